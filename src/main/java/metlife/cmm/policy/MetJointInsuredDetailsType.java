/*
 * Binds a Met_JointInsuredDetailsType element, whose five string fields are followed by a
 * repeatable Met_JointInsuredDetailsAmt child mapped to a list of MetJointInsuredDetailsAmtType.
 * On unmarshalling, JAXB fills the fields directly and adds one list entry per repeated child, in
 * document order. On marshalling, it writes each list entry back as its own element after the
 * strings. Application code reaches the list only through its getter, which creates it on demand.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_JointInsuredDetailsType", propOrder = {
        "metJointInsuredDetailsKey",
        "metJointInsuredDetailsSysKey",
        "metJointInsuredDetailsType",
        "metJointInsuredAge",
        "metJointInsuredStatus",
        "metJointInsuredDetailsAmt"
})
public class MetJointInsuredDetailsType {

    @XmlElement(name = "Met_JointInsuredDetailsKey")
    protected String metJointInsuredDetailsKey;
    @XmlElement(name = "Met_JointInsuredDetailsSysKey")
    protected String metJointInsuredDetailsSysKey;
    @XmlElement(name = "Met_JointInsuredDetailsType")
    protected String metJointInsuredDetailsType;
    // Kept as a String, so no numeric range is checked.
    @XmlElement(name = "Met_JointInsuredAge")
    protected String metJointInsuredAge;
    @XmlElement(name = "Met_JointInsuredStatus")
    protected String metJointInsuredStatus;
    // There is no setter for this list; when the input has no such children the field can stay
    // null until the getter runs.
    @XmlElement(name = "Met_JointInsuredDetailsAmt")
    protected List<MetJointInsuredDetailsAmtType> metJointInsuredDetailsAmt;

    public String getMetJointInsuredDetailsKey() {
        return metJointInsuredDetailsKey;
    }

    public void setMetJointInsuredDetailsKey(String value) {
        this.metJointInsuredDetailsKey = value;
    }

    public String getMetJointInsuredDetailsSysKey() {
        return metJointInsuredDetailsSysKey;
    }

    public void setMetJointInsuredDetailsSysKey(String value) {
        this.metJointInsuredDetailsSysKey = value;
    }

    public String getMetJointInsuredDetailsType() {
        return metJointInsuredDetailsType;
    }

    public void setMetJointInsuredDetailsType(String value) {
        this.metJointInsuredDetailsType = value;
    }

    public String getMetJointInsuredAge() {
        return metJointInsuredAge;
    }

    public void setMetJointInsuredAge(String value) {
        this.metJointInsuredAge = value;
    }

    public String getMetJointInsuredStatus() {
        return metJointInsuredStatus;
    }

    public void setMetJointInsuredStatus(String value) {
        this.metJointInsuredStatus = value;
    }

    // Returns the live list, not a copy, so callers add or remove entries on it directly and the
    // changes show in marshalled output; for example, calling add twice on the result yields two
    // Met_JointInsuredDetailsAmt elements.
    public List<MetJointInsuredDetailsAmtType> getMetJointInsuredDetailsAmt() {
        // Lazy creation means the getter never returns null, whether the object was built by hand
        // or read from XML without amount children.
        if (metJointInsuredDetailsAmt == null) {
            metJointInsuredDetailsAmt = new ArrayList<MetJointInsuredDetailsAmtType>();
        }
        return this.metJointInsuredDetailsAmt;
    }
}
