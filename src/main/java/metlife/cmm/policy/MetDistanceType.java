package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description : JAXB Class for MetDistanceType.java
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DistanceType", propOrder = { "metDistanceCount",
		"metDistanceParameter", "metDistanceType", "metDistanceWithRefto" })
public class MetDistanceType {

	// The count is a string, so non-numeric input is kept as is. Parsing, and handling null or
	// overflow, is up to the caller.
	@XmlElement(name = "Met_DistanceCount")
	protected String metDistanceCount;
	@XmlElement(name = "Met_DistanceParameter")
	protected String metDistanceParameter;
	// The element shares the name "Met_DistanceType" with the schema type. Elements and types
	// occupy separate XML namespaces, so the two names do not conflict.
	@XmlElement(name = "Met_DistanceType")
	protected String metDistanceType;
	// The spelling "Refto" must match the element name exactly for binding to work.
	@XmlElement(name = "Met_DistanceWithRefto")
	protected String metDistanceWithRefto;

	/**
	 * Gets the value of the metDistanceCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDistanceCount() {
		// Returns null if the count element was missing.
		return metDistanceCount;
	}

	/**
	 * Sets the value of the metDistanceCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDistanceCount(String value) {
		this.metDistanceCount = value;
	}

	/**
	 * Gets the value of the metDistanceParameter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDistanceParameter() {
		return metDistanceParameter;
	}

	/**
	 * Sets the value of the metDistanceParameter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDistanceParameter(String value) {
		this.metDistanceParameter = value;
	}

	/**
	 * Gets the value of the metDistanceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDistanceType() {
		return metDistanceType;
	}

	/**
	 * Sets the value of the metDistanceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDistanceType(String value) {
		this.metDistanceType = value;
	}

	/**
	 * Gets the value of the metDistanceWithRefto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDistanceWithRefto() {
		return metDistanceWithRefto;
	}

	/**
	 * Sets the value of the metDistanceWithRefto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDistanceWithRefto(String value) {
		this.metDistanceWithRefto = value;
	}

}
