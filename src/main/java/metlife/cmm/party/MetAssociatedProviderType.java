package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_AssociatedProviderType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_AssociatedProviderType", propOrder = {
        "metProviderKey",
        "metProviderSysKey",
        "metProviderType",
        "metProviderCity",
        "metProviderState",
        "metProviderCountry",
        "metProviderName",
        "metProviderTIN",
        "metProviderNetworkRegdInd",
        "metPrefProvider",
        "metProviderNetworkCode",
        "metProviderNetworkDesc"
})
public class MetAssociatedProviderType {

    // Field access makes JAXB bind these fields directly; output order follows the propOrder list
    // on the class.
    @XmlElement(name = "Met_ProviderKey")
    protected String metProviderKey;
    @XmlElement(name = "Met_ProviderSysKey")
    protected String metProviderSysKey;
    @XmlElement(name = "Met_ProviderType")
    protected String metProviderType;
    @XmlElement(name = "Met_ProviderCity")
    protected String metProviderCity;
    @XmlElement(name = "Met_ProviderState")
    protected String metProviderState;
    @XmlElement(name = "Met_ProviderCountry")
    protected String metProviderCountry;
    @XmlElement(name = "Met_ProviderName")
    protected String metProviderName;
    // Stored as plain text with no format check.
    @XmlElement(name = "Met_ProviderTIN")
    protected String metProviderTIN;
    // Indicator kept as a string, so it is not parsed and null means absent.
    @XmlElement(name = "Met_ProviderNetworkRegdInd")
    protected String metProviderNetworkRegdInd;
    // Also a string, held as received.
    @XmlElement(name = "Met_PrefProvider")
    protected String metPrefProvider;
    // The network code and description are set separately and are not kept consistent by this
    // class.
    @XmlElement(name = "Met_ProviderNetworkCode")
    protected String metProviderNetworkCode;
    @XmlElement(name = "Met_ProviderNetworkDesc")
    protected String metProviderNetworkDesc;

    /**
     * Gets the value of the metProviderKey property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderKey() {
        // Returns null when Met_ProviderKey was absent.
        return metProviderKey;
    }

    /**
     * Sets the value of the metProviderKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderKey(String value) {
        // Accepts null, which leaves the element out on marshalling.
        this.metProviderKey = value;
    }

    /**
     * Gets the value of the metProviderSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderSysKey() {
        return metProviderSysKey;
    }

    /**
     * Sets the value of the metProviderSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderSysKey(String value) {
        this.metProviderSysKey = value;
    }

    /**
     * Gets the value of the metProviderType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderType() {
        return metProviderType;
    }

    /**
     * Sets the value of the metProviderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderType(String value) {
        this.metProviderType = value;
    }

    /**
     * Gets the value of the metProviderCity property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderCity() {
        return metProviderCity;
    }

    /**
     * Sets the value of the metProviderCity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderCity(String value) {
        this.metProviderCity = value;
    }

    /**
     * Gets the value of the metProviderState property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderState() {
        return metProviderState;
    }

    /**
     * Sets the value of the metProviderState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderState(String value) {
        this.metProviderState = value;
    }

    /**
     * Gets the value of the metProviderCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderCountry() {
        return metProviderCountry;
    }

    /**
     * Sets the value of the metProviderCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderCountry(String value) {
        this.metProviderCountry = value;
    }

    /**
     * Gets the value of the metProviderName property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderName() {
        return metProviderName;
    }

    /**
     * Sets the value of the metProviderName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderName(String value) {
        this.metProviderName = value;
    }

    /**
     * Gets the value of the metProviderTIN property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderTIN() {
        return metProviderTIN;
    }

    /**
     * Sets the value of the metProviderTIN property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderTIN(String value) {
        this.metProviderTIN = value;
    }

    /**
     * Gets the value of the metProviderNetworkRegdInd property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderNetworkRegdInd() {
        return metProviderNetworkRegdInd;
    }

    /**
     * Sets the value of the metProviderNetworkRegdInd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderNetworkRegdInd(String value) {
        this.metProviderNetworkRegdInd = value;
    }

    /**
     * Gets the value of the metPrefProvider property.
     *
     * @return possible object is {@link String }
     */
    public String getMetPrefProvider() {
        return metPrefProvider;
    }

    /**
     * Sets the value of the metPrefProvider property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPrefProvider(String value) {
        this.metPrefProvider = value;
    }

    /**
     * Gets the value of the metProviderNetworkCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderNetworkCode() {
        return metProviderNetworkCode;
    }

    /**
     * Sets the value of the metProviderNetworkCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderNetworkCode(String value) {
        this.metProviderNetworkCode = value;
    }

    /**
     * Gets the value of the metProviderNetworkDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProviderNetworkDesc() {
        return metProviderNetworkDesc;
    }

    /**
     * Sets the value of the metProviderNetworkDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProviderNetworkDesc(String value) {
        this.metProviderNetworkDesc = value;
    }

}
