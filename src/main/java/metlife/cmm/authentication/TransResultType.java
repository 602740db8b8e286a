package metlife.cmm.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}ResultCode" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}ConfirmationID" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}RecordsFound" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}ResultInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransResultType", propOrder = {
    "resultCode",
    "confirmationID",
    "recordsFound",
    "resultInfo"
})
public class TransResultType {

    // The result code, confirmation id and record count are optional single values. The detail
    // entries form a repeating list.
    @XmlElement(name = "ResultCode")
    protected String resultCode;
    @XmlElement(name = "ConfirmationID")
    protected String confirmationID;
    // The record count is text, not a number. For example, "0" and an absent element both reach
    // the caller as different values ("0" and null) and must be handled separately.
    @XmlElement(name = "RecordsFound")
    protected String recordsFound;
    // Detail entries keep document order, and repeated entries are kept as separate items.
    @XmlElement(name = "ResultInfo")
    protected List<ResultInfoType> resultInfo;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the confirmationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationID() {
        return confirmationID;
    }

    /**
     * Sets the value of the confirmationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationID(String value) {
        this.confirmationID = value;
    }

    /**
     * Gets the value of the recordsFound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordsFound() {
        return recordsFound;
    }

    /**
     * Sets the value of the recordsFound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordsFound(String value) {
        this.recordsFound = value;
    }

    /**
     * Gets the value of the resultInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultInfoType }
     * 
     * 
     */
    public List<ResultInfoType> getResultInfo() {
        // The list is created on first call, so code that iterates the result details never sees
        // null. An empty list marshals to no detail elements at all.
        if (resultInfo == null) {
            resultInfo = new ArrayList<ResultInfoType>();
        }
        return this.resultInfo;
    }

}
