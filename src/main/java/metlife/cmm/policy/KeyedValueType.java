/*
 * Holds a single name and value pair as two text fields that JAXB binds to KeyName and KeyValue,
 * written in that order. InvestmentType embeds one as its KeyedValue element.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyedValueType", propOrder = {
    "keyName",
    "keyValue"
})
public class KeyedValueType {

    @XmlElement(name = "KeyName")
    protected String keyName;
    @XmlElement(name = "KeyValue")
    protected String keyValue;

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String value) {
        this.keyValue = value;
    }
}
