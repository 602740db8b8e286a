package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ProjectionValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ProjectionValueType", propOrder = { "metProjectionValueKey", "metValueType", "metValueTypeDesc",
		"metValueSubType", "metValueSubTypeDesc", "metValueTypeCode", "metValueTypeAmount", "metValueScale" })
public class MetProjectionValueType {

	// The element names in this class mix the Met_ProjectionValue prefix with the shorter
	// Met_Value prefix, and each must match the schema exactly.
	@XmlElement(name = "Met_ProjectionValueKey")
	protected String metProjectionValueKey;
	@XmlElement(name = "Met_ValueType")
	protected String metValueType;
	@XmlElement(name = "Met_ValueTypeDesc")
	protected String metValueTypeDesc;
	@XmlElement(name = "Met_ValueSubType")
	protected String metValueSubType;
	@XmlElement(name = "Met_ValueSubTypeDesc")
	protected String metValueSubTypeDesc;
	@XmlElement(name = "Met_ValueTypeCode")
	protected String metValueTypeCode;
	// The amount is kept as text, so its precision is whatever the XML held.
	@XmlElement(name = "Met_ValueTypeAmount")
	protected String metValueTypeAmount;
	// The only repeating element in this class; it is exposed solely through the lazily created
	// live list.
	@XmlElement(name = "Met_ValueScale")
	protected List<MetValueScaleType> metValueScale;

	/**
	 * Gets the value of the metProjectionValueKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetProjectionValueKey() {
		return metProjectionValueKey;
	}

	/**
	 * Sets the value of the metProjectionValueKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetProjectionValueKey(String value) {
		this.metProjectionValueKey = value;
	}

	/**
	 * Gets the value of the metValueType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetValueType() {
		return metValueType;
	}

	/**
	 * Sets the value of the metValueType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetValueType(String value) {
		this.metValueType = value;
	}

	/**
	 * Gets the value of the metValueTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetValueTypeDesc() {
		return metValueTypeDesc;
	}

	/**
	 * Sets the value of the metValueTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetValueTypeDesc(String value) {
		this.metValueTypeDesc = value;
	}

	/**
	 * Gets the value of the metValueSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetValueSubType() {
		return metValueSubType;
	}

	/**
	 * Sets the value of the metValueSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetValueSubType(String value) {
		this.metValueSubType = value;
	}

	/**
	 * Gets the value of the metValueSubTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetValueSubTypeDesc() {
		return metValueSubTypeDesc;
	}

	/**
	 * Sets the value of the metValueSubTypeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetValueSubTypeDesc(String value) {
		this.metValueSubTypeDesc = value;
	}

	/**
	 * Gets the value of the metValueTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetValueTypeCode() {
		return metValueTypeCode;
	}

	/**
	 * Sets the value of the metValueTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetValueTypeCode(String value) {
		this.metValueTypeCode = value;
	}

	/**
	 * Gets the value of the metValueTypeAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetValueTypeAmount() {
		return metValueTypeAmount;
	}

	/**
	 * Sets the value of the metValueTypeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetValueTypeAmount(String value) {
		this.metValueTypeAmount = value;
	}

	/**
	 * Gets the value of the metValueScale property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metValueScale property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetValueScale().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetValueScaleType }
	 * 
	 * 
	 */
	public List<MetValueScaleType> getMetValueScale() {
		// Lazy creation guarantees a non-null list, but reading it on an empty object leaves an
		// empty list that marshals to no elements.
		if (metValueScale == null) {
			metValueScale = new ArrayList<MetValueScaleType>();
		}
		return this.metValueScale;
	}

}
