package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> 
 * Java class for Met_VerificationRatingType complex type. 
 *  
 * <p> 
 * The following schema fragment specifies the expected content contained within this class. 
 *  
 *  
 * <pre> 
 * &lt;complexType name="Met_VerificationRatingType"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="Met_VerificationRatingKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_VerificationRatingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_VerificationRatingVal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_VerificationRatingApprovedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_VerificationRatingDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_VerificationRatingEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_VerificationRatingValidTillDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 *  
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_VerificationRatingType", 
		propOrder = { "metVerificationRatingKey", "metVerificationRatingType", "metVerificationRatingVal", "metVerificationRatingApprovedBy", "metVerificationRatingDesc",
				"metVerificationRatingEffDate", "metVerificationRatingValidTillDate" })
public class MetVerificationRatingType 
{

	// With field access, JAXB reads and writes these fields directly, so the setters are never
	// involved in binding. Each field name must also appear in propOrder, or building the JAXB
	// context fails.
	@XmlElement(name = "Met_VerificationRatingKey")
	protected String metVerificationRatingKey;
	// The XML element and this field share a name with the class, but they are a separate string
	// value, not a nested object.
	@XmlElement(name = "Met_VerificationRatingType")
	protected String metVerificationRatingType;
	@XmlElement(name = "Met_VerificationRatingVal")
	protected String metVerificationRatingVal;
	@XmlElement(name = "Met_VerificationRatingApprovedBy")
	protected String metVerificationRatingApprovedBy;
	@XmlElement(name = "Met_VerificationRatingDesc")
	protected String metVerificationRatingDesc;
	// Dates are kept as plain strings, so the format is never checked here and is whatever the
	// sender supplied.
	@XmlElement(name = "Met_VerificationRatingEffDate")
	protected String metVerificationRatingEffDate;
	// If this is null, the element is left out when marshalling, as with every other optional
	// element in this type.
	@XmlElement(name = "Met_VerificationRatingValidTillDate")
	protected String metVerificationRatingValidTillDate;

	/**
	 * Gets the value of the metVerificationRatingKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVerificationRatingKey() 
	{
		// This returns null when the element was absent from the XML. Callers must tell absent
		// apart from an empty string.
		return metVerificationRatingKey;
	}

	/**
	 * Sets the value of the metVerificationRatingKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetVerificationRatingKey(String value) 
	{
		this.metVerificationRatingKey = value;
	}

	/**
	 * Gets the value of the metVerificationRatingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVerificationRatingType() 
	{
		return metVerificationRatingType;
	}

	/**
	 * Sets the value of the metVerificationRatingType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetVerificationRatingType(String value) 
	{
		this.metVerificationRatingType = value;
	}

	/**
	 * Gets the value of the metVerificationRatingVal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVerificationRatingVal() 
	{
		return metVerificationRatingVal;
	}

	/**
	 * Sets the value of the metVerificationRatingVal property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetVerificationRatingVal(String value) 
	{
		this.metVerificationRatingVal = value;
	}

	/**
	 * Gets the value of the metVerificationRatingApprovedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVerificationRatingApprovedBy() 
	{
		return metVerificationRatingApprovedBy;
	}

	/**
	 * Sets the value of the metVerificationRatingApprovedBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetVerificationRatingApprovedBy(String value) 
	{
		this.metVerificationRatingApprovedBy = value;
	}

	/**
	 * Gets the value of the metVerificationRatingDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVerificationRatingDesc() 
	{
		return metVerificationRatingDesc;
	}

	/**
	 * Sets the value of the metVerificationRatingDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetVerificationRatingDesc(String value) 
	{
		this.metVerificationRatingDesc = value;
	}

	/**
	 * Gets the value of the metVerificationRatingEffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVerificationRatingEffDate() 
	{
		return metVerificationRatingEffDate;
	}

	/**
	 * Sets the value of the metVerificationRatingEffDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetVerificationRatingEffDate(String value) 
	{
		this.metVerificationRatingEffDate = value;
	}

	/**
	 * Gets the value of the metVerificationRatingValidTillDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVerificationRatingValidTillDate() 
	{
		return metVerificationRatingValidTillDate;
	}

	/**
	 * Sets the value of the metVerificationRatingValidTillDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetVerificationRatingValidTillDate(String value) 
	{
		this.metVerificationRatingValidTillDate = value;
	}

}
