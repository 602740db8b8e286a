package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ProductFeatureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ProductFeatureType", propOrder = { "metProductFeatureKey", "metProductFeatureName",
		"metProductFeatureDesc", "metProductFeatureType", "metProductFeatureStatus", "metProductFeatureEffDate",
		"metProductFeatureExpDate", "featureCode", "saleEffectiveDate", "saleExpirationDate" })
public class MetProductFeatureType {

	// Fields bind to the element names given here; the later three use names without the Met_
	// prefix and must keep them to match the schema.
	@XmlElement(name = "Met_ProductFeatureKey")
	protected String metProductFeatureKey;
	@XmlElement(name = "Met_ProductFeatureName")
	protected String metProductFeatureName;
	@XmlElement(name = "Met_ProductFeatureDesc")
	protected String metProductFeatureDesc;
	@XmlElement(name = "Met_ProductFeatureType")
	protected String metProductFeatureType;
	@XmlElement(name = "Met_ProductFeatureStatus")
	protected String metProductFeatureStatus;
	// Both date pairs in this class are raw Strings with no format or order check.
	@XmlElement(name = "Met_ProductFeatureEffDate")
	protected String metProductFeatureEffDate;
	@XmlElement(name = "Met_ProductFeatureExpDate")
	protected String metProductFeatureExpDate;
	// Unlike the other elements, this one carries no Met_ prefix, so renaming it to match would
	// break binding.
	@XmlElement(name = "FeatureCode")
	protected String featureCode;
	// The sale window dates are independent of the feature dates above; neither pair is validated
	// against the other.
	@XmlElement(name = "SaleEffectiveDate")
	protected String saleEffectiveDate;
	@XmlElement(name = "SaleExpirationDate")
	protected String saleExpirationDate;

	/**
	 * Gets the value of the metProductFeatureKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductFeatureKey() {
		// Null when the element was absent.
		return metProductFeatureKey;
	}

	/**
	 * Sets the value of the metProductFeatureKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductFeatureKey(String value) {
		this.metProductFeatureKey = value;
	}

	/**
	 * Gets the value of the metProductFeatureName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductFeatureName() {
		return metProductFeatureName;
	}

	/**
	 * Sets the value of the metProductFeatureName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductFeatureName(String value) {
		this.metProductFeatureName = value;
	}

	/**
	 * Gets the value of the metProductFeatureDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductFeatureDesc() {
		return metProductFeatureDesc;
	}

	/**
	 * Sets the value of the metProductFeatureDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductFeatureDesc(String value) {
		this.metProductFeatureDesc = value;
	}

	/**
	 * Gets the value of the metProductFeatureType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductFeatureType() {
		return metProductFeatureType;
	}

	/**
	 * Sets the value of the metProductFeatureType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductFeatureType(String value) {
		this.metProductFeatureType = value;
	}

	/**
	 * Gets the value of the metProductFeatureStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductFeatureStatus() {
		return metProductFeatureStatus;
	}

	/**
	 * Sets the value of the metProductFeatureStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductFeatureStatus(String value) {
		this.metProductFeatureStatus = value;
	}

	/**
	 * Gets the value of the metProductFeatureEffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductFeatureEffDate() {
		return metProductFeatureEffDate;
	}

	/**
	 * Sets the value of the metProductFeatureEffDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductFeatureEffDate(String value) {
		this.metProductFeatureEffDate = value;
	}

	/**
	 * Gets the value of the metProductFeatureExpDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProductFeatureExpDate() {
		return metProductFeatureExpDate;
	}

	/**
	 * Sets the value of the metProductFeatureExpDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProductFeatureExpDate(String value) {
		this.metProductFeatureExpDate = value;
	}

	/**
	 * Gets the value of the featureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureCode() {
		return featureCode;
	}

	/**
	 * Sets the value of the featureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureCode(String value) {
		this.featureCode = value;
	}

	/**
	 * Gets the value of the saleEffectiveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaleEffectiveDate() {
		return saleEffectiveDate;
	}

	/**
	 * Sets the value of the saleEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaleEffectiveDate(String value) {
		this.saleEffectiveDate = value;
	}

	/**
	 * Gets the value of the saleExpirationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSaleExpirationDate() {
		return saleExpirationDate;
	}

	/**
	 * Sets the value of the saleExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSaleExpirationDate(String value) {
		this.saleExpirationDate = value;
	}

}
