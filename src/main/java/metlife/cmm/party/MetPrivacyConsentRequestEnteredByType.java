package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PrivacyConsentRequestEnteredByType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_PrivacyConsentRequestEnteredByType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_PrivacyConsentRequestEnteredByKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestEnteredBySyskey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestEnteredByType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestEnteredByName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestEnteredByID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_PrivacyConsentRequestEnteredBySource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PrivacyConsentRequestEnteredByType", propOrder = { "metPrivacyConsentRequestEnteredByKey",
		"metPrivacyConsentRequestEnteredBySyskey", "metPrivacyConsentRequestEnteredByType",
		"metPrivacyConsentRequestEnteredByName", "metPrivacyConsentRequestEnteredByID",
		"metPrivacyConsentRequestEnteredBySource" })
public class MetPrivacyConsentRequestEnteredByType {

	/**
	 * The Met privacy consent request entered by key.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestEnteredByKey")
	protected String metPrivacyConsentRequestEnteredByKey;
	/**
	 * The Met privacy consent request entered by syskey.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestEnteredBySyskey")
	protected String metPrivacyConsentRequestEnteredBySyskey;
	/**
	 * The Met privacy consent request entered by type.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestEnteredByType")
	protected String metPrivacyConsentRequestEnteredByType;
	/**
	 * The Met privacy consent request entered by name.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestEnteredByName")
	protected String metPrivacyConsentRequestEnteredByName;
	/**
	 * The Met privacy consent request entered by ID.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestEnteredByID")
	protected String metPrivacyConsentRequestEnteredByID;
	/**
	 * The Met privacy consent request entered by source.
	 */
	@XmlElement(name = "Met_PrivacyConsentRequestEnteredBySource")
	protected String metPrivacyConsentRequestEnteredBySource;

	/**
	 * The GET method for met privacy consent request entered by key.
	 *
	 * @return the metPrivacyConsentRequestEnteredByKey possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestEnteredByKey() {
		// Returns null when the element was absent from the unmarshalled XML, since the schema
		// marks it minOccurs="0"; callers must null-check.
		return metPrivacyConsentRequestEnteredByKey;
	}

	/**
	 * The SET method for met privacy consent request entered by key.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestEnteredByKey(String value) {
		// Passing null removes the element from marshalled output instead of writing an empty tag;
		// an empty string still writes an empty element.
		this.metPrivacyConsentRequestEnteredByKey = value;
	}

	/**
	 * The GET method for met privacy consent request entered by syskey.
	 *
	 * @return the metPrivacyConsentRequestEnteredBySyskey possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestEnteredBySyskey() {
		// Null when the Syskey element was absent; this is separate from the Key element and the
		// two are never kept in sync here.
		return metPrivacyConsentRequestEnteredBySyskey;
	}

	/**
	 * The SET method for met privacy consent request entered by syskey.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestEnteredBySyskey(String value) {
		// No validation is done; any string, including blank, is stored as given and written out
		// as is.
		this.metPrivacyConsentRequestEnteredBySyskey = value;
	}

	/**
	 * The GET method for met privacy consent request entered by type.
	 *
	 * @return the metPrivacyConsentRequestEnteredByType possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestEnteredByType() {
		// This getter is for the child element that shares its name with the complex type;
		// renaming the field must keep the propOrder entry matching.
		return metPrivacyConsentRequestEnteredByType;
	}

	/**
	 * The SET method for met privacy consent request entered by type.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestEnteredByType(String value) {
		// Stored verbatim; the schema types it as plain string, so no enumeration check happens on
		// marshal.
		this.metPrivacyConsentRequestEnteredByType = value;
	}

	/**
	 * The GET method for met privacy consent request entered by name.
	 *
	 * @return the metPrivacyConsentRequestEnteredByName possible object is
	 *         {@link String}
	 */
	public String getMetPrivacyConsentRequestEnteredByName() {
		// Null when absent from the XML; the value is a free string with no format rule.
		return metPrivacyConsentRequestEnteredByName;
	}

	/**
	 * The SET method for met privacy consent request entered by name.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestEnteredByName(String value) {
		// Setting null drops the Name element from output; element order still follows propOrder,
		// not the order of setter calls.
		this.metPrivacyConsentRequestEnteredByName = value;
	}

	/**
	 * The GET method for met privacy consent request entered by ID.
	 *
	 * @return the metPrivacyConsentRequestEnteredByID possible object is
	 *         {@link String }
	 */
	public String getMetPrivacyConsentRequestEnteredByID() {
		// Field name ends in "ID" exactly as listed in propOrder; a change in case on either side
		// makes the JAXB context fail to build.
		return metPrivacyConsentRequestEnteredByID;
	}

	/**
	 * The SET method for met privacy consent request entered by ID.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestEnteredByID(String value) {
		// Stored as given; duplicates across several entered-by entries are not detected here.
		this.metPrivacyConsentRequestEnteredByID = value;
	}

	/**
	 * The GET method for met privacy consent request entered by source.
	 *
	 * @return the metPrivacyConsentRequestEnteredBySource possible object is
	 *         {@link String }
	 */
	public String getMetPrivacyConsentRequestEnteredBySource() {
		// Null when the Source element was missing from the input.
		return metPrivacyConsentRequestEnteredBySource;
	}

	/**
	 * The SET method for met privacy consent request entered by source.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPrivacyConsentRequestEnteredBySource(String value) {
		// Last element in the sequence; marshalled after all other fields because of propOrder,
		// whatever order setters ran in.
		this.metPrivacyConsentRequestEnteredBySource = value;
	}

}
