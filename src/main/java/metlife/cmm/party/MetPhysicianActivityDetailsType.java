package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PhysicianActivityDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PhysicianActivityDetailsType", propOrder = {
        "metPhysicianActivityDetailsKey",
        "metPhysicianActivityDetailsSysKey",
        "metPhysicianActivityDetailsCode",
        "metPhysicianActivityDetailsName",
        "metPhysicianActivityDetailsDesc",
        "metPhysicianActivityDetailsType",
        "metPhysicianActivityDetailsIndicator",
        "metPhysicianActivityDetailsDate"
})
public class MetPhysicianActivityDetailsType {

    // The propOrder places the indicator list before the date, so the repeated indicator elements
    // are written between Type and Date.
    @XmlElement(name = "Met_PhysicianActivityDetailsKey")
    protected String metPhysicianActivityDetailsKey;
    @XmlElement(name = "Met_PhysicianActivityDetailsSysKey")
    protected String metPhysicianActivityDetailsSysKey;
    @XmlElement(name = "Met_PhysicianActivityDetailsCode")
    protected String metPhysicianActivityDetailsCode;
    @XmlElement(name = "Met_PhysicianActivityDetailsName")
    protected String metPhysicianActivityDetailsName;
    @XmlElement(name = "Met_PhysicianActivityDetailsDesc")
    protected String metPhysicianActivityDetailsDesc;
    @XmlElement(name = "Met_PhysicianActivityDetailsType")
    protected String metPhysicianActivityDetailsType;
    // Null until the getter first runs or JAXB fills it; each repeated indicator element becomes
    // one entry, in document order.
    @XmlElement(name = "Met_PhysicianActivityDetailsIndicator")
    protected List<MetPhysicianActivityDetailsIndicatorType> metPhysicianActivityDetailsIndicator;
    // The date is unparsed text, so no format is enforced.
    @XmlElement(name = "Met_PhysicianActivityDetailsDate")
    protected String metPhysicianActivityDetailsDate;

    /**
     * Gets the value of the metPhysicianActivityDetailsKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPhysicianActivityDetailsKey() {
        return metPhysicianActivityDetailsKey;
    }

    /**
     * Sets the value of the metPhysicianActivityDetailsKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPhysicianActivityDetailsKey(String value) {
        this.metPhysicianActivityDetailsKey = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDetailsSysKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPhysicianActivityDetailsSysKey() {
        return metPhysicianActivityDetailsSysKey;
    }

    /**
     * Sets the value of the metPhysicianActivityDetailsSysKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPhysicianActivityDetailsSysKey(String value) {
        this.metPhysicianActivityDetailsSysKey = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDetailsCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPhysicianActivityDetailsCode() {
        return metPhysicianActivityDetailsCode;
    }

    /**
     * Sets the value of the metPhysicianActivityDetailsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPhysicianActivityDetailsCode(String value) {
        this.metPhysicianActivityDetailsCode = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDetailsName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPhysicianActivityDetailsName() {
        return metPhysicianActivityDetailsName;
    }

    /**
     * Sets the value of the metPhysicianActivityDetailsName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPhysicianActivityDetailsName(String value) {
        this.metPhysicianActivityDetailsName = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDetailsDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPhysicianActivityDetailsDesc() {
        return metPhysicianActivityDetailsDesc;
    }

    /**
     * Sets the value of the metPhysicianActivityDetailsDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPhysicianActivityDetailsDesc(String value) {
        this.metPhysicianActivityDetailsDesc = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDetailsType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPhysicianActivityDetailsType() {
        return metPhysicianActivityDetailsType;
    }

    /**
     * Sets the value of the metPhysicianActivityDetailsType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPhysicianActivityDetailsType(String value) {
        this.metPhysicianActivityDetailsType = value;
    }

    /**
     * Gets the value of the metPhysicianActivityDetailsIndicator property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metPhysicianActivityDetailsIndicator property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetPhysicianActivityDetailsIndicator().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPhysicianActivityDetailsIndicatorType }
     */
    public List<MetPhysicianActivityDetailsIndicatorType> getMetPhysicianActivityDetailsIndicator() {
        // Lazy creation means the getter never returns null.
        if (metPhysicianActivityDetailsIndicator == null) {
            // A freshly created empty list marshals to no indicator elements.
            metPhysicianActivityDetailsIndicator = new ArrayList<MetPhysicianActivityDetailsIndicatorType>();
        }
        // The live list is returned, so callers' additions are marshalled in the order they were
        // added.
        return this.metPhysicianActivityDetailsIndicator;
    }

    /**
     * Gets the value of the metPhysicianActivityDetailsDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPhysicianActivityDetailsDate() {
        // Returns null when the date element was absent.
        return metPhysicianActivityDetailsDate;
    }

    /**
     * Sets the value of the metPhysicianActivityDetailsDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPhysicianActivityDetailsDate(String value) {
        this.metPhysicianActivityDetailsDate = value;
    }

}
