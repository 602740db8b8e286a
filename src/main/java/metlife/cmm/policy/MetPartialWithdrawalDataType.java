package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PartialWithdrawalDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PartialWithdrawalDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Met_PartialWithdrawalDataKey" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataSysKey" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataType" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataStartYear" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataEndYear" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataTerm" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataAge" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDistributionAmt" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataNetAmt" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataStatus" minOccurs="0"/>
 *         &lt;element ref="{}Met_PartialWithdrawalDataDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PartialWithdrawalDataType", propOrder = { "metPartialWithdrawalDataKey", "metPartialWithdrawalDataSysKey",
        "metPartialWithdrawalDataType", "metPartialWithdrawalDataStartYear", "metPartialWithdrawalDataEndYear",
        "metPartialWithdrawalDataTerm", "metPartialWithdrawalDataAge", "metPartialWithdrawalDataDistributionAmt",
        "metPartialWithdrawalDataNetAmt", "metPartialWithdrawalDataStatus", "metPartialWithdrawalDataDetails" })
public class MetPartialWithdrawalDataType {

    // Marshalled output follows the propOrder sequence, not the order of these field declarations.
    // Reordering fields alone has no effect on the XML.
    @XmlElement(name = "Met_PartialWithdrawalDataKey")
    protected String metPartialWithdrawalDataKey;
    @XmlElement(name = "Met_PartialWithdrawalDataSysKey")
    protected String metPartialWithdrawalDataSysKey;
    @XmlElement(name = "Met_PartialWithdrawalDataType")
    protected String metPartialWithdrawalDataType;
    // The start year, end year and term are separate strings, and nothing here checks that they
    // agree with each other.
    @XmlElement(name = "Met_PartialWithdrawalDataStartYear")
    protected String metPartialWithdrawalDataStartYear;
    @XmlElement(name = "Met_PartialWithdrawalDataEndYear")
    protected String metPartialWithdrawalDataEndYear;
    @XmlElement(name = "Met_PartialWithdrawalDataTerm")
    protected String metPartialWithdrawalDataTerm;
    @XmlElement(name = "Met_PartialWithdrawalDataAge")
    protected String metPartialWithdrawalDataAge;
    // The distribution and net amounts are held separately as text. Nothing here derives one from
    // the other, so both must be set when both are needed.
    @XmlElement(name = "Met_PartialWithdrawalDataDistributionAmt")
    protected String metPartialWithdrawalDataDistributionAmt;
    @XmlElement(name = "Met_PartialWithdrawalDataNetAmt")
    protected String metPartialWithdrawalDataNetAmt;
    @XmlElement(name = "Met_PartialWithdrawalDataStatus")
    protected String metPartialWithdrawalDataStatus;
    // The list can stay null until it is first read, since an input with no details elements may
    // never create it. Read it only through the getter, which turns null into an empty list.
    @XmlElement(name = "Met_PartialWithdrawalDataDetails")
    protected List<MetPartialWithdrawalDataDetailsType> metPartialWithdrawalDataDetails;

    /**
     * Gets the value of the metPartialWithdrawalDataKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataKey() {
        return metPartialWithdrawalDataKey;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataKey(String value) {
        this.metPartialWithdrawalDataKey = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataSysKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataSysKey() {
        return metPartialWithdrawalDataSysKey;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataSysKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataSysKey(String value) {
        this.metPartialWithdrawalDataSysKey = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataType() {
        return metPartialWithdrawalDataType;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataType(String value) {
        this.metPartialWithdrawalDataType = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataStartYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataStartYear() {
        return metPartialWithdrawalDataStartYear;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataStartYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataStartYear(String value) {
        this.metPartialWithdrawalDataStartYear = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataEndYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataEndYear() {
        return metPartialWithdrawalDataEndYear;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataEndYear property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataEndYear(String value) {
        this.metPartialWithdrawalDataEndYear = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataTerm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataTerm() {
        return metPartialWithdrawalDataTerm;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataTerm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataTerm(String value) {
        this.metPartialWithdrawalDataTerm = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataAge property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataAge() {
        return metPartialWithdrawalDataAge;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataAge property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataAge(String value) {
        this.metPartialWithdrawalDataAge = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataDistributionAmt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataDistributionAmt() {
        return metPartialWithdrawalDataDistributionAmt;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataDistributionAmt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataDistributionAmt(String value) {
        this.metPartialWithdrawalDataDistributionAmt = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataNetAmt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataNetAmt() {
        return metPartialWithdrawalDataNetAmt;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataNetAmt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataNetAmt(String value) {
        this.metPartialWithdrawalDataNetAmt = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartialWithdrawalDataStatus() {
        return metPartialWithdrawalDataStatus;
    }

    /**
     * Sets the value of the metPartialWithdrawalDataStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartialWithdrawalDataStatus(String value) {
        this.metPartialWithdrawalDataStatus = value;
    }

    /**
     * Gets the value of the metPartialWithdrawalDataDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metPartialWithdrawalDataDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetPartialWithdrawalDataDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetPartialWithdrawalDataDetailsType }
     * 
     * 
     */
    public List<MetPartialWithdrawalDataDetailsType> getMetPartialWithdrawalDataDetails() {
        // A missing list and an empty list look the same to callers, because both come back as an
        // empty list.
        if (metPartialWithdrawalDataDetails == null) {
            // It is created lazily on first read, so marshalling an object whose getter was never
            // called writes no details elements.
            metPartialWithdrawalDataDetails = new ArrayList<MetPartialWithdrawalDataDetailsType>();
        }
        // This returns the live list, not a copy. Adding or removing items changes what is
        // marshalled, and there is no setter to replace the list.
        return this.metPartialWithdrawalDataDetails;
    }

}
