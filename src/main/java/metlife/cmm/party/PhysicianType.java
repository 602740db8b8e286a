package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicianType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicianType", propOrder = {
        "physicianKey",
        "physicianSysKey",
        "physicianSpeciality",
        "metPhysicianType",
        "metPhysicianSubType",
        "metAttribute",
        "metPhysicianActivity"
})
public class PhysicianType {

    // Fields bind by name through field access; a new field must also be listed in propOrder, or
    // the JAXB context fails to initialise.
    @XmlElement(name = "PhysicianKey")
    protected String physicianKey;
    @XmlElement(name = "PhysicianSysKey")
    protected String physicianSysKey;
    @XmlElement(name = "PhysicianSpeciality")
    protected String physicianSpeciality;
    @XmlElement(name = "Met_PhysicianType")
    protected String metPhysicianType;
    @XmlElement(name = "Met_PhysicianSubType")
    protected String metPhysicianSubType;
    // Met_Attribute and Met_PhysicianActivity repeat in the XML, so both are lists with no setter,
    // filled by JAXB through the live getters.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "Met_PhysicianActivity")
    protected List<MetPhysicianActivityType> metPhysicianActivity;

    /**
     * Gets the value of the physicianKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPhysicianKey() {
        return physicianKey;
    }

    /**
     * Sets the value of the physicianKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhysicianKey(String value) {
        this.physicianKey = value;
    }

    /**
     * Gets the value of the physicianSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPhysicianSysKey() {
        return physicianSysKey;
    }

    /**
     * Sets the value of the physicianSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhysicianSysKey(String value) {
        this.physicianSysKey = value;
    }

    /**
     * Gets the value of the physicianSpeciality property.
     *
     * @return possible object is {@link String }
     */
    public String getPhysicianSpeciality() {
        return physicianSpeciality;
    }

    /**
     * Sets the value of the physicianSpeciality property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhysicianSpeciality(String value) {
        this.physicianSpeciality = value;
    }

    /**
     * Gets the value of the metPhysicianType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetPhysicianType() {
        return metPhysicianType;
    }

    /**
     * Sets the value of the metPhysicianType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPhysicianType(String value) {
        this.metPhysicianType = value;
    }

    /**
     * Gets the value of the metPhysicianSubType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetPhysicianSubType() {
        return metPhysicianSubType;
    }

    /**
     * Sets the value of the metPhysicianSubType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPhysicianSubType(String value) {
        this.metPhysicianSubType = value;
    }

    /**
     * Gets the value of the metAttribute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAttribute property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttribute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetAttributeType }
     */
    public List<MetAttributeType> getMetAttribute() {
        // Returns an empty list instead of null, so callers can add to it or loop over it without
        // a null check.
        if (metAttribute == null) {
            // The new list is stored in the field so that items added through the returned
            // reference are kept and marshalled.
            metAttribute = new ArrayList<MetAttributeType>();
        }
        return this.metAttribute;
    }

    /**
     * Gets the value of the metPhysicianActivity property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metPhysicianActivity property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetPhysicianActivity().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetPhysicianActivityType }
     */
    public List<MetPhysicianActivityType> getMetPhysicianActivity() {
        // Same lazy setup as the attribute list; the two lists are independent and each is created
        // on first access.
        if (metPhysicianActivity == null) {
            // The caller gets a live reference, so items added here appear in the XML when the
            // object is written.
            metPhysicianActivity = new ArrayList<MetPhysicianActivityType>();
        }
        return this.metPhysicianActivity;
    }

}
