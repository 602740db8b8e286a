package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FinancialBenefit represents any LifeContract Coverage-level (including
 * Participant-level) accumulator.
 * 
 * <p>
 * Java class for FinancialBenefitType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialBenefitType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="FinancialBenefitKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinancialBenefitSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="Applicability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinancialBenefitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="Met_FinancialBenefitAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="Met_FinancialBenefitStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialBenefitType", propOrder = { "financialBenefitKey", "financialBenefitSysKey", "applicability", "financialBenefitType",
		"description", "metFinancialBenefitAmt", "metFinancialBenefitStatus", "startDate", "endDate" })
public class FinancialBenefitType {

	// JAXB reads and writes these fields directly (XmlAccessType.FIELD), bypassing the accessors.
	// Field names must stay in step with the propOrder list, or creating the JAXBContext fails.
	// Every element is optional, so a null field is simply left out of the marshalled XML, while
	// an empty string still produces an empty element.
	@XmlElement(name = "FinancialBenefitKey")
	protected String financialBenefitKey;
	@XmlElement(name = "FinancialBenefitSysKey")
	protected String financialBenefitSysKey;
	@XmlElement(name = "Applicability")
	protected String applicability;
	// An element named like the enclosing complex type is allowed, because XML Schema keeps
	// element and type names apart. This field holds only the element's text, not a nested object.
	@XmlElement(name = "FinancialBenefitType")
	protected String financialBenefitType;
	@XmlElement(name = "Description")
	protected String description;
	// The XML element carries the "Met_" prefix that the Java name drops. The amount is plain text
	// with no numeric parsing or validation.
	@XmlElement(name = "Met_FinancialBenefitAmt")
	protected String metFinancialBenefitAmt;
	// The "Met_" prefix appears only in the XML name. The status value is stored as sent, with no
	// fixed set of allowed codes enforced here.
	@XmlElement(name = "Met_FinancialBenefitStatus")
	protected String metFinancialBenefitStatus;
	// The start and end dates are xs:string. No format is checked, and nothing ensures the start
	// falls on or before the end.
	@XmlElement(name = "StartDate")
	protected String startDate;
	@XmlElement(name = "EndDate")
	protected String endDate;

	/**
	 * Gets the value of the financialBenefitKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialBenefitKey() {
		return financialBenefitKey;
	}

	/**
	 * Sets the value of the financialBenefitKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialBenefitKey(String value) {
		this.financialBenefitKey = value;
	}

	/**
	 * Gets the value of the financialBenefitSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialBenefitSysKey() {
		return financialBenefitSysKey;
	}

	/**
	 * Sets the value of the financialBenefitSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialBenefitSysKey(String value) {
		this.financialBenefitSysKey = value;
	}

	/**
	 * Gets the value of the applicability property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicability() {
		return applicability;
	}

	/**
	 * Sets the value of the applicability property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicability(String value) {
		this.applicability = value;
	}

	/**
	 * Gets the value of the financialBenefitType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialBenefitType() {
		return financialBenefitType;
	}

	/**
	 * Sets the value of the financialBenefitType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialBenefitType(String value) {
		this.financialBenefitType = value;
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
	 * Gets the value of the metFinancialBenefitAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFinancialBenefitAmt() {
		return metFinancialBenefitAmt;
	}

	/**
	 * Sets the value of the metFinancialBenefitAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFinancialBenefitAmt(String value) {
		this.metFinancialBenefitAmt = value;
	}

	/**
	 * Gets the value of the metFinancialBenefitStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFinancialBenefitStatus() {
		return metFinancialBenefitStatus;
	}

	/**
	 * Sets the value of the metFinancialBenefitStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFinancialBenefitStatus(String value) {
		this.metFinancialBenefitStatus = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

}
