package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentityVerificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentityVerificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IdentityVerificationKey" minOccurs="0"/>
 *         &lt;element ref="{}IdentityVerificationSysKey" minOccurs="0"/>
 *         &lt;element ref="{}VerificationDate" minOccurs="0"/>
 *         &lt;element ref="{}VerificationMethod" minOccurs="0"/>
 *         &lt;element ref="{}Identification" minOccurs="0"/>
 *         &lt;element ref="{}VerifierParticipant" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityVerificationType", propOrder = { "identityVerificationKey", "identityVerificationSysKey",
		"verificationDate", "verificationMethod", "identification", "verifierParticipant" })
public class IdentityVerificationType {

	// Field access makes JAXB use these fields directly, and propOrder fixes the output element
	// sequence to match the schema.
	@XmlElement(name = "IdentityVerificationKey")
	protected String identityVerificationKey;
	// The XML element name comes from the annotation, so the field can be renamed if propOrder is
	// updated to the new field name.
	@XmlElement(name = "IdentityVerificationSysKey")
	protected String identityVerificationSysKey;
	// Held as plain text; no date format is parsed or checked here, so an invalid date passes
	// through unchanged.
	@XmlElement(name = "VerificationDate")
	protected String verificationDate;
	@XmlElement(name = "VerificationMethod")
	protected String verificationMethod;
	// Typed as a string here, so whatever text the document carries is kept as is.
	@XmlElement(name = "Identification")
	protected String identification;
	// Holds text only, not a nested object; null omits the element on output.
	@XmlElement(name = "VerifierParticipant")
	protected String verifierParticipant;

	/**
	 * Gets the value of the identityVerificationKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityVerificationKey() {
		// Null when the element was absent from the input.
		return identityVerificationKey;
	}

	/**
	 * Sets the value of the identityVerificationKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityVerificationKey(String value) {
		// Null is accepted and removes the element from the next marshalled output.
		this.identityVerificationKey = value;
	}

	/**
	 * Gets the value of the identityVerificationSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityVerificationSysKey() {
		return identityVerificationSysKey;
	}

	/**
	 * Sets the value of the identityVerificationSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityVerificationSysKey(String value) {
		this.identityVerificationSysKey = value;
	}

	/**
	 * Gets the value of the verificationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationDate() {
		// The caller must parse the returned text to use it as a date and handle null and bad
		// formats.
		return verificationDate;
	}

	/**
	 * Sets the value of the verificationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerificationDate(String value) {
		this.verificationDate = value;
	}

	/**
	 * Gets the value of the verificationMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationMethod() {
		return verificationMethod;
	}

	/**
	 * Sets the value of the verificationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerificationMethod(String value) {
		this.verificationMethod = value;
	}

	/**
	 * Gets the value of the identification property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * Sets the value of the identification property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentification(String value) {
		this.identification = value;
	}

	/**
	 * Gets the value of the verifierParticipant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerifierParticipant() {
		return verifierParticipant;
	}

	/**
	 * Sets the value of the verifierParticipant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerifierParticipant(String value) {
		// Setting null drops VerifierParticipant from the next marshalled document.
		this.verifierParticipant = value;
	}

}
