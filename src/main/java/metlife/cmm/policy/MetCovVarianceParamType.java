package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_CovVarianceParamType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Met_CovVarianceParamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_CovVarianceParamKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamSequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CovVarianceParamDetails" type="{}Met_CovVarianceParamDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CovVarianceParamType", propOrder = {
		"metCovVarianceParamKey",
		"metCovVarianceParamSysKey",
		"metCovVarianceParamName",
		"metCovVarianceParamType",
		"metCovVarianceParamSubType",
		"metCovVarianceParamSequence", "metCovVarianceParamDetails" })
public class MetCovVarianceParamType {

	// Parameter header fields; the detail rows live in the list below.
	@XmlElement(name = "Met_CovVarianceParamKey")
	protected String metCovVarianceParamKey;
	@XmlElement(name = "Met_CovVarianceParamSysKey")
	protected String metCovVarianceParamSysKey;
	@XmlElement(name = "Met_CovVarianceParamName")
	protected String metCovVarianceParamName;
	@XmlElement(name = "Met_CovVarianceParamType")
	protected String metCovVarianceParamType;
	@XmlElement(name = "Met_CovVarianceParamSubType")
	protected String metCovVarianceParamSubType;
	// Sequence is text, so sorting by it goes by string order: "10" sorts before "9" unless it is
	// parsed first.
	@XmlElement(name = "Met_CovVarianceParamSequence")
	protected String metCovVarianceParamSequence;
	// Null until first accessed or filled by JAXB; one entry for each Met_CovVarianceParamDetails
	// element, kept in document order.
	@XmlElement(name = "Met_CovVarianceParamDetails")
	protected List<MetCovVarianceParamDetailsType> metCovVarianceParamDetails;

	/**
	 * Gets the value of the metCovVarianceParamKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamKey() {
		// Null when the element was absent.
		return metCovVarianceParamKey;
	}

	/**
	 * Sets the value of the metCovVarianceParamKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamKey(String value) {
		this.metCovVarianceParamKey = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamSysKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamSysKey() {
		return metCovVarianceParamSysKey;
	}

	/**
	 * Sets the value of the metCovVarianceParamSysKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamSysKey(String value) {
		this.metCovVarianceParamSysKey = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamName() {
		return metCovVarianceParamName;
	}

	/**
	 * Sets the value of the metCovVarianceParamName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamName(String value) {
		this.metCovVarianceParamName = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamType() {
		return metCovVarianceParamType;
	}

	/**
	 * Sets the value of the metCovVarianceParamType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamType(String value) {
		this.metCovVarianceParamType = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamSubType property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamSubType() {
		return metCovVarianceParamSubType;
	}

	/**
	 * Sets the value of the metCovVarianceParamSubType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamSubType(String value) {
		this.metCovVarianceParamSubType = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamSequence property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMetCovVarianceParamSequence() {
		return metCovVarianceParamSequence;
	}

	/**
	 * Sets the value of the metCovVarianceParamSequence property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMetCovVarianceParamSequence(String value) {
		// Stored verbatim; the order of the detail list does not follow this value.
		this.metCovVarianceParamSequence = value;
	}

	/**
	 * Gets the value of the metCovVarianceParamDetails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metCovVarianceParamDetails property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMetCovVarianceParamDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetCovVarianceParamDetailsType }
	 *
	 *
	 */
	public List<MetCovVarianceParamDetailsType> getMetCovVarianceParamDetails() {
		// Lazy creation means a parameter with no details gives an empty list, never null, to
		// callers.
		if (metCovVarianceParamDetails == null) {
			// Stored in the field so the same instance comes back later and additions are
			// marshalled.
			metCovVarianceParamDetails = new ArrayList<MetCovVarianceParamDetailsType>();
		}
		// The live list is returned; changes to it change this object directly.
		return this.metCovVarianceParamDetails;
	}

}
