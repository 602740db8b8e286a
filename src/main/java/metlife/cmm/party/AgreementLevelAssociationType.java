package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgreementLevelAssociationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementLevelAssociationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementLevelAssociationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociationHierarchy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementLevelAssociationType", propOrder = { "agreementLevelAssociationKey",
		"agreementLevelAssociationSysKey", "agreementLevelAssociationCode", "agreementLevelAssociationName",
		"agreementLevelAssociationDesc", "agreementLevelAssociationType", "agreementLevelAssociationSubType",
		"agreementLevelAssociationStatus", "agreementLevelAssociationPriority", "agreementLevelAssociationStartDate",
		"agreementLevelAssociationEndDate", "agreementLevelAssociationHierarchy" })
public class AgreementLevelAssociationType {

	// Every element of this type is an optional string. An instance with all fields null marshals
	// to an empty element.
	@XmlElement(name = "AgreementLevelAssociationKey")
	protected String agreementLevelAssociationKey;
	@XmlElement(name = "AgreementLevelAssociationSysKey")
	protected String agreementLevelAssociationSysKey;
	@XmlElement(name = "AgreementLevelAssociationCode")
	protected String agreementLevelAssociationCode;
	@XmlElement(name = "AgreementLevelAssociationName")
	protected String agreementLevelAssociationName;
	@XmlElement(name = "AgreementLevelAssociationDesc")
	protected String agreementLevelAssociationDesc;
	// Both this field and the class are named AgreementLevelAssociationType. The field is a string
	// value, not a nested object of this class.
	@XmlElement(name = "AgreementLevelAssociationType")
	protected String agreementLevelAssociationType;
	@XmlElement(name = "AgreementLevelAssociationSubType")
	protected String agreementLevelAssociationSubType;
	@XmlElement(name = "AgreementLevelAssociationStatus")
	protected String agreementLevelAssociationStatus;
	// The priority is kept as text, so any comparison on it would be by string unless the caller
	// parses it.
	@XmlElement(name = "AgreementLevelAssociationPriority")
	protected String agreementLevelAssociationPriority;
	// Start and end dates are unchecked strings. Nothing here enforces that the start date comes
	// before the end date.
	@XmlElement(name = "AgreementLevelAssociationStartDate")
	protected String agreementLevelAssociationStartDate;
	@XmlElement(name = "AgreementLevelAssociationEndDate")
	protected String agreementLevelAssociationEndDate;
	// The hierarchy is a flat string. This type holds no nesting of associations within itself.
	@XmlElement(name = "AgreementLevelAssociationHierarchy")
	protected String agreementLevelAssociationHierarchy;

	/**
	 * Gets the value of the agreementLevelAssociationKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationKey() {
		// This returns null when the element was absent.
		return agreementLevelAssociationKey;
	}

	/**
	 * Sets the value of the agreementLevelAssociationKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationKey(String value) {
		this.agreementLevelAssociationKey = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationSysKey() {
		return agreementLevelAssociationSysKey;
	}

	/**
	 * Sets the value of the agreementLevelAssociationSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationSysKey(String value) {
		this.agreementLevelAssociationSysKey = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationCode() {
		return agreementLevelAssociationCode;
	}

	/**
	 * Sets the value of the agreementLevelAssociationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationCode(String value) {
		this.agreementLevelAssociationCode = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationName() {
		return agreementLevelAssociationName;
	}

	/**
	 * Sets the value of the agreementLevelAssociationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationName(String value) {
		this.agreementLevelAssociationName = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationDesc() {
		return agreementLevelAssociationDesc;
	}

	/**
	 * Sets the value of the agreementLevelAssociationDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationDesc(String value) {
		this.agreementLevelAssociationDesc = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationType() {
		// This getter returns the string field, not an AgreementLevelAssociationType object.
		return agreementLevelAssociationType;
	}

	/**
	 * Sets the value of the agreementLevelAssociationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationType(String value) {
		this.agreementLevelAssociationType = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationSubType() {
		return agreementLevelAssociationSubType;
	}

	/**
	 * Sets the value of the agreementLevelAssociationSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationSubType(String value) {
		this.agreementLevelAssociationSubType = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationStatus() {
		return agreementLevelAssociationStatus;
	}

	/**
	 * Sets the value of the agreementLevelAssociationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationStatus(String value) {
		this.agreementLevelAssociationStatus = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationPriority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationPriority() {
		return agreementLevelAssociationPriority;
	}

	/**
	 * Sets the value of the agreementLevelAssociationPriority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationPriority(String value) {
		this.agreementLevelAssociationPriority = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationStartDate() {
		return agreementLevelAssociationStartDate;
	}

	/**
	 * Sets the value of the agreementLevelAssociationStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationStartDate(String value) {
		this.agreementLevelAssociationStartDate = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationEndDate() {
		return agreementLevelAssociationEndDate;
	}

	/**
	 * Sets the value of the agreementLevelAssociationEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationEndDate(String value) {
		this.agreementLevelAssociationEndDate = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociationHierarchy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelAssociationHierarchy() {
		return agreementLevelAssociationHierarchy;
	}

	/**
	 * Sets the value of the agreementLevelAssociationHierarchy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelAssociationHierarchy(String value) {
		this.agreementLevelAssociationHierarchy = value;
	}

}
