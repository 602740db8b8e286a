/*
 * Holds the validation result for one element of a validated object as six strings that JAXB binds
 * through its fields. The values are a key, code and name for the object element, followed by its
 * validation code, description and status. All of them stay as raw text that is neither checked
 * nor interpreted here. MetValidationObjectDetailsType holds these objects in a list, writing one
 * repeated Met_ValidatedObjectElements element per instance.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Field names in propOrder must match exactly. The listed order is the order in which child
 * elements are written: the three object-element values first, then the three validation values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "metObjectElementsKey", "metObjectElementsCode", "metObjectElementsName",
		"metElementValidationCode", "metElementValidationDesc", "metElementValidationStatus" }, name = "Met_ValidatedObjectElementsType")
public class MetValidatedObjectElementsType {

	@XmlElement(name = "Met_ObjectElementsKey")
	protected String metObjectElementsKey;

	@XmlElement(name = "Met_ObjectElementsCode")
	protected String metObjectElementsCode;

	@XmlElement(name = "Met_ObjectElementsName")
	protected String metObjectElementsName;

	@XmlElement(name = "Met_ElementValidationCode")
	protected String metElementValidationCode;

	@XmlElement(name = "Met_ElementValidationDesc")
	protected String metElementValidationDesc;

	// The status is free text; no set of allowed values is enforced.
	@XmlElement(name = "Met_ElementValidationStatus")
	protected String metElementValidationStatus;

	public String getMetObjectElementsKey() {
		return metObjectElementsKey;
	}

	public void setMetObjectElementsKey(String value) {
		this.metObjectElementsKey = value;
	}

	public String getMetObjectElementsCode() {
		return metObjectElementsCode;
	}

	public void setMetObjectElementsCode(String value) {
		this.metObjectElementsCode = value;
	}

	public String getMetObjectElementsName() {
		return metObjectElementsName;
	}

	public void setMetObjectElementsName(String value) {
		this.metObjectElementsName = value;
	}

	public String getMetElementValidationCode() {
		return metElementValidationCode;
	}

	public void setMetElementValidationCode(String value) {
		this.metElementValidationCode = value;
	}

	public String getMetElementValidationDesc() {
		return metElementValidationDesc;
	}

	public void setMetElementValidationDesc(String value) {
		this.metElementValidationDesc = value;
	}

	public String getMetElementValidationStatus() {
		return metElementValidationStatus;
	}

	public void setMetElementValidationStatus(String value) {
		this.metElementValidationStatus = value;
	}

}
