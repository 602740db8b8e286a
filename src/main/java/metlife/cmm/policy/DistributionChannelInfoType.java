package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistributionChannelInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DistributionChannelInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributionChannelInfoKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistributionChannelInfoSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistributionChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistributionChannelSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistributionChannelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DistributionChannelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionChannelInfoType", propOrder = {
    "distributionChannelInfoKey",
    "distributionChannelInfoSysKey",
    "distributionChannel",
    "distributionChannelSubType",
    "distributionChannelName",
    "distributionChannelCode"
})
public class DistributionChannelInfoType {

    // All six elements are optional; each field stays null unless its element appears in the
    // input.
    @XmlElement(name = "DistributionChannelInfoKey")
    protected String distributionChannelInfoKey;
    // Field access means JAXB writes these fields directly and the setters are not called during
    // unmarshalling.
    @XmlElement(name = "DistributionChannelInfoSysKey")
    protected String distributionChannelInfoSysKey;
    // The channel, subtype, name and code are all free text; nothing here checks that they are
    // consistent with one another.
    @XmlElement(name = "DistributionChannel")
    protected String distributionChannel;
    @XmlElement(name = "DistributionChannelSubType")
    protected String distributionChannelSubType;
    @XmlElement(name = "DistributionChannelName")
    protected String distributionChannelName;
    // The code is held as a string, so any leading zeros are kept exactly as received.
    @XmlElement(name = "DistributionChannelCode")
    protected String distributionChannelCode;

    /**
     * Gets the value of the distributionChannelInfoKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannelInfoKey() {
        return distributionChannelInfoKey;
    }

    /**
     * Sets the value of the distributionChannelInfoKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannelInfoKey(String value) {
        this.distributionChannelInfoKey = value;
    }

    /**
     * Gets the value of the distributionChannelInfoSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannelInfoSysKey() {
        return distributionChannelInfoSysKey;
    }

    /**
     * Sets the value of the distributionChannelInfoSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannelInfoSysKey(String value) {
        this.distributionChannelInfoSysKey = value;
    }

    /**
     * Gets the value of the distributionChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * Sets the value of the distributionChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannel(String value) {
        this.distributionChannel = value;
    }

    /**
     * Gets the value of the distributionChannelSubType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannelSubType() {
        return distributionChannelSubType;
    }

    /**
     * Sets the value of the distributionChannelSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannelSubType(String value) {
        this.distributionChannelSubType = value;
    }

    /**
     * Gets the value of the distributionChannelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannelName() {
        return distributionChannelName;
    }

    /**
     * Sets the value of the distributionChannelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannelName(String value) {
        this.distributionChannelName = value;
    }

    /**
     * Gets the value of the distributionChannelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistributionChannelCode() {
        return distributionChannelCode;
    }

    /**
     * Sets the value of the distributionChannelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistributionChannelCode(String value) {
        this.distributionChannelCode = value;
    }

}
