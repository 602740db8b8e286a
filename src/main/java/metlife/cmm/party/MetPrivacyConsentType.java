package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PrivacyConsentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_PrivacyConsentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_PrivacyConsentKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentAllowedValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentExpDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRevokeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentReason" type="Met_PrivacyConsentReasonType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequest" type="Met_PrivacyConsentRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Met_Attribute" type="Met_AttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PrivacyConsentType", propOrder = { "metPrivacyConsentKey", "metPrivacyConsentType",
		"metPrivacyConsentCode", "metPrivacyConsentDesc", "metPrivacyConsentStatus", "metPrivacyConsentSource",
		"metPrivacyConsentAllowedValue", "metPrivacyConsentEffDate", "metPrivacyConsentExpDate", "metModifiedDate",
		"metPrivacyConsentModifiedBy", "metPrivacyConsentRevokeStatus", "metPrivacyConsentReason",
		"metPrivacyConsentRequest", "metAttribute" })
public class MetPrivacyConsentType {

	/**
	 * The Met_PrivacyConsent Key.
	 */
	@XmlElement(name = "Met_PrivacyConsentKey")
	protected String metPrivacyConsentKey;
	/**
	 * The Met_PrivacyConsent Type.
	 */
	@XmlElement(name = "Met_PrivacyConsentType")
	protected String metPrivacyConsentType;
	/**
	 * The Met_PrivacyConsent Code.
	 */
	@XmlElement(name = "Met_PrivacyConsentCode")
	protected String metPrivacyConsentCode;
	/**
	 * The Met_PrivacyConsent Desc.
	 */
	@XmlElement(name = "Met_PrivacyConsentDesc")
	protected String metPrivacyConsentDesc;

	/**
	 * The Met Privacy Consent Status.
	 */
	@XmlElement(name = "Met_PrivacyConsentStatus")
	protected String metPrivacyConsentStatus;
	/**
	 * The Met Privacy Consent Source.
	 */
	@XmlElement(name = "Met_PrivacyConsentSource")
	protected String metPrivacyConsentSource;
	/**
	 * The Met Privacy Consent Allowed Value.
	 */
	@XmlElement(name = "Met_PrivacyConsentAllowedValue")
	protected String metPrivacyConsentAllowedValue;
	/**
	 * The Met Privacy Consent Eff Date.
	 */
	@XmlElement(name = "Met_PrivacyConsentEffDate")
	protected String metPrivacyConsentEffDate;
	/**
	 * The Met Privacy Consent Expiry Date.
	 */
	@XmlElement(name = "Met_PrivacyConsentExpDate")
	protected String metPrivacyConsentExpDate;
	/**
	 * The Met Modified Date.
	 */
	@XmlElement(name = "Met_ModifiedDate")
	protected String metModifiedDate;
	/**
	 * The Met Privacy Consent Modified By.
	 */
	@XmlElement(name = "Met_PrivacyConsentModifiedBy")
	protected String metPrivacyConsentModifiedBy;
	/**
	 * The Met Privacy Consent Revoke Status.
	 */
	@XmlElement(name = "Met_PrivacyConsentRevokeStatus")
	protected String metPrivacyConsentRevokeStatus;
	/**
	 * The collection of Met Privacy Consent Reason.
	 */
	@XmlElement(name = "Met_PrivacyConsentReason")
	protected List<MetPrivacyConsentReasonType> metPrivacyConsentReason;
	// Repeating element: zero or more request entries, held in a list that only the getter
	// creates.
	@XmlElement(name = "Met_PrivacyConsentRequest")
	protected List<MetPrivacyConsentRequestType> metPrivacyConsentRequest;
	/**
	 * The collection of Met Attribute.
	 */
	@XmlElement(name = "Met_Attribute")
	protected List<MetAttributeType> metAttribute;

	/**
	 * The GET method for Met_PrivacyConsent key.
	 *
	 * @return the metPrivacyConsentKey possible object is {@link String }
	 */
	public String getMetPrivacyConsentKey() {
		// Null when the key element was absent.
		return metPrivacyConsentKey;
	}

	/**
	 * The SET method for Met_PrivacyConsent key.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentKey(String value) {
		// Setting null omits the element on marshal.
		this.metPrivacyConsentKey = value;
	}

	/**
	 * The GET method for met privacy consent type.
	 *
	 * @return the metPrivacyConsentType possible object is {@link String}
	 */
	public String getMetPrivacyConsentType() {
		// Getter for the child element that shares its name with the enclosing complex type.
		return metPrivacyConsentType;
	}

	/**
	 * The SET method for met privacy consent type.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentType(String value) {
		// Stored as given; no code list check.
		this.metPrivacyConsentType = value;
	}

	/**
	 * The GET method for met privacy consent code.
	 *
	 * @return the metPrivacyConsentCode possible object is {@link String }
	 */
	public String getMetPrivacyConsentCode() {
		// Null when absent.
		return metPrivacyConsentCode;
	}

	/**
	 * The SET method for met privacy consent code.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentCode(String value) {
		// Stored verbatim.
		this.metPrivacyConsentCode = value;
	}

	/**
	 * The GET method for met_PrivacyConsent desc.
	 *
	 * @return the metPrivacyConsentDesc possible object is {@link String }
	 */
	public String getMetPrivacyConsentDesc() {
		// Null when absent.
		return metPrivacyConsentDesc;
	}

	/**
	 * The SET method for met privacy consent desc.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentDesc(String value) {
		// Stored verbatim; no length limit here.
		this.metPrivacyConsentDesc = value;
	}

	/**
	 * The GET method for met privacy consent status.
	 *
	 * @return the metPrivacyConsentStatus possible object is {@link String }
	 */
	public String getMetPrivacyConsentStatus() {
		// Null when absent; a free string.
		return metPrivacyConsentStatus;
	}

	/**
	 * The SET method for met privacy consent status.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentStatus(String value) {
		// Stored as given; it is kept apart from the revoke status field.
		this.metPrivacyConsentStatus = value;
	}

	/**
	 * The GET method for met privacy consent source.
	 *
	 * @return the metPrivacyConsentSource possible object is {@link String }
	 */
	public String getMetPrivacyConsentSource() {
		// Null when absent.
		return metPrivacyConsentSource;
	}

	/**
	 * The SET method for met privacy consent source.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentSource(String value) {
		// Stored verbatim.
		this.metPrivacyConsentSource = value;
	}

	/**
	 * The GET method for met privacy consent allowed value.
	 *
	 * @return the metPrivacyConsentAllowedValue possible object is {@link String}
	 */
	public String getMetPrivacyConsentAllowedValue() {
		// Null when absent; the allowed value is held as a single string, not a list.
		return metPrivacyConsentAllowedValue;
	}

	/**
	 * The SET method for met privacy consent allowed value.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentAllowedValue(String value) {
		// Stored as given with no parsing.
		this.metPrivacyConsentAllowedValue = value;
	}

	/**
	 * The GET method for met privacy consent eff date.
	 *
	 * @return the metPrivacyConsentEffDate possible object is {@link String}
	 */
	public String getMetPrivacyConsentEffDate() {
		// Plain string date; no parsing, so any format passes through.
		return metPrivacyConsentEffDate;
	}

	/**
	 * The SET method for met privacy consent eff date.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentEffDate(String value) {
		// Not checked against the expiry date.
		this.metPrivacyConsentEffDate = value;
	}

	/**
	 * The GET method for met privacy consent exp date.
	 *
	 * @return the metPrivacyConsentExpDate possible object is {@link String}
	 */
	public String getMetPrivacyConsentExpDate() {
		// Plain string date, null when absent.
		return metPrivacyConsentExpDate;
	}

	/**
	 * The SET method for met privacy consent exp date.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentExpDate(String value) {
		// Stored unparsed; an expiry before the effective date is not rejected.
		this.metPrivacyConsentExpDate = value;
	}

	/**
	 * The GET method for met modified date.
	 *
	 * @return the metModifiedDate possible object is {@link String }
	 */
	public String getMetModifiedDate() {
		// XML name is "Met_ModifiedDate", without the PrivacyConsent prefix the other fields use.
		return metModifiedDate;
	}

	/**
	 * The SET method for met modified date.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetModifiedDate(String value) {
		// Stored unparsed.
		this.metModifiedDate = value;
	}

	/**
	 * The GET method for Met Privacy Consent Modified By.
	 *
	 * @return the metPrivacyConsentModifiedBy possible object is {@link String}
	 */
	public String getMetPrivacyConsentModifiedBy() {
		// Null when absent.
		return metPrivacyConsentModifiedBy;
	}

	/**
	 * The SET method for Met Privacy Consent Modified By.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentModifiedBy(String value) {
		// Stored verbatim.
		this.metPrivacyConsentModifiedBy = value;
	}

	/**
	 * The GET method for met privacy consent revoked status.
	 *
	 * @return the metPrivacyConsentRevokeStatus possible object is {@link String}
	 */
	public String getMetPrivacyConsentRevokeStatus() {
		// Null when absent; this is a separate element from the consent status.
		return metPrivacyConsentRevokeStatus;
	}

	/**
	 * The SET method for met privacy consent revoke status.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRevokeStatus(String value) {
		// Stored as given.
		this.metPrivacyConsentRevokeStatus = value;
	}

	/**
	 * Gets the value of the metPrivacyConsentReason property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metPrivacyConsentReason property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetPrivacyConsentReason().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetPrivacyConsentReasonType }
	 *
	 *
	 * @return the metPrivacyConsentReason
	 */
	public List<MetPrivacyConsentReasonType> getMetPrivacyConsentReason() {
		// Lazily created so callers never see null.
		if (metPrivacyConsentReason == null) {
			// Kept in the field, so items added to the returned list are marshalled.
			metPrivacyConsentReason = new ArrayList<MetPrivacyConsentReasonType>();
		}
		// Returns the live list; an empty list writes no reason elements.
		return this.metPrivacyConsentReason;
	}

	/**
	 * Gets the value of the metPrivacyConsentRequest property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metPrivacyConsentRequest property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetPrivacyConsentRequest().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetPrivacyConsentRequestType }
	 *
	 *
	 * @return the metPrivacyConsentRequest
	 */
	public List<MetPrivacyConsentRequestType> getMetPrivacyConsentRequest() {
		// Lazily created so callers never see null.
		if (metPrivacyConsentRequest == null) {
			// Kept in the field, so items added through the returned list are marshalled.
			metPrivacyConsentRequest = new ArrayList<MetPrivacyConsentRequestType>();
		}
		// Returns the live list; an empty list writes no request elements.
		return this.metPrivacyConsentRequest;
	}

	/**
	 * Gets the value of the metAttribute property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metAttribute property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetAttribute().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetAttributeType }
	 *
	 *
	 */
	public List<MetAttributeType> getMetAttribute() {
		// Lazily created so callers never see null.
		if (metAttribute == null) {
			// Kept in the field, so later adds are marshalled.
			metAttribute = new ArrayList<MetAttributeType>();
		}
		// Returns the live list; it is marshalled last in the sequence, after requests.
		return this.metAttribute;
	}

}
