package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps this class to the ExpenseNeedType schema type with field access, so JAXB reads and writes
 * the fields directly and the getters and setters below are never called during marshalling. The
 * propOrder list fixes the order of child elements on output; every field name must appear in it
 * exactly once, and renaming a field without updating this list makes JAXB reject the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseNeedType", propOrder = {
	"expenseNeedKey", 
	"expenseNeedSysKey", 
	"needName", 
	"expenseNeedTypeCode", 
	"objective", 
	"taxInterpretationFlag", 
	"needAmount", 
	"needAmountBasedOn", 
	"frequency", 
	"startDate", 
	"startDateBasedOn", 
	"endDate", 
	"endDateBasedOn", 
	"solutionType", 
	"vendorCode", 
	"scenarioName", 
	"timesRuleNumber", 
	"attachment"
})
public class ExpenseNeedType {

    // Every value here, including amounts and dates, is kept as a raw String, so no parsing, range
    // check or format check happens on unmarshal or marshal. A missing element leaves the field
    // null, and a null field is left out of the output entirely.
    @XmlElement(name = "ExpenseNeedKey")
    protected String expenseNeedKey;
    @XmlElement(name = "ExpenseNeedSysKey")
    protected String expenseNeedSysKey;
    @XmlElement(name = "NeedName")
    protected String needName;
    @XmlElement(name = "ExpenseNeedTypeCode")
    protected String expenseNeedTypeCode;
    @XmlElement(name = "Objective")
    protected String objective;
    @XmlElement(name = "TaxInterpretationFlag")
    protected String taxInterpretationFlag;
    @XmlElement(name = "NeedAmount")
    protected String needAmount;
    @XmlElement(name = "NeedAmountBasedOn")
    protected String needAmountBasedOn;
    @XmlElement(name = "Frequency")
    protected String frequency;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "StartDateBasedOn")
    protected String startDateBasedOn;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "EndDateBasedOn")
    protected String endDateBasedOn;
    @XmlElement(name = "SolutionType")
    protected String solutionType;
    @XmlElement(name = "VendorCode")
    protected String vendorCode;
    @XmlElement(name = "ScenarioName")
    protected String scenarioName;
    @XmlElement(name = "TimesRuleNumber")
    protected String timesRuleNumber;
    // A repeated element: each Attachment child in the input adds one entry, in document order.
    // The field stays null until the input holds at least one Attachment or getAttachment is
    // called.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;

    /**
     * Gets the value of the expenseNeedKey property.
     * 
     */
    public String getExpenseNeedKey() {
        return expenseNeedKey;
    }

    /**
     * Sets the value of the expenseNeedKey property.
     * 
     */
    public void setExpenseNeedKey(String value) {
        this.expenseNeedKey = value;
    }

    /**
     * Gets the value of the expenseNeedSysKey property.
     * 
     */
    public String getExpenseNeedSysKey() {
        return expenseNeedSysKey;
    }

    /**
     * Sets the value of the expenseNeedSysKey property.
     * 
     */
    public void setExpenseNeedSysKey(String value) {
        this.expenseNeedSysKey = value;
    }

    /**
     * Gets the value of the needName property.
     * 
     */
    public String getNeedName() {
        return needName;
    }

    /**
     * Sets the value of the needName property.
     * 
     */
    public void setNeedName(String value) {
        this.needName = value;
    }

    /**
     * Gets the value of the expenseNeedTypeCode property.
     * 
     */
    public String getExpenseNeedTypeCode() {
        return expenseNeedTypeCode;
    }

    /**
     * Sets the value of the expenseNeedTypeCode property.
     * 
     */
    public void setExpenseNeedTypeCode(String value) {
        this.expenseNeedTypeCode = value;
    }

    /**
     * Gets the value of the objective property.
     * 
     */
    public String getObjective() {
        return objective;
    }

    /**
     * Sets the value of the objective property.
     * 
     */
    public void setObjective(String value) {
        this.objective = value;
    }

    /**
     * Gets the value of the taxInterpretationFlag property.
     * 
     */
    public String getTaxInterpretationFlag() {
        return taxInterpretationFlag;
    }

    /**
     * Sets the value of the taxInterpretationFlag property.
     * 
     */
    public void setTaxInterpretationFlag(String value) {
        this.taxInterpretationFlag = value;
    }

    /**
     * Gets the value of the needAmount property.
     * 
     */
    public String getNeedAmount() {
        return needAmount;
    }

    /**
     * Sets the value of the needAmount property.
     * 
     */
    public void setNeedAmount(String value) {
        this.needAmount = value;
    }

    /**
     * Gets the value of the needAmountBasedOn property.
     * 
     */
    public String getNeedAmountBasedOn() {
        return needAmountBasedOn;
    }

    /**
     * Sets the value of the needAmountBasedOn property.
     * 
     */
    public void setNeedAmountBasedOn(String value) {
        this.needAmountBasedOn = value;
    }

    /**
     * Gets the value of the frequency property.
     * 
     */
    public String getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     * 
     */
    public void setFrequency(String value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the startDateBasedOn property.
     * 
     */
    public String getStartDateBasedOn() {
        return startDateBasedOn;
    }

    /**
     * Sets the value of the startDateBasedOn property.
     * 
     */
    public void setStartDateBasedOn(String value) {
        this.startDateBasedOn = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the endDateBasedOn property.
     * 
     */
    public String getEndDateBasedOn() {
        return endDateBasedOn;
    }

    /**
     * Sets the value of the endDateBasedOn property.
     * 
     */
    public void setEndDateBasedOn(String value) {
        this.endDateBasedOn = value;
    }

    /**
     * Gets the value of the solutionType property.
     * 
     */
    public String getSolutionType() {
        return solutionType;
    }

    /**
     * Sets the value of the solutionType property.
     * 
     */
    public void setSolutionType(String value) {
        this.solutionType = value;
    }

    /**
     * Gets the value of the vendorCode property.
     * 
     */
    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * Sets the value of the vendorCode property.
     * 
     */
    public void setVendorCode(String value) {
        this.vendorCode = value;
    }

    /**
     * Gets the value of the scenarioName property.
     * 
     */
    public String getScenarioName() {
        return scenarioName;
    }

    /**
     * Sets the value of the scenarioName property.
     * 
     */
    public void setScenarioName(String value) {
        this.scenarioName = value;
    }

    /**
     * Gets the value of the timesRuleNumber property.
     * 
     */
    public String getTimesRuleNumber() {
        return timesRuleNumber;
    }

    /**
     * Sets the value of the timesRuleNumber property.
     * 
     */
    public void setTimesRuleNumber(String value) {
        this.timesRuleNumber = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentType }
     * 
     * 
     */
    public List<AttachmentType> getAttachment() {
        // Lazily creating the list means callers never receive null. The side effect is that
        // calling the getter on an object with no attachments leaves an empty list behind in place
        // of null.
        if (attachment == null) {
            // An empty list marshals to no Attachment elements at all, so output is the same
            // whether the list is empty or was never created.
            attachment = new ArrayList<AttachmentType>();
        }
        // The field itself is returned, so adding to or clearing this list changes what gets
        // marshalled. Two objects share nothing unless a caller puts the same element in both
        // lists.
        return this.attachment;
    }

}
