package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ClaimDocumentsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_ClaimDocumentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ClaimDocumentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentFormType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDocumentReviewStatus" type="{}Met_ClaimDocumentReviewStatusType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ClaimDocumentsType", propOrder = {
		"metClaimDocumentKey",
		"metClaimDocumentSysKey",
		"metClaimDocumentName",
		"metClaimDocumentDesc",
		"metClaimDocumentType",
		"metClaimDocumentSubType",
		"metClaimDocumentFormType",
		"metClaimDocumentStatus",
		"metClaimDocumentEffDate",
		"metClaimDocumentEndDate", "metClaimDocumentReviewStatus" })
public class MetClaimDocumentsType {

	// Each @XmlElement name must match the schema element exactly, including case and the Met_
	// prefix; with FIELD access JAXB binds these fields directly and never calls the getters or
	// setters.
	@XmlElement(name = "Met_ClaimDocumentKey")
	protected String metClaimDocumentKey;
	@XmlElement(name = "Met_ClaimDocumentSysKey")
	protected String metClaimDocumentSysKey;
	@XmlElement(name = "Met_ClaimDocumentName")
	protected String metClaimDocumentName;
	@XmlElement(name = "Met_ClaimDocumentDesc")
	protected String metClaimDocumentDesc;
	@XmlElement(name = "Met_ClaimDocumentType")
	protected String metClaimDocumentType;
	@XmlElement(name = "Met_ClaimDocumentSubType")
	protected String metClaimDocumentSubType;
	@XmlElement(name = "Met_ClaimDocumentFormType")
	protected String metClaimDocumentFormType;
	@XmlElement(name = "Met_ClaimDocumentStatus")
	protected String metClaimDocumentStatus;
	@XmlElement(name = "Met_ClaimDocumentEffDate")
	protected String metClaimDocumentEffDate;
	@XmlElement(name = "Met_ClaimDocumentEndDate")
	protected String metClaimDocumentEndDate;
	// Null until the getter is first called or JAXB fills it; one XML element is read for each
	// entry, and an absent element leaves the list empty or null, never holding null entries from
	// parsing.
	@XmlElement(name = "Met_ClaimDocumentReviewStatus")
	protected List<MetClaimDocumentReviewStatusType> metClaimDocumentReviewStatus;

	/**
	 * Gets the value of the metClaimDocumentKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentKey() {
		// Null when the element was absent; an empty element gives an empty string instead, so
		// callers that treat both as missing must check both.
		return metClaimDocumentKey;
	}

	/**
	 * Sets the value of the metClaimDocumentKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentKey(String value) {
		// No checking is done; null removes the element on marshalling, since it is optional in
		// the schema.
		this.metClaimDocumentKey = value;
	}

	/**
	 * Gets the value of the metClaimDocumentSysKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentSysKey() {
		return metClaimDocumentSysKey;
	}

	/**
	 * Sets the value of the metClaimDocumentSysKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentSysKey(String value) {
		this.metClaimDocumentSysKey = value;
	}

	/**
	 * Gets the value of the metClaimDocumentName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentName() {
		return metClaimDocumentName;
	}

	/**
	 * Sets the value of the metClaimDocumentName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentName(String value) {
		this.metClaimDocumentName = value;
	}

	/**
	 * Gets the value of the metClaimDocumentDesc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentDesc() {
		return metClaimDocumentDesc;
	}

	/**
	 * Sets the value of the metClaimDocumentDesc property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentDesc(String value) {
		this.metClaimDocumentDesc = value;
	}

	/**
	 * Gets the value of the metClaimDocumentType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentType() {
		return metClaimDocumentType;
	}

	/**
	 * Sets the value of the metClaimDocumentType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentType(String value) {
		this.metClaimDocumentType = value;
	}

	/**
	 * Gets the value of the metClaimDocumentSubType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentSubType() {
		return metClaimDocumentSubType;
	}

	/**
	 * Sets the value of the metClaimDocumentSubType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentSubType(String value) {
		this.metClaimDocumentSubType = value;
	}

	/**
	 * Gets the value of the metClaimDocumentFormType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentFormType() {
		return metClaimDocumentFormType;
	}

	/**
	 * Sets the value of the metClaimDocumentFormType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentFormType(String value) {
		this.metClaimDocumentFormType = value;
	}

	/**
	 * Gets the value of the metClaimDocumentStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentStatus() {
		return metClaimDocumentStatus;
	}

	/**
	 * Sets the value of the metClaimDocumentStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentStatus(String value) {
		this.metClaimDocumentStatus = value;
	}

	/**
	 * Gets the value of the metClaimDocumentEffDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentEffDate() {
		// The date is kept as raw text; nothing here parses it or checks its format.
		return metClaimDocumentEffDate;
	}

	/**
	 * Sets the value of the metClaimDocumentEffDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentEffDate(String value) {
		this.metClaimDocumentEffDate = value;
	}

	/**
	 * Gets the value of the metClaimDocumentEndDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetClaimDocumentEndDate() {
		// Also raw text; no ordering against the effective date is enforced.
		return metClaimDocumentEndDate;
	}

	/**
	 * Sets the value of the metClaimDocumentEndDate property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetClaimDocumentEndDate(String value) {
		this.metClaimDocumentEndDate = value;
	}

	/**
	 * Gets the value of the metClaimDocumentReviewStatus property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metClaimDocumentReviewStatus property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetClaimDocumentReviewStatus().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetClaimDocumentReviewStatusType }
	 *
	 *
	 */
	public List<MetClaimDocumentReviewStatusType> getMetClaimDocumentReviewStatus() {
		// Created lazily, so a document with no review status elements gives an empty list here
		// rather than null; callers can always add to the result.
		if (metClaimDocumentReviewStatus == null) {
			// The new list is stored in the field, so later calls return this same instance and
			// changes to it are written out on marshalling.
			metClaimDocumentReviewStatus = new ArrayList<MetClaimDocumentReviewStatusType>();
		}
		// The live list is returned, not a copy; there is no setter, so replacing the contents
		// means clearing and refilling this list.
		return this.metClaimDocumentReviewStatus;
	}

}
