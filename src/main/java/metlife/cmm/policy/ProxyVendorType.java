package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyVendorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyVendorType", propOrder = {
		"vendorName",
		"metProxyVendorType",
		"metProxyVendorSubType",
		"appName",
		"appVer",
		"creationDate",
		"creationTime",
		"description",
		"comments"
})
public class ProxyVendorType {

	// Every field is an optional String bound directly by JAXB. A null field is left out when
	// marshalling.
	@XmlElement(name = "VendorName")
	protected String vendorName;
	// The element names Met_ProxyVendorType and Met_ProxyVendorSubType share the class name's
	// wording but are plain string fields. They are not nested types.
	@XmlElement(name = "Met_ProxyVendorType")
	protected String metProxyVendorType;
	@XmlElement(name = "Met_ProxyVendorSubType")
	protected String metProxyVendorSubType;
	@XmlElement(name = "AppName")
	protected String appName;
	@XmlElement(name = "AppVer")
	protected String appVer;
	// The creation date and time are two separate strings. Combining them into one instant is left
	// to the caller, and either may be missing alone.
	@XmlElement(name = "CreationDate")
	protected String creationDate;
	@XmlElement(name = "CreationTime")
	protected String creationTime;
	// Description and comments are free text of any length, and nothing here limits or trims them.
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "Comments")
	protected String comments;


	/**
	 * Gets the value of the vendorName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * Sets the value of the vendorName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setVendorName(String value) {
		this.vendorName = value;
	}

	/**
	 * Gets the value of the metProxyVendorType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMetProxyVendorType() {
		return metProxyVendorType;
	}

	/**
	 * Sets the value of the metProxyVendorType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetProxyVendorType(String value) {
		this.metProxyVendorType = value;
	}

	/**
	 * Gets the value of the metProxyVendorSubType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMetProxyVendorSubType() {
		return metProxyVendorSubType;
	}

	/**
	 * Sets the value of the metProxyVendorSubType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetProxyVendorSubType(String value) {
		this.metProxyVendorSubType = value;
	}

	/**
	 * Gets the value of the appName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAppName() {
		return appName;
	}

	/**
	 * Sets the value of the appName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAppName(String value) {
		this.appName = value;
	}

	/**
	 * Gets the value of the appVer property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAppVer() {
		return appVer;
	}

	/**
	 * Sets the value of the appVer property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAppVer(String value) {
		this.appVer = value;
	}

	/**
	 * Gets the value of the creationDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the value of the creationDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCreationDate(String value) {
		this.creationDate = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCreationTime(String value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the comments property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setComments(String value) {
		this.comments = value;
	}

}
