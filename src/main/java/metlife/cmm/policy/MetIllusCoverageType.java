package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_Illus_CoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Illus_CoverageType", propOrder = {
    "metIllusCoverageKey",
    "metIllusCoverageSysKey",
    "lineOfBusiness",
    "metPrincipalLineOfBusiness",
    "metProductCode",
    "metPlanCode",
    "metVarId",
    "metVarType",
    "maturityDuration",
    "metCovRetirementAge",
    "metPartyCoverage",
    "metIllusPrem",
    "metIllusModalPrem",
    "metProductFeature"
})
public class MetIllusCoverageType {

    // Field access means these annotations, not the getters, drive binding, so each field name
    // must match its propOrder entry or the JAXB context fails to build.
    @XmlElement(name = "Met_Illus_CoverageKey")
    protected String metIllusCoverageKey;
    // Element names are fixed by the schema; changing a name string breaks reading of existing
    // documents.
    @XmlElement(name = "Met_Illus_CoverageSysKey")
    protected String metIllusCoverageSysKey;
    @XmlElement(name = "LineOfBusiness")
    protected String lineOfBusiness;
    @XmlElement(name = "Met_PrincipalLineOfBusiness")
    protected String metPrincipalLineOfBusiness;
    @XmlElement(name = "Met_ProductCode")
    protected String metProductCode;
    @XmlElement(name = "Met_PlanCode")
    protected String metPlanCode;
    @XmlElement(name = "Met_VarId")
    protected String metVarId;
    @XmlElement(name = "Met_VarType")
    protected String metVarType;
    // Kept as text, so a non-numeric or empty value passes through without a parse error; callers
    // must convert and check it themselves.
    @XmlElement(name = "MaturityDuration")
    protected String maturityDuration;
    // Also raw text; no range check on the age is done here.
    @XmlElement(name = "Met_CovRetirementAge")
    protected String metCovRetirementAge;
    // Null until the getter or unmarshalling fills it; there is no setter, so callers only change
    // its contents.
    @XmlElement(name = "Met_PartyCoverage")
    protected List<MetPartyCoverageType> metPartyCoverage;
    // Repeated element; document order is kept in the list.
    @XmlElement(name = "Met_Illus_Prem")
    protected List<MetIllusPremType> metIllusPrem;
    // Same lazy list rule as the other repeated elements.
    @XmlElement(name = "Met_IllusModalPrem")
    protected List<MetIllusModalPremType> metIllusModalPrem;
    // The last entry in propOrder, so these elements are written after all the others.
    @XmlElement(name = "Met_ProductFeature")
    protected List<MetProductFeatureType> metProductFeature;

    /**
     * Gets the value of the metIllusCoverageKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusCoverageKey() {
        // Null when the element was absent from the input.
        return metIllusCoverageKey;
    }

    /**
     * Sets the value of the metIllusCoverageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusCoverageKey(String value) {
        this.metIllusCoverageKey = value;
    }

    /**
     * Gets the value of the metIllusCoverageSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusCoverageSysKey() {
        return metIllusCoverageSysKey;
    }

    /**
     * Sets the value of the metIllusCoverageSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusCoverageSysKey(String value) {
        this.metIllusCoverageSysKey = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the metPrincipalLineOfBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrincipalLineOfBusiness() {
        return metPrincipalLineOfBusiness;
    }

    /**
     * Sets the value of the metPrincipalLineOfBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrincipalLineOfBusiness(String value) {
        this.metPrincipalLineOfBusiness = value;
    }

    /**
     * Gets the value of the metProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetProductCode() {
        return metProductCode;
    }

    /**
     * Sets the value of the metProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetProductCode(String value) {
        this.metProductCode = value;
    }

    /**
     * Gets the value of the metPlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPlanCode() {
        return metPlanCode;
    }

    /**
     * Sets the value of the metPlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPlanCode(String value) {
        this.metPlanCode = value;
    }

    /**
     * Gets the value of the metVarId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetVarId() {
        return metVarId;
    }

    /**
     * Sets the value of the metVarId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetVarId(String value) {
        this.metVarId = value;
    }

    /**
     * Gets the value of the metVarType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetVarType() {
        return metVarType;
    }

    /**
     * Sets the value of the metVarType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetVarType(String value) {
        this.metVarType = value;
    }

    /**
     * Gets the value of the maturityDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaturityDuration() {
        return maturityDuration;
    }

    /**
     * Sets the value of the maturityDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaturityDuration(String value) {
        this.maturityDuration = value;
    }

    /**
     * Gets the value of the metCovRetirementAge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCovRetirementAge() {
        return metCovRetirementAge;
    }

    /**
     * Sets the value of the metCovRetirementAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCovRetirementAge(String value) {
        this.metCovRetirementAge = value;
    }

    /**
     * Gets the value of the metPartyCoverage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metPartyCoverage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetPartyCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetPartyCoverageType }
     * 
     * 
     */
    public List<MetPartyCoverageType> getMetPartyCoverage() {
        // Creating the list on first access means this getter never returns null, so callers can
        // add without a check.
        if (metPartyCoverage == null) {
            // An empty list writes no elements on marshalling, so calling the getter does not
            // change the output.
            metPartyCoverage = new ArrayList<MetPartyCoverageType>();
        }
        // The live field is returned, so changes by the caller go straight into this object.
        return this.metPartyCoverage;
    }

    /**
     * Gets the value of the metIllusPrem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metIllusPrem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetIllusPrem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetIllusPremType }
     * 
     * 
     */
    public List<MetIllusPremType> getMetIllusPrem() {
        // Same lazy creation; never returns null.
        if (metIllusPrem == null) {
            metIllusPrem = new ArrayList<MetIllusPremType>();
        }
        // Live list; premium entries added here are marshalled in insertion order.
        return this.metIllusPrem;
    }

    /**
     * Gets the value of the metIllusModalPrem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metIllusModalPrem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetIllusModalPrem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetIllusModalPremType }
     * 
     * 
     */
    public List<MetIllusModalPremType> getMetIllusModalPrem() {
        // Never returns null after this check.
        if (metIllusModalPrem == null) {
            metIllusModalPrem = new ArrayList<MetIllusModalPremType>();
        }
        // Live list; there is no copy to keep in sync.
        return this.metIllusModalPrem;
    }

    /**
     * Gets the value of the metProductFeature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metProductFeature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetProductFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetProductFeatureType }
     * 
     * 
     */
    public List<MetProductFeatureType> getMetProductFeature() {
        // Created on demand, like the other lists.
        if (metProductFeature == null) {
            metProductFeature = new ArrayList<MetProductFeatureType>();
        }
        // Live reference into this object.
        return this.metProductFeature;
    }

}
