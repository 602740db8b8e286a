package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_IllusModalPremType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_IllusModalPremType", propOrder = {
    "metIllusModalKey",
    "metIllusModalType",
    "metIllusModalPremVal",
    "metIllusModalSelected"
})
public class MetIllusModalPremType {

    // Field access: the JAXB binding reads these fields directly, so the getters and setters add
    // no checks.
    @XmlElement(name = "Met_IllusModalKey")
    protected String metIllusModalKey;
    // Element names are schema-fixed; propOrder fixes the output order as key, type, value,
    // selected.
    @XmlElement(name = "Met_IllusModalType")
    protected String metIllusModalType;
    // The premium is kept as text, so formatting and precision stay exactly as received and are
    // never parsed here.
    @XmlElement(name = "Met_IllusModalPremVal")
    protected String metIllusModalPremVal;
    // A plain string, not a boolean, so any value in the document is accepted unchanged.
    @XmlElement(name = "Met_IllusModalSelected")
    protected String metIllusModalSelected;

    /**
     * Gets the value of the metIllusModalKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusModalKey() {
        // Null when the element is absent.
        return metIllusModalKey;
    }

    /**
     * Sets the value of the metIllusModalKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusModalKey(String value) {
        // Null clears the value, and the element is then left out on marshalling.
        this.metIllusModalKey = value;
    }

    /**
     * Gets the value of the metIllusModalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusModalType() {
        return metIllusModalType;
    }

    /**
     * Sets the value of the metIllusModalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusModalType(String value) {
        this.metIllusModalType = value;
    }

    /**
     * Gets the value of the metIllusModalPremVal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusModalPremVal() {
        return metIllusModalPremVal;
    }

    /**
     * Sets the value of the metIllusModalPremVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusModalPremVal(String value) {
        this.metIllusModalPremVal = value;
    }

    /**
     * Gets the value of the metIllusModalSelected property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetIllusModalSelected() {
        return metIllusModalSelected;
    }

    /**
     * Sets the value of the metIllusModalSelected property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetIllusModalSelected(String value) {
        this.metIllusModalSelected = value;
    }

}
