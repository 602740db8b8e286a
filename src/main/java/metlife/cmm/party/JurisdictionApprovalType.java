package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JurisdictionApprovalType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JurisdictionApprovalType", propOrder = {
        "jurisdictionApprovalKey",
        "jurisdictionApprovalSysKey",
        "jurisdiction",
        "name",
        "saleEffectiveDate",
        "saleExpirationDate",
        "inforceExclusionCalendarDate",
        "inforceExclusionContractDate",
        "noNewMoneyDate",
        "filedFormNumber",
        "contractSitusCanDifferInd"
})
public class JurisdictionApprovalType {

    // Field access is used, so JAXB binds these fields directly and the getters and setters are
    // bypassed during marshalling and unmarshalling.
    @XmlElement(name = "JurisdictionApprovalKey")
    protected String jurisdictionApprovalKey;
    // Each field maps to one optional element, so any absent element stays null after
    // unmarshalling rather than becoming an empty string.
    @XmlElement(name = "JurisdictionApprovalSysKey")
    protected String jurisdictionApprovalSysKey;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    @XmlElement(name = "Name")
    protected String name;
    // Dates are held as plain strings, so no format or range check happens here; comparing two of
    // them as strings is not a date comparison.
    @XmlElement(name = "SaleEffectiveDate")
    protected String saleEffectiveDate;
    // Nothing enforces that the expiration date falls after the effective date; both are stored as
    // given.
    @XmlElement(name = "SaleExpirationDate")
    protected String saleExpirationDate;
    // The calendar and contract exclusion dates are independent strings, and either, both or
    // neither may be set.
    @XmlElement(name = "InforceExclusionCalendarDate")
    protected String inforceExclusionCalendarDate;
    @XmlElement(name = "InforceExclusionContractDate")
    protected String inforceExclusionContractDate;
    // Like the other dates, this is kept as text exactly as it arrived in the XML.
    @XmlElement(name = "NoNewMoneyDate")
    protected String noNewMoneyDate;
    @XmlElement(name = "FiledFormNumber")
    protected String filedFormNumber;
    // The indicator is a string rather than a boolean, so values are carried through unparsed and
    // null means the element was absent.
    @XmlElement(name = "ContractSitusCanDifferInd")
    protected String contractSitusCanDifferInd;

    /**
     * Gets the value of the jurisdictionApprovalKey property.
     *
     * @return possible object is {@link String }
     */
    public String getJurisdictionApprovalKey() {
        return jurisdictionApprovalKey;
    }

    /**
     * Sets the value of the jurisdictionApprovalKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJurisdictionApprovalKey(String value) {
        // Accepts null, which leaves the element out when the object is marshalled.
        this.jurisdictionApprovalKey = value;
    }

    /**
     * Gets the value of the jurisdictionApprovalSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getJurisdictionApprovalSysKey() {
        return jurisdictionApprovalSysKey;
    }

    /**
     * Sets the value of the jurisdictionApprovalSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJurisdictionApprovalSysKey(String value) {
        this.jurisdictionApprovalSysKey = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     *
     * @return possible object is {@link String }
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the saleEffectiveDate property.
     *
     * @return possible object is {@link String }
     */
    public String getSaleEffectiveDate() {
        return saleEffectiveDate;
    }

    /**
     * Sets the value of the saleEffectiveDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSaleEffectiveDate(String value) {
        this.saleEffectiveDate = value;
    }

    /**
     * Gets the value of the saleExpirationDate property.
     *
     * @return possible object is {@link String }
     */
    public String getSaleExpirationDate() {
        return saleExpirationDate;
    }

    /**
     * Sets the value of the saleExpirationDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSaleExpirationDate(String value) {
        this.saleExpirationDate = value;
    }

    /**
     * Gets the value of the inforceExclusionCalendarDate property.
     *
     * @return possible object is {@link String }
     */
    public String getInforceExclusionCalendarDate() {
        return inforceExclusionCalendarDate;
    }

    /**
     * Sets the value of the inforceExclusionCalendarDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInforceExclusionCalendarDate(String value) {
        this.inforceExclusionCalendarDate = value;
    }

    /**
     * Gets the value of the inforceExclusionContractDate property.
     *
     * @return possible object is {@link String }
     */
    public String getInforceExclusionContractDate() {
        return inforceExclusionContractDate;
    }

    /**
     * Sets the value of the inforceExclusionContractDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInforceExclusionContractDate(String value) {
        this.inforceExclusionContractDate = value;
    }

    /**
     * Gets the value of the noNewMoneyDate property.
     *
     * @return possible object is {@link String }
     */
    public String getNoNewMoneyDate() {
        return noNewMoneyDate;
    }

    /**
     * Sets the value of the noNewMoneyDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNoNewMoneyDate(String value) {
        this.noNewMoneyDate = value;
    }

    /**
     * Gets the value of the filedFormNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFiledFormNumber() {
        return filedFormNumber;
    }

    /**
     * Sets the value of the filedFormNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFiledFormNumber(String value) {
        this.filedFormNumber = value;
    }

    /**
     * Gets the value of the contractSitusCanDifferInd property.
     *
     * @return possible object is {@link String }
     */
    public String getContractSitusCanDifferInd() {
        return contractSitusCanDifferInd;
    }

    /**
     * Sets the value of the contractSitusCanDifferInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContractSitusCanDifferInd(String value) {
        // No normalisation is applied, so the value is written back exactly as set.
        this.contractSitusCanDifferInd = value;
    }

}
