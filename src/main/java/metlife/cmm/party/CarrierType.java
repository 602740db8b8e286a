package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarrierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierType", propOrder = {
    "carrierKey",
    "carrierSysKey",
    "carrierCode",
    "carrierForm",
    "carrierName",
    "naicCode",
    "reinsuranceNetworkIdent",
    "dstCarrierCode",
    "pershingCarrierCode",
    "naicGroupCode",
    "metMultiTenancy",
    "license",
    "restrictOwnerJurisdiction"
})
public class CarrierType {

    // Field access is in use, so JAXB binds these fields directly and the accessors below are
    // never called while marshalling or unmarshalling. Renaming a field must be matched in
    // propOrder, or the JAXB context will fail to build.
    @XmlElement(name = "CarrierKey")
    protected String carrierKey;
    @XmlElement(name = "CarrierSysKey")
    protected String carrierSysKey;
    @XmlElement(name = "CarrierCode")
    protected String carrierCode;
    @XmlElement(name = "CarrierForm")
    protected String carrierForm;
    @XmlElement(name = "CarrierName")
    protected String carrierName;
    @XmlElement(name = "NAICCode")
    protected String naicCode;
    @XmlElement(name = "ReinsuranceNetworkIdent")
    protected String reinsuranceNetworkIdent;
    @XmlElement(name = "DSTCarrierCode")
    protected String dstCarrierCode;
    @XmlElement(name = "PershingCarrierCode")
    protected String pershingCarrierCode;
    @XmlElement(name = "NAICGroupCode")
    protected String naicGroupCode;
    // Met_Multi_Tenancy is a nested complex element and not text, so an absent element leaves this
    // field null.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;
    // A single License element is bound here, so a document carrying more than one License does
    // not map onto this field as a list.
    @XmlElement(name = "License")
    protected LicenseType license;
    // RestrictOwnerJurisdiction comes last in propOrder, so the marshaller always writes it after
    // License.
    @XmlElement(name = "RestrictOwnerJurisdiction")
    protected String restrictOwnerJurisdiction;

    /**
     * Gets the value of the carrierKey property.
     */
    public String getCarrierKey() {
        return carrierKey;
    }

    /**
     * Sets the value of the carrierKey property.
     */
    public void setCarrierKey(String value) {
        this.carrierKey = value;
    }

    /**
     * Gets the value of the carrierSysKey property.
     */
    public String getCarrierSysKey() {
        return carrierSysKey;
    }

    /**
     * Sets the value of the carrierSysKey property.
     */
    public void setCarrierSysKey(String value) {
        this.carrierSysKey = value;
    }

    /**
     * Gets the value of the carrierCode property.
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the carrierForm property.
     */
    public String getCarrierForm() {
        return carrierForm;
    }

    /**
     * Sets the value of the carrierForm property.
     */
    public void setCarrierForm(String value) {
        this.carrierForm = value;
    }

    /**
     * Gets the value of the carrierName property.
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * Sets the value of the carrierName property.
     */
    public void setCarrierName(String value) {
        this.carrierName = value;
    }

    /**
     * Gets the value of the naicCode property.
     */
    public String getNAICCode() {
        // The accessor names spell NAIC and DST in upper case while the fields are lower case.
        // Callers go through these names, and XML binding is unaffected because it uses the
        // fields.
        return naicCode;
    }

    /**
     * Sets the value of the naicCode property.
     */
    public void setNAICCode(String value) {
        this.naicCode = value;
    }

    /**
     * Gets the value of the reinsuranceNetworkIdent property.
     */
    public String getReinsuranceNetworkIdent() {
        return reinsuranceNetworkIdent;
    }

    /**
     * Sets the value of the reinsuranceNetworkIdent property.
     */
    public void setReinsuranceNetworkIdent(String value) {
        this.reinsuranceNetworkIdent = value;
    }

    /**
     * Gets the value of the dstCarrierCode property.
     */
    public String getDSTCarrierCode() {
        return dstCarrierCode;
    }

    /**
     * Sets the value of the dstCarrierCode property.
     */
    public void setDSTCarrierCode(String value) {
        this.dstCarrierCode = value;
    }

    /**
     * Gets the value of the pershingCarrierCode property.
     */
    public String getPershingCarrierCode() {
        return pershingCarrierCode;
    }

    /**
     * Sets the value of the pershingCarrierCode property.
     */
    public void setPershingCarrierCode(String value) {
        this.pershingCarrierCode = value;
    }

    /**
     * Gets the value of the naicGroupCode property.
     */
    public String getNAICGroupCode() {
        return naicGroupCode;
    }

    /**
     * Sets the value of the naicGroupCode property.
     */
    public void setNAICGroupCode(String value) {
        this.naicGroupCode = value;
    }

    /**
     * Gets the value of the metMultiTenancy property.
     */
    public MetMultiTenancyType getMetMultiTenancy() {
        return metMultiTenancy;
    }

    /**
     * Sets the value of the metMultiTenancy property.
     */
    public void setMetMultiTenancy(MetMultiTenancyType value) {
        this.metMultiTenancy = value;
    }

    /**
     * Gets the value of the license property.
     */
    public LicenseType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     */
    public void setLicense(LicenseType value) {
        this.license = value;
    }

    /**
     * Gets the value of the restrictOwnerJurisdiction property.
     */
    public String getRestrictOwnerJurisdiction() {
        return restrictOwnerJurisdiction;
    }

    /**
     * Sets the value of the restrictOwnerJurisdiction property.
     */
    public void setRestrictOwnerJurisdiction(String value) {
        this.restrictOwnerJurisdiction = value;
    }
}
