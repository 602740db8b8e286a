package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_SolicitationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_SolicitationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_SolicitationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SolicitationSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SolicitationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SolicitationInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SolicitIndSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SolicitIndStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SolicitIndEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SolicitIndModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SolicitIndModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SolicitationType", propOrder = {
    "metSolicitationKey",
    "metSolicitationSysKey",
    "metSolicitationType",
    "solicitationInd",
    "metSolicitIndSource",
    "metSolicitIndStartDate",
    "metSolicitIndEndDate",
    "metSolicitIndModifiedDate",
    "metSolicitIndModifiedBy"
})
public class MetSolicitationType {

    // Apart from SolicitationInd, every element name carries the Met_ prefix. The annotation names
    // must match the XML exactly, including that exception.
    @XmlElement(name = "Met_SolicitationKey")
    protected String metSolicitationKey;
    @XmlElement(name = "Met_SolicitationSysKey")
    protected String metSolicitationSysKey;
    @XmlElement(name = "Met_SolicitationType")
    protected String metSolicitationType;
    // The indicator is free text. No fixed set of values is enforced, so callers must cope with
    // null and unexpected values.
    @XmlElement(name = "SolicitationInd")
    protected String solicitationInd;
    @XmlElement(name = "Met_SolicitIndSource")
    protected String metSolicitIndSource;
    // The start and end dates are separate strings. Their order is not checked, and the end may
    // come before the start.
    @XmlElement(name = "Met_SolicitIndStartDate")
    protected String metSolicitIndStartDate;
    @XmlElement(name = "Met_SolicitIndEndDate")
    protected String metSolicitIndEndDate;
    // The modification date and the modifier are plain text. Nothing updates them automatically
    // when setters are called.
    @XmlElement(name = "Met_SolicitIndModifiedDate")
    protected String metSolicitIndModifiedDate;
    @XmlElement(name = "Met_SolicitIndModifiedBy")
    protected String metSolicitIndModifiedBy;

    /**
     * Gets the value of the metSolicitationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSolicitationKey() {
        // Returns null when the key element is absent.
        return metSolicitationKey;
    }

    /**
     * Sets the value of the metSolicitationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSolicitationKey(String value) {
        this.metSolicitationKey = value;
    }

    /**
     * Gets the value of the metSolicitationSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSolicitationSysKey() {
        return metSolicitationSysKey;
    }

    /**
     * Sets the value of the metSolicitationSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSolicitationSysKey(String value) {
        this.metSolicitationSysKey = value;
    }

    /**
     * Gets the value of the metSolicitationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSolicitationType() {
        return metSolicitationType;
    }

    /**
     * Sets the value of the metSolicitationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSolicitationType(String value) {
        this.metSolicitationType = value;
    }

    /**
     * Gets the value of the solicitationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolicitationInd() {
        // An empty element and a missing element come back as an empty string and null,
        // respectively.
        return solicitationInd;
    }

    /**
     * Sets the value of the solicitationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolicitationInd(String value) {
        this.solicitationInd = value;
    }

    /**
     * Gets the value of the metSolicitIndSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSolicitIndSource() {
        return metSolicitIndSource;
    }

    /**
     * Sets the value of the metSolicitIndSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSolicitIndSource(String value) {
        this.metSolicitIndSource = value;
    }

    /**
     * Gets the value of the metSolicitIndStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSolicitIndStartDate() {
        return metSolicitIndStartDate;
    }

    /**
     * Sets the value of the metSolicitIndStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSolicitIndStartDate(String value) {
        // Stored as given. Nothing converts or checks the format.
        this.metSolicitIndStartDate = value;
    }

    /**
     * Gets the value of the metSolicitIndEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSolicitIndEndDate() {
        return metSolicitIndEndDate;
    }

    /**
     * Sets the value of the metSolicitIndEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSolicitIndEndDate(String value) {
        this.metSolicitIndEndDate = value;
    }

    /**
     * Gets the value of the metSolicitIndModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSolicitIndModifiedDate() {
        return metSolicitIndModifiedDate;
    }

    /**
     * Sets the value of the metSolicitIndModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSolicitIndModifiedDate(String value) {
        this.metSolicitIndModifiedDate = value;
    }

    /**
     * Gets the value of the metSolicitIndModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSolicitIndModifiedBy() {
        return metSolicitIndModifiedBy;
    }

    /**
     * Sets the value of the metSolicitIndModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSolicitIndModifiedBy(String value) {
        this.metSolicitIndModifiedBy = value;
    }

}
