package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_PartyGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PartyGroupType", propOrder = {
        "metPartyGroupCode",
        "metGroupName",
        "metDesc",
        "metGroupType",
        "metGroupPreferedLang",
        "metGroupEffecDate",
        "metGroupExpiryDate",
        "metPartyGroupStatusCode",
        "metPartyGroupStatusReasonCode",
        "metAttribute"
})
public class MetPartyGroupType {

    // Group code and group name are independent; neither is derived from the other.
    @XmlElement(name = "Met_PartyGroupCode")
    protected String metPartyGroupCode;
    @XmlElement(name = "Met_GroupName")
    protected String metGroupName;
    @XmlElement(name = "Met_Desc")
    protected String metDesc;
    @XmlElement(name = "Met_GroupType")
    protected String metGroupType;
    // The field name keeps the element's own spelling, and the XmlElement name must stay in step
    // with the schema.
    @XmlElement(name = "Met_GroupPreferedLang")
    protected String metGroupPreferedLang;
    // Effective and expiry dates are Strings with no parsing or range check here.
    @XmlElement(name = "Met_GroupEffecDate")
    protected String metGroupEffecDate;
    @XmlElement(name = "Met_GroupExpiryDate")
    protected String metGroupExpiryDate;
    @XmlElement(name = "Met_PartyGroupStatusCode")
    protected String metPartyGroupStatusCode;
    @XmlElement(name = "Met_PartyGroupStatusReasonCode")
    protected String metPartyGroupStatusReasonCode;
    // Null until the getter first runs or JAXB populates it; repeated Met_Attribute elements are
    // kept in document order.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;

    /**
     * Gets the value of the metPartyGroupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPartyGroupCode() {
        return metPartyGroupCode;
    }

    /**
     * Sets the value of the metPartyGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPartyGroupCode(String value) {
        this.metPartyGroupCode = value;
    }

    /**
     * Gets the value of the metGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetGroupName() {
        return metGroupName;
    }

    /**
     * Sets the value of the metGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetGroupName(String value) {
        this.metGroupName = value;
    }

    /**
     * Gets the value of the metDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetDesc() {
        return metDesc;
    }

    /**
     * Sets the value of the metDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetDesc(String value) {
        this.metDesc = value;
    }

    /**
     * Gets the value of the metGroupType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetGroupType() {
        return metGroupType;
    }

    /**
     * Sets the value of the metGroupType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetGroupType(String value) {
        this.metGroupType = value;
    }

    /**
     * Gets the value of the metGroupPreferedLang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetGroupPreferedLang() {
        return metGroupPreferedLang;
    }

    /**
     * Sets the value of the metGroupPreferedLang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetGroupPreferedLang(String value) {
        this.metGroupPreferedLang = value;
    }

    /**
     * Gets the value of the metGroupEffecDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetGroupEffecDate() {
        return metGroupEffecDate;
    }

    /**
     * Sets the value of the metGroupEffecDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetGroupEffecDate(String value) {
        this.metGroupEffecDate = value;
    }

    /**
     * Gets the value of the metGroupExpiryDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetGroupExpiryDate() {
        return metGroupExpiryDate;
    }

    /**
     * Sets the value of the metGroupExpiryDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetGroupExpiryDate(String value) {
        this.metGroupExpiryDate = value;
    }

    /**
     * Gets the value of the metPartyGroupStatusCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPartyGroupStatusCode() {
        return metPartyGroupStatusCode;
    }

    /**
     * Sets the value of the metPartyGroupStatusCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPartyGroupStatusCode(String value) {
        this.metPartyGroupStatusCode = value;
    }

    /**
     * Gets the value of the metPartyGroupStatusReasonCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMetPartyGroupStatusReasonCode() {
        return metPartyGroupStatusReasonCode;
    }

    /**
     * Sets the value of the metPartyGroupStatusReasonCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMetPartyGroupStatusReasonCode(String value) {
        this.metPartyGroupStatusReasonCode = value;
    }

    /**
     * Gets the value of the metAttribute property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAttribute property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttribute().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MetAttributeType }
     */
    public List<MetAttributeType> getMetAttribute() {
        // Guarantees a non-null return, so callers can add without a null check.
        if (metAttribute == null) {
            // An empty list created here marshals to no Met_Attribute elements, identical to
            // leaving the field null.
            metAttribute = new ArrayList<MetAttributeType>();
        }
        // Callers receive the live list and any change they make is marshalled with this object.
        return this.metAttribute;
    }

}
