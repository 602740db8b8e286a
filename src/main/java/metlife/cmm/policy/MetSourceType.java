package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_SourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_SourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_SourceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_SourceDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SourceType", propOrder = {
    "metSourceID",
    "metSourceType",
    "metSourceCode",
    "metSourceDesc"
})
public class MetSourceType {

    // All four elements are optional strings, and JAXB writes them to these fields directly. A
    // missing element leaves the field null.
    @XmlElement(name = "Met_SourceID")
    protected String metSourceID;
    @XmlElement(name = "Met_SourceType")
    protected String metSourceType;
    // The code is free text. It is not checked against any list of values.
    @XmlElement(name = "Met_SourceCode")
    protected String metSourceCode;
    @XmlElement(name = "Met_SourceDesc")
    protected String metSourceDesc;

    /**
     * Gets the value of the metSourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSourceID() {
        return metSourceID;
    }

    /**
     * Sets the value of the metSourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSourceID(String value) {
        this.metSourceID = value;
    }

    /**
     * Gets the value of the metSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSourceType() {
        return metSourceType;
    }

    /**
     * Sets the value of the metSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSourceType(String value) {
        // The field and element share a name with the class. The annotation keeps the element name
        // Met_SourceType independent of the Java naming.
        this.metSourceType = value;
    }

    /**
     * Gets the value of the metSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSourceCode() {
        return metSourceCode;
    }

    /**
     * Sets the value of the metSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSourceCode(String value) {
        this.metSourceCode = value;
    }

    /**
     * Gets the value of the metSourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetSourceDesc() {
        return metSourceDesc;
    }

    /**
     * Sets the value of the metSourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetSourceDesc(String value) {
        this.metSourceDesc = value;
    }

}
