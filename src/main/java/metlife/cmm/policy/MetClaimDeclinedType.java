package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ClaimDeclinedType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Met_ClaimDeclinedType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ClaimDeclinedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDeclinedSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDeclinedType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ClaimDeclienedAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DeclinedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DeclinedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DeclinedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DeclinedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="CurrencyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ClaimDeclinedType", propOrder = { "metClaimDeclinedKey", "metClaimDeclinedSysKey",
		"metClaimDeclinedType", "metClaimDeclienedAmt", "metDeclinedReason", "metDeclinedDate", "metDeclinedTime",
		"metDeclinedBy", "currency" })
public class MetClaimDeclinedType {

	// Field access binds this directly, and propOrder fixes the output order of the elements.
	@XmlElement(name = "Met_ClaimDeclinedKey")
	protected String metClaimDeclinedKey;
	@XmlElement(name = "Met_ClaimDeclinedSysKey")
	protected String metClaimDeclinedSysKey;
	@XmlElement(name = "Met_ClaimDeclinedType")
	protected String metClaimDeclinedType;
	// The element name "Met_ClaimDeclienedAmt" and the field name follow that exact spelling.
	// Changing either alone breaks binding.
	@XmlElement(name = "Met_ClaimDeclienedAmt")
	protected String metClaimDeclienedAmt;
	@XmlElement(name = "Met_DeclinedReason")
	protected String metDeclinedReason;
	// The date and time are separate unparsed strings, and nothing combines or validates them
	// here.
	@XmlElement(name = "Met_DeclinedDate")
	protected String metDeclinedDate;
	@XmlElement(name = "Met_DeclinedTime")
	protected String metDeclinedTime;
	@XmlElement(name = "Met_DeclinedBy")
	protected String metDeclinedBy;
	// Optional nested element, so it may be null.
	@XmlElement(name = "Currency")
	protected CurrencyType currency;

	/**
	 * Gets the value of the metClaimDeclinedKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDeclinedKey() {
		return metClaimDeclinedKey;
	}

	/**
	 * Sets the value of the metClaimDeclinedKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDeclinedKey(String value) {
		this.metClaimDeclinedKey = value;
	}

	/**
	 * Gets the value of the metClaimDeclinedSysKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDeclinedSysKey() {
		return metClaimDeclinedSysKey;
	}

	/**
	 * Sets the value of the metClaimDeclinedSysKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDeclinedSysKey(String value) {
		this.metClaimDeclinedSysKey = value;
	}

	/**
	 * Gets the value of the metClaimDeclinedType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDeclinedType() {
		return metClaimDeclinedType;
	}

	/**
	 * Sets the value of the metClaimDeclinedType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDeclinedType(String value) {
		this.metClaimDeclinedType = value;
	}

	/**
	 * Gets the value of the metClaimDeclienedAmt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetClaimDeclienedAmt() {
		// Returns the raw amount text or null.
		return metClaimDeclienedAmt;
	}

	/**
	 * Sets the value of the metClaimDeclienedAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetClaimDeclienedAmt(String value) {
		this.metClaimDeclienedAmt = value;
	}

	/**
	 * Gets the value of the metDeclinedReason property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetDeclinedReason() {
		return metDeclinedReason;
	}

	/**
	 * Sets the value of the metDeclinedReason property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetDeclinedReason(String value) {
		this.metDeclinedReason = value;
	}

	/**
	 * Gets the value of the metDeclinedDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetDeclinedDate() {
		return metDeclinedDate;
	}

	/**
	 * Sets the value of the metDeclinedDate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetDeclinedDate(String value) {
		this.metDeclinedDate = value;
	}

	/**
	 * Gets the value of the metDeclinedTime property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetDeclinedTime() {
		return metDeclinedTime;
	}

	/**
	 * Sets the value of the metDeclinedTime property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetDeclinedTime(String value) {
		this.metDeclinedTime = value;
	}

	/**
	 * Gets the value of the metDeclinedBy property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetDeclinedBy() {
		return metDeclinedBy;
	}

	/**
	 * Sets the value of the metDeclinedBy property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetDeclinedBy(String value) {
		this.metDeclinedBy = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link CurrencyType }
	 */
	public CurrencyType getCurrency() {
		// May return null when Currency was absent.
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value allowed object is {@link CurrencyType }
	 */
	public void setCurrency(CurrencyType value) {
		this.currency = value;
	}

}
