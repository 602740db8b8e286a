/*
 * Binds Met_IllusAddlAmtType as three strings, a key, a type and a value, filled and written by
 * JAXB through the fields in the propOrder sequence shown.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_IllusAddlAmtType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_IllusAddlAmtType", propOrder = {
        "metIllusAddlAmtKey",
        "metIllusAddlAmtType",
        "metIllusAddlAmtValue"
})
public class MetIllusAddlAmtType {

    // The key is only stored; nothing here checks it for uniqueness among sibling records.
    @XmlElement(name = "Met_IllusAddlAmtKey")
    protected String metIllusAddlAmtKey;
    @XmlElement(name = "Met_IllusAddlAmtType")
    protected String metIllusAddlAmtType;
    // The amount is raw text, so arithmetic needs parsing by the caller, which must also allow for
    // null.
    @XmlElement(name = "Met_IllusAddlAmtValue")
    protected String metIllusAddlAmtValue;


    public String getMetIllusAddlAmtKey() {
        return metIllusAddlAmtKey;
    }

    public void setMetIllusAddlAmtKey(String value) {
        this.metIllusAddlAmtKey = value;
    }

    public String getMetIllusAddlAmtType() {
        return metIllusAddlAmtType;
    }

    public void setMetIllusAddlAmtType(String value) {
        this.metIllusAddlAmtType = value;
    }

    public String getMetIllusAddlAmtValue() {
        return metIllusAddlAmtValue;
    }

    public void setMetIllusAddlAmtValue(String value) {
        this.metIllusAddlAmtValue = value;
    }

}
