package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProducerAgreementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerAgreementType", propOrder = {
        "producerType",
        "producerAgreementStatus",
        "agreementStatusReason",
        "expDate",
        "effDate",
        "productTypeInfo",
        "metAgencyCode",
        "metLifeLineCompanyCode",
        "agreementLevel",
        "metContractInfo",
        "metAddendumInfo",
        "metMultiTenancy"
})
public class ProducerAgreementType {

    // Every value is optional to the binder; any of these fields can be null after unmarshal, and
    // getters return null instead of a default.
    @XmlElement(name = "ProducerType")
    protected String producerType;
    @XmlElement(name = "ProducerAgreementStatus")
    protected String producerAgreementStatus;
    @XmlElement(name = "AgreementStatusReason")
    protected String agreementStatusReason;
    // ExpDate comes before EffDate in propOrder, so the expiry date is written first; changing
    // that order changes the XML sequence other parties may check.
    @XmlElement(name = "ExpDate")
    protected String expDate;
    @XmlElement(name = "EffDate")
    protected String effDate;
    @XmlElement(name = "ProductTypeInfo")
    protected String productTypeInfo;
    // Agency and company codes are opaque strings, passed through as they are with no padding or
    // trimming.
    @XmlElement(name = "Met_Agency_Code")
    protected String metAgencyCode;
    @XmlElement(name = "Met_LifeLineCompany_Code")
    protected String metLifeLineCompanyCode;
    // AgreementLevel repeats, so it is a list built lazily by its getter; the other complex
    // children appear at most once and are held as single references.
    @XmlElement(name = "AgreementLevel")
    protected List<AgreementLevelType> agreementLevel;
    // The single nested objects are stored by reference; setting one shares the caller's instance
    // instead of copying it.
    @XmlElement(name = "Met_Contract_Info")
    protected MetContractInfoType metContractInfo;
    @XmlElement(name = "Met_Addendum_Info")
    protected MetAddendumInfoType metAddendumInfo;
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;

    /**
     * Gets the value of the producerType property.
     *
     * @return possible object is {@link String }
     */
    public String getProducerType() {
        return producerType;
    }

    /**
     * Sets the value of the producerType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProducerType(String value) {
        this.producerType = value;
    }

    /**
     * Gets the value of the producerAgreementStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getProducerAgreementStatus() {
        return producerAgreementStatus;
    }

    /**
     * Sets the value of the producerAgreementStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProducerAgreementStatus(String value) {
        this.producerAgreementStatus = value;
    }

    /**
     * Gets the value of the agreementStatusReason property.
     *
     * @return possible object is {@link String }
     */
    public String getAgreementStatusReason() {
        return agreementStatusReason;
    }

    /**
     * Sets the value of the agreementStatusReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgreementStatusReason(String value) {
        this.agreementStatusReason = value;
    }

    /**
     * Gets the value of the expDate property.
     *
     * @return possible object is {@link String }
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * Sets the value of the expDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * Gets the value of the effDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEffDate(String value) {
        this.effDate = value;
    }

    /**
     * Gets the value of the productTypeInfo property.
     *
     * @return possible object is {@link String }
     */
    public String getProductTypeInfo() {
        return productTypeInfo;
    }

    /**
     * Sets the value of the productTypeInfo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProductTypeInfo(String value) {
        this.productTypeInfo = value;
    }

    /**
     * Gets the value of the metAgencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAgencyCode() {
        return metAgencyCode;
    }

    /**
     * Sets the value of the metAgencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAgencyCode(String value) {
        this.metAgencyCode = value;
    }

    /**
     * Gets the value of the metLifeLineCompanyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMetLifeLineCompanyCode() {
        return metLifeLineCompanyCode;
    }

    /**
     * Sets the value of the metLifeLineCompanyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetLifeLineCompanyCode(String value) {
        this.metLifeLineCompanyCode = value;
    }

    /**
     * Gets the value of the agreementLevel property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementLevel property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementLevel().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AgreementLevelType }
     */
    public List<AgreementLevelType> getAgreementLevel() {
        // A new empty list is stored on first access, so getAgreementLevel never returns null even
        // when the XML had no AgreementLevel elements.
        if (agreementLevel == null) {
            agreementLevel = new ArrayList<AgreementLevelType>();
        }
        // The live list is returned, so removing or adding items through it changes what this
        // object marshals.
        return this.agreementLevel;
    }

    /**
     * Gets the value of the metContractInfo property.
     *
     * @return possible object is {@link MetContractInfoType }
     */
    public MetContractInfoType getMetContractInfo() {
        return metContractInfo;
    }

    /**
     * Sets the value of the metContractInfo property.
     *
     * @param value allowed object is {@link MetContractInfoType }
     */
    public void setMetContractInfo(MetContractInfoType value) {
        // Passing null clears the child, and nothing for it is written on marshal.
        this.metContractInfo = value;
    }

    /**
     * Gets the value of the metAddendumInfo property.
     *
     * @return possible object is {@link MetAddendumInfoType }
     */
    public MetAddendumInfoType getMetAddendumInfo() {
        return metAddendumInfo;
    }

    /**
     * Sets the value of the metAddendumInfo property.
     *
     * @param value allowed object is {@link MetAddendumInfoType }
     */
    public void setMetAddendumInfo(MetAddendumInfoType value) {
        this.metAddendumInfo = value;
    }

    /**
     * Gets the value of the metMultiTenancy property.
     *
     * @return possible object is {@link MetMultiTenancyType }
     */
    public MetMultiTenancyType getMetMultiTenancy() {
        return metMultiTenancy;
    }

    /**
     * Sets the value of the metMultiTenancy property.
     *
     * @param value allowed object is {@link MetMultiTenancyType }
     */
    public void setMetMultiTenancy(MetMultiTenancyType value) {
        this.metMultiTenancy = value;
    }

}
