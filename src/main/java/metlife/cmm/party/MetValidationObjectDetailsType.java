/*
 * Holds a validation result that names a primary object and a validated object, each by key,
 * system key, type and subtype, and adds an object-level validation code, description and status
 * plus a list of per-element results. JAXB binds every value through the fields, so the accessors
 * serve only Java callers. Scalar values have getters and setters; the per-element list has only a
 * getter, which creates an empty list on first use and returns it live for callers to fill.
 * Nothing here compares the object-level status with the element statuses; each is stored as
 * given.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * propOrder lists field names in the order the child elements are written: the primary object's
 * values, then the validated object's values, then the object-level validation values, with the
 * element list last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "metPrimaryObjectKey", "metPrimaryObjectSysKey", "metPrimaryObjectType",
		"metPrimaryObjectSubType", "metValidatedObjectKey", "metValidatedObjectSysKey", "metValidatedObjectType",
		"metValidatedObjectSubType", "metObjectValidationCode", "metObjectValidationDesc", "metObjectValidationStatus",
		"metValidatedObjectElements" }, name = "Met_ValidationObjectDetailsType")
public class MetValidationObjectDetailsType {

	// Each object is identified by both a key and a system key, held as separate text values;
	// nothing here requires either one to be present.
	@XmlElement(name = "Met_PrimaryObjectKey")
	protected String metPrimaryObjectKey;

	@XmlElement(name = "Met_PrimaryObjectSysKey")
	protected String metPrimaryObjectSysKey;

	@XmlElement(name = "Met_PrimaryObjectType")
	protected String metPrimaryObjectType;

	@XmlElement(name = "Met_PrimaryObjectSubType")
	protected String metPrimaryObjectSubType;

	@XmlElement(name = "Met_ValidatedObjectKey")
	protected String metValidatedObjectKey;

	@XmlElement(name = "Met_ValidatedObjectSysKey")
	protected String metValidatedObjectSysKey;

	@XmlElement(name = "Met_ValidatedObjectType")
	protected String metValidatedObjectType;

	@XmlElement(name = "Met_ValidatedObjectSubType")
	protected String metValidatedObjectSubType;

	@XmlElement(name = "Met_ObjectValidationCode")
	protected String metObjectValidationCode;

	@XmlElement(name = "Met_ObjectValidationDesc")
	protected String metObjectValidationDesc;

	// The object-level status is stored apart from each element's own status and is not derived
	// from them.
	@XmlElement(name = "Met_ObjectValidationStatus")
	protected String metObjectValidationStatus;

	@XmlElement(name = "Met_ValidatedObjectElements")
	protected List<MetValidatedObjectElementsType> metValidatedObjectElements;

	public String getMetPrimaryObjectKey() {
		return metPrimaryObjectKey;
	}

	public void setMetPrimaryObjectKey(String value) {
		this.metPrimaryObjectKey = value;
	}

	public String getMetPrimaryObjectSysKey() {
		return metPrimaryObjectSysKey;
	}

	public void setMetPrimaryObjectSysKey(String value) {
		this.metPrimaryObjectSysKey = value;
	}

	public String getMetPrimaryObjectType() {
		return metPrimaryObjectType;
	}

	public void setMetPrimaryObjectType(String value) {
		this.metPrimaryObjectType = value;
	}

	public String getMetPrimaryObjectSubType() {
		return metPrimaryObjectSubType;
	}

	public void setMetPrimaryObjectSubType(String value) {
		this.metPrimaryObjectSubType = value;
	}

	public String getMetValidatedObjectKey() {
		return metValidatedObjectKey;
	}

	public void setMetValidatedObjectKey(String value) {
		this.metValidatedObjectKey = value;
	}

	public String getMetValidatedObjectSysKey() {
		return metValidatedObjectSysKey;
	}

	public void setMetValidatedObjectSysKey(String value) {
		this.metValidatedObjectSysKey = value;
	}

	public String getMetValidatedObjectType() {
		return metValidatedObjectType;
	}

	public void setMetValidatedObjectType(String value) {
		this.metValidatedObjectType = value;
	}

	public String getMetValidatedObjectSubType() {
		return metValidatedObjectSubType;
	}

	public void setMetValidatedObjectSubType(String value) {
		this.metValidatedObjectSubType = value;
	}

	public String getMetObjectValidationCode() {
		return metObjectValidationCode;
	}

	public void setMetObjectValidationCode(String value) {
		this.metObjectValidationCode = value;
	}

	public String getMetObjectValidationDesc() {
		return metObjectValidationDesc;
	}

	public void setMetObjectValidationDesc(String value) {
		this.metObjectValidationDesc = value;
	}

	public String getMetObjectValidationStatus() {
		return metObjectValidationStatus;
	}

	public void setMetObjectValidationStatus(String value) {
		this.metObjectValidationStatus = value;
	}

	// This getter is the only way to populate the list. It never returns null, and an empty list
	// writes no Met_ValidatedObjectElements elements.
	public List<MetValidatedObjectElementsType> getMetValidatedObjectElements() {
		if (metValidatedObjectElements == null) {
			metValidatedObjectElements = new ArrayList<MetValidatedObjectElementsType>();
		}
		return this.metValidatedObjectElements;
	}

}
