package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_ActivityTypeReasonDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_ActivityTypeReasonDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ActivityTypeReasonKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityTypeReasonSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityTypeReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityTypeReasonName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityTypeReasonDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityEventStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityEventEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityEventEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ActivityTypeReasonDetailsType", propOrder = {
		"metActivityTypeReasonKey",
		"metActivityTypeReasonSysKey",
		"metActivityTypeReasonCode",
		"metActivityTypeReasonName",
		"metActivityTypeReasonDescription",
		"metActivityEventStatus",
		"metActivityEventEffDate",
		"metActivityEventEndDate"
})
public class MetActivityTypeReasonDetailsType {

    // Each field name here must also appear in propOrder. Renaming one without the other makes
    // JAXBContext creation fail.
    @XmlElement(name = "Met_ActivityTypeReasonKey")
    protected String metActivityTypeReasonKey;
    @XmlElement(name = "Met_ActivityTypeReasonSysKey")
    protected String metActivityTypeReasonSysKey;
    @XmlElement(name = "Met_ActivityTypeReasonCode")
    protected String metActivityTypeReasonCode;
    @XmlElement(name = "Met_ActivityTypeReasonName")
    protected String metActivityTypeReasonName;
    @XmlElement(name = "Met_ActivityTypeReasonDescription")
    protected String metActivityTypeReasonDescription;
    @XmlElement(name = "Met_ActivityEventStatus")
    protected String metActivityEventStatus;
    // The effective date and end date are independent strings. Nothing here checks that the end
    // date falls after the effective date.
    @XmlElement(name = "Met_ActivityEventEffDate")
    protected String metActivityEventEffDate;
    @XmlElement(name = "Met_ActivityEventEndDate")
    protected String metActivityEventEndDate;
    

    /**
     * Gets the value of the metActivityTypeReasonKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityTypeReasonKey() {
        // Null when Met_ActivityTypeReasonKey was omitted, since every element in this type is
        // optional.
        return metActivityTypeReasonKey;
    }

    /**
     * Sets the value of the metActivityTypeReasonKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityTypeReasonKey(String value) {
        this.metActivityTypeReasonKey = value;
    }

    /**
     * Gets the value of the metActivityTypeReasonSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityTypeReasonSysKey() {
        return metActivityTypeReasonSysKey;
    }

    /**
     * Sets the value of the metActivityTypeReasonSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityTypeReasonSysKey(String value) {
        this.metActivityTypeReasonSysKey = value;
    }

    /**
     * Gets the value of the metActivityTypeReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityTypeReasonCode() {
        return metActivityTypeReasonCode;
    }

    /**
     * Sets the value of the metActivityTypeReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityTypeReasonCode(String value) {
        this.metActivityTypeReasonCode = value;
    }

    /**
     * Gets the value of the metActivityTypeReasonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityTypeReasonName() {
        return metActivityTypeReasonName;
    }

    /**
     * Sets the value of the metActivityTypeReasonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityTypeReasonName(String value) {
        this.metActivityTypeReasonName = value;
    }

    /**
     * Gets the value of the metActivityTypeReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityTypeReasonDescription() {
        return metActivityTypeReasonDescription;
    }

    /**
     * Sets the value of the metActivityTypeReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityTypeReasonDescription(String value) {
        this.metActivityTypeReasonDescription = value;
    }

    /**
     * Gets the value of the metActivityEventStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityEventStatus() {
        // The status value is free text. No set of allowed codes is enforced by this class.
        return metActivityEventStatus;
    }

    /**
     * Sets the value of the metActivityEventStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityEventStatus(String value) {
        this.metActivityEventStatus = value;
    }

    /**
     * Gets the value of the metActivityEventEffDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityEventEffDate() {
        // Returned unparsed. Comparing these strings only orders them correctly if both sides use
        // the same fixed-width format.
        return metActivityEventEffDate;
    }

    /**
     * Sets the value of the metActivityEventEffDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityEventEffDate(String value) {
        this.metActivityEventEffDate = value;
    }

    /**
     * Gets the value of the metActivityEventEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetActivityEventEndDate() {
        return metActivityEventEndDate;
    }

    /**
     * Sets the value of the metActivityEventEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetActivityEventEndDate(String value) {
        // Setting null drops Met_ActivityEventEndDate from the output instead of writing an empty
        // element.
        this.metActivityEventEndDate = value;
    }
}
