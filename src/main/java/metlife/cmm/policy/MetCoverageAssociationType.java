package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @description : JAXB Class for MetCoverageAssociationType.java
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_CoverageAssociationType", propOrder = {
		"metCoverageAssociationKey", "metCoverageAssociationSysKey",
		"metCoverageAssociationType", "metCoverageAssociationSubType",
		"metCoverageAssociationName", "metCoverageAssociationDesc",
		"metCoverageAssociatedObjId", "metCoverageAssociatedObjName",
		"metCoverageAssociatedObjDesc", "metCoverageAssociationStatus",
		"metCoverageAssociationStatusDesc", "metCoverageAssociationEffDate",
		"metCoverageAssociationExpDate" })
public class MetCoverageAssociationType {

	// With field access, JAXB reads and writes these fields directly and never calls the getters
	// or setters, so any logic added to an accessor is skipped during marshalling and
	// unmarshalling. Each field name must also stay listed in propOrder. Renaming a field without
	// updating that list makes JAXB reject the class when the context is built.
	@XmlElement(name = "Met_CoverageAssociationKey")
	protected String metCoverageAssociationKey;
	// The XML name differs from the Java name by its "Met_" prefix and capitalisation. Incoming
	// documents are matched on the annotation value, so a change here silently leaves the field
	// null for existing payloads.
	@XmlElement(name = "Met_CoverageAssociationSysKey")
	protected String metCoverageAssociationSysKey;
	// This field shares its XML element name with the schema type name
	// "Met_CoverageAssociationType". That is allowed because elements and types live in separate
	// namespaces of the schema.
	@XmlElement(name = "Met_CoverageAssociationType")
	protected String metCoverageAssociationType;
	@XmlElement(name = "Met_CoverageAssociationSubType")
	protected String metCoverageAssociationSubType;
	@XmlElement(name = "Met_CoverageAssociationName")
	protected String metCoverageAssociationName;
	@XmlElement(name = "Met_CoverageAssociationDesc")
	protected String metCoverageAssociationDesc;
	// The associated object id is held as text, so no numeric range or format is enforced here.
	// Any check belongs to the caller.
	@XmlElement(name = "Met_CoverageAssociatedObjId")
	protected String metCoverageAssociatedObjId;
	@XmlElement(name = "Met_CoverageAssociatedObjName")
	protected String metCoverageAssociatedObjName;
	@XmlElement(name = "Met_CoverageAssociatedObjDesc")
	protected String metCoverageAssociatedObjDesc;
	// Status is free text here. Any expected code values are enforced, if at all, outside this
	// class.
	@XmlElement(name = "Met_CoverageAssociationStatus")
	protected String metCoverageAssociationStatus;
	@XmlElement(name = "Met_CoverageAssociationStatusDesc")
	protected String metCoverageAssociationStatusDesc;
	// The effective date stays a raw string, so JAXB performs no date parsing or validation. A
	// malformed value passes through unchanged, and comparing it against the expiry date is left
	// to callers.
	@XmlElement(name = "Met_CoverageAssociationEffDate")
	protected String metCoverageAssociationEffDate;
	// There is no check that the expiry date falls after the effective date. Both may also be
	// absent.
	@XmlElement(name = "Met_CoverageAssociationExpDate")
	protected String metCoverageAssociationExpDate;

	/**
	 * Gets the value of the metCoverageAssociationKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationKey() {
		// Returns null when the element was missing from the unmarshalled XML, since there is no
		// default value.
		return metCoverageAssociationKey;
	}

	/**
	 * Sets the value of the metCoverageAssociationKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationKey(String value) {
		// A null value is accepted. On marshalling, a null field produces no element at all rather
		// than an empty one.
		this.metCoverageAssociationKey = value;
	}

	/**
	 * Gets the value of the metCoverageAssociationSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationSysKey() {
		return metCoverageAssociationSysKey;
	}

	/**
	 * Sets the value of the metCoverageAssociationSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationSysKey(String value) {
		this.metCoverageAssociationSysKey = value;
	}

	/**
	 * Gets the value of the metCoverageAssociationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationType() {
		return metCoverageAssociationType;
	}

	/**
	 * Sets the value of the metCoverageAssociationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationType(String value) {
		this.metCoverageAssociationType = value;
	}

	/**
	 * Gets the value of the metCoverageAssociationSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationSubType() {
		return metCoverageAssociationSubType;
	}

	/**
	 * Sets the value of the metCoverageAssociationSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationSubType(String value) {
		this.metCoverageAssociationSubType = value;
	}

	/**
	 * Gets the value of the metCoverageAssociationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationName() {
		return metCoverageAssociationName;
	}

	/**
	 * Sets the value of the metCoverageAssociationName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationName(String value) {
		this.metCoverageAssociationName = value;
	}

	/**
	 * Gets the value of the metCoverageAssociationDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationDesc() {
		return metCoverageAssociationDesc;
	}

	/**
	 * Sets the value of the metCoverageAssociationDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationDesc(String value) {
		this.metCoverageAssociationDesc = value;
	}

	/**
	 * Gets the value of the metCoverageAssociatedObjId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociatedObjId() {
		return metCoverageAssociatedObjId;
	}

	/**
	 * Sets the value of the metCoverageAssociatedObjId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociatedObjId(String value) {
		this.metCoverageAssociatedObjId = value;
	}

	/**
	 * Gets the value of the metCoverageAssociatedObjName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociatedObjName() {
		return metCoverageAssociatedObjName;
	}

	/**
	 * Sets the value of the metCoverageAssociatedObjName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociatedObjName(String value) {
		this.metCoverageAssociatedObjName = value;
	}

	/**
	 * Gets the value of the metCoverageAssociatedObjDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociatedObjDesc() {
		return metCoverageAssociatedObjDesc;
	}

	/**
	 * Sets the value of the metCoverageAssociatedObjDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociatedObjDesc(String value) {
		this.metCoverageAssociatedObjDesc = value;
	}

	/**
	 * Gets the value of the metCoverageAssociationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationStatus() {
		return metCoverageAssociationStatus;
	}

	/**
	 * Sets the value of the metCoverageAssociationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationStatus(String value) {
		this.metCoverageAssociationStatus = value;
	}

	/**
	 * Gets the value of the metCoverageAssociationStatusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationStatusDesc() {
		return metCoverageAssociationStatusDesc;
	}

	/**
	 * Sets the value of the metCoverageAssociationStatusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationStatusDesc(String value) {
		this.metCoverageAssociationStatusDesc = value;
	}

	/**
	 * Gets the value of the metCoverageAssociationEffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationEffDate() {
		return metCoverageAssociationEffDate;
	}

	/**
	 * Sets the value of the metCoverageAssociationEffDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationEffDate(String value) {
		this.metCoverageAssociationEffDate = value;
	}

	/**
	 * Gets the value of the metCoverageAssociationExpDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCoverageAssociationExpDate() {
		return metCoverageAssociationExpDate;
	}

	/**
	 * Sets the value of the metCoverageAssociationExpDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCoverageAssociationExpDate(String value) {
		this.metCoverageAssociationExpDate = value;
	}

}
