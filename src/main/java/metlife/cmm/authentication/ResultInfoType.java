package metlife.cmm.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}ResultInfoCode" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}ResultInfoDesc" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}ResultInfoSysMessageCode" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}ResultInfoSeverity" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}ResultInfoSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfoType", propOrder = {
    "resultInfoCode",
    "resultInfoDesc",
    "resultInfoSysMessageCode",
    "resultInfoSeverity",
    "resultInfoSource"
})
public class ResultInfoType {

    // This type holds one entry of the result-detail list in TransResultType. All five values are
    // optional strings, and any of them may be null independently of the others.
    @XmlElement(name = "ResultInfoCode")
    protected String resultInfoCode;
    @XmlElement(name = "ResultInfoDesc")
    protected String resultInfoDesc;
    @XmlElement(name = "ResultInfoSysMessageCode")
    protected String resultInfoSysMessageCode;
    // Severity is free text. No ordering or fixed set of values is enforced here, so comparisons
    // have to be made on the string itself.
    @XmlElement(name = "ResultInfoSeverity")
    protected String resultInfoSeverity;
    // Null fields are left out of marshalled output, and empty strings produce empty elements.
    @XmlElement(name = "ResultInfoSource")
    protected String resultInfoSource;

    /**
     * Gets the value of the resultInfoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfoCode() {
        return resultInfoCode;
    }

    /**
     * Sets the value of the resultInfoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfoCode(String value) {
        // The code and the description are separate fields. Nothing here keeps them consistent
        // with each other.
        this.resultInfoCode = value;
    }

    /**
     * Gets the value of the resultInfoDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfoDesc() {
        return resultInfoDesc;
    }

    /**
     * Sets the value of the resultInfoDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfoDesc(String value) {
        this.resultInfoDesc = value;
    }

    /**
     * Gets the value of the resultInfoSysMessageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfoSysMessageCode() {
        return resultInfoSysMessageCode;
    }

    /**
     * Sets the value of the resultInfoSysMessageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfoSysMessageCode(String value) {
        this.resultInfoSysMessageCode = value;
    }

    /**
     * Gets the value of the resultInfoSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfoSeverity() {
        return resultInfoSeverity;
    }

    /**
     * Sets the value of the resultInfoSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfoSeverity(String value) {
        this.resultInfoSeverity = value;
    }

    /**
     * Gets the value of the resultInfoSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfoSource() {
        return resultInfoSource;
    }

    /**
     * Sets the value of the resultInfoSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfoSource(String value) {
        this.resultInfoSource = value;
    }

}
