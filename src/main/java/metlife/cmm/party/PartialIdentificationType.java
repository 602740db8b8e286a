package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> 
 * Java class for PartialIdentificationType complex type. 
 *  
 * <p> 
 * The following schema fragment specifies the expected content contained within this class. 
 *  
 *  
 * <pre> 
 * &lt;complexType name="PartialIdentificationType"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="IdentificationPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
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
		name = "PartialIdentificationType", 
		propOrder = { "identificationPart" })
public class PartialIdentificationType 
{

	// This is the only property of the type. It is optional, so an empty PartialIdentificationType
	// element leaves it null.
	@XmlElement(name = "IdentificationPart")
	protected String identificationPart;

	/**
	 * Gets the value of the identificationPart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificationPart() 
	{
		return identificationPart;
	}

	/**
	 * Sets the value of the identificationPart property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdentificationPart(String value) 
	{
		this.identificationPart = value;
	}

}
