/*
 * Maps a Met_MedicalConditionBillSummaryType element to six string fields using JAXB field access,
 * written in propOrder order. The count and the amount travel as text, so no summary is computed
 * here: whatever totals the source XML or the caller supplies pass through unchanged. The currency
 * is a bare code string rather than the CurrencyType object used in MetMedicalAllowanceType, so
 * the two types carry currency in different shapes.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MedicalConditionBillSummaryType", propOrder = {
        "metMedicalConditionTotBillKey",
        "metMedicalConditionTotBillSysKey",
        "metMedicalConditionTotBillType",
        "metMedicalConditionTotBillCount",
        "metMedicalConditionTotBillAmt",
        "currencyTypeCode"
})
public class MetMedicalConditionBillSummaryType {

    @XmlElement(name = "Met_MedicalConditionTotBillKey")
    protected String metMedicalConditionTotBillKey;
    @XmlElement(name = "Met_MedicalConditionTotBillSysKey")
    protected String metMedicalConditionTotBillSysKey;
    @XmlElement(name = "Met_MedicalConditionTotBillType")
    protected String metMedicalConditionTotBillType;
    // A String, so a value such as "3" is never checked to be a whole number and is never parsed
    // here.
    @XmlElement(name = "Met_MedicalConditionTotBillCount")
    protected String metMedicalConditionTotBillCount;
    // Amount text is stored verbatim, with no scale or rounding applied.
    @XmlElement(name = "Met_MedicalConditionTotBillAmt")
    protected String metMedicalConditionTotBillAmt;
    // The element name is unprefixed, and the field holds only the code text.
    @XmlElement(name = "CurrencyTypeCode")
    protected String currencyTypeCode;

    public String getMetMedicalConditionTotBillKey() {
        return metMedicalConditionTotBillKey;
    }

    public void setMetMedicalConditionTotBillKey(String value) {
        this.metMedicalConditionTotBillKey = value;
    }

    public String getMetMedicalConditionTotBillSysKey() {
        return metMedicalConditionTotBillSysKey;
    }

    public void setMetMedicalConditionTotBillSysKey(String value) {
        this.metMedicalConditionTotBillSysKey = value;
    }

    public String getMetMedicalConditionTotBillType() {
        return metMedicalConditionTotBillType;
    }

    public void setMetMedicalConditionTotBillType(String value) {
        this.metMedicalConditionTotBillType = value;
    }

    public String getMetMedicalConditionTotBillCount() {
        return metMedicalConditionTotBillCount;
    }

    public void setMetMedicalConditionTotBillCount(String value) {
        this.metMedicalConditionTotBillCount = value;
    }

    public String getMetMedicalConditionTotBillAmt() {
        return metMedicalConditionTotBillAmt;
    }

    public void setMetMedicalConditionTotBillAmt(String value) {
        this.metMedicalConditionTotBillAmt = value;
    }

    public String getCurrencyTypeCode() {
        return currencyTypeCode;
    }

    public void setCurrencyTypeCode(String value) {
        this.currencyTypeCode = value;
    }
}
