package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines complex data type that constitute a URLType record
 *
 *
 * <p>Java class for URLType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="URLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URLKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URLSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ValidatedInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URLAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URLType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActiveFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URLType", propOrder = {
    "urlKey",
    "urlSysKey",
    "validatedInd",
    "startDate",
    "endDate",
    "urlAddr",
    "urlType",
    "metModifiedDate",
    "metActiveFlag"
})
public class URLType {

    // JAXB reads and writes these fields directly because of field access. Each field name must
    // also appear in propOrder, or JAXBContext creation fails.
    @XmlElement(name = "URLKey")
    protected String urlKey;
    @XmlElement(name = "URLSysKey")
    protected String urlSysKey;
    @XmlElement(name = "ValidatedInd")
    protected String validatedInd;
    @XmlElement(name = "StartDate")
    protected String startDate;
    // StartDate and EndDate are raw strings. Nothing here parses them or checks that one comes
    // before the other.
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "URLAddr")
    protected String urlAddr;
    // The element "URLType" has the same name as the type. Element names and type names sit in
    // separate schema symbol spaces, so they do not clash.
    @XmlElement(name = "URLType")
    protected String urlType;
    @XmlElement(name = "Met_ModifiedDate")
    protected String metModifiedDate;
    // Met_ActiveFlag is free text. This class enforces no fixed set of values.
    @XmlElement(name = "Met_ActiveFlag")
    protected String metActiveFlag;

    /**
     * Gets the value of the urlKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURLKey() {
        // JavaBeans introspection would read getURLKey as property "URLKey", not "urlKey". Field
        // access keeps JAXB from depending on these method names.
        return urlKey;
    }

    /**
     * Sets the value of the urlKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURLKey(String value) {
        // Stored as given, with no trimming or validation.
        this.urlKey = value;
    }

    /**
     * Gets the value of the urlSysKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURLSysKey() {
        return urlSysKey;
    }

    /**
     * Sets the value of the urlSysKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURLSysKey(String value) {
        this.urlSysKey = value;
    }

    /**
     * Gets the value of the validatedInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidatedInd() {
        return validatedInd;
    }

    /**
     * Sets the value of the validatedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidatedInd(String value) {
        this.validatedInd = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the urlAddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURLAddr() {
        // URLAddr is held as text. It is not parsed as a URI, so malformed input is accepted.
        return urlAddr;
    }

    /**
     * Sets the value of the urlAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURLAddr(String value) {
        this.urlAddr = value;
    }

    /**
     * Gets the value of the urlType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getURLType() {
        return urlType;
    }

    /**
     * Sets the value of the urlType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setURLType(String value) {
        this.urlType = value;
    }

    /**
     * Gets the value of the metModifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetModifiedDate() {
        return metModifiedDate;
    }

    /**
     * Sets the value of the metModifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetModifiedDate(String value) {
        this.metModifiedDate = value;
    }

    /**
     * Gets the value of the metActiveFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetActiveFlag() {
        return metActiveFlag;
    }

    /**
     * Sets the value of the metActiveFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetActiveFlag(String value) {
        // Passing null removes Met_ActiveFlag from the next marshalled document.
        this.metActiveFlag = value;
    }

}
