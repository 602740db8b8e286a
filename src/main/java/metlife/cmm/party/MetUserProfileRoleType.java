/*
 * Holds one role of a user profile as five strings that JAXB binds to XML through its fields, with
 * accessors that only read and write those fields. The active flag and the two dates are kept as
 * raw text, so no format or date order is checked here; a deactive date earlier than the active
 * date passes through unchanged.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * propOrder sets the element order on output and must list every bound field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "metUserRoleCode", "metUserRoleDescription", "metUserRoleActiveFlag", "metUserRoleActiveDate",
		"metUserRoleDeactiveDate" }, name = "Met_UserProfileRoleType")
public class MetUserProfileRoleType {

	@XmlElement(name = "Met_UserRoleCode")
	protected String metUserRoleCode;

	@XmlElement(name = "Met_UserRoleDescription")
	protected String metUserRoleDescription;

	@XmlElement(name = "Met_UserRoleActiveFlag")
	protected String metUserRoleActiveFlag;

	@XmlElement(name = "Met_UserRoleActiveDate")
	protected String metUserRoleActiveDate;

	@XmlElement(name = "Met_UserRoleDeactiveDate")
	protected String metUserRoleDeactiveDate;

	public String getMetUserRoleCode() {
		return metUserRoleCode;
	}

	public void setMetUserRoleCode(String value) {
		this.metUserRoleCode = value;
	}

	public String getMetUserRoleDescription() {
		return metUserRoleDescription;
	}

	public void setMetUserRoleDescription(String value) {
		this.metUserRoleDescription = value;
	}

	public String getMetUserRoleActiveFlag() {
		return metUserRoleActiveFlag;
	}

	public void setMetUserRoleActiveFlag(String value) {
		this.metUserRoleActiveFlag = value;
	}

	public String getMetUserRoleActiveDate() {
		return metUserRoleActiveDate;
	}

	public void setMetUserRoleActiveDate(String value) {
		this.metUserRoleActiveDate = value;
	}

	public String getMetUserRoleDeactiveDate() {
		return metUserRoleDeactiveDate;
	}

	public void setMetUserRoleDeactiveDate(String value) {
		this.metUserRoleDeactiveDate = value;
	}

}
