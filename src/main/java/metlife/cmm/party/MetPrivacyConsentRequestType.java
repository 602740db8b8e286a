package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PrivacyConsentRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_PrivacyConsentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_PrivacyConsentRequestKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequesterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequesterSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequesterFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequesterLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequesterDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestReceivedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestProcessedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestEnteredBy" type="Met_PrivacyConsentRequestEnteredByType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PrivacyConsentRequestType", propOrder = { "metPrivacyConsentRequestKey",
		"metPrivacyConsentRequestSysKey", "metPrivacyConsentRequestNumber", "metPrivacyConsentRequesterType",
		"metPrivacyConsentRequesterSubType", "metPrivacyConsentRequesterFirstName",
		"metPrivacyConsentRequesterLastName", "metPrivacyConsentRequesterDesc", "metPrivacyConsentRequestStatus",
		"metPrivacyConsentRequestedDate", "metPrivacyConsentRequestReceivedDate", "metPrivacyConsentRequestProcessedDate",
		"metPrivacyConsentRequestEnteredBy" })
public class MetPrivacyConsentRequestType {

	/**
	 * The Met privacy consent request key.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestKey")
	protected String metPrivacyConsentRequestKey;
	/**
	 * The Met privacy consent request sys key.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestSysKey")
	protected String metPrivacyConsentRequestSysKey;
	/**
	 * The Met privacy consent request number.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestNumber")
	protected String metPrivacyConsentRequestNumber;
	/**
	 * The Met privacy consent requester type.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequesterType")
	protected String metPrivacyConsentRequesterType;
	/**
	 * The Met privacy consent requester sub type.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequesterSubType")
	protected String metPrivacyConsentRequesterSubType;
	/**
	 * The Met privacy consent requester first name.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequesterFirstName")
	protected String metPrivacyConsentRequesterFirstName;
	/**
	 * The Met privacy consent requester last name.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequesterLastName")
	protected String metPrivacyConsentRequesterLastName;
	/**
	 * The Met privacy consent requester desc.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequesterDesc")
	protected String metPrivacyConsentRequesterDesc;
	/**
	 * The Met privacy consent request status.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestStatus")
	protected String metPrivacyConsentRequestStatus;
	/**
	 * The Met privacy consent requested date.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestedDate")
	protected String metPrivacyConsentRequestedDate;
	/**
	 * The Met privacy consent request received date.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestReceivedDate")
	protected String metPrivacyConsentRequestReceivedDate;
	/**
	 * The Met privacy consent request processed date.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestProcessedDate")
	protected String metPrivacyConsentRequestProcessedDate;
	/**
	 * The Met privacy consent request entered by.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestEnteredBy")
	protected List<MetPrivacyConsentRequestEnteredByType> metPrivacyConsentRequestEnteredBy;

	/**
	 * The GET method for met privacy consent request key.
	 *
	 * @return the metPrivacyConsentRequestKey possible object is {@link String }
	 */
	public String getMetPrivacyConsentRequestKey() {
		// Null when absent, since every element in this type is optional.
		return metPrivacyConsentRequestKey;
	}

	/**
	 * The SET method for met privacy consent request key.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestKey(String value) {
		// Stored verbatim; nothing here checks it against the SysKey or Number fields.
		this.metPrivacyConsentRequestKey = value;
	}

	/**
	 * The GET method for met privacy consent request sys key.
	 *
	 * @return the metPrivacyConsentRequestSysKey possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestSysKey() {
		// Spelled "SysKey" with a capital K, unlike the "Syskey" of the entered-by type; each XML
		// name must match its schema exactly.
		return metPrivacyConsentRequestSysKey;
	}

	/**
	 * The SET method for met privacy consent request sys key.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestSysKey(String value) {
		// Setting null omits the element on marshal.
		this.metPrivacyConsentRequestSysKey = value;
	}

	/**
	 * The GET method for met privacy consent request number.
	 *
	 * @return the metPrivacyConsentRequestNumber possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestNumber() {
		// Held as a string, so leading zeros and non-digit characters are kept as received.
		return metPrivacyConsentRequestNumber;
	}

	/**
	 * The SET method for met privacy consent request number.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestNumber(String value) {
		// No numeric parsing or range check is done on this value.
		this.metPrivacyConsentRequestNumber = value;
	}

	/**
	 * The GET method for met privacy consent requester type.
	 *
	 * @return the metPrivacyConsentRequesterType possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequesterType() {
		// Null when absent; the value is a free string.
		return metPrivacyConsentRequesterType;
	}

	/**
	 * The SET method for met privacy consent requester type.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequesterType(String value) {
		// Stored as given without checking against any code list.
		this.metPrivacyConsentRequesterType = value;
	}

	/**
	 * The GET method for met privacy consent requester sub type.
	 *
	 * @return the metPrivacyConsentRequesterSubType possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequesterSubType() {
		// Null when absent from the XML.
		return metPrivacyConsentRequesterSubType;
	}

	/**
	 * The SET method for met privacy consent requester sub type.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequesterSubType(String value) {
		// Stored as given; it is not tied to the requester type value.
		this.metPrivacyConsentRequesterSubType = value;
	}

	/**
	 * The GET method for met privacy consent requester first name.
	 *
	 * @return the metPrivacyConsentRequesterFirstName possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequesterFirstName() {
		// Null when the element was missing.
		return metPrivacyConsentRequesterFirstName;
	}

	/**
	 * The SET method for met privacy consent requester first name.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequesterFirstName(String value) {
		// Stored verbatim, including surrounding whitespace.
		this.metPrivacyConsentRequesterFirstName = value;
	}

	/**
	 * The GET method for met privacy consent requester last name.
	 *
	 * @return the metPrivacyConsentRequesterLastName possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequesterLastName() {
		// Null when the element was missing.
		return metPrivacyConsentRequesterLastName;
	}

	/**
	 * The SET method for met privacy consent requester last name.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequesterLastName(String value) {
		// Stored verbatim; first and last name are kept in separate elements.
		this.metPrivacyConsentRequesterLastName = value;
	}

	/**
	 * The GET method for met privacy consent requester desc.
	 *
	 * @return the metPrivacyConsentRequesterDesc possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequesterDesc() {
		// Null when absent.
		return metPrivacyConsentRequesterDesc;
	}

	/**
	 * The SET method for met privacy consent requester desc.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequesterDesc(String value) {
		// Stored as given; no length limit is enforced here.
		this.metPrivacyConsentRequesterDesc = value;
	}

	/**
	 * The GET method for met privacy consent request status.
	 *
	 * @return the metPrivacyConsentRequestStatus possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestStatus() {
		// Null when absent; the status is a free string.
		return metPrivacyConsentRequestStatus;
	}

	/**
	 * The SET method for met privacy consent request status.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestStatus(String value) {
		// Stored as given; no transition rules between status values apply here.
		this.metPrivacyConsentRequestStatus = value;
	}

	/**
	 * The GET method for met privacy consent requested date.
	 *
	 * @return the metPrivacyConsentRequestedDate possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestedDate() {
		// Dates in this type are plain strings, so no date parsing happens and any format passes
		// through unchanged.
		return metPrivacyConsentRequestedDate;
	}

	/**
	 * The SET method for met privacy consent requested date.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestedDate(String value) {
		// Not validated as a date; ordering against the received and processed dates is not
		// checked.
		this.metPrivacyConsentRequestedDate = value;
	}

	/**
	 * The GET method for met privacy consent request received date.
	 *
	 * @return the metPrivacyConsentRequestReceivedDate possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestReceivedDate() {
		// Plain string date, null when absent.
		return metPrivacyConsentRequestReceivedDate;
	}

	/**
	 * The SET method for met privacy consent request received date.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestReceivedDate(String value) {
		// Stored unparsed; a malformed date is written back out as is.
		this.metPrivacyConsentRequestReceivedDate = value;
	}

	/**
	 * The GET method for met privacy consent request processed date.
	 *
	 * @return the metPrivacyConsentRequestProcessedDate possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestProcessedDate() {
		// Plain string date, null when absent.
		return metPrivacyConsentRequestProcessedDate;
	}

	/**
	 * The SET method for met privacy consent request processed date.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestProcessedDate(String value) {
		// Stored unparsed; no check that it follows the received date.
		this.metPrivacyConsentRequestProcessedDate = value;
	}

	/**
	 * Gets the value of the metPrivacyConsentRequestEnteredBy property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metPrivacyConsentRequestEnteredBy property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetPrivacyConsentRequestEnteredBy().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetPrivacyConsentRequestEnteredByType }
	 *
	 *
	 * @return the metPrivacyConsentRequestEnteredBy
	 */
	public List<MetPrivacyConsentRequestEnteredByType> getMetPrivacyConsentRequestEnteredBy() {
		// Lazily created so callers never get null, even when no entered-by elements were present.
		if (metPrivacyConsentRequestEnteredBy == null) {
			// The new empty list is kept in the field, so later adds through the returned
			// reference reach the marshalled output.
			metPrivacyConsentRequestEnteredBy = new ArrayList<MetPrivacyConsentRequestEnteredByType>();
		}
		// Returns the live list itself; an empty list marshals to no entered-by elements at all.
		return this.metPrivacyConsentRequestEnteredBy;
	}

}
