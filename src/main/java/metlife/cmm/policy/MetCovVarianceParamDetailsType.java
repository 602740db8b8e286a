package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_CovVarianceParamDetailsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_CovVarianceParamDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_CovVarianceParamDetailsKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamDetailsSyskey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamUnitType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamUnitValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamValueStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CovVarianceParamDetailsType", propOrder = {
		"metCovVarianceParamDetailsKey",
		"metCovVarianceParamDetailsSyskey",
		"metCovVarianceParamValue",
		"metCovVarianceParamUnitType",
		"metCovVarianceParamUnitValue",
		"metCovVarianceParamValueStatus" })
public class MetCovVarianceParamDetailsType {

	// Optional string fields; absent elements leave them null.
	@XmlElement(name = "Met_CovVarianceParamDetailsKey")
	protected String metCovVarianceParamDetailsKey;
	// The Java and XML names use a lower-case "k" in Syskey, unlike SysKey in the sibling types;
	// the element name has to keep exactly this case to match.
	@XmlElement(name = "Met_CovVarianceParamDetailsSyskey")
	protected String metCovVarianceParamDetailsSyskey;
	// The value is text; nothing ties it to the unit type or unit value below it.
	@XmlElement(name = "Met_CovVarianceParamValue")
	protected String metCovVarianceParamValue;
	@XmlElement(name = "Met_CovVarianceParamUnitType")
	protected String metCovVarianceParamUnitType;
	// Unit value is a string too; no numeric check is made.
	@XmlElement(name = "Met_CovVarianceParamUnitValue")
	protected String metCovVarianceParamUnitValue;
	// Status is free text; no set of allowed values is enforced here.
	@XmlElement(name = "Met_CovVarianceParamValueStatus")
	protected String metCovVarianceParamValueStatus;

	/**
	 * Gets the value of the metCovVarianceParamDetailsKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamDetailsKey() {
		return metCovVarianceParamDetailsKey;
	}

	/**
	 * Sets the value of the metCovVarianceParamDetailsKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamDetailsKey(String value) {
		this.metCovVarianceParamDetailsKey = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamDetailsSyskey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamDetailsSyskey() {
		// Getter name follows the Syskey spelling; code copied from sibling types that use SysKey
		// won't compile against it.
		return metCovVarianceParamDetailsSyskey;
	}

	/**
	 * Sets the value of the metCovVarianceParamDetailsSyskey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamDetailsSyskey(String value) {
		this.metCovVarianceParamDetailsSyskey = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamValue() {
		return metCovVarianceParamValue;
	}

	/**
	 * Sets the value of the metCovVarianceParamValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamValue(String value) {
		this.metCovVarianceParamValue = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamUnitType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamUnitType() {
		return metCovVarianceParamUnitType;
	}

	/**
	 * Sets the value of the metCovVarianceParamUnitType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamUnitType(String value) {
		this.metCovVarianceParamUnitType = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamUnitValue property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamUnitValue() {
		return metCovVarianceParamUnitValue;
	}

	/**
	 * Sets the value of the metCovVarianceParamUnitValue property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamUnitValue(String value) {
		this.metCovVarianceParamUnitValue = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamValueStatus property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamValueStatus() {
		return metCovVarianceParamValueStatus;
	}

	/**
	 * Sets the value of the metCovVarianceParamValueStatus property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamValueStatus(String value) {
		// No validation; null leaves out the element.
		this.metCovVarianceParamValueStatus = value;
	}

}
