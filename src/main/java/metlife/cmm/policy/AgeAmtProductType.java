package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding: the binder reads and writes the fields and ignores the accessors. The
 * propOrder lists all 23 fields once each, and a field missing from it makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeAmtProductType", propOrder = {"ageAmtProductKey", "ageAmtProductSysKey", "ageBasisType", "minAge", "maxAge", "minAgeMeasureUnit", "maxAgeMeasureUnit", "minAmt", "maxAmt", "minPct", "maxPct", "minUnits", "maxUnits", "minRatioToBase", "maxRatioToBase", "metAgeAmtGender", "metAgeAmtBand", "metAgeAmtVPU", "metAgeAmtClass", "metEffectiveDate", "metExpireDate","metMinCoverageAmt","metMaxCoverageAmt"})
public class AgeAmtProductType {

    @XmlElement(name = "AgeAmtProductKey")
    protected String ageAmtProductKey;
    @XmlElement(name = "AgeAmtProductSysKey")
    protected String ageAmtProductSysKey;
    @XmlElement(name = "AgeBasisType")
    protected String ageBasisType;
    // Age bounds are kept as text. No numeric parsing is done and no min-not-above-max check is
    // made, so "10" and "9" are stored without complaint. Any comparison done on these strings is
    // lexical, not numeric.
    @XmlElement(name = "MinAge")
    protected String minAge;
    @XmlElement(name = "MaxAge")
    protected String maxAge;
    // Each age bound has its own unit element. A minimum and a maximum may carry different units,
    // and nothing here converts between them.
    @XmlElement(name = "MinAgeMeasureUnit")
    protected String minAgeMeasureUnit;
    @XmlElement(name = "MaxAgeMeasureUnit")
    protected String maxAgeMeasureUnit;
    // Amounts are unparsed strings, which keeps whatever digits and decimal places the sender
    // used. Callers converting them must deal with null, empty and non-numeric text.
    @XmlElement(name = "MinAmt")
    protected String minAmt;
    @XmlElement(name = "MaxAmt")
    protected String maxAmt;
    // Percent, unit and ratio limits follow the same pattern. Each min/max pair is independent
    // text with no cross-check.
    @XmlElement(name = "MinPct")
    protected String minPct;
    @XmlElement(name = "MaxPct")
    protected String maxPct;
    @XmlElement(name = "MinUnits")
    protected String minUnits;
    @XmlElement(name = "MaxUnits")
    protected String maxUnits;
    @XmlElement(name = "MinRatioToBase")
    protected String minRatioToBase;
    @XmlElement(name = "MaxRatioToBase")
    protected String maxRatioToBase;
    // The Met_AgeAmt_ element names mix an underscore form (Gender, Band) with a joined form (VPU,
    // Class). The element names must keep that mix exactly or the values silently stay null.
    @XmlElement(name = "Met_AgeAmt_Gender")
    protected String metAgeAmtGender;
    @XmlElement(name = "Met_AgeAmt_Band")
    protected String metAgeAmtBand;
    @XmlElement(name = "Met_AgeAmtVPU")
    protected String metAgeAmtVPU;
    @XmlElement(name = "Met_AgeAmtClass")
    protected String metAgeAmtClass;
    // Effective and expiry dates are unparsed text. No ordering between them is enforced.
    @XmlElement(name = "Met_EffectiveDate")
    protected String metEffectiveDate;
    @XmlElement(name = "Met_ExpireDate")
    protected String metExpireDate;
    // These two names in propOrder must match the field names exactly, including the capital
    // letters, since JAXB matches them as written.
    @XmlElement(name = "Met_MinCoverageAmt")
    protected String metMinCoverageAmt;
    @XmlElement(name = "Met_MaxCoverageAmt")
    protected String metMaxCoverageAmt;

    /**
     * Obtiene el valor de la propiedad ageAmtProductKey.
     *
     * @return possible object is {@link String }
     */
    public String getAgeAmtProductKey() {
        return ageAmtProductKey;
    }

    /**
     * Define el valor de la propiedad ageAmtProductKey.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgeAmtProductKey(String value) {
        this.ageAmtProductKey = value;
    }

    /**
     * Obtiene el valor de la propiedad ageAmtProductSysKey.
     *
     * @return possible object is {@link String }
     */
    public String getAgeAmtProductSysKey() {
        return ageAmtProductSysKey;
    }

    /**
     * Define el valor de la propiedad ageAmtProductSysKey.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgeAmtProductSysKey(String value) {
        this.ageAmtProductSysKey = value;
    }

    /**
     * Obtiene el valor de la propiedad ageBasisType.
     *
     * @return possible object is {@link String }
     */
    public String getAgeBasisType() {
        return ageBasisType;
    }

    /**
     * Define el valor de la propiedad ageBasisType.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgeBasisType(String value) {
        this.ageBasisType = value;
    }

    /**
     * Obtiene el valor de la propiedad minAge.
     *
     * @return possible object is {@link String }
     */
    public String getMinAge() {
        return minAge;
    }

    /**
     * Define el valor de la propiedad minAge.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinAge(String value) {
        this.minAge = value;
    }

    /**
     * Obtiene el valor de la propiedad maxAge.
     *
     * @return possible object is {@link String }
     */
    public String getMaxAge() {
        return maxAge;
    }

    /**
     * Define el valor de la propiedad maxAge.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxAge(String value) {
        this.maxAge = value;
    }

    /**
     * Obtiene el valor de la propiedad minAgeMeasureUnit.
     *
     * @return possible object is {@link String }
     */
    public String getMinAgeMeasureUnit() {
        return minAgeMeasureUnit;
    }

    /**
     * Define el valor de la propiedad minAgeMeasureUnit.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinAgeMeasureUnit(String value) {
        this.minAgeMeasureUnit = value;
    }

    /**
     * Obtiene el valor de la propiedad maxAgeMeasureUnit.
     *
     * @return possible object is {@link String }
     */
    public String getMaxAgeMeasureUnit() {
        return maxAgeMeasureUnit;
    }

    /**
     * Define el valor de la propiedad maxAgeMeasureUnit.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxAgeMeasureUnit(String value) {
        this.maxAgeMeasureUnit = value;
    }

    /**
     * Obtiene el valor de la propiedad minAmt.
     *
     * @return possible object is {@link String }
     */
    public String getMinAmt() {
        return minAmt;
    }

    /**
     * Define el valor de la propiedad minAmt.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinAmt(String value) {
        this.minAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad maxAmt.
     *
     * @return possible object is {@link String }
     */
    public String getMaxAmt() {
        return maxAmt;
    }

    /**
     * Define el valor de la propiedad maxAmt.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxAmt(String value) {
        this.maxAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad minPct.
     *
     * @return possible object is {@link String }
     */
    public String getMinPct() {
        return minPct;
    }

    /**
     * Define el valor de la propiedad minPct.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinPct(String value) {
        this.minPct = value;
    }

    /**
     * Obtiene el valor de la propiedad maxPct.
     *
     * @return possible object is {@link String }
     */
    public String getMaxPct() {
        return maxPct;
    }

    /**
     * Define el valor de la propiedad maxPct.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxPct(String value) {
        this.maxPct = value;
    }

    /**
     * Obtiene el valor de la propiedad minUnits.
     *
     * @return possible object is {@link String }
     */
    public String getMinUnits() {
        return minUnits;
    }

    /**
     * Define el valor de la propiedad minUnits.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinUnits(String value) {
        this.minUnits = value;
    }

    /**
     * Obtiene el valor de la propiedad maxUnits.
     *
     * @return possible object is {@link String }
     */
    public String getMaxUnits() {
        return maxUnits;
    }

    /**
     * Define el valor de la propiedad maxUnits.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxUnits(String value) {
        this.maxUnits = value;
    }

    /**
     * Obtiene el valor de la propiedad minRatioToBase.
     *
     * @return possible object is {@link String }
     */
    public String getMinRatioToBase() {
        return minRatioToBase;
    }

    /**
     * Define el valor de la propiedad minRatioToBase.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinRatioToBase(String value) {
        this.minRatioToBase = value;
    }

    /**
     * Obtiene el valor de la propiedad maxRatioToBase.
     *
     * @return possible object is {@link String }
     */
    public String getMaxRatioToBase() {
        return maxRatioToBase;
    }

    /**
     * Define el valor de la propiedad maxRatioToBase.
     *
     * @param value allowed object is {@link String }
     */
    public void setMaxRatioToBase(String value) {
        this.maxRatioToBase = value;
    }

    /**
     * Obtiene el valor de la propiedad metAgeAmtGender.
     *
     * @return possible object is {@link String }
     */
    public String getMetAgeAmtGender() {
        return metAgeAmtGender;
    }

    /**
     * Define el valor de la propiedad metAgeAmtGender.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAgeAmtGender(String value) {
        this.metAgeAmtGender = value;
    }

    /**
     * Obtiene el valor de la propiedad metAgeAmtBand.
     *
     * @return possible object is {@link String }
     */
    public String getMetAgeAmtBand() {
        return metAgeAmtBand;
    }

    /**
     * Define el valor de la propiedad metAgeAmtBand.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAgeAmtBand(String value) {
        this.metAgeAmtBand = value;
    }

    /**
     * Obtiene el valor de la propiedad metAgeAmtVPU.
     *
     * @return possible object is {@link String }
     */
    public String getMetAgeAmtVPU() {
        return metAgeAmtVPU;
    }

    /**
     * Define el valor de la propiedad metAgeAmtVPU.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAgeAmtVPU(String value) {
        this.metAgeAmtVPU = value;
    }

    /**
     * Obtiene el valor de la propiedad metAgeAmtClass.
     *
     * @return possible object is {@link String }
     */
    public String getMetAgeAmtClass() {
        return metAgeAmtClass;
    }

    /**
     * Define el valor de la propiedad metAgeAmtClass.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAgeAmtClass(String value) {
        this.metAgeAmtClass = value;
    }

    /**
     * Obtiene el valor de la propiedad metEffectiveDate.
     *
     * @return possible object is {@link String }
     */
    public String getMetEffectiveDate() {
        return metEffectiveDate;
    }

    /**
     * Define el valor de la propiedad metEffectiveDate.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetEffectiveDate(String value) {
        this.metEffectiveDate = value;
    }

    /**
     * Obtiene el valor de la propiedad metExpireDate.
     *
     * @return possible object is {@link String }
     */
    public String getMetExpireDate() {
        return metExpireDate;
    }

    /**
     * Define el valor de la propiedad metExpireDate.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetExpireDate(String value) {
        this.metExpireDate = value;
    }
    // Returns the stored minimum coverage amount as text, or null when the element was absent.
    public String getMetMinCoverageAmt() {
        return metMinCoverageAmt;
    }

    /**
     * Define el valor de la propiedad metMinCoverageAmt.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetMinCoverageAmt(String value) {
        this.metMinCoverageAmt = value;
    }

    // Returns the stored maximum coverage amount as text, or null when absent. Nothing relates it
    // to the minimum.
    public String getMetMaxCoverageAmt() {
        return metMaxCoverageAmt;
    }

    /**
     * Define el valor de la propiedad metMaxCoverageAmt.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetMaxCoverageAmt(String value) {
        this.metMaxCoverageAmt = value;
    }

}
