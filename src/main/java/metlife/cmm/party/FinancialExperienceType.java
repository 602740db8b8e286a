package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps FinancialExperienceType with field access, writing child elements in propOrder order. Years
 * of experience, amounts and dates are all Strings, so nothing checks their format, and start and
 * end dates are never compared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialExperienceType", propOrder = {
	"financialExperienceKey", 
	"financialExperienceSysKey", 
	"investmentType", 
	"metInvestmentSubType", 
	"metInvestmentDescription", 
	"yearsOfInvestmentExperience", 
	"applicability", 
	"metFinancialExpAmount", 
	"metStartDate", 
	"metEndDate"
})
public class FinancialExperienceType {

    // A missing element leaves its field null, and a null field is left out of the marshalled
    // output.
    @XmlElement(name = "FinancialExperienceKey")
    protected String financialExperienceKey;
    @XmlElement(name = "FinancialExperienceSysKey")
    protected String financialExperienceSysKey;
    @XmlElement(name = "InvestmentType")
    protected String investmentType;
    @XmlElement(name = "Met_InvestmentSubType")
    protected String metInvestmentSubType;
    @XmlElement(name = "Met_InvestmentDescription")
    protected String metInvestmentDescription;
    @XmlElement(name = "YearsOfInvestmentExperience")
    protected String yearsOfInvestmentExperience;
    @XmlElement(name = "Applicability")
    protected String applicability;
    // The only repeated element in this type: every Met_FinancialExpAmount child adds one entry,
    // in document order. There is no setter, so replacing the list means clearing the list from
    // the getter and refilling it.
    @XmlElement(name = "Met_FinancialExpAmount")
    protected List<MetFinancialExpAmountType> metFinancialExpAmount;
    @XmlElement(name = "Met_StartDate")
    protected String metStartDate;
    @XmlElement(name = "Met_EndDate")
    protected String metEndDate;

    /**
     * Gets the value of the financialExperienceKey property.
     * 
     */
    public String getFinancialExperienceKey() {
        return financialExperienceKey;
    }

    /**
     * Sets the value of the financialExperienceKey property.
     * 
     */
    public void setFinancialExperienceKey(String value) {
        this.financialExperienceKey = value;
    }

    /**
     * Gets the value of the financialExperienceSysKey property.
     * 
     */
    public String getFinancialExperienceSysKey() {
        return financialExperienceSysKey;
    }

    /**
     * Sets the value of the financialExperienceSysKey property.
     * 
     */
    public void setFinancialExperienceSysKey(String value) {
        this.financialExperienceSysKey = value;
    }

    /**
     * Gets the value of the investmentType property.
     * 
     */
    public String getInvestmentType() {
        return investmentType;
    }

    /**
     * Sets the value of the investmentType property.
     * 
     */
    public void setInvestmentType(String value) {
        this.investmentType = value;
    }

    /**
     * Gets the value of the metInvestmentSubType property.
     * 
     */
    public String getMetInvestmentSubType() {
        return metInvestmentSubType;
    }

    /**
     * Sets the value of the metInvestmentSubType property.
     * 
     */
    public void setMetInvestmentSubType(String value) {
        this.metInvestmentSubType = value;
    }

    /**
     * Gets the value of the metInvestmentDescription property.
     * 
     */
    public String getMetInvestmentDescription() {
        return metInvestmentDescription;
    }

    /**
     * Sets the value of the metInvestmentDescription property.
     * 
     */
    public void setMetInvestmentDescription(String value) {
        this.metInvestmentDescription = value;
    }

    /**
     * Gets the value of the yearsOfInvestmentExperience property.
     * 
     */
    public String getYearsOfInvestmentExperience() {
        return yearsOfInvestmentExperience;
    }

    /**
     * Sets the value of the yearsOfInvestmentExperience property.
     * 
     */
    public void setYearsOfInvestmentExperience(String value) {
        this.yearsOfInvestmentExperience = value;
    }

    /**
     * Gets the value of the applicability property.
     * 
     */
    public String getApplicability() {
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     * 
     */
    public void setApplicability(String value) {
        this.applicability = value;
    }

    /**
     * Gets the value of the metFinancialExpAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metFinancialExpAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetFinancialExpAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetFinancialExpAmountType }
     * 
     * 
     */
    public List<MetFinancialExpAmountType> getMetFinancialExpAmount() {
        // The list is created on first access so callers never see null. After this call an object
        // that had no amounts holds an empty list, which still marshals to no elements.
        if (metFinancialExpAmount == null) {
            metFinancialExpAmount = new ArrayList<MetFinancialExpAmountType>();
        }
        // The live field is returned, so edits go straight into what is marshalled.
        return this.metFinancialExpAmount;
    }

    /**
     * Gets the value of the metStartDate property.
     * 
     */
    public String getMetStartDate() {
        return metStartDate;
    }

    /**
     * Sets the value of the metStartDate property.
     * 
     */
    public void setMetStartDate(String value) {
        this.metStartDate = value;
    }

    /**
     * Gets the value of the metEndDate property.
     * 
     */
    public String getMetEndDate() {
        return metEndDate;
    }

    /**
     * Sets the value of the metEndDate property.
     * 
     */
    public void setMetEndDate(String value) {
        this.metEndDate = value;
    }

}
