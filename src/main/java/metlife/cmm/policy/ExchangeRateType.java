/*
 * Carries one exchange-rate entry as JAXB-bound XML. The key, system key, source currency,
 * conversion factor and as-of date are each held as an untouched string with plain getters and
 * setters. A field left null is simply omitted when the object is written.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the written element order to key, system key, currency, factor, date. The entries are
 * field names, so they must change together with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateType", propOrder = {
    "exchangeRateKey",
    "exchangeRateSysKey",
    "sourceCurrencyType",
    "conversionFactor",
    "asOfDate"
})
public class ExchangeRateType {

    @XmlElement(name = "ExchangeRateKey")
    protected String exchangeRateKey;
    @XmlElement(name = "ExchangeRateSysKey")
    protected String exchangeRateSysKey;
    @XmlElement(name = "SourceCurrencyType")
    protected String sourceCurrencyType;
    // The factor is text, not a number, so a value such as 1.2500 keeps its trailing zeros, and
    // any arithmetic must parse it first.
    @XmlElement(name = "ConversionFactor")
    protected String conversionFactor;
    @XmlElement(name = "AsOfDate")
    protected String asOfDate;

    public String getExchangeRateKey() {
        return exchangeRateKey;
    }

    public void setExchangeRateKey(String value) {
        this.exchangeRateKey = value;
    }

    public String getExchangeRateSysKey() {
        return exchangeRateSysKey;
    }

    public void setExchangeRateSysKey(String value) {
        this.exchangeRateSysKey = value;
    }

    public String getSourceCurrencyType() {
        return sourceCurrencyType;
    }

    public void setSourceCurrencyType(String value) {
        this.sourceCurrencyType = value;
    }

    public String getConversionFactor() {
        return conversionFactor;
    }

    public void setConversionFactor(String value) {
        this.conversionFactor = value;
    }

    public String getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(String value) {
        this.asOfDate = value;
    }

}
