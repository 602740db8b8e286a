/*
 * Holds an exchange reason as three JAXB-bound strings: key, system key and code. Each is read and
 * written straight through its getter and setter with no checks, and a null value writes no
 * element.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements come out in the order key, system key, code. propOrder names fields rather than
 * elements, so a field rename needs a matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeReasonType", propOrder = {
    "exchangeReasonKey",
    "exchangeReasonSysKey",
    "exchangeReasonCode"
})
public class ExchangeReasonType {

    @XmlElement(name = "ExchangeReasonKey")
    protected String exchangeReasonKey;
    @XmlElement(name = "ExchangeReasonSysKey")
    protected String exchangeReasonSysKey;
    @XmlElement(name = "ExchangeReasonCode")
    protected String exchangeReasonCode;

    public String getExchangeReasonKey() {
        return exchangeReasonKey;
    }

    public void setExchangeReasonKey(String value) {
        this.exchangeReasonKey = value;
    }

    public String getExchangeReasonSysKey() {
        return exchangeReasonSysKey;
    }

    public void setExchangeReasonSysKey(String value) {
        this.exchangeReasonSysKey = value;
    }

    public String getExchangeReasonCode() {
        return exchangeReasonCode;
    }

    public void setExchangeReasonCode(String value) {
        this.exchangeReasonCode = value;
    }

}
