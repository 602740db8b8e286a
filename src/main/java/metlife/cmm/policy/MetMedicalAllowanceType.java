/*
 * Binds a Met_MedicalAllowanceType element with JAXB, holding five string fields and one nested
 * Currency element mapped to CurrencyType. JAXB fills and reads the fields directly and writes
 * them in propOrder order, with Currency last. The amount and the period are plain text, so no
 * arithmetic or unit handling is done here.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MedicalAllowanceType", propOrder = {
        "metMedicalAllowanceKey",
        "metMedicalAllowanceType",
        "metMedicalAllowanceAmount",
        "metMedicalAllowancePeriod",
        "metMedicalAllowanceStatus",
        "currency"
})
public class MetMedicalAllowanceType {

    @XmlElement(name = "Met_MedicalAllowanceKey")
    protected String metMedicalAllowanceKey;
    @XmlElement(name = "Met_MedicalAllowanceType")
    protected String metMedicalAllowanceType;
    // Stored as text, so the amount's format and scale are whatever the XML carried.
    @XmlElement(name = "Met_MedicalAllowanceAmount")
    protected String metMedicalAllowanceAmount;
    @XmlElement(name = "Met_MedicalAllowancePeriod")
    protected String metMedicalAllowancePeriod;
    @XmlElement(name = "Met_MedicalAllowanceStatus")
    protected String metMedicalAllowanceStatus;
    // The only non-string field: JAXB marshals it as a nested element using CurrencyType's own
    // binding, and leaves it null when the input has no Currency child.
    @XmlElement(name = "Currency")
    protected CurrencyType currency;

    public String getMetMedicalAllowanceKey() {
        return metMedicalAllowanceKey;
    }

    public void setMetMedicalAllowanceKey(String value) {
        this.metMedicalAllowanceKey = value;
    }

    public String getMetMedicalAllowanceType() {
        return metMedicalAllowanceType;
    }

    public void setMetMedicalAllowanceType(String value) {
        this.metMedicalAllowanceType = value;
    }

    public String getMetMedicalAllowanceAmount() {
        return metMedicalAllowanceAmount;
    }

    public void setMetMedicalAllowanceAmount(String value) {
        this.metMedicalAllowanceAmount = value;
    }

    public String getMetMedicalAllowancePeriod() {
        return metMedicalAllowancePeriod;
    }

    public void setMetMedicalAllowancePeriod(String value) {
        this.metMedicalAllowancePeriod = value;
    }

    public String getMetMedicalAllowanceStatus() {
        return metMedicalAllowanceStatus;
    }

    public void setMetMedicalAllowanceStatus(String value) {
        this.metMedicalAllowanceStatus = value;
    }

    public CurrencyType getCurrency() {
        return currency;
    }

    // Stores the reference, not a copy, so later changes to the passed object show up through this
    // one.
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }
}
