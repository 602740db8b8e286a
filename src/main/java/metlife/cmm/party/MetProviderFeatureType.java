package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ProviderFeatureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_ProviderFeatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ProviderFeatureKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderFeatureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderFeatureType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderFeatureDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderFeatureEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ProviderFeatureType", propOrder = { "metProviderFeatureKey", "metProviderFeatureName",
		"metProviderFeatureType", "metProviderFeatureDetails", "metProviderFeatureEffDate" })
public class MetProviderFeatureType {

	// Every element is optional, so each field is null when its element is missing.
	@XmlElement(name = "Met_ProviderFeatureKey")
	protected String metProviderFeatureKey;
	@XmlElement(name = "Met_ProviderFeatureName")
	protected String metProviderFeatureName;
	// Field for the child element that shares its name with the complex type.
	@XmlElement(name = "Met_ProviderFeatureType")
	protected String metProviderFeatureType;
	@XmlElement(name = "Met_ProviderFeatureDetails")
	protected String metProviderFeatureDetails;
	// Effective date kept as a plain string, with no parsing.
	@XmlElement(name = "Met_ProviderFeatureEffDate")
	protected String metProviderFeatureEffDate;

	/**
	 * Gets the value of the metProviderFeatureKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderFeatureKey() {
		// Null when absent.
		return metProviderFeatureKey;
	}

	/**
	 * Sets the value of the metProviderFeatureKey property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderFeatureKey(String value) {
		// Setting null omits the element.
		this.metProviderFeatureKey = value;
	}

	/**
	 * Gets the value of the metProviderFeatureName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderFeatureName() {
		// Null when absent.
		return metProviderFeatureName;
	}

	/**
	 * Sets the value of the metProviderFeatureName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderFeatureName(String value) {
		// Stored verbatim.
		this.metProviderFeatureName = value;
	}

	/**
	 * Gets the value of the metProviderFeatureType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderFeatureType() {
		// Null when absent.
		return metProviderFeatureType;
	}

	/**
	 * Sets the value of the metProviderFeatureType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderFeatureType(String value) {
		// Stored as given.
		this.metProviderFeatureType = value;
	}

	/**
	 * Gets the value of the metProviderFeatureDetails property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderFeatureDetails() {
		// Null when absent.
		return metProviderFeatureDetails;
	}

	/**
	 * Sets the value of the metProviderFeatureDetails property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderFeatureDetails(String value) {
		// Stored verbatim; no length limit.
		this.metProviderFeatureDetails = value;
	}

	/**
	 * Gets the value of the metProviderFeatureEffDate property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderFeatureEffDate() {
		// Plain string date, null when absent.
		return metProviderFeatureEffDate;
	}

	/**
	 * Sets the value of the metProviderFeatureEffDate property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderFeatureEffDate(String value) {
		// Stored unparsed; any format passes through.
		this.metProviderFeatureEffDate = value;
	}

}
