/*
 * Holds one domain entry of a user profile as seven string values that JAXB binds to and from XML
 * child elements through the fields, not through the accessors. The getters and setters only read
 * and write those fields, so nothing is converted, checked or defaulted. An unset field stays
 * null, and its element is left out when the object is marshalled. MetUserProfileType keeps these
 * objects in a list, so each instance becomes one repeated Met_UserProfileDomain element there.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Each propOrder entry must match a field name exactly and fixes the order in which the child
 * elements are written; renaming a field without updating this list makes JAXB reject the class
 * when the context is built. There is no root-element annotation, so an instance marshalled on its
 * own must be wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "metUserProfileDomainKey", "metUserProfileDomainCode", "metUserProfileDomainName",
		"metUserProfileDomainHierarch", "metUserProfileDomainType", "metUserProfileDomainSubType",
		"metUserProfileDomainDesc" }, name = "Met_UserProfileDomainType")
public class MetUserProfileDomainType {

	@XmlElement(name = "Met_UserProfileDomainKey")
	protected String metUserProfileDomainKey;

	@XmlElement(name = "Met_UserProfileDomainCode")
	protected String metUserProfileDomainCode;

	@XmlElement(name = "Met_UserProfileDomainName")
	protected String metUserProfileDomainName;

	@XmlElement(name = "Met_UserProfileDomainHierarch")
	protected String metUserProfileDomainHierarch;

	@XmlElement(name = "Met_UserProfileDomainType")
	protected String metUserProfileDomainType;

	@XmlElement(name = "Met_UserProfileDomainSubType")
	protected String metUserProfileDomainSubType;

	@XmlElement(name = "Met_UserProfileDomainDesc")
	protected String metUserProfileDomainDesc;

	public String getMetUserProfileDomainKey() {
		return metUserProfileDomainKey;
	}

	public void setMetUserProfileDomainKey(String value) {
		this.metUserProfileDomainKey = value;
	}

	public String getMetUserProfileDomainCode() {
		return metUserProfileDomainCode;
	}

	public void setMetUserProfileDomainCode(String value) {
		this.metUserProfileDomainCode = value;
	}

	public String getMetUserProfileDomainName() {
		return metUserProfileDomainName;
	}

	public void setMetUserProfileDomainName(String value) {
		this.metUserProfileDomainName = value;
	}

	public String getMetUserProfileDomainHierarch() {
		return metUserProfileDomainHierarch;
	}

	public void setMetUserProfileDomainHierarch(String value) {
		this.metUserProfileDomainHierarch = value;
	}

	public String getMetUserProfileDomainType() {
		return metUserProfileDomainType;
	}

	public void setMetUserProfileDomainType(String value) {
		this.metUserProfileDomainType = value;
	}

	public String getMetUserProfileDomainSubType() {
		return metUserProfileDomainSubType;
	}

	public void setMetUserProfileDomainSubType(String value) {
		this.metUserProfileDomainSubType = value;
	}

	public String getMetUserProfileDomainDesc() {
		return metUserProfileDomainDesc;
	}

	public void setMetUserProfileDomainDesc(String value) {
		this.metUserProfileDomainDesc = value;
	}

}
