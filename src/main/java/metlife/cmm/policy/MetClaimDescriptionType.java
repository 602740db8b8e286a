package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ClaimDescriptionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Met_ClaimDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ClaimDescriptionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDescriptionSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDescriptionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDescriptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDescriptionDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ClaimDescriptionType", propOrder = { "metClaimDescriptionKey", "metClaimDescriptionSysKey",
		"metClaimDescriptionCode", "metClaimDescriptionType", "metClaimDescriptionDetail" })
public class MetClaimDescriptionType {

	// Field access binds this directly. Renaming the field requires the same change in propOrder.
	@XmlElement(name = "Met_ClaimDescriptionKey")
	protected String metClaimDescriptionKey;
	@XmlElement(name = "Met_ClaimDescriptionSysKey")
	protected String metClaimDescriptionSysKey;
	@XmlElement(name = "Met_ClaimDescriptionCode")
	protected String metClaimDescriptionCode;
	// This element shares its name with the enclosing complex type, but it is a separate string
	// value.
	@XmlElement(name = "Met_ClaimDescriptionType")
	protected String metClaimDescriptionType;
	// Free text kept exactly as received, with no length or content checks.
	@XmlElement(name = "Met_ClaimDescriptionDetail")
	protected String metClaimDescriptionDetail;

	/**
	 * Gets the value of the metClaimDescriptionKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDescriptionKey() {
		// Returns the raw text or null.
		return metClaimDescriptionKey;
	}

	/**
	 * Sets the value of the metClaimDescriptionKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDescriptionKey(String value) {
		this.metClaimDescriptionKey = value;
	}

	/**
	 * Gets the value of the metClaimDescriptionSysKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDescriptionSysKey() {
		return metClaimDescriptionSysKey;
	}

	/**
	 * Sets the value of the metClaimDescriptionSysKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDescriptionSysKey(String value) {
		this.metClaimDescriptionSysKey = value;
	}

	/**
	 * Gets the value of the metClaimDescriptionCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDescriptionCode() {
		return metClaimDescriptionCode;
	}

	/**
	 * Sets the value of the metClaimDescriptionCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDescriptionCode(String value) {
		this.metClaimDescriptionCode = value;
	}

	/**
	 * Gets the value of the metClaimDescriptionType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDescriptionType() {
		return metClaimDescriptionType;
	}

	/**
	 * Sets the value of the metClaimDescriptionType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDescriptionType(String value) {
		this.metClaimDescriptionType = value;
	}

	/**
	 * Gets the value of the metClaimDescriptionDetail property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDescriptionDetail() {
		return metClaimDescriptionDetail;
	}

	/**
	 * Sets the value of the metClaimDescriptionDetail property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDescriptionDetail(String value) {
		this.metClaimDescriptionDetail = value;
	}

}
