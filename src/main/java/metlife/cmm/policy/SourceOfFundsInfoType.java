package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SourceOfFundsInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceOfFundsInfoType", propOrder = { "sourceOfFundsInfoKey", "sourceOfFundsInfoSysKey",
		"sourceOfFundsTC", "sourceOfFundsDetails" })
public class SourceOfFundsInfoType {

	// Element order on output follows propOrder on the type: key, system key, type code, then
	// details.
	@XmlElement(name = "SourceOfFundsInfoKey")
	protected String sourceOfFundsInfoKey;
	@XmlElement(name = "SourceOfFundsInfoSysKey")
	protected String sourceOfFundsInfoSysKey;
	// The type code is kept as a string, so no allowed set of values is enforced when reading or
	// writing.
	@XmlElement(name = "SourceOfFundsTC")
	protected String sourceOfFundsTC;
	@XmlElement(name = "SourceOfFundsDetails")
	protected String sourceOfFundsDetails;

	/**
	 * Gets the value of the sourceOfFundsInfoKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceOfFundsInfoKey() {
		// Null when the element was absent; all four fields are optional in this binding.
		return sourceOfFundsInfoKey;
	}

	/**
	 * Sets the value of the sourceOfFundsInfoKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceOfFundsInfoKey(String value) {
		// Passing null drops the element from marshalled output.
		this.sourceOfFundsInfoKey = value;
	}

	/**
	 * Gets the value of the sourceOfFundsInfoSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceOfFundsInfoSysKey() {
		return sourceOfFundsInfoSysKey;
	}

	/**
	 * Sets the value of the sourceOfFundsInfoSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceOfFundsInfoSysKey(String value) {
		this.sourceOfFundsInfoSysKey = value;
	}

	/**
	 * Gets the value of the sourceOfFundsTC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceOfFundsTC() {
		return sourceOfFundsTC;
	}

	/**
	 * Sets the value of the sourceOfFundsTC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceOfFundsTC(String value) {
		this.sourceOfFundsTC = value;
	}

	/**
	 * Gets the value of the sourceOfFundsDetails property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceOfFundsDetails() {
		return sourceOfFundsDetails;
	}

	/**
	 * Sets the value of the sourceOfFundsDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceOfFundsDetails(String value) {
		this.sourceOfFundsDetails = value;
	}

}
