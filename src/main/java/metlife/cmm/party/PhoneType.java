package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneType", propOrder = {
        "phoneKey",
        "phoneSysKey",
        "phoneTypeCode",
        "countryCode",
        "areaCode",
        "dialNumber",
        "aliasDialNumber",
        "ext",
        "prefPhone",
        "bestTimeToCallFrom",
        "bestTimeToCallTo",
        "invalidInd",
        "solicitationInd",
        "startDate",
        "endDate",
        "phoneCountryTC",
        "sequence",
        "metModifiedDate",
        "metActiveFlag",
        "statusCodeDescription",
        "metListedGroup",
        "metListedGroupType",
        "metSolicitation"
})
public class PhoneType {

    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly, so the
    // getters and setters are skipped during binding and any logic added to them won't run on
    // unmarshal.
    @XmlElement(name = "PhoneKey")
    protected String phoneKey;
    // Every scalar here is a plain String, including dates and indicators, so no format or range
    // is checked when binding; callers must parse and validate values themselves.
    @XmlElement(name = "PhoneSysKey")
    protected String phoneSysKey;
    // An element absent from the XML leaves its field null, and a null field is left out on
    // marshal rather than written as an empty element.
    @XmlElement(name = "PhoneTypeCode")
    protected String phoneTypeCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "AreaCode")
    protected String areaCode;
    // The element name in each annotation must match the schema spelling exactly; renaming the
    // Java field is safe only if the annotation stays the same.
    @XmlElement(name = "DialNumber")
    protected String dialNumber;
    @XmlElement(name = "AliasDialNumber")
    protected String aliasDialNumber;
    @XmlElement(name = "Ext")
    protected String ext;
    @XmlElement(name = "PrefPhone")
    protected String prefPhone;
    @XmlElement(name = "BestTimeToCallFrom")
    protected String bestTimeToCallFrom;
    @XmlElement(name = "BestTimeToCallTo")
    protected String bestTimeToCallTo;
    @XmlElement(name = "InvalidInd")
    protected String invalidInd;
    @XmlElement(name = "SolicitationInd")
    protected String solicitationInd;
    // StartDate and EndDate are kept as text, so their ordering is never enforced and comparing
    // them as strings depends on whatever format the sender used.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "PhoneCountryTC")
    protected String phoneCountryTC;
    // Sequence is a String, so sorting on it is lexical, not numeric: "10" sorts before "9".
    @XmlElement(name = "Sequence")
    protected String sequence;
    // The "Met_" prefix exists only in the XML name; the Java name drops the underscore, and the
    // propOrder entries must use the Java name.
    @XmlElement(name = "Met_ModifiedDate")
    protected String metModifiedDate;
    @XmlElement(name = "Met_ActiveFlag")
    protected String metActiveFlag;
    @XmlElement(name = "StatusCodeDescription")
    protected String statusCodeDescription;
    @XmlElement(name = "Met_ListedGroup")
    protected String metListedGroup;
    @XmlElement(name = "Met_ListedGroupType")
    protected String metListedGroupType;
    // This list has no setter; JAXB fills it through the getter, and an empty list is marshalled
    // the same as an absent one, with no elements written.
    @XmlElement(name = "Met_Solicitation")
    protected List<MetSolicitationType> metSolicitation;

    /**
     * Gets the value of the phoneKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneKey() {
        return phoneKey;
    }

    /**
     * Sets the value of the phoneKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneKey(String value) {
        this.phoneKey = value;
    }

    /**
     * Gets the value of the phoneSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneSysKey() {
        return phoneSysKey;
    }

    /**
     * Sets the value of the phoneSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneSysKey(String value) {
        this.phoneSysKey = value;
    }

    /**
     * Gets the value of the phoneTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneTypeCode() {
        return phoneTypeCode;
    }

    /**
     * Sets the value of the phoneTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneTypeCode(String value) {
        this.phoneTypeCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the areaCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the dialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDialNumber() {
        return dialNumber;
    }

    /**
     * Sets the value of the dialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDialNumber(String value) {
        this.dialNumber = value;
    }

    /**
     * Gets the value of the aliasDialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAliasDialNumber() {
        return aliasDialNumber;
    }

    /**
     * Sets the value of the aliasDialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAliasDialNumber(String value) {
        this.aliasDialNumber = value;
    }

    /**
     * Gets the value of the ext property.
     *
     * @return possible object is {@link String }
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExt(String value) {
        this.ext = value;
    }

    /**
     * Gets the value of the prefPhone property.
     *
     * @return possible object is {@link String }
     */
    public String getPrefPhone() {
        return prefPhone;
    }

    /**
     * Sets the value of the prefPhone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrefPhone(String value) {
        this.prefPhone = value;
    }

    /**
     * Gets the value of the bestTimeToCallFrom property.
     *
     * @return possible object is {@link String }
     */
    public String getBestTimeToCallFrom() {
        return bestTimeToCallFrom;
    }

    /**
     * Sets the value of the bestTimeToCallFrom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBestTimeToCallFrom(String value) {
        this.bestTimeToCallFrom = value;
    }

    /**
     * Gets the value of the bestTimeToCallTo property.
     *
     * @return possible object is {@link String }
     */
    public String getBestTimeToCallTo() {
        return bestTimeToCallTo;
    }

    /**
     * Sets the value of the bestTimeToCallTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBestTimeToCallTo(String value) {
        this.bestTimeToCallTo = value;
    }

    /**
     * Gets the value of the invalidInd property.
     *
     * @return possible object is {@link String }
     */
    public String getInvalidInd() {
        return invalidInd;
    }

    /**
     * Sets the value of the invalidInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInvalidInd(String value) {
        this.invalidInd = value;
    }

    /**
     * Gets the value of the solicitationInd property.
     *
     * @return possible object is {@link String }
     */
    public String getSolicitationInd() {
        return solicitationInd;
    }

    /**
     * Sets the value of the solicitationInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSolicitationInd(String value) {
        this.solicitationInd = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the phoneCountryTC property.
     *
     * @return possible object is {@link String }
     */
    public String getPhoneCountryTC() {
        return phoneCountryTC;
    }

    /**
     * Sets the value of the phoneCountryTC property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhoneCountryTC(String value) {
        this.phoneCountryTC = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return possible object is {@link String }
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the metModifiedDate property.
     *
     * @return possible object is {@link String }
     */
    public String getMetModifiedDate() {
        return metModifiedDate;
    }

    /**
     * Sets the value of the metModifiedDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetModifiedDate(String value) {
        this.metModifiedDate = value;
    }

    /**
     * Gets the value of the metActiveFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getMetActiveFlag() {
        return metActiveFlag;
    }

    /**
     * Sets the value of the metActiveFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetActiveFlag(String value) {
        this.metActiveFlag = value;
    }

    /**
     * Gets the value of the statusCodeDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusCodeDescription() {
        return statusCodeDescription;
    }

    /**
     * Sets the value of the statusCodeDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusCodeDescription(String value) {
        this.statusCodeDescription = value;
    }

    /**
     * Gets the value of the metListedGroup property.
     *
     * @return possible object is {@link String }
     */
    public String getMetListedGroup() {
        return metListedGroup;
    }

    /**
     * Sets the value of the metListedGroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetListedGroup(String value) {
        this.metListedGroup = value;
    }

    /**
     * Gets the value of the metListedGroupType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetListedGroupType() {
        return metListedGroupType;
    }

    /**
     * Sets the value of the metListedGroupType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetListedGroupType(String value) {
        this.metListedGroupType = value;
    }

    /**
     * Gets the value of the metSolicitation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metSolicitation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetSolicitation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetSolicitationType }
     */
    public List<MetSolicitationType> getMetSolicitation() {
        // Creating the list lazily means callers never see null here, and a freshly built object
        // carries no list until something asks for it.
        if (metSolicitation == null) {
            // The getter returns the stored list itself, so changes the caller makes through it
            // change this object; it is neither copied nor synchronized.
            metSolicitation = new ArrayList<MetSolicitationType>();
        }
        return this.metSolicitation;
    }

}
