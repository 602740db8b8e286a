package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriorNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorNameType", propOrder = {
		"priorNameKey",
		"priorNameSysKey",
		"nameType",
		"lastName",
		"suffix",
		"firstName",
		"middleName",
		"metActiveNameFlag",
		"metPriorNameStatusCodeDescription",
		"metOrgName",
		"metEffDate",
		"metEndDate"
})
public class PriorNameType {

	// All fields are optional strings kept in propOrder order. Marshalled output follows that
	// list, not the order the fields are declared in.
	@XmlElement(name = "PriorNameKey")
	protected String priorNameKey;
	@XmlElement(name = "PriorNameSysKey")
	protected String priorNameSysKey;
	@XmlElement(name = "NameType")
	protected String nameType;
	// The name parts are stored separately with no joined form. Suffix comes between last and
	// first name in the XML order.
	@XmlElement(name = "LastName")
	protected String lastName;
	@XmlElement(name = "Suffix")
	protected String suffix;
	@XmlElement(name = "FirstName")
	protected String firstName;
	@XmlElement(name = "MiddleName")
	protected String middleName;
	// The element Met_Active_Name_Flag has underscores between its words, unlike the other Met_
	// elements. The name attribute must keep that exact spelling to match input.
	@XmlElement(name = "Met_Active_Name_Flag")
	protected String metActiveNameFlag;
	// This description is free text, and nothing here maps it to or from a status code.
	@XmlElement(name = "Met_PriorName_StatusCodeDescription")
	protected String metPriorNameStatusCodeDescription;
	@XmlElement(name = "Met_OrgName")
	protected String metOrgName;
	// The effective and end dates are unparsed text with no ordering check, so an end before the
	// start passes through unchanged.
	@XmlElement(name = "Met_EffDate")
	protected String metEffDate;
	@XmlElement(name = "Met_EndDate")
	protected String metEndDate;


	/**
	 * Gets the value of the priorNameKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPriorNameKey() {
		return priorNameKey;
	}

	/**
	 * Sets the value of the priorNameKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPriorNameKey(String value) {
		this.priorNameKey = value;
	}

	/**
	 * Gets the value of the priorNameSysKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPriorNameSysKey() {
		return priorNameSysKey;
	}

	/**
	 * Sets the value of the priorNameSysKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPriorNameSysKey(String value) {
		this.priorNameSysKey = value;
	}

	/**
	 * Gets the value of the nameType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNameType() {
		return nameType;
	}

	/**
	 * Sets the value of the nameType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNameType(String value) {
		this.nameType = value;
	}

	/**
	 * Gets the value of the lastName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the suffix property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSuffix(String value) {
		this.suffix = value;
	}

	/**
	 * Gets the value of the firstName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the metActiveNameFlag property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMetActiveNameFlag() {
		return metActiveNameFlag;
	}

	/**
	 * Sets the value of the metActiveNameFlag property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetActiveNameFlag(String value) {
		this.metActiveNameFlag = value;
	}

	/**
	 * Gets the value of the metPriorNameStatusCodeDescription property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMetPriorNameStatusCodeDescription() {
		return metPriorNameStatusCodeDescription;
	}

	/**
	 * Sets the value of the metPriorNameStatusCodeDescription property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetPriorNameStatusCodeDescription(String value) {
		this.metPriorNameStatusCodeDescription = value;
	}

	/**
	 * Gets the value of the metOrgName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMetOrgName() {
		return metOrgName;
	}

	/**
	 * Sets the value of the metOrgName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetOrgName(String value) {
		this.metOrgName = value;
	}

	/**
	 * Gets the value of the metEffDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMetEffDate() {
		return metEffDate;
	}

	/**
	 * Sets the value of the metEffDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetEffDate(String value) {
		this.metEffDate = value;
	}

	/**
	 * Gets the value of the metEndDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMetEndDate() {
		return metEndDate;
	}

	/**
	 * Sets the value of the metEndDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetEndDate(String value) {
		this.metEndDate = value;
	}

}
