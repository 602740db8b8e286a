/*
 * JAXB binding for a Met_JointInsuredDetailsAmtType element: four string fields, filled and read
 * straight through field access and written in propOrder order. Instances appear as list items
 * inside MetJointInsuredDetailsType, one per repeated Met_JointInsuredDetailsAmt child.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_JointInsuredDetailsAmtType", propOrder = {
        "metJointInsuredDetailsAmtKey",
        "metJointInsuredDetailsAmtType",
        "metJointInsuredDetailsAmtTypeDesc",
        "metJointInsuredDetailsAmtValue"
})
public class MetJointInsuredDetailsAmtType {

    @XmlElement(name = "Met_JointInsuredDetailsAmtKey")
    protected String metJointInsuredDetailsAmtKey;
    @XmlElement(name = "Met_JointInsuredDetailsAmtType")
    protected String metJointInsuredDetailsAmtType;
    @XmlElement(name = "Met_JointInsuredDetailsAmtTypeDesc")
    protected String metJointInsuredDetailsAmtTypeDesc;
    // The value is held as text, so no numeric parsing or rounding happens on the way in or out.
    @XmlElement(name = "Met_JointInsuredDetailsAmtValue")
    protected String metJointInsuredDetailsAmtValue;

    public String getMetJointInsuredDetailsAmtKey() {
        return metJointInsuredDetailsAmtKey;
    }

    public void setMetJointInsuredDetailsAmtKey(String value) {
        this.metJointInsuredDetailsAmtKey = value;
    }

    public String getMetJointInsuredDetailsAmtType() {
        return metJointInsuredDetailsAmtType;
    }

    public void setMetJointInsuredDetailsAmtType(String value) {
        this.metJointInsuredDetailsAmtType = value;
    }

    public String getMetJointInsuredDetailsAmtTypeDesc() {
        return metJointInsuredDetailsAmtTypeDesc;
    }

    public void setMetJointInsuredDetailsAmtTypeDesc(String value) {
        this.metJointInsuredDetailsAmtTypeDesc = value;
    }

    public String getMetJointInsuredDetailsAmtValue() {
        return metJointInsuredDetailsAmtValue;
    }

    public void setMetJointInsuredDetailsAmtValue(String value) {
        this.metJointInsuredDetailsAmtValue = value;
    }
}
