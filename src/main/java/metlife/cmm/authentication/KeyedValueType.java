/*
 * One name/value pair, written as a KeyName element followed by a KeyValue element. Both are free
 * strings, and either one may be null, in which case its element is omitted. AuthenticationType
 * holds at most one such pair.
 */
package metlife.cmm.authentication;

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
