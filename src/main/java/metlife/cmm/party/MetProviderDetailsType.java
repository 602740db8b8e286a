package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ProviderDetailsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_ProviderDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ProviderKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderAgreementNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ProviderRegdNetwork" type="Met_ProviderRegdNetworkType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Met_ProviderServiceInfo" type="Met_ProviderServiceInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Met_ProviderRatingInfo" type="Met_ProviderRatingInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Met_ProviderFeature" type="Met_ProviderFeatureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ProviderDetailsType", propOrder = { "metProviderKey", "metProviderName", "metProviderDesc",
		"metProviderType", "metProviderSubType", "metProviderCategory", "metProviderAgreementNumber",
		"metProviderStatus", "metProviderRegdNetwork", "metProviderServiceInfo", "metProviderRatingInfo",
		"metProviderFeature" })
public class MetProviderDetailsType {

	// All scalar elements here are optional strings; each field is null when its element is
	// absent.
	@XmlElement(name = "Met_ProviderKey")
	protected String metProviderKey;
	@XmlElement(name = "Met_ProviderName")
	protected String metProviderName;
	@XmlElement(name = "Met_ProviderDesc")
	protected String metProviderDesc;
	@XmlElement(name = "Met_ProviderType")
	protected String metProviderType;
	@XmlElement(name = "Met_ProviderSubType")
	protected String metProviderSubType;
	@XmlElement(name = "Met_ProviderCategory")
	protected String metProviderCategory;
	@XmlElement(name = "Met_ProviderAgreementNumber")
	protected String metProviderAgreementNumber;
	@XmlElement(name = "Met_ProviderStatus")
	protected String metProviderStatus;
	// Repeating element; there is no setter, so callers fill it only through the getter's live
	// list.
	@XmlElement(name = "Met_ProviderRegdNetwork")
	protected List<MetProviderRegdNetworkType> metProviderRegdNetwork;
	@XmlElement(name = "Met_ProviderServiceInfo")
	protected List<MetProviderServiceInfoType> metProviderServiceInfo;
	@XmlElement(name = "Met_ProviderRatingInfo")
	protected List<MetProviderRatingInfoType> metProviderRatingInfo;
	// Last element in propOrder, so features are marshalled after rating info.
	@XmlElement(name = "Met_ProviderFeature")
	protected List<MetProviderFeatureType> metProviderFeature;

	/**
	 * Gets the value of the metProviderKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderKey() {
		// Null when absent.
		return metProviderKey;
	}

	/**
	 * Sets the value of the metProviderKey property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderKey(String value) {
		// Setting null omits the element.
		this.metProviderKey = value;
	}

	/**
	 * Gets the value of the metProviderName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderName() {
		// Null when absent.
		return metProviderName;
	}

	/**
	 * Sets the value of the metProviderName property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderName(String value) {
		// Stored verbatim.
		this.metProviderName = value;
	}

	/**
	 * Gets the value of the metProviderDesc property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderDesc() {
		// Null when absent.
		return metProviderDesc;
	}

	/**
	 * Sets the value of the metProviderDesc property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderDesc(String value) {
		// Stored verbatim.
		this.metProviderDesc = value;
	}

	/**
	 * Gets the value of the metProviderType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderType() {
		// Null when absent.
		return metProviderType;
	}

	/**
	 * Sets the value of the metProviderType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderType(String value) {
		// Stored as given; no code list check.
		this.metProviderType = value;
	}

	/**
	 * Gets the value of the metProviderSubType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderSubType() {
		// Null when absent.
		return metProviderSubType;
	}

	/**
	 * Sets the value of the metProviderSubType property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderSubType(String value) {
		// Stored as given; not tied to the type value.
		this.metProviderSubType = value;
	}

	/**
	 * Gets the value of the metProviderCategory property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderCategory() {
		// Null when absent.
		return metProviderCategory;
	}

	/**
	 * Sets the value of the metProviderCategory property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderCategory(String value) {
		// Stored verbatim.
		this.metProviderCategory = value;
	}

	/**
	 * Gets the value of the metProviderAgreementNumber property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderAgreementNumber() {
		// Held as a string, so leading zeros are kept.
		return metProviderAgreementNumber;
	}

	/**
	 * Sets the value of the metProviderAgreementNumber property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderAgreementNumber(String value) {
		// No numeric parsing or format check.
		this.metProviderAgreementNumber = value;
	}

	/**
	 * Gets the value of the metProviderStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetProviderStatus() {
		// Null when absent.
		return metProviderStatus;
	}

	/**
	 * Sets the value of the metProviderStatus property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMetProviderStatus(String value) {
		// Stored as given.
		this.metProviderStatus = value;
	}

	/**
	 * Gets the value of the metProviderRegdNetwork property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metProviderRegdNetwork property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetProviderRegdNetwork().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetProviderRegdNetworkType }
	 *
	 *
	 */
	public List<MetProviderRegdNetworkType> getMetProviderRegdNetwork() {
		// Lazily created so callers never see null.
		if (metProviderRegdNetwork == null) {
			// Kept in the field so adds are marshalled.
			metProviderRegdNetwork = new ArrayList<MetProviderRegdNetworkType>();
		}
		// Live list; empty means no elements are written.
		return this.metProviderRegdNetwork;
	}

	/**
	 * Gets the value of the metProviderServiceInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metProviderServiceInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetProviderServiceInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetProviderServiceInfoType }
	 *
	 *
	 */
	public List<MetProviderServiceInfoType> getMetProviderServiceInfo() {
		// Lazily created so callers never see null.
		if (metProviderServiceInfo == null) {
			// Kept in the field so adds are marshalled.
			metProviderServiceInfo = new ArrayList<MetProviderServiceInfoType>();
		}
		// Live list; empty means no elements are written.
		return this.metProviderServiceInfo;
	}

	/**
	 * Gets the value of the metProviderRatingInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metProviderRatingInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetProviderRatingInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetProviderRatingInfoType }
	 *
	 *
	 */
	public List<MetProviderRatingInfoType> getMetProviderRatingInfo() {
		// Lazily created so callers never see null.
		if (metProviderRatingInfo == null) {
			// Kept in the field so adds are marshalled.
			metProviderRatingInfo = new ArrayList<MetProviderRatingInfoType>();
		}
		// Live list; empty means no elements are written.
		return this.metProviderRatingInfo;
	}

	/**
	 * Gets the value of the metProviderFeature property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metProviderFeature property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetProviderFeature().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetProviderFeatureType }
	 *
	 *
	 */
	public List<MetProviderFeatureType> getMetProviderFeature() {
		// Lazily created so callers never see null.
		if (metProviderFeature == null) {
			// Kept in the field so adds are marshalled.
			metProviderFeature = new ArrayList<MetProviderFeatureType>();
		}
		// Live list; empty means no elements are written.
		return this.metProviderFeature;
	}

}
