package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AgreementLevelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementLevelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementLevelKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelNameDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementLevelAssociation" type="AgreementLevelAssociationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementLevelType", propOrder = { "agreementLevelKey", "agreementLevelSysKey", "agreementLevelCode",
		"agreementLevelName", "agreementLevelNameDesc", "agreementLevelType", "agreementLevelSubType",
		"agreementLevelValue", "agreementLevelStartDate", "agreementLevelEndDate", "agreementLevelAssociation" })
public class AgreementLevelType {

	// With FIELD access, binding goes through the fields, and their XML order comes from
	// propOrder. That order must match the schema sequence.
	@XmlElement(name = "AgreementLevelKey")
	protected String agreementLevelKey;
	@XmlElement(name = "AgreementLevelSysKey")
	protected String agreementLevelSysKey;
	@XmlElement(name = "AgreementLevelCode")
	protected String agreementLevelCode;
	@XmlElement(name = "AgreementLevelName")
	protected String agreementLevelName;
	@XmlElement(name = "AgreementLevelNameDesc")
	protected String agreementLevelNameDesc;
	// This field is a string named like the class. It is unrelated to the class type itself.
	@XmlElement(name = "AgreementLevelType")
	protected String agreementLevelType;
	@XmlElement(name = "AgreementLevelSubType")
	protected String agreementLevelSubType;
	@XmlElement(name = "AgreementLevelValue")
	protected String agreementLevelValue;
	// The dates are plain strings with no format or ordering check.
	@XmlElement(name = "AgreementLevelStartDate")
	protected String agreementLevelStartDate;
	@XmlElement(name = "AgreementLevelEndDate")
	protected String agreementLevelEndDate;
	// This holds zero or more nested AgreementLevelAssociationType entries. It is lazily created
	// by its getter and has no setter.
	@XmlElement(name = "AgreementLevelAssociation")
	protected List<AgreementLevelAssociationType> agreementLevelAssociation;

	/**
	 * Gets the value of the agreementLevelKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelKey() {
		// This returns null when the element was absent or never set.
		return agreementLevelKey;
	}

	/**
	 * Sets the value of the agreementLevelKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelKey(String value) {
		this.agreementLevelKey = value;
	}

	/**
	 * Gets the value of the agreementLevelSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelSysKey() {
		return agreementLevelSysKey;
	}

	/**
	 * Sets the value of the agreementLevelSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelSysKey(String value) {
		this.agreementLevelSysKey = value;
	}

	/**
	 * Gets the value of the agreementLevelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelCode() {
		return agreementLevelCode;
	}

	/**
	 * Sets the value of the agreementLevelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelCode(String value) {
		this.agreementLevelCode = value;
	}

	/**
	 * Gets the value of the agreementLevelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelName() {
		return agreementLevelName;
	}

	/**
	 * Sets the value of the agreementLevelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelName(String value) {
		this.agreementLevelName = value;
	}

	/**
	 * Gets the value of the agreementLevelNameDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelNameDesc() {
		return agreementLevelNameDesc;
	}

	/**
	 * Sets the value of the agreementLevelNameDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelNameDesc(String value) {
		this.agreementLevelNameDesc = value;
	}

	/**
	 * Gets the value of the agreementLevelType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelType() {
		return agreementLevelType;
	}

	/**
	 * Sets the value of the agreementLevelType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelType(String value) {
		this.agreementLevelType = value;
	}

	/**
	 * Gets the value of the agreementLevelSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelSubType() {
		return agreementLevelSubType;
	}

	/**
	 * Sets the value of the agreementLevelSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelSubType(String value) {
		this.agreementLevelSubType = value;
	}

	/**
	 * Gets the value of the agreementLevelValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelValue() {
		return agreementLevelValue;
	}

	/**
	 * Sets the value of the agreementLevelValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelValue(String value) {
		this.agreementLevelValue = value;
	}

	/**
	 * Gets the value of the agreementLevelStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelStartDate() {
		return agreementLevelStartDate;
	}

	/**
	 * Sets the value of the agreementLevelStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelStartDate(String value) {
		this.agreementLevelStartDate = value;
	}

	/**
	 * Gets the value of the agreementLevelEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementLevelEndDate() {
		return agreementLevelEndDate;
	}

	/**
	 * Sets the value of the agreementLevelEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementLevelEndDate(String value) {
		this.agreementLevelEndDate = value;
	}

	/**
	 * Gets the value of the agreementLevelAssociation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the agreementLevelAssociation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAgreementLevelAssociation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AgreementLevelAssociationType }
	 * 
	 * 
	 */
	public List<AgreementLevelAssociationType> getAgreementLevelAssociation() {
		// The association list is null until first read. Code that reads the field directly,
		// rather than through this getter, must allow for null.
		if (agreementLevelAssociation == null) {
			agreementLevelAssociation = new ArrayList<AgreementLevelAssociationType>();
		}
		// Changes to this returned list are the only way to set AgreementLevelAssociation entries,
		// since the class offers no setter. Each entry is written as one AgreementLevelAssociation
		// element, in list order.
		return this.agreementLevelAssociation;
	}

}
