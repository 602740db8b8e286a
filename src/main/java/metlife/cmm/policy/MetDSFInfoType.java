package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description : JAXB Class for MetDSFInfoType.java
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DSF_InfoType", propOrder = { "metDSFDropCode",
		"metDSFDropCodeDesc", "metDSFDeliverableCode",
		"metDSFDeliverableDesc", "metDSFDeliveryTypeCode",
		"metDSFDeliveryTypeDesc", "metDSFAddressTypeCode",
		"metDSFAddressTypeDesc", "metDSFSeasonalAddrCode",
		"metDSFSeasonalAddrDesc", "metDSFVacancyIndicator",
		"metDSFCMRAIndicator", "metDSFCMRACode", "metDSFCMRADescription" })
public class MetDSFInfoType {

	// Every DSF field is plain text and the class applies no validation. Each code sits next to a
	// matching description field, but nothing ties the two together, so either may be set without
	// the other.
	@XmlElement(name = "Met_DSF_DropCode")
	protected String metDSFDropCode;
	@XmlElement(name = "Met_DSF_DropCodeDesc")
	protected String metDSFDropCodeDesc;
	// The code and its description are set independently. Updating one does not refresh the other.
	@XmlElement(name = "Met_DSF_DeliverableCode")
	protected String metDSFDeliverableCode;
	@XmlElement(name = "Met_DSF_DeliverableDesc")
	protected String metDSFDeliverableDesc;
	@XmlElement(name = "Met_DSF_DeliveryTypeCode")
	protected String metDSFDeliveryTypeCode;
	@XmlElement(name = "Met_DSF_DeliveryTypeDesc")
	protected String metDSFDeliveryTypeDesc;
	@XmlElement(name = "Met_DSF_AddressTypeCode")
	protected String metDSFAddressTypeCode;
	@XmlElement(name = "Met_DSF_AddressTypeDesc")
	protected String metDSFAddressTypeDesc;
	@XmlElement(name = "Met_DSF_SeasonalAddrCode")
	protected String metDSFSeasonalAddrCode;
	@XmlElement(name = "Met_DSF_SeasonalAddrDesc")
	protected String metDSFSeasonalAddrDesc;
	// Indicators are kept as strings rather than booleans, so whatever token the source sends is
	// preserved verbatim and the caller must interpret it.
	@XmlElement(name = "Met_DSF_VacancyIndicator")
	protected String metDSFVacancyIndicator;
	// The element name inserts an underscore between "DSF", "CMRA" and "Indicator", which the
	// field name drops. Keep the annotation exactly as written for binding to work.
	@XmlElement(name = "Met_DSF_CMRA_Indicator")
	protected String metDSFCMRAIndicator;
	// This name also uses the underscored "_CMRA_" form that differs from the field name.
	@XmlElement(name = "Met_DSF_CMRA_Code")
	protected String metDSFCMRACode;
	// As with the other CMRA fields, the XML name spells out "Description", unlike the "Desc"
	// suffix used by the other descriptions in this class.
	@XmlElement(name = "Met_DSF_CMRA_Description")
	protected String metDSFCMRADescription;

	/**
	 * Gets the value of the metDSFDropCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFDropCode() {
		// Returns null if the drop code element was not present.
		return metDSFDropCode;
	}

	/**
	 * Sets the value of the metDSFDropCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFDropCode(String value) {
		// Null is accepted and causes the element to be left out when marshalling.
		this.metDSFDropCode = value;
	}

	/**
	 * Gets the value of the metDSFDropCodeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFDropCodeDesc() {
		return metDSFDropCodeDesc;
	}

	/**
	 * Sets the value of the metDSFDropCodeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFDropCodeDesc(String value) {
		this.metDSFDropCodeDesc = value;
	}

	/**
	 * Gets the value of the metDSFDeliverableCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFDeliverableCode() {
		return metDSFDeliverableCode;
	}

	/**
	 * Sets the value of the metDSFDeliverableCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFDeliverableCode(String value) {
		this.metDSFDeliverableCode = value;
	}

	/**
	 * Gets the value of the metDSFDeliverableDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFDeliverableDesc() {
		return metDSFDeliverableDesc;
	}

	/**
	 * Sets the value of the metDSFDeliverableDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFDeliverableDesc(String value) {
		this.metDSFDeliverableDesc = value;
	}

	/**
	 * Gets the value of the metDSFDeliveryTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFDeliveryTypeCode() {
		return metDSFDeliveryTypeCode;
	}

	/**
	 * Sets the value of the metDSFDeliveryTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFDeliveryTypeCode(String value) {
		this.metDSFDeliveryTypeCode = value;
	}

	/**
	 * Gets the value of the metDSFDeliveryTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFDeliveryTypeDesc() {
		return metDSFDeliveryTypeDesc;
	}

	/**
	 * Sets the value of the metDSFDeliveryTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFDeliveryTypeDesc(String value) {
		this.metDSFDeliveryTypeDesc = value;
	}

	/**
	 * Gets the value of the metDSFAddressTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFAddressTypeCode() {
		return metDSFAddressTypeCode;
	}

	/**
	 * Sets the value of the metDSFAddressTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFAddressTypeCode(String value) {
		this.metDSFAddressTypeCode = value;
	}

	/**
	 * Gets the value of the metDSFAddressTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFAddressTypeDesc() {
		return metDSFAddressTypeDesc;
	}

	/**
	 * Sets the value of the metDSFAddressTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFAddressTypeDesc(String value) {
		this.metDSFAddressTypeDesc = value;
	}

	/**
	 * Gets the value of the metDSFSeasonalAddrCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFSeasonalAddrCode() {
		return metDSFSeasonalAddrCode;
	}

	/**
	 * Sets the value of the metDSFSeasonalAddrCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFSeasonalAddrCode(String value) {
		this.metDSFSeasonalAddrCode = value;
	}

	/**
	 * Gets the value of the metDSFSeasonalAddrDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFSeasonalAddrDesc() {
		return metDSFSeasonalAddrDesc;
	}

	/**
	 * Sets the value of the metDSFSeasonalAddrDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFSeasonalAddrDesc(String value) {
		this.metDSFSeasonalAddrDesc = value;
	}

	/**
	 * Gets the value of the metDSFVacancyIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFVacancyIndicator() {
		return metDSFVacancyIndicator;
	}

	/**
	 * Sets the value of the metDSFVacancyIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFVacancyIndicator(String value) {
		this.metDSFVacancyIndicator = value;
	}

	/**
	 * Gets the value of the metDSFCMRAIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFCMRAIndicator() {
		return metDSFCMRAIndicator;
	}

	/**
	 * Sets the value of the metDSFCMRAIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFCMRAIndicator(String value) {
		this.metDSFCMRAIndicator = value;
	}

	/**
	 * Gets the value of the metDSFCMRACode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFCMRACode() {
		return metDSFCMRACode;
	}

	/**
	 * Sets the value of the metDSFCMRACode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFCMRACode(String value) {
		this.metDSFCMRACode = value;
	}

	/**
	 * Gets the value of the metDSFCMRADescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDSFCMRADescription() {
		return metDSFCMRADescription;
	}

	/**
	 * Sets the value of the metDSFCMRADescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDSFCMRADescription(String value) {
		this.metDSFCMRADescription = value;
	}

}
