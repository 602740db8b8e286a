package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ClaimDocumentReviewStatusType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Met_ClaimDocumentReviewStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ClaimDocumentReviewStatusKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentReviewStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentReviewStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentReviewStatusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentReviewDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentReviewBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ClaimDocumentReviewStatusType", propOrder = { "metClaimDocumentReviewStatusKey",
		"metClaimDocumentReviewStatusCode", "metClaimDocumentReviewStatusDesc", "metClaimDocumentReviewStatusReason",
		"metClaimDocumentReviewDate", "metClaimDocumentReviewBy" })
public class MetClaimDocumentReviewStatusType {

	// Field access binds this directly, and propOrder sets the element order on output.
	@XmlElement(name = "Met_ClaimDocumentReviewStatusKey")
	protected String metClaimDocumentReviewStatusKey;
	@XmlElement(name = "Met_ClaimDocumentReviewStatusCode")
	protected String metClaimDocumentReviewStatusCode;
	@XmlElement(name = "Met_ClaimDocumentReviewStatusDesc")
	protected String metClaimDocumentReviewStatusDesc;
	@XmlElement(name = "Met_ClaimDocumentReviewStatusReason")
	protected String metClaimDocumentReviewStatusReason;
	// The review date is an unparsed string, and no format is enforced.
	@XmlElement(name = "Met_ClaimDocumentReviewDate")
	protected String metClaimDocumentReviewDate;
	// Stored as received, with no validation.
	@XmlElement(name = "Met_ClaimDocumentReviewBy")
	protected String metClaimDocumentReviewBy;

	/**
	 * Gets the value of the metClaimDocumentReviewStatusKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDocumentReviewStatusKey() {
		// Returns the raw text or null.
		return metClaimDocumentReviewStatusKey;
	}

	/**
	 * Sets the value of the metClaimDocumentReviewStatusKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDocumentReviewStatusKey(String value) {
		this.metClaimDocumentReviewStatusKey = value;
	}

	/**
	 * Gets the value of the metClaimDocumentReviewStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDocumentReviewStatusCode() {
		return metClaimDocumentReviewStatusCode;
	}

	/**
	 * Sets the value of the metClaimDocumentReviewStatusCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDocumentReviewStatusCode(String value) {
		this.metClaimDocumentReviewStatusCode = value;
	}

	/**
	 * Gets the value of the metClaimDocumentReviewStatusDesc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDocumentReviewStatusDesc() {
		return metClaimDocumentReviewStatusDesc;
	}

	/**
	 * Sets the value of the metClaimDocumentReviewStatusDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDocumentReviewStatusDesc(String value) {
		this.metClaimDocumentReviewStatusDesc = value;
	}

	/**
	 * Gets the value of the metClaimDocumentReviewStatusReason property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDocumentReviewStatusReason() {
		return metClaimDocumentReviewStatusReason;
	}

	/**
	 * Sets the value of the metClaimDocumentReviewStatusReason property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDocumentReviewStatusReason(String value) {
		this.metClaimDocumentReviewStatusReason = value;
	}

	/**
	 * Gets the value of the metClaimDocumentReviewDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDocumentReviewDate() {
		return metClaimDocumentReviewDate;
	}

	/**
	 * Sets the value of the metClaimDocumentReviewDate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDocumentReviewDate(String value) {
		this.metClaimDocumentReviewDate = value;
	}

	/**
	 * Gets the value of the metClaimDocumentReviewBy property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDocumentReviewBy() {
		return metClaimDocumentReviewBy;
	}

	/**
	 * Sets the value of the metClaimDocumentReviewBy property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDocumentReviewBy(String value) {
		this.metClaimDocumentReviewBy = value;
	}

}
