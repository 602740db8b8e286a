package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps FeeType with field access, so the element order on output comes from propOrder and not from
 * the getters. Each name in propOrder must match a field name, not an XML element name; for
 * example "metMaxAmt" names the field written out as Met_MaxAmt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeType", propOrder = {
	"feeKey", 
	"feeSysKey", 
	"feeType", 
	"feeTypeQualifier", 
	"feeMode", 
	"description", 
	"feeAmt", 
	"feePct", 
	"feeCapPct", 
	"feeCapAmt", 
	"feeWaiverBasedOn", 
	"feeWaiverReason", 
	"feeWaiverAmt", 
	"feeWaiverPct", 
	"feeWaiverType", 
	"commissionablePremCalcInd", 
	"waiverWindowInd", 
	"waiverWindowDays", 
	"timingBasis", 
	"minAmt", 
	"metMaxAmt", 
	"chargeBasedOn", 
	"startDate", 
	"endDate", 
	"taxLocality", 
	"jurisdictionApproval", 
	"metStartValue", 
	"metEndValue", 
	"metFeeStartPeriod", 
	"metFeeEndPeriod", 
	"metFeeCustomBasedOn", 
	"attachment", 
	"keyedValue"
})
public class FeeType {

    // All amounts, percentages, caps, day counts and dates in this type are plain Strings. Nothing
    // here checks that a value is numeric, that a cap sits above a minimum, or that a start date
    // comes before its end date.
    @XmlElement(name = "FeeKey")
    protected String feeKey;
    @XmlElement(name = "FeeSysKey")
    protected String feeSysKey;
    // The XML element name Fee_Type differs from the Java field name, so code that matches on
    // element names must use Fee_Type and not FeeType. FeeType is also this class's schema type
    // name.
    @XmlElement(name = "Fee_Type")
    protected String feeType;
    @XmlElement(name = "FeeTypeQualifier")
    protected String feeTypeQualifier;
    @XmlElement(name = "FeeMode")
    protected String feeMode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FeeAmt")
    protected String feeAmt;
    @XmlElement(name = "FeePct")
    protected String feePct;
    @XmlElement(name = "FeeCapPct")
    protected String feeCapPct;
    @XmlElement(name = "FeeCapAmt")
    protected String feeCapAmt;
    @XmlElement(name = "FeeWaiverBasedOn")
    protected String feeWaiverBasedOn;
    @XmlElement(name = "FeeWaiverReason")
    protected String feeWaiverReason;
    @XmlElement(name = "FeeWaiverAmt")
    protected String feeWaiverAmt;
    @XmlElement(name = "FeeWaiverPct")
    protected String feeWaiverPct;
    @XmlElement(name = "FeeWaiverType")
    protected String feeWaiverType;
    @XmlElement(name = "CommissionablePremCalcInd")
    protected String commissionablePremCalcInd;
    @XmlElement(name = "WaiverWindowInd")
    protected String waiverWindowInd;
    @XmlElement(name = "WaiverWindowDays")
    protected String waiverWindowDays;
    @XmlElement(name = "TimingBasis")
    protected String timingBasis;
    @XmlElement(name = "MinAmt")
    protected String minAmt;
    // The element name carries an underscore prefix that the field name drops, for example
    // Met_MaxAmt becomes metMaxAmt. The Met_ fields below follow the same pattern.
    @XmlElement(name = "Met_MaxAmt")
    protected String metMaxAmt;
    @XmlElement(name = "ChargeBasedOn")
    protected String chargeBasedOn;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "TaxLocality")
    protected String taxLocality;
    // A nested complex element. It stays null when absent, and unlike the list below, no getter
    // ever creates it.
    @XmlElement(name = "JurisdictionApproval")
    protected JurisdictionApprovalType jurisdictionApproval;
    @XmlElement(name = "Met_StartValue")
    protected String metStartValue;
    @XmlElement(name = "Met_EndValue")
    protected String metEndValue;
    @XmlElement(name = "Met_FeeStartPeriod")
    protected String metFeeStartPeriod;
    @XmlElement(name = "Met_FeeEndPeriod")
    protected String metFeeEndPeriod;
    @XmlElement(name = "Met_FeeCustomBasedOn")
    protected String metFeeCustomBasedOn;
    // Each Attachment child adds one entry, in document order. In output it is placed after
    // Met_FeeCustomBasedOn and before KeyedValue, following propOrder.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    // This is a single KeyedValue element and not a list. If the input repeats the element, only
    // one value ends up stored here.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the feeKey property.
     * 
     */
    public String getFeeKey() {
        return feeKey;
    }

    /**
     * Sets the value of the feeKey property.
     * 
     */
    public void setFeeKey(String value) {
        this.feeKey = value;
    }

    /**
     * Gets the value of the feeSysKey property.
     * 
     */
    public String getFeeSysKey() {
        return feeSysKey;
    }

    /**
     * Sets the value of the feeSysKey property.
     * 
     */
    public void setFeeSysKey(String value) {
        this.feeSysKey = value;
    }

    /**
     * Gets the value of the feeType property.
     * 
     */
    public String getFeeType() {
        return feeType;
    }

    /**
     * Sets the value of the feeType property.
     * 
     */
    public void setFeeType(String value) {
        this.feeType = value;
    }

    /**
     * Gets the value of the feeTypeQualifier property.
     * 
     */
    public String getFeeTypeQualifier() {
        return feeTypeQualifier;
    }

    /**
     * Sets the value of the feeTypeQualifier property.
     * 
     */
    public void setFeeTypeQualifier(String value) {
        this.feeTypeQualifier = value;
    }

    /**
     * Gets the value of the feeMode property.
     * 
     */
    public String getFeeMode() {
        return feeMode;
    }

    /**
     * Sets the value of the feeMode property.
     * 
     */
    public void setFeeMode(String value) {
        this.feeMode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the feeAmt property.
     * 
     */
    public String getFeeAmt() {
        return feeAmt;
    }

    /**
     * Sets the value of the feeAmt property.
     * 
     */
    public void setFeeAmt(String value) {
        this.feeAmt = value;
    }

    /**
     * Gets the value of the feePct property.
     * 
     */
    public String getFeePct() {
        return feePct;
    }

    /**
     * Sets the value of the feePct property.
     * 
     */
    public void setFeePct(String value) {
        this.feePct = value;
    }

    /**
     * Gets the value of the feeCapPct property.
     * 
     */
    public String getFeeCapPct() {
        return feeCapPct;
    }

    /**
     * Sets the value of the feeCapPct property.
     * 
     */
    public void setFeeCapPct(String value) {
        this.feeCapPct = value;
    }

    /**
     * Gets the value of the feeCapAmt property.
     * 
     */
    public String getFeeCapAmt() {
        return feeCapAmt;
    }

    /**
     * Sets the value of the feeCapAmt property.
     * 
     */
    public void setFeeCapAmt(String value) {
        this.feeCapAmt = value;
    }

    /**
     * Gets the value of the feeWaiverBasedOn property.
     * 
     */
    public String getFeeWaiverBasedOn() {
        return feeWaiverBasedOn;
    }

    /**
     * Sets the value of the feeWaiverBasedOn property.
     * 
     */
    public void setFeeWaiverBasedOn(String value) {
        this.feeWaiverBasedOn = value;
    }

    /**
     * Gets the value of the feeWaiverReason property.
     * 
     */
    public String getFeeWaiverReason() {
        return feeWaiverReason;
    }

    /**
     * Sets the value of the feeWaiverReason property.
     * 
     */
    public void setFeeWaiverReason(String value) {
        this.feeWaiverReason = value;
    }

    /**
     * Gets the value of the feeWaiverAmt property.
     * 
     */
    public String getFeeWaiverAmt() {
        return feeWaiverAmt;
    }

    /**
     * Sets the value of the feeWaiverAmt property.
     * 
     */
    public void setFeeWaiverAmt(String value) {
        this.feeWaiverAmt = value;
    }

    /**
     * Gets the value of the feeWaiverPct property.
     * 
     */
    public String getFeeWaiverPct() {
        return feeWaiverPct;
    }

    /**
     * Sets the value of the feeWaiverPct property.
     * 
     */
    public void setFeeWaiverPct(String value) {
        this.feeWaiverPct = value;
    }

    /**
     * Gets the value of the feeWaiverType property.
     * 
     */
    public String getFeeWaiverType() {
        return feeWaiverType;
    }

    /**
     * Sets the value of the feeWaiverType property.
     * 
     */
    public void setFeeWaiverType(String value) {
        this.feeWaiverType = value;
    }

    /**
     * Gets the value of the commissionablePremCalcInd property.
     * 
     */
    public String getCommissionablePremCalcInd() {
        return commissionablePremCalcInd;
    }

    /**
     * Sets the value of the commissionablePremCalcInd property.
     * 
     */
    public void setCommissionablePremCalcInd(String value) {
        this.commissionablePremCalcInd = value;
    }

    /**
     * Gets the value of the waiverWindowInd property.
     * 
     */
    public String getWaiverWindowInd() {
        return waiverWindowInd;
    }

    /**
     * Sets the value of the waiverWindowInd property.
     * 
     */
    public void setWaiverWindowInd(String value) {
        this.waiverWindowInd = value;
    }

    /**
     * Gets the value of the waiverWindowDays property.
     * 
     */
    public String getWaiverWindowDays() {
        return waiverWindowDays;
    }

    /**
     * Sets the value of the waiverWindowDays property.
     * 
     */
    public void setWaiverWindowDays(String value) {
        this.waiverWindowDays = value;
    }

    /**
     * Gets the value of the timingBasis property.
     * 
     */
    public String getTimingBasis() {
        return timingBasis;
    }

    /**
     * Sets the value of the timingBasis property.
     * 
     */
    public void setTimingBasis(String value) {
        this.timingBasis = value;
    }

    /**
     * Gets the value of the minAmt property.
     * 
     */
    public String getMinAmt() {
        return minAmt;
    }

    /**
     * Sets the value of the minAmt property.
     * 
     */
    public void setMinAmt(String value) {
        this.minAmt = value;
    }

    /**
     * Gets the value of the metMaxAmt property.
     * 
     */
    public String getMetMaxAmt() {
        return metMaxAmt;
    }

    /**
     * Sets the value of the metMaxAmt property.
     * 
     */
    public void setMetMaxAmt(String value) {
        this.metMaxAmt = value;
    }

    /**
     * Gets the value of the chargeBasedOn property.
     * 
     */
    public String getChargeBasedOn() {
        return chargeBasedOn;
    }

    /**
     * Sets the value of the chargeBasedOn property.
     * 
     */
    public void setChargeBasedOn(String value) {
        this.chargeBasedOn = value;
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
     * Gets the value of the taxLocality property.
     * 
     */
    public String getTaxLocality() {
        return taxLocality;
    }

    /**
     * Sets the value of the taxLocality property.
     * 
     */
    public void setTaxLocality(String value) {
        this.taxLocality = value;
    }

    /**
     * Gets the value of the jurisdictionApproval property.
     * 
     * @return
     *     possible object is
     *     {@link JurisdictionApprovalType }
     *     
     */
    public JurisdictionApprovalType getJurisdictionApproval() {
        return jurisdictionApproval;
    }

    /**
     * Sets the value of the jurisdictionApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link JurisdictionApprovalType }
     *     
     */
    public void setJurisdictionApproval(JurisdictionApprovalType value) {
        this.jurisdictionApproval = value;
    }

    /**
     * Gets the value of the metStartValue property.
     * 
     */
    public String getMetStartValue() {
        return metStartValue;
    }

    /**
     * Sets the value of the metStartValue property.
     * 
     */
    public void setMetStartValue(String value) {
        this.metStartValue = value;
    }

    /**
     * Gets the value of the metEndValue property.
     * 
     */
    public String getMetEndValue() {
        return metEndValue;
    }

    /**
     * Sets the value of the metEndValue property.
     * 
     */
    public void setMetEndValue(String value) {
        this.metEndValue = value;
    }

    /**
     * Gets the value of the metFeeStartPeriod property.
     * 
     */
    public String getMetFeeStartPeriod() {
        return metFeeStartPeriod;
    }

    /**
     * Sets the value of the metFeeStartPeriod property.
     * 
     */
    public void setMetFeeStartPeriod(String value) {
        this.metFeeStartPeriod = value;
    }

    /**
     * Gets the value of the metFeeEndPeriod property.
     * 
     */
    public String getMetFeeEndPeriod() {
        return metFeeEndPeriod;
    }

    /**
     * Sets the value of the metFeeEndPeriod property.
     * 
     */
    public void setMetFeeEndPeriod(String value) {
        this.metFeeEndPeriod = value;
    }

    /**
     * Gets the value of the metFeeCustomBasedOn property.
     * 
     */
    public String getMetFeeCustomBasedOn() {
        return metFeeCustomBasedOn;
    }

    /**
     * Sets the value of the metFeeCustomBasedOn property.
     * 
     */
    public void setMetFeeCustomBasedOn(String value) {
        this.metFeeCustomBasedOn = value;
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
        // Lazily creating the list means callers never get null. A read-only call still swaps null
        // for an empty list, and an empty list marshals to no Attachment elements.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        // This is the live list, so changes made through it are marshalled.
        return this.attachment;
    }

    /**
     * Gets the value of the keyedValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedValueType }
     *     
     */
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedValueType }
     *     
     */
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

}
