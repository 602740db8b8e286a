package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_CardAuthorizationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Met_CardAuthorizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_CardAuthorizationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CardAuthorizationSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CardAuthorizationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CardAuthorizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CardAuthorizationDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="Met_CardAuthorizationStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CardAuthorizationType", propOrder = { "metCardAuthorizationKey", "metCardAuthorizationSysKey",
		"metCardAuthorizationType", "metCardAuthorizationCode", "metCardAuthorizationDesc",
		"metCardAuthorizationStatus" })
public class MetCardAuthorizationType {

	// With field access, JAXB reads and writes these fields directly, so any checks added to the
	// setters are bypassed when unmarshalling. The element name must match the schema spelling
	// exactly, or the value is silently dropped on read.
	@XmlElement(name = "Met_CardAuthorizationKey")
	protected String metCardAuthorizationKey;
	@XmlElement(name = "Met_CardAuthorizationSysKey")
	protected String metCardAuthorizationSysKey;
	@XmlElement(name = "Met_CardAuthorizationType")
	protected String metCardAuthorizationType;
	@XmlElement(name = "Met_CardAuthorizationCode")
	protected String metCardAuthorizationCode;
	@XmlElement(name = "Met_CardAuthorizationDesc")
	protected String metCardAuthorizationDesc;
	// Repeated elements bind to this list in document order. It stays null until the getter is
	// called or JAXB finds at least one element.
	@XmlElement(name = "Met_CardAuthorizationStatus")
	protected List<MetCardAuthorizationStatusType> metCardAuthorizationStatus;

	/**
	 * Gets the value of the metCardAuthorizationKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCardAuthorizationKey() {
		// No trimming or format checks are done, so callers get the raw XML text or null.
		return metCardAuthorizationKey;
	}

	/**
	 * Sets the value of the metCardAuthorizationKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCardAuthorizationKey(String value) {
		this.metCardAuthorizationKey = value;
	}

	/**
	 * Gets the value of the metCardAuthorizationSysKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCardAuthorizationSysKey() {
		return metCardAuthorizationSysKey;
	}

	/**
	 * Sets the value of the metCardAuthorizationSysKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCardAuthorizationSysKey(String value) {
		this.metCardAuthorizationSysKey = value;
	}

	/**
	 * Gets the value of the metCardAuthorizationType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCardAuthorizationType() {
		return metCardAuthorizationType;
	}

	/**
	 * Sets the value of the metCardAuthorizationType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCardAuthorizationType(String value) {
		this.metCardAuthorizationType = value;
	}

	/**
	 * Gets the value of the metCardAuthorizationCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCardAuthorizationCode() {
		return metCardAuthorizationCode;
	}

	/**
	 * Sets the value of the metCardAuthorizationCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCardAuthorizationCode(String value) {
		this.metCardAuthorizationCode = value;
	}

	/**
	 * Gets the value of the metCardAuthorizationDesc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetCardAuthorizationDesc() {
		return metCardAuthorizationDesc;
	}

	/**
	 * Sets the value of the metCardAuthorizationDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetCardAuthorizationDesc(String value) {
		this.metCardAuthorizationDesc = value;
	}

	/**
	 * Gets the value of the metCardAuthorizationStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metCardAuthorizationStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetCardAuthorizationStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetCardAuthorizationStatusType }
	 * 
	 * 
	 */
	public List<MetCardAuthorizationStatusType> getMetCardAuthorizationStatus() {
		// Lazy creation means callers never see null, even when no status elements were read. The
		// unmarshaller may fill this same list instance.
		if (metCardAuthorizationStatus == null) {
			// After this call the object holds an empty list that it did not hold before. Whether
			// an empty list writes any elements depends on the marshaller, but with no items none
			// are written.
			metCardAuthorizationStatus = new ArrayList<MetCardAuthorizationStatusType>();
		}
		// The live list is returned rather than a copy, so adding or removing items changes what
		// gets marshalled.
		return this.metCardAuthorizationStatus;
	}

}
