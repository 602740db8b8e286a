/*
 * Binds one financial amount record to XML through JAXB as seven optional string elements. JAXB
 * reads and writes the fields directly, and the getters and setters are for Java callers only. The
 * amount, currency and dates stay raw text, so no arithmetic or currency checks happen here.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The listed names fix the element order and must each match a field. Otherwise JAXB rejects the
 * class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_FinancialExpAmountType",
         propOrder = {
             "metFinancialExpAmountKey",
             "metFinancialExpAmountType",
             "metFinancialExpAmountSubType",
             "metFinancialExpAmountCurrency",
             "metFinancialExpAmountValue",
             "metFinancialExpAmountEffDate",
             "metFinancialExpAmountEndDate"
         })
public class MetFinancialExpAmountType {

    @XmlElement(name = "Met_FinancialExpAmountKey")
    protected String metFinancialExpAmountKey;
    @XmlElement(name = "Met_FinancialExpAmountType")
    protected String metFinancialExpAmountType;
    @XmlElement(name = "Met_FinancialExpAmountSubType")
    protected String metFinancialExpAmountSubType;
    @XmlElement(name = "Met_FinancialExpAmountCurrency")
    protected String metFinancialExpAmountCurrency;
    // Kept as a string, so a value such as "1234.56" keeps its exact text. Converting it to a
    // number, for example with BigDecimal, and handling bad input are left to the caller.
    @XmlElement(name = "Met_FinancialExpAmountValue")
    protected String metFinancialExpAmountValue;
    // Nothing ties the effective date to the end date, so an end date earlier than the start is
    // stored as given.
    @XmlElement(name = "Met_FinancialExpAmountEffDate")
    protected String metFinancialExpAmountEffDate;
    @XmlElement(name = "Met_FinancialExpAmountEndDate")
    protected String metFinancialExpAmountEndDate;

    public String getMetFinancialExpAmountKey() {
        return metFinancialExpAmountKey;
    }

    public void setMetFinancialExpAmountKey(String value) {
        this.metFinancialExpAmountKey = value;
    }

    public String getMetFinancialExpAmountType() {
        return metFinancialExpAmountType;
    }

    public void setMetFinancialExpAmountType(String value) {
        this.metFinancialExpAmountType = value;
    }

    public String getMetFinancialExpAmountSubType() {
        return metFinancialExpAmountSubType;
    }

    public void setMetFinancialExpAmountSubType(String value) {
        this.metFinancialExpAmountSubType = value;
    }

    public String getMetFinancialExpAmountCurrency() {
        return metFinancialExpAmountCurrency;
    }

    public void setMetFinancialExpAmountCurrency(String value) {
        this.metFinancialExpAmountCurrency = value;
    }

    public String getMetFinancialExpAmountValue() {
        return metFinancialExpAmountValue;
    }

    // Passing null clears the value and drops the element from the next marshal.
    public void setMetFinancialExpAmountValue(String value) {
        this.metFinancialExpAmountValue = value;
    }

    public String getMetFinancialExpAmountEffDate() {
        return metFinancialExpAmountEffDate;
    }

    public void setMetFinancialExpAmountEffDate(String value) {
        this.metFinancialExpAmountEffDate = value;
    }

    public String getMetFinancialExpAmountEndDate() {
        return metFinancialExpAmountEndDate;
    }

    public void setMetFinancialExpAmountEndDate(String value) {
        this.metFinancialExpAmountEndDate = value;
    }
}
