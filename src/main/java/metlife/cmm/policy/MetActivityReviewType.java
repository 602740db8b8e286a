package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ActivityReviewType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Met_ActivityReviewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ActivityReviewKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityReviewSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityReviewReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityReviewSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityReviewDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CompanyAssignedCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityReviewCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplementalText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplementalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityReviewBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActivityReviewCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ActivityReviewType", propOrder = { "metActivityReviewKey", "metActivityReviewSysKey",
		"metActivityReviewReason", "metActivityReviewSource", "metActivityReviewDate", "metCompanyAssignedCode",
		"metActivityReviewCategory", "description", "supplementalText", "supplementalDate", "metActivityReviewBy",
		"metActivityReviewCount" })
public class MetActivityReviewType {

	// Element names in these annotations must match the schema exactly, including the Met_ prefix
	// and case. A mismatch leaves the field null on read and writes an element the schema does not
	// know.
	@XmlElement(name = "Met_ActivityReviewKey")
	protected String metActivityReviewKey;
	// With FIELD access, JAXB reads and writes these fields directly, so logic added to a setter
	// never runs while unmarshalling.
	@XmlElement(name = "Met_ActivityReviewSysKey")
	protected String metActivityReviewSysKey;
	@XmlElement(name = "Met_ActivityReviewReason")
	protected String metActivityReviewReason;
	@XmlElement(name = "Met_ActivityReviewSource")
	protected String metActivityReviewSource;
	// The date is kept as raw schema string text. No format is checked here, so callers must parse
	// it and handle bad input themselves.
	@XmlElement(name = "Met_ActivityReviewDate")
	protected String metActivityReviewDate;
	@XmlElement(name = "Met_CompanyAssignedCode")
	protected String metCompanyAssignedCode;
	@XmlElement(name = "Met_ActivityReviewCategory")
	protected String metActivityReviewCategory;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "SupplementalText")
	protected String supplementalText;
	@XmlElement(name = "SupplementalDate")
	protected String supplementalDate;
	@XmlElement(name = "Met_ActivityReviewBy")
	protected String metActivityReviewBy;
	// The count is plain string text, not a number. It may be null, empty or non-numeric, so parse
	// it defensively before doing arithmetic.
	@XmlElement(name = "Met_ActivityReviewCount")
	protected String metActivityReviewCount;

	/**
	 * Gets the value of the metActivityReviewKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetActivityReviewKey() {
		// Returns null when the optional element was absent (minOccurs="0"). Returns an empty
		// string when the element was present but empty.
		return metActivityReviewKey;
	}

	/**
	 * Sets the value of the metActivityReviewKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetActivityReviewKey(String value) {
		// Passing null removes the element from the marshalled output, because the element is not
		// declared nillable.
		this.metActivityReviewKey = value;
	}

	/**
	 * Gets the value of the metActivityReviewSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetActivityReviewSysKey() {
		return metActivityReviewSysKey;
	}

	/**
	 * Sets the value of the metActivityReviewSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetActivityReviewSysKey(String value) {
		this.metActivityReviewSysKey = value;
	}

	/**
	 * Gets the value of the metActivityReviewReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetActivityReviewReason() {
		return metActivityReviewReason;
	}

	/**
	 * Sets the value of the metActivityReviewReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetActivityReviewReason(String value) {
		this.metActivityReviewReason = value;
	}

	/**
	 * Gets the value of the metActivityReviewSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetActivityReviewSource() {
		return metActivityReviewSource;
	}

	/**
	 * Sets the value of the metActivityReviewSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetActivityReviewSource(String value) {
		this.metActivityReviewSource = value;
	}

	/**
	 * Gets the value of the metActivityReviewDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetActivityReviewDate() {
		// Returns the text exactly as received. An empty or malformed date reaches the caller
		// unchanged.
		return metActivityReviewDate;
	}

	/**
	 * Sets the value of the metActivityReviewDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetActivityReviewDate(String value) {
		this.metActivityReviewDate = value;
	}

	/**
	 * Gets the value of the metCompanyAssignedCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCompanyAssignedCode() {
		return metCompanyAssignedCode;
	}

	/**
	 * Sets the value of the metCompanyAssignedCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCompanyAssignedCode(String value) {
		this.metCompanyAssignedCode = value;
	}

	/**
	 * Gets the value of the metActivityReviewCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetActivityReviewCategory() {
		return metActivityReviewCategory;
	}

	/**
	 * Sets the value of the metActivityReviewCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetActivityReviewCategory(String value) {
		this.metActivityReviewCategory = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the supplementalText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplementalText() {
		return supplementalText;
	}

	/**
	 * Sets the value of the supplementalText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplementalText(String value) {
		this.supplementalText = value;
	}

	/**
	 * Gets the value of the supplementalDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplementalDate() {
		return supplementalDate;
	}

	/**
	 * Sets the value of the supplementalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplementalDate(String value) {
		this.supplementalDate = value;
	}

	/**
	 * Gets the value of the metActivityReviewBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetActivityReviewBy() {
		return metActivityReviewBy;
	}

	/**
	 * Sets the value of the metActivityReviewBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetActivityReviewBy(String value) {
		this.metActivityReviewBy = value;
	}

	/**
	 * Gets the value of the metActivityReviewCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetActivityReviewCount() {
		// May be null, empty or non-numeric. Check it before calling Integer.parseInt or similar.
		return metActivityReviewCount;
	}

	/**
	 * Sets the value of the metActivityReviewCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetActivityReviewCount(String value) {
		this.metActivityReviewCount = value;
	}

}
