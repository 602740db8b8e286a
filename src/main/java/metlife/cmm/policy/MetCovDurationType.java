package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_CovDurationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_CovDurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_DurationCount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DurationSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DurationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CovDurationType", propOrder = {
		"metDurationCount",
		"metDurationSubType", "metDurationType" })
public class MetCovDurationType {

	// Count is a string, so "3" and "03" are kept as different values and nothing checks that it
	// is numeric.
	@XmlElement(name = "Met_DurationCount")
	protected String metDurationCount;
	@XmlElement(name = "Met_DurationSubType")
	protected String metDurationSubType;
	// Type comes after SubType in propOrder, as the schema sequence puts it; reordering changes
	// the XML output.
	@XmlElement(name = "Met_DurationType")
	protected String metDurationType;

	/**
	 * Gets the value of the metDurationCount property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetDurationCount() {
		// Null when absent; callers must parse this themselves before doing arithmetic.
		return metDurationCount;
	}

	/**
	 * Sets the value of the metDurationCount property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetDurationCount(String value) {
		this.metDurationCount = value;
	}

	/**
	 * Gets the value of the metDurationSubType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetDurationSubType() {
		return metDurationSubType;
	}

	/**
	 * Sets the value of the metDurationSubType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetDurationSubType(String value) {
		this.metDurationSubType = value;
	}

	/**
	 * Gets the value of the metDurationType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetDurationType() {
		return metDurationType;
	}

	/**
	 * Sets the value of the metDurationType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetDurationType(String value) {
		// Stored as given, with no validation.
		this.metDurationType = value;
	}

}
