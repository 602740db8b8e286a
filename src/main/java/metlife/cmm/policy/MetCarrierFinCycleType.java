package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_CarrierFinCycleType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Met_CarrierFinCycleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_CarrierFinCycleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CarrierFinCycleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CarrierFinCycleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CarrierFinCycleEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CarrierFinCycleEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CarrierFinCycleType", propOrder = { "metCarrierFinCycleKey", "metCarrierFinCycleName",
		"metCarrierFinCycleType", "metCarrierFinCycleEffDate", "metCarrierFinCycleEndDate" })
public class MetCarrierFinCycleType {

	// Fields are bound directly under field access. The propOrder in the type annotation fixes the
	// element order on output, so a renamed field must also be renamed there.
	@XmlElement(name = "Met_CarrierFinCycleKey")
	protected String metCarrierFinCycleKey;
	@XmlElement(name = "Met_CarrierFinCycleName")
	protected String metCarrierFinCycleName;
	@XmlElement(name = "Met_CarrierFinCycleType")
	protected String metCarrierFinCycleType;
	// The effective date is kept as the raw schema string. No date parsing happens here, so
	// malformed values pass through unchanged.
	@XmlElement(name = "Met_CarrierFinCycleEffDate")
	protected String metCarrierFinCycleEffDate;
	// The end date is an unparsed string too. Nothing here checks it against the effective date.
	@XmlElement(name = "Met_CarrierFinCycleEndDate")
	protected String metCarrierFinCycleEndDate;

	/**
	 * Gets the value of the metCarrierFinCycleKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCarrierFinCycleKey() {
		// Returns null if the element was missing from the input.
		return metCarrierFinCycleKey;
	}

	/**
	 * Sets the value of the metCarrierFinCycleKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCarrierFinCycleKey(String value) {
		this.metCarrierFinCycleKey = value;
	}

	/**
	 * Gets the value of the metCarrierFinCycleName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCarrierFinCycleName() {
		return metCarrierFinCycleName;
	}

	/**
	 * Sets the value of the metCarrierFinCycleName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCarrierFinCycleName(String value) {
		this.metCarrierFinCycleName = value;
	}

	/**
	 * Gets the value of the metCarrierFinCycleType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCarrierFinCycleType() {
		return metCarrierFinCycleType;
	}

	/**
	 * Sets the value of the metCarrierFinCycleType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCarrierFinCycleType(String value) {
		this.metCarrierFinCycleType = value;
	}

	/**
	 * Gets the value of the metCarrierFinCycleEffDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCarrierFinCycleEffDate() {
		return metCarrierFinCycleEffDate;
	}

	/**
	 * Sets the value of the metCarrierFinCycleEffDate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCarrierFinCycleEffDate(String value) {
		this.metCarrierFinCycleEffDate = value;
	}

	/**
	 * Gets the value of the metCarrierFinCycleEndDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCarrierFinCycleEndDate() {
		return metCarrierFinCycleEndDate;
	}

	/**
	 * Sets the value of the metCarrierFinCycleEndDate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCarrierFinCycleEndDate(String value) {
		this.metCarrierFinCycleEndDate = value;
	}

}
