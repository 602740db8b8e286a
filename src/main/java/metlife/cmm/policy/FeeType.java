/*
 * Models one fee definition as JAXB-bound XML: amounts, percentages, caps, waiver terms, timing, a
 * date window, value and period ranges, and tax locality. JAXB fills and writes the fields
 * directly. The getters and setters just pass values through, so every numeric or date value stays
 * a string exactly as it appeared in the XML. Two children are nested objects,
 * JurisdictionApproval and KeyedValue, which are null when absent. Attachment is a lazily created
 * list that callers fill through its getter, because it has no setter.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists all 33 mapped fields by Java name in the order their elements are written. Because FIELD
 * access maps every field, a new field must be added here or JAXB rejects the class when the
 * context is built.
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

    @XmlElement(name = "FeeKey")
    protected String feeKey;
    @XmlElement(name = "FeeSysKey")
    protected String feeSysKey;
    // The element name has an underscore (Fee_Type) while the field and getter do not. XML
    // matching uses the annotation, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "Fee_Type")
    protected String feeType;
    @XmlElement(name = "FeeTypeQualifier")
    protected String feeTypeQualifier;
    @XmlElement(name = "FeeMode")
    protected String feeMode;
    @XmlElement(name = "Description")
    protected String description;
    // The amount, percentage and cap values are independent strings. Nothing here checks that
    // FeeAmt stays within FeeCapAmt or FeePct within FeeCapPct, or chooses between an amount and a
    // percentage when both are set.
    @XmlElement(name = "FeeAmt")
    protected String feeAmt;
    @XmlElement(name = "FeePct")
    protected String feePct;
    @XmlElement(name = "FeeCapPct")
    protected String feeCapPct;
    @XmlElement(name = "FeeCapAmt")
    protected String feeCapAmt;
    // The waiver fields are a second, separate group of values. A waiver amount and a waiver
    // percentage can both be present, and this class does not reconcile them with the fee amount.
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
    // The indicator and the day count are both text, so a window of days can be present while the
    // indicator is empty, and no link between them is enforced.
    @XmlElement(name = "WaiverWindowInd")
    protected String waiverWindowInd;
    @XmlElement(name = "WaiverWindowDays")
    protected String waiverWindowDays;
    @XmlElement(name = "TimingBasis")
    protected String timingBasis;
    // MinAmt and Met_MaxAmt use different naming patterns in the XML but sit next to each other in
    // propOrder. Neither is parsed, so no min-not-above-max rule applies.
    @XmlElement(name = "MinAmt")
    protected String minAmt;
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
    // A nested object instead of a string. When it is null, the JurisdictionApproval element is
    // left out of the output.
    @XmlElement(name = "JurisdictionApproval")
    protected JurisdictionApprovalType jurisdictionApproval;
    // The start and end values and periods are paired text bounds. Their order and meaning are not
    // checked here, so a start greater than the end is accepted.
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
    // Stays null until getAttachment is called or at least one Attachment element is read. An
    // empty list writes no elements.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    public String getFeeKey() {
        return feeKey;
    }

    public void setFeeKey(String value) {
        this.feeKey = value;
    }

    public String getFeeSysKey() {
        return feeSysKey;
    }

    public void setFeeSysKey(String value) {
        this.feeSysKey = value;
    }

    // Returns the value of the Fee_Type element, not the class type, and it may be null when that
    // element was absent.
    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String value) {
        this.feeType = value;
    }

    public String getFeeTypeQualifier() {
        return feeTypeQualifier;
    }

    public void setFeeTypeQualifier(String value) {
        this.feeTypeQualifier = value;
    }

    public String getFeeMode() {
        return feeMode;
    }

    public void setFeeMode(String value) {
        this.feeMode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(String value) {
        this.feeAmt = value;
    }

    public String getFeePct() {
        return feePct;
    }

    public void setFeePct(String value) {
        this.feePct = value;
    }

    public String getFeeCapPct() {
        return feeCapPct;
    }

    public void setFeeCapPct(String value) {
        this.feeCapPct = value;
    }

    public String getFeeCapAmt() {
        return feeCapAmt;
    }

    public void setFeeCapAmt(String value) {
        this.feeCapAmt = value;
    }

    public String getFeeWaiverBasedOn() {
        return feeWaiverBasedOn;
    }

    public void setFeeWaiverBasedOn(String value) {
        this.feeWaiverBasedOn = value;
    }

    public String getFeeWaiverReason() {
        return feeWaiverReason;
    }

    public void setFeeWaiverReason(String value) {
        this.feeWaiverReason = value;
    }

    public String getFeeWaiverAmt() {
        return feeWaiverAmt;
    }

    public void setFeeWaiverAmt(String value) {
        this.feeWaiverAmt = value;
    }

    public String getFeeWaiverPct() {
        return feeWaiverPct;
    }

    public void setFeeWaiverPct(String value) {
        this.feeWaiverPct = value;
    }

    public String getFeeWaiverType() {
        return feeWaiverType;
    }

    public void setFeeWaiverType(String value) {
        this.feeWaiverType = value;
    }

    public String getCommissionablePremCalcInd() {
        return commissionablePremCalcInd;
    }

    public void setCommissionablePremCalcInd(String value) {
        this.commissionablePremCalcInd = value;
    }

    public String getWaiverWindowInd() {
        return waiverWindowInd;
    }

    public void setWaiverWindowInd(String value) {
        this.waiverWindowInd = value;
    }

    public String getWaiverWindowDays() {
        return waiverWindowDays;
    }

    public void setWaiverWindowDays(String value) {
        this.waiverWindowDays = value;
    }

    public String getTimingBasis() {
        return timingBasis;
    }

    public void setTimingBasis(String value) {
        this.timingBasis = value;
    }

    public String getMinAmt() {
        return minAmt;
    }

    public void setMinAmt(String value) {
        this.minAmt = value;
    }

    public String getMetMaxAmt() {
        return metMaxAmt;
    }

    public void setMetMaxAmt(String value) {
        this.metMaxAmt = value;
    }

    public String getChargeBasedOn() {
        return chargeBasedOn;
    }

    public void setChargeBasedOn(String value) {
        this.chargeBasedOn = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getTaxLocality() {
        return taxLocality;
    }

    public void setTaxLocality(String value) {
        this.taxLocality = value;
    }

    public JurisdictionApprovalType getJurisdictionApproval() {
        return jurisdictionApproval;
    }

    public void setJurisdictionApproval(JurisdictionApprovalType value) {
        this.jurisdictionApproval = value;
    }

    public String getMetStartValue() {
        return metStartValue;
    }

    public void setMetStartValue(String value) {
        this.metStartValue = value;
    }

    public String getMetEndValue() {
        return metEndValue;
    }

    public void setMetEndValue(String value) {
        this.metEndValue = value;
    }

    public String getMetFeeStartPeriod() {
        return metFeeStartPeriod;
    }

    public void setMetFeeStartPeriod(String value) {
        this.metFeeStartPeriod = value;
    }

    public String getMetFeeEndPeriod() {
        return metFeeEndPeriod;
    }

    public void setMetFeeEndPeriod(String value) {
        this.metFeeEndPeriod = value;
    }

    public String getMetFeeCustomBasedOn() {
        return metFeeCustomBasedOn;
    }

    public void setMetFeeCustomBasedOn(String value) {
        this.metFeeCustomBasedOn = value;
    }

    // Creates the list on first call so it is never null, and returns the live field. Example: two
    // add calls on a new FeeType marshal as two Attachment elements placed after
    // Met_FeeCustomBasedOn and before KeyedValue.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    // Returns null when no KeyedValue was read or set, because this getter creates no default
    // object.
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

}
