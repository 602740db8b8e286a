/*
 * Binds one employment-benefit record to XML through JAXB as fourteen optional string elements
 * plus a repeatable Met_Attribute list. JAXB accesses the fields directly, so the accessors matter
 * only to Java code that builds or reads the object. Every value, the amounts and dates included,
 * is held as raw text, and callers must parse or compare it themselves.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the Met_Attribute list between Met_EmpolymentBenefitDependentUpon and the
 * effect date, so attributes are written in the middle of the record rather than last. Reordering
 * this list changes the output layout. Every entry must match a field name, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_EmpolymentBenefitType",
         propOrder = {
             "metEmpolymentBenefitKey",
             "metEmpolymentBenefitSysKey",
             "metEmpolymentBenefitName",
             "metEmpolymentBenefitDesc",
             "metEmpolymentBenefitType",
             "metEmpolymentBenefitSubType",
             "metEmpolymentBenefitVal",
             "metEmpolymentBenefitInitVal",
             "metEmpolymentBenefitValParam",
             "metEmpolymentBenefitUsedVal",
             "metEmpolymentBenefitDependentUpon",
             "metAttribute",
             "metEmpolymentBenefitEffectDate",
             "metEmpolymentBenefitExpiryDate",
             "metEmpolymentBenefitApplicable"
         })
public class MetEmpolymentBenefitType {

    // Element names must match the incoming XML letter for letter, including the Empolyment
    // spelling. An element with any other name is not bound to these fields, and they stay null.
    @XmlElement(name = "Met_EmpolymentBenefitKey")
    protected String metEmpolymentBenefitKey;
    @XmlElement(name = "Met_EmpolymentBenefitSysKey")
    protected String metEmpolymentBenefitSysKey;
    @XmlElement(name = "Met_EmpolymentBenefitName")
    protected String metEmpolymentBenefitName;
    @XmlElement(name = "Met_EmpolymentBenefitDesc")
    protected String metEmpolymentBenefitDesc;
    @XmlElement(name = "Met_EmpolymentBenefitType")
    protected String metEmpolymentBenefitType;
    @XmlElement(name = "Met_EmpolymentBenefitSubType")
    protected String metEmpolymentBenefitSubType;
    // Val, InitVal, UsedVal and ValParam are separate strings with no link between them, so
    // setting one never updates another.
    @XmlElement(name = "Met_EmpolymentBenefitVal")
    protected String metEmpolymentBenefitVal;
    @XmlElement(name = "Met_EmpolymentBenefitInitVal")
    protected String metEmpolymentBenefitInitVal;
    @XmlElement(name = "Met_EmpolymentBenefitValParam")
    protected String metEmpolymentBenefitValParam;
    @XmlElement(name = "Met_EmpolymentBenefitUsedVal")
    protected String metEmpolymentBenefitUsedVal;
    // Nothing here reads this dependency value. It is stored and marshalled as given.
    @XmlElement(name = "Met_EmpolymentBenefitDependentUpon")
    protected String metEmpolymentBenefitDependentUpon;
    // Stays null until getMetAttribute runs or the input holds a Met_Attribute element.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "Met_EmpolymentBenefitEffectDate")
    protected String metEmpolymentBenefitEffectDate;
    @XmlElement(name = "Met_EmpolymentBenefitExpiryDate")
    protected String metEmpolymentBenefitExpiryDate;
    @XmlElement(name = "Met_EmpolymentBenefitApplicable")
    protected String metEmpolymentBenefitApplicable;

    public String getMetEmpolymentBenefitKey() {
        return metEmpolymentBenefitKey;
    }

    public void setMetEmpolymentBenefitKey(String value) {
        this.metEmpolymentBenefitKey = value;
    }

    public String getMetEmpolymentBenefitSysKey() {
        return metEmpolymentBenefitSysKey;
    }

    public void setMetEmpolymentBenefitSysKey(String value) {
        this.metEmpolymentBenefitSysKey = value;
    }

    public String getMetEmpolymentBenefitName() {
        return metEmpolymentBenefitName;
    }

    public void setMetEmpolymentBenefitName(String value) {
        this.metEmpolymentBenefitName = value;
    }

    public String getMetEmpolymentBenefitDesc() {
        return metEmpolymentBenefitDesc;
    }

    public void setMetEmpolymentBenefitDesc(String value) {
        this.metEmpolymentBenefitDesc = value;
    }

    public String getMetEmpolymentBenefitType() {
        return metEmpolymentBenefitType;
    }

    public void setMetEmpolymentBenefitType(String value) {
        this.metEmpolymentBenefitType = value;
    }

    public String getMetEmpolymentBenefitSubType() {
        return metEmpolymentBenefitSubType;
    }

    public void setMetEmpolymentBenefitSubType(String value) {
        this.metEmpolymentBenefitSubType = value;
    }

    public String getMetEmpolymentBenefitVal() {
        return metEmpolymentBenefitVal;
    }

    // Stores the text unchanged. For example, "100.50" is kept as those exact characters, and null
    // removes the element from output.
    public void setMetEmpolymentBenefitVal(String value) {
        this.metEmpolymentBenefitVal = value;
    }

    public String getMetEmpolymentBenefitInitVal() {
        return metEmpolymentBenefitInitVal;
    }

    public void setMetEmpolymentBenefitInitVal(String value) {
        this.metEmpolymentBenefitInitVal = value;
    }

    public String getMetEmpolymentBenefitValParam() {
        return metEmpolymentBenefitValParam;
    }

    public void setMetEmpolymentBenefitValParam(String value) {
        this.metEmpolymentBenefitValParam = value;
    }

    public String getMetEmpolymentBenefitUsedVal() {
        return metEmpolymentBenefitUsedVal;
    }

    public void setMetEmpolymentBenefitUsedVal(String value) {
        this.metEmpolymentBenefitUsedVal = value;
    }

    public String getMetEmpolymentBenefitDependentUpon() {
        return metEmpolymentBenefitDependentUpon;
    }

    public void setMetEmpolymentBenefitDependentUpon(String value) {
        this.metEmpolymentBenefitDependentUpon = value;
    }

    // Creates the list on the first call and returns the live instance. Since there is no setter,
    // callers add, remove or clear entries through this list. An empty list writes no
    // Met_Attribute elements.
    public List<MetAttributeType> getMetAttribute() {
        if (metAttribute == null) {
            metAttribute = new ArrayList<>();
        }
        return this.metAttribute;
    }

    public String getMetEmpolymentBenefitEffectDate() {
        return metEmpolymentBenefitEffectDate;
    }

    // No check ties this date to the expiry date, so the two are accepted in any order.
    public void setMetEmpolymentBenefitEffectDate(String value) {
        this.metEmpolymentBenefitEffectDate = value;
    }

    public String getMetEmpolymentBenefitExpiryDate() {
        return metEmpolymentBenefitExpiryDate;
    }

    public void setMetEmpolymentBenefitExpiryDate(String value) {
        this.metEmpolymentBenefitExpiryDate = value;
    }

    public String getMetEmpolymentBenefitApplicable() {
        return metEmpolymentBenefitApplicable;
    }

    // Whatever flag text is passed is stored. Nothing here limits it to a set of values.
    public void setMetEmpolymentBenefitApplicable(String value) {
        this.metEmpolymentBenefitApplicable = value;
    }
}
