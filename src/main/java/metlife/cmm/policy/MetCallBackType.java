package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_CallBackType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_CallBackType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_CallBackKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CallBack_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CallBackReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CallBackDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CallBackTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrefferedNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AlternateNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BestDaytoCall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BestTimetoCall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ResponseSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CallBackType", propOrder = {
    "metCallBackKey",
    "metCallBackType",
    "metCallBackReason",
    "metCallBackDate",
    "metCallBackTime",
    "metPrefferedNumber",
    "metAlternateNumber",
    "metBestDaytoCall",
    "metBestTimetoCall",
    "metResponseSummary"
})
public class MetCallBackType {

    // propOrder lists Java field names, while the annotations give the element names that appear
    // in the XML.
    @XmlElement(name = "Met_CallBackKey")
    protected String metCallBackKey;
    // The element name is Met_CallBack_Type, with an underscore, while the field is
    // metCallBackType; the annotation must keep that spelling.
    @XmlElement(name = "Met_CallBack_Type")
    protected String metCallBackType;
    @XmlElement(name = "Met_CallBackReason")
    protected String metCallBackReason;
    // Date and time are separate plain strings, so no format or combined instant is enforced here.
    @XmlElement(name = "Met_CallBackDate")
    protected String metCallBackDate;
    @XmlElement(name = "Met_CallBackTime")
    protected String metCallBackTime;
    // The spelling Met_PrefferedNumber must stay as written to match the schema element.
    @XmlElement(name = "Met_PrefferedNumber")
    protected String metPrefferedNumber;
    @XmlElement(name = "Met_AlternateNumber")
    protected String metAlternateNumber;
    // Best day and time are free text, independent of the scheduled date and time.
    @XmlElement(name = "Met_BestDaytoCall")
    protected String metBestDaytoCall;
    @XmlElement(name = "Met_BestTimetoCall")
    protected String metBestTimetoCall;
    @XmlElement(name = "Met_ResponseSummary")
    protected String metResponseSummary;

    /**
     * Gets the value of the metCallBackKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCallBackKey() {
        // Returns null when the element was absent.
        return metCallBackKey;
    }

    /**
     * Sets the value of the metCallBackKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCallBackKey(String value) {
        this.metCallBackKey = value;
    }

    /**
     * Gets the value of the metCallBackType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCallBackType() {
        return metCallBackType;
    }

    /**
     * Sets the value of the metCallBackType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCallBackType(String value) {
        this.metCallBackType = value;
    }

    /**
     * Gets the value of the metCallBackReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCallBackReason() {
        return metCallBackReason;
    }

    /**
     * Sets the value of the metCallBackReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCallBackReason(String value) {
        this.metCallBackReason = value;
    }

    /**
     * Gets the value of the metCallBackDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCallBackDate() {
        return metCallBackDate;
    }

    /**
     * Sets the value of the metCallBackDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCallBackDate(String value) {
        this.metCallBackDate = value;
    }

    /**
     * Gets the value of the metCallBackTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetCallBackTime() {
        return metCallBackTime;
    }

    /**
     * Sets the value of the metCallBackTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetCallBackTime(String value) {
        this.metCallBackTime = value;
    }

    /**
     * Gets the value of the metPrefferedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetPrefferedNumber() {
        return metPrefferedNumber;
    }

    /**
     * Sets the value of the metPrefferedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetPrefferedNumber(String value) {
        this.metPrefferedNumber = value;
    }

    /**
     * Gets the value of the metAlternateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAlternateNumber() {
        return metAlternateNumber;
    }

    /**
     * Sets the value of the metAlternateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAlternateNumber(String value) {
        this.metAlternateNumber = value;
    }

    /**
     * Gets the value of the metBestDaytoCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBestDaytoCall() {
        return metBestDaytoCall;
    }

    /**
     * Sets the value of the metBestDaytoCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBestDaytoCall(String value) {
        this.metBestDaytoCall = value;
    }

    /**
     * Gets the value of the metBestTimetoCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetBestTimetoCall() {
        return metBestTimetoCall;
    }

    /**
     * Sets the value of the metBestTimetoCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetBestTimetoCall(String value) {
        this.metBestTimetoCall = value;
    }

    /**
     * Gets the value of the metResponseSummary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetResponseSummary() {
        return metResponseSummary;
    }

    /**
     * Sets the value of the metResponseSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetResponseSummary(String value) {
        this.metResponseSummary = value;
    }

}
