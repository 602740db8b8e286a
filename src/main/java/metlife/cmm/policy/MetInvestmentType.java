/*
 * Maps one XML element of schema type Met_InvestmentType to a Java object and back through JAXB,
 * holding eleven text values and no behaviour of its own. JAXB reads and writes the protected
 * fields directly because of field access, so the getters and setters serve only application code
 * and are bypassed during marshalling. Every value, SignedDate and Met_InvestmentPct included,
 * stays a raw String, so no format check or conversion happens here and callers must parse and
 * validate.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotations on the fields decide the binding, not the accessors, so
 * renaming an accessor changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_InvestmentType", propOrder = {
        "metInvestmentKey",
        "metInvestmentSysKey",
        "qualPlanType",
        "marginInd",
        "optionsInd",
        "fundTransferLockInd",
        "fundTransferAllowedInd",
        "invManagerType",
        "investType",
        "signedDate",
        "metInvestmentPct"
})
public class MetInvestmentType {

    // Each @XmlElement name is the exact, case-sensitive XML tag; a field left null is left out of
    // marshalled output rather than written empty.
    @XmlElement(name = "Met_InvestmentKey")
    protected String metInvestmentKey;
    @XmlElement(name = "Met_InvestmentSysKey")
    protected String metInvestmentSysKey;
    @XmlElement(name = "QualPlanType")
    protected String qualPlanType;
    @XmlElement(name = "MarginInd")
    protected String marginInd;
    @XmlElement(name = "OptionsInd")
    protected String optionsInd;
    @XmlElement(name = "FundTransferLockInd")
    protected String fundTransferLockInd;
    @XmlElement(name = "FundTransferAllowedInd")
    protected String fundTransferAllowedInd;
    @XmlElement(name = "InvManagerType")
    protected String invManagerType;
    @XmlElement(name = "InvestType")
    protected String investType;
    // Kept as a String, so whatever date text arrives is passed through unchanged and no date
    // format is enforced.
    @XmlElement(name = "SignedDate")
    protected String signedDate;
    // Also a String; any number text, even a malformed one, is carried as is.
    @XmlElement(name = "Met_InvestmentPct")
    protected String metInvestmentPct;

    public String getMetInvestmentKey() {
        return metInvestmentKey;
    }

    // Setters store the reference as given, with no trimming or null check; passing null drops the
    // element from later marshalled output.
    public void setMetInvestmentKey(String value) {
        this.metInvestmentKey = value;
    }

    public String getMetInvestmentSysKey() {
        return metInvestmentSysKey;
    }

    public void setMetInvestmentSysKey(String value) {
        this.metInvestmentSysKey = value;
    }

    public String getQualPlanType() {
        return qualPlanType;
    }

    public void setQualPlanType(String value) {
        this.qualPlanType = value;
    }

    public String getMarginInd() {
        return marginInd;
    }

    public void setMarginInd(String value) {
        this.marginInd = value;
    }

    public String getOptionsInd() {
        return optionsInd;
    }

    public void setOptionsInd(String value) {
        this.optionsInd = value;
    }

    public String getFundTransferLockInd() {
        return fundTransferLockInd;
    }

    public void setFundTransferLockInd(String value) {
        this.fundTransferLockInd = value;
    }

    public String getFundTransferAllowedInd() {
        return fundTransferAllowedInd;
    }

    public void setFundTransferAllowedInd(String value) {
        this.fundTransferAllowedInd = value;
    }

    public String getInvManagerType() {
        return invManagerType;
    }

    public void setInvManagerType(String value) {
        this.invManagerType = value;
    }

    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String value) {
        this.investType = value;
    }

    public String getSignedDate() {
        return signedDate;
    }

    public void setSignedDate(String value) {
        this.signedDate = value;
    }

    public String getMetInvestmentPct() {
        return metInvestmentPct;
    }

    public void setMetInvestmentPct(String value) {
        this.metInvestmentPct = value;
    }
}
