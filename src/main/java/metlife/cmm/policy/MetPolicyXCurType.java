package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency comes first in propOrder, so the Currency element is written before the key and the
 * other Met_PolicyXCur elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PolicyXCurType", propOrder = {
    "currency",
    "metPolicyXCurKey",
    "metPolicyXCurElementID",
    "metPolicyXCurElementName",
    "metPolicyXCurElementValue",
    "metPolicyXCurReferencePath"
})
public class MetPolicyXCurType {

    // Unlike the string fields, currency is a nested CurrencyType object, and it stays null until
    // it is set or unmarshalled.
    @XmlElement(name = "Currency")
    protected CurrencyType currency;
    @XmlElement(name = "Met_PolicyXCurKey")
    protected String metPolicyXCurKey;
    @XmlElement(name = "Met_PolicyXCurElementID")
    protected String metPolicyXCurElementID;
    @XmlElement(name = "Met_PolicyXCurElementName")
    protected String metPolicyXCurElementName;
    // The element value is a string whatever the element's real type, so typing is left to the
    // reader.
    @XmlElement(name = "Met_PolicyXCurElementValue")
    protected String metPolicyXCurElementValue;
    // The reference path is stored as given, and no syntax check is made here.
    @XmlElement(name = "Met_PolicyXCurReferencePath")
    protected String metPolicyXCurReferencePath;

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link CurrencyType }
     */
    public CurrencyType getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link CurrencyType }
     */
    public void setCurrency(CurrencyType value) {
        this.currency = value;
    }

    /**
     * Gets the value of the metPolicyXCurKey property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPolicyXCurKey() {
        return metPolicyXCurKey;
    }

    /**
     * Sets the value of the metPolicyXCurKey property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPolicyXCurKey(String value) {
        this.metPolicyXCurKey = value;
    }

    /**
     * Gets the value of the metPolicyXCurElementID property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPolicyXCurElementID() {
        return metPolicyXCurElementID;
    }

    /**
     * Sets the value of the metPolicyXCurElementID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPolicyXCurElementID(String value) {
        this.metPolicyXCurElementID = value;
    }

    /**
     * Gets the value of the metPolicyXCurElementName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPolicyXCurElementName() {
        return metPolicyXCurElementName;
    }

    /**
     * Sets the value of the metPolicyXCurElementName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPolicyXCurElementName(String value) {
        this.metPolicyXCurElementName = value;
    }

    /**
     * Gets the value of the metPolicyXCurElementValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPolicyXCurElementValue() {
        return metPolicyXCurElementValue;
    }

    /**
     * Sets the value of the metPolicyXCurElementValue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPolicyXCurElementValue(String value) {
        this.metPolicyXCurElementValue = value;
    }

    /**
     * Gets the value of the metPolicyXCurReferencePath property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPolicyXCurReferencePath() {
        return metPolicyXCurReferencePath;
    }

    /**
     * Sets the value of the metPolicyXCurReferencePath property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPolicyXCurReferencePath(String value) {
        this.metPolicyXCurReferencePath = value;
    }

}
