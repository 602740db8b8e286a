/*
 * Binds the Met_AttributeType XML element to a bean with twelve String fields, one for each child
 * element in propOrder. JAXB writes the fields directly during unmarshalling and emits them in the
 * listed order during marshalling. Each accessor pair is a plain pass-through, so a value, its
 * unit and its unit type are kept as separate, unparsed strings. This class is also the element
 * type of the attribute list in MetBranchDetailsType.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because JAXB uses field access, the order of the field declarations does not control XML order;
 * only this propOrder list does. Adding a field means listing it here as well, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_AttributeType", 
		propOrder = {
				"metAttributeKey",
				"metAttributeSysKey",
				"metAttributeID",
				"metAttributeDesc",
				"metAttributeType",
				"metAttributeValue",
				"metAttributeValueUnit",
				"metAttributeValueUnitType",
				"metAttributeBasedOn",
				"metAttributeStatus",
				"metAttributeEffDate",
				"metAttributeExpDate"
			})
public class MetAttributeType {

	// Key, system key and ID are three independent strings; nothing in this class ties them
	// together or enforces uniqueness.
	@XmlElement(name="Met_AttributeKey")
	protected String metAttributeKey;
	
	@XmlElement(name="Met_AttributeSysKey")
	protected String metAttributeSysKey;
	
	@XmlElement(name="Met_AttributeID")
	protected String metAttributeID;
	
	@XmlElement(name="Met_AttributeDesc")
	protected String metAttributeDesc;
	
	@XmlElement(name="Met_AttributeType")
	protected String metAttributeType;
	
	// The value stays text even when it is numeric, so callers parse it and read the unit fields
	// themselves. No unit conversion happens here.
	@XmlElement(name="Met_AttributeValue")
	protected String metAttributeValue;
	
	@XmlElement(name="Met_AttributeValueUnit")
	protected String metAttributeValueUnit;
	
	@XmlElement(name="Met_AttributeValueUnitType")
	protected String metAttributeValueUnitType;
	
	@XmlElement(name="Met_AttributeBasedOn")
	protected String metAttributeBasedOn;
	
	@XmlElement(name="Met_AttributeStatus")
	protected String metAttributeStatus;
	
	// The effective and expiry dates are stored exactly as received, with no date parsing or range
	// check.
	@XmlElement(name="Met_AttributeEffDate")
	protected String metAttributeEffDate;
	
	@XmlElement(name="Met_AttributeExpDate")
	protected String metAttributeExpDate;

	// Holds whatever the last setter call or unmarshal stored, and is null if neither supplied a
	// value.
	public String getMetAttributeKey() {
		return metAttributeKey;
	}

	public void setMetAttributeKey(String metAttributeKey) {
		this.metAttributeKey = metAttributeKey;
	}

	public String getMetAttributeSysKey() {
		return metAttributeSysKey;
	}

	public void setMetAttributeSysKey(String metAttributeSysKey) {
		this.metAttributeSysKey = metAttributeSysKey;
	}

	public String getMetAttributeID() {
		return metAttributeID;
	}

	public void setMetAttributeID(String metAttributeID) {
		this.metAttributeID = metAttributeID;
	}

	public String getMetAttributeDesc() {
		return metAttributeDesc;
	}

	public void setMetAttributeDesc(String metAttributeDesc) {
		this.metAttributeDesc = metAttributeDesc;
	}

	public String getMetAttributeType() {
		return metAttributeType;
	}

	public void setMetAttributeType(String metAttributeType) {
		this.metAttributeType = metAttributeType;
	}

	public String getMetAttributeValue() {
		return metAttributeValue;
	}

	public void setMetAttributeValue(String metAttributeValue) {
		this.metAttributeValue = metAttributeValue;
	}

	public String getMetAttributeValueUnit() {
		return metAttributeValueUnit;
	}

	public void setMetAttributeValueUnit(String metAttributeValueUnit) {
		this.metAttributeValueUnit = metAttributeValueUnit;
	}

	public String getMetAttributeValueUnitType() {
		return metAttributeValueUnitType;
	}

	public void setMetAttributeValueUnitType(String metAttributeValueUnitType) {
		this.metAttributeValueUnitType = metAttributeValueUnitType;
	}

	public String getMetAttributeBasedOn() {
		return metAttributeBasedOn;
	}

	public void setMetAttributeBasedOn(String metAttributeBasedOn) {
		this.metAttributeBasedOn = metAttributeBasedOn;
	}

	public String getMetAttributeStatus() {
		return metAttributeStatus;
	}

	public void setMetAttributeStatus(String metAttributeStatus) {
		this.metAttributeStatus = metAttributeStatus;
	}

	public String getMetAttributeEffDate() {
		return metAttributeEffDate;
	}

	public void setMetAttributeEffDate(String metAttributeEffDate) {
		this.metAttributeEffDate = metAttributeEffDate;
	}

	public String getMetAttributeExpDate() {
		return metAttributeExpDate;
	}

	public void setMetAttributeExpDate(String metAttributeExpDate) {
		this.metAttributeExpDate = metAttributeExpDate;
	}
	
	
	
}
