/*
 * Binds Met_EndorsementAmountType as a pair of strings, a type label and a value, that JAXB reads
 * and writes straight through the fields in propOrder sequence.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_EndorsementAmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_EndorsementAmountType", propOrder = {
        "metEndorsementAmountType",
        "metEndorsementAmountValue"
})
public class MetEndorsementAmountType {

    @XmlElement(name = "Met_EndorsementAmountType")
    protected String metEndorsementAmountType;
    // The amount stays as raw text, so no decimal parsing, rounding or currency handling happens
    // here. A null value omits the element.
    @XmlElement(name = "Met_EndorsementAmountValue")
    protected String metEndorsementAmountValue;


    public String getMetEndorsementAmountType() {
        return metEndorsementAmountType;
    }

    public void setMetEndorsementAmountType(String value) {
        this.metEndorsementAmountType = value;
    }

    public String getMetEndorsementAmountValue() {
        return metEndorsementAmountValue;
    }

    public void setMetEndorsementAmountValue(String value) {
        this.metEndorsementAmountValue = value;
    }

}
