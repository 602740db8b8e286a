/*
 * Holds a user profile that JAXB maps to and from XML through its fields: scalar values as
 * strings, one nested multi-tenancy object, and repeated child elements as lists of nested types,
 * including the domain and role types defined beside it. Unmarshalling writes straight into the
 * fields, so the accessors play no part in binding. Scalar properties have a getter and a setter,
 * while each list has only a getter that creates an empty ArrayList on first use and returns that
 * same live list, so callers add or remove entries through it. Nothing here converts, validates or
 * links values; counts, flags, dates and times stay as text.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The propOrder entries are field names, not element names, and they fix the order of child
 * elements on output. Each bound field must appear exactly once, or JAXB rejects the class when
 * the context is created. Each list sits at its place in this order, and each of its entries is
 * written as one repeated element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "userLoginName", "metUserTempLoginName", "metUserType", "metUserSubType",
		"metLoginUnSuccessfulCount", "metLoginSuccessfulCount", "metLastLoginDate", "metLastLoginTime",
		"metUserLockedFlag", "metMaxLoginFailCountAllowed", "metMaxAuthQuesResFailCountAllowed", "metCreatedBy",
		"metProfileModifiedBy", "metProfileModifiedDate", "userPswd", "userAuthentication", "metUserActiveFlag",
		"registrationNum", "creationDate", "creationTime", "sourceInfoName", "statusDesc", "renewalDate",
		"metUserProfileChangeInd", "metUserProfileEffectiveDate", "metUserProfileTerminationDate",
		"metUserProfileDomain", "metUserProfileRole", "metBusinessMethodAllowed", "metBusinessMethodRestricted",
		"metMultiTenancy", "metVerificationRating", "metAssociatedIdentity", "metUserAssociatedAccess", "metSupervisor",
		"metOrganizationalUnit" }, name = "Met_UserProfileType")
public class MetUserProfileType {

	// This element and several below carry no Met_ prefix, so the XML name comes only from the
	// annotation and cannot be inferred from the field name.
	@XmlElement(name = "UserLoginName")
	protected String userLoginName;

	@XmlElement(name = "Met_UserTempLoginName")
	protected String metUserTempLoginName;

	@XmlElement(name = "Met_UserType")
	protected String metUserType;

	@XmlElement(name = "Met_UserSubType")
	protected String metUserSubType;

	// The login counts are strings, so a caller comparing them must parse them first: as text,
	// "10" sorts before "3", and a non-numeric value would make Integer.parseInt throw a
	// NumberFormatException.
	@XmlElement(name = "Met_LoginUnSuccessfulCount")
	protected String metLoginUnSuccessfulCount;

	@XmlElement(name = "Met_LoginSuccessfulCount")
	protected String metLoginSuccessfulCount;

	// The date and time of the last login are held in separate strings with no format enforced, so
	// combining or ordering them is left to callers.
	@XmlElement(name = "Met_LastLoginDate")
	protected String metLastLoginDate;

	@XmlElement(name = "Met_LastLoginTime")
	protected String metLastLoginTime;

	// The locked flag is plain text with no fixed set of values, so its meaning is settled by
	// whoever reads it.
	@XmlElement(name = "Met_UserLockedFlag")
	protected String metUserLockedFlag;

	// The allowed maximums are also text. Checking a failure count of "3" against a maximum of "3"
	// needs both values parsed, because nothing here ties the two fields together.
	@XmlElement(name = "Met_MaxLoginFailCountAllowed")
	protected String metMaxLoginFailCountAllowed;

	@XmlElement(name = "Met_MaxAuthQuesResFailCountAllowed")
	protected String metMaxAuthQuesResFailCountAllowed;

	@XmlElement(name = "Met_CreatedBy")
	protected String metCreatedBy;

	@XmlElement(name = "Met_ProfileModifiedBy")
	protected String metProfileModifiedBy;

	@XmlElement(name = "Met_ProfileModifiedDate")
	protected String metProfileModifiedDate;

	// Repeated UserPswd elements unmarshal into this list. When none are present it stays null
	// until its getter replaces it with an empty list.
	@XmlElement(name = "UserPswd")
	protected List<UserPswdType> userPswd;

	@XmlElement(name = "UserAuthentication")
	protected List<UserAuthenticationType> userAuthentication;

	@XmlElement(name = "Met_UserActiveFlag")
	protected String metUserActiveFlag;

	@XmlElement(name = "RegistrationNum")
	protected String registrationNum;

	@XmlElement(name = "CreationDate")
	protected String creationDate;

	@XmlElement(name = "CreationTime")
	protected String creationTime;

	@XmlElement(name = "SourceInfoName")
	protected String sourceInfoName;

	@XmlElement(name = "StatusDesc")
	protected String statusDesc;

	@XmlElement(name = "RenewalDate")
	protected String renewalDate;

	// The change indicator and the effective and termination dates are independent strings;
	// nothing checks that the effective date precedes the termination date.
	@XmlElement(name = "Met_UserProfileChangeInd")
	protected String metUserProfileChangeInd;

	@XmlElement(name = "Met_UserProfileEffectiveDate")
	protected String metUserProfileEffectiveDate;

	@XmlElement(name = "Met_UserProfileTerminationDate")
	protected String metUserProfileTerminationDate;

	@XmlElement(name = "Met_UserProfileDomain")
	protected List<MetUserProfileDomainType> metUserProfileDomain;

	@XmlElement(name = "Met_UserProfileRole")
	protected List<MetUserProfileRoleType> metUserProfileRole;

	@XmlElement(name = "Met_BusinessMethodAllowed")
	protected List<MetBusinessMethodAllowedType> metBusinessMethodAllowed;

	@XmlElement(name = "Met_BusinessMethodRestricted")
	protected List<MetBusinessMethodRestrictedType> metBusinessMethodRestricted;

	// This is the only nested object held singly, so it has a setter and stays null when its
	// element is absent. Its XML name Met_Multi_Tenancy keeps an underscore that the field name
	// drops.
	@XmlElement(name = "Met_Multi_Tenancy")
	protected MetMultiTenancyType metMultiTenancy;

	@XmlElement(name = "Met_VerificationRating")
	protected List<MetVerificationRatingType> metVerificationRating;

	@XmlElement(name = "Met_AssociatedIdentity")
	protected List<MetAssociatedIdentityType> metAssociatedIdentity;

	@XmlElement(name = "Met_UserAssociatedAccess")
	protected List<MetUserAssociatedAccessType> metUserAssociatedAccess;

	@XmlElement(name = "Met_Supervisor")
	protected List<MetSupervisorType> metSupervisor;

	@XmlElement(name = "Met_OrganizationalUnit")
	protected List<MetOrganizationalUnitType> metOrganizationalUnit;

	public String getUserLoginName() {
		return userLoginName;
	}

	public void setUserLoginName(String value) {
		this.userLoginName = value;
	}

	public String getMetUserTempLoginName() {
		return metUserTempLoginName;
	}

	public void setMetUserTempLoginName(String value) {
		this.metUserTempLoginName = value;
	}

	public String getMetUserType() {
		return metUserType;
	}

	public void setMetUserType(String value) {
		this.metUserType = value;
	}

	public String getMetUserSubType() {
		return metUserSubType;
	}

	public void setMetUserSubType(String value) {
		this.metUserSubType = value;
	}

	public String getMetLoginUnSuccessfulCount() {
		return metLoginUnSuccessfulCount;
	}

	public void setMetLoginUnSuccessfulCount(String value) {
		this.metLoginUnSuccessfulCount = value;
	}

	public String getMetLoginSuccessfulCount() {
		return metLoginSuccessfulCount;
	}

	public void setMetLoginSuccessfulCount(String value) {
		this.metLoginSuccessfulCount = value;
	}

	public String getMetLastLoginDate() {
		return metLastLoginDate;
	}

	public void setMetLastLoginDate(String value) {
		this.metLastLoginDate = value;
	}

	public String getMetLastLoginTime() {
		return metLastLoginTime;
	}

	public void setMetLastLoginTime(String value) {
		this.metLastLoginTime = value;
	}

	public String getMetUserLockedFlag() {
		return metUserLockedFlag;
	}

	public void setMetUserLockedFlag(String value) {
		this.metUserLockedFlag = value;
	}

	public String getMetMaxLoginFailCountAllowed() {
		return metMaxLoginFailCountAllowed;
	}

	public void setMetMaxLoginFailCountAllowed(String value) {
		this.metMaxLoginFailCountAllowed = value;
	}

	public String getMetMaxAuthQuesResFailCountAllowed() {
		return metMaxAuthQuesResFailCountAllowed;
	}

	public void setMetMaxAuthQuesResFailCountAllowed(String value) {
		this.metMaxAuthQuesResFailCountAllowed = value;
	}

	public String getMetCreatedBy() {
		return metCreatedBy;
	}

	public void setMetCreatedBy(String value) {
		this.metCreatedBy = value;
	}

	public String getMetProfileModifiedBy() {
		return metProfileModifiedBy;
	}

	public void setMetProfileModifiedBy(String value) {
		this.metProfileModifiedBy = value;
	}

	public String getMetProfileModifiedDate() {
		return metProfileModifiedDate;
	}

	public void setMetProfileModifiedDate(String value) {
		this.metProfileModifiedDate = value;
	}

	// No setter exists for this list: the getter creates it lazily and returns the live instance,
	// so entries are set by adding to the returned list. An empty list marshals to no UserPswd
	// elements at all.
	public List<UserPswdType> getUserPswd() {
		if (userPswd == null) {
			userPswd = new ArrayList<UserPswdType>();
		}
		return this.userPswd;
	}

	// Same lazy pattern: calling the getter only to read still replaces a null field with an empty
	// list, which marshals the same as null.
	public List<UserAuthenticationType> getUserAuthentication() {
		if (userAuthentication == null) {
			userAuthentication = new ArrayList<UserAuthenticationType>();
		}
		return this.userAuthentication;
	}

	public String getMetUserActiveFlag() {
		return metUserActiveFlag;
	}

	public void setMetUserActiveFlag(String value) {
		this.metUserActiveFlag = value;
	}

	public String getRegistrationNum() {
		return registrationNum;
	}

	public void setRegistrationNum(String value) {
		this.registrationNum = value;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String value) {
		this.creationDate = value;
	}

	public String getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(String value) {
		this.creationTime = value;
	}

	public String getSourceInfoName() {
		return sourceInfoName;
	}

	public void setSourceInfoName(String value) {
		this.sourceInfoName = value;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

	public String getRenewalDate() {
		return renewalDate;
	}

	public void setRenewalDate(String value) {
		this.renewalDate = value;
	}

	public String getMetUserProfileChangeInd() {
		return metUserProfileChangeInd;
	}

	public void setMetUserProfileChangeInd(String value) {
		this.metUserProfileChangeInd = value;
	}

	public String getMetUserProfileEffectiveDate() {
		return metUserProfileEffectiveDate;
	}

	public void setMetUserProfileEffectiveDate(String value) {
		this.metUserProfileEffectiveDate = value;
	}

	public String getMetUserProfileTerminationDate() {
		return metUserProfileTerminationDate;
	}

	public void setMetUserProfileTerminationDate(String value) {
		this.metUserProfileTerminationDate = value;
	}

	// Each entry is written as one Met_UserProfileDomain element. Entries keep their list order on
	// output, and duplicates are not detected.
	public List<MetUserProfileDomainType> getMetUserProfileDomain() {
		if (metUserProfileDomain == null) {
			metUserProfileDomain = new ArrayList<MetUserProfileDomainType>();
		}
		return this.metUserProfileDomain;
	}

	// Roles come back in document order; because every field on a role is text, any filtering by
	// flag or dates is left to callers.
	public List<MetUserProfileRoleType> getMetUserProfileRole() {
		if (metUserProfileRole == null) {
			metUserProfileRole = new ArrayList<MetUserProfileRoleType>();
		}
		return this.metUserProfileRole;
	}

	public List<MetBusinessMethodAllowedType> getMetBusinessMethodAllowed() {
		if (metBusinessMethodAllowed == null) {
			metBusinessMethodAllowed = new ArrayList<MetBusinessMethodAllowedType>();
		}
		return this.metBusinessMethodAllowed;
	}

	public List<MetBusinessMethodRestrictedType> getMetBusinessMethodRestricted() {
		if (metBusinessMethodRestricted == null) {
			metBusinessMethodRestricted = new ArrayList<MetBusinessMethodRestrictedType>();
		}
		return this.metBusinessMethodRestricted;
	}

	// Returns null when the element was absent or never set; unlike the list getters, this getter
	// creates nothing.
	public MetMultiTenancyType getMetMultiTenancy() {
		return metMultiTenancy;
	}

	public void setMetMultiTenancy(MetMultiTenancyType value) {
		this.metMultiTenancy = value;
	}

	public List<MetVerificationRatingType> getMetVerificationRating() {
		if (metVerificationRating == null) {
			metVerificationRating = new ArrayList<MetVerificationRatingType>();
		}
		return this.metVerificationRating;
	}

	public List<MetAssociatedIdentityType> getMetAssociatedIdentity() {
		if (metAssociatedIdentity == null) {
			metAssociatedIdentity = new ArrayList<MetAssociatedIdentityType>();
		}
		return this.metAssociatedIdentity;
	}

	public List<MetUserAssociatedAccessType> getMetUserAssociatedAccess() {
		if (metUserAssociatedAccess == null) {
			metUserAssociatedAccess = new ArrayList<MetUserAssociatedAccessType>();
		}
		return this.metUserAssociatedAccess;
	}

	public List<MetSupervisorType> getMetSupervisor() {
		if (metSupervisor == null) {
			metSupervisor = new ArrayList<MetSupervisorType>();
		}
		return this.metSupervisor;
	}

	// This list is last in propOrder, so its entries are written after all other children of the
	// profile.
	public List<MetOrganizationalUnitType> getMetOrganizationalUnit() {
		if (metOrganizationalUnit == null) {
			metOrganizationalUnit = new ArrayList<MetOrganizationalUnitType>();
		}
		return this.metOrganizationalUnit;
	}

}
