/*
 * Authentication record exchanged as XML. It holds a login name, lists of password and
 * authentication entries, a response status, login-history values, a session key, a domain, date
 * and time strings, and optional vendor-app, proxy-vendor and keyed-value blocks. JAXB binds the
 * fields directly, writes them in the propOrder sequence and omits any field left null. Scalars
 * are plain strings, so counts, dates and times are neither converted nor checked on either side.
 * The two lists are created lazily by their getters and have no setters.
 */
package metlife.cmm.authentication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled element order follows this list. Reordering it changes the document layout that a
 * schema-validating reader checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationType", propOrder = {
    "userLoginName",
    "userPswd",
    "authenticationResponseStatus",
    "userAuthentication",
    "metLoginUnSuccessfulCount",
    "metLastLoginDate",
    "metLastLoginTime",
    "userSessionKey",
    "userDomain",
    "userDate",
    "userTime",
    "vendorApp",
    "proxyVendor",
    "keyedValue"
})
public class AuthenticationType {

    @XmlElement(name = "UserLoginName")
    protected String userLoginName;
    // Each entry is written as its own UserPswd element, so several can appear in a row, and zero
    // entries write nothing.
    @XmlElement(name = "UserPswd")
    protected List<UserPswdType> userPswd;
    @XmlElement(name = "AuthenticationResponseStatus")
    protected String authenticationResponseStatus;
    @XmlElement(name = "UserAuthentication")
    protected List<UserAuthenticationType> userAuthentication;
    // Stored as text such as "3" rather than an int, so a value that does not parse passes through
    // unchanged. Any caller that does arithmetic on it must parse it and handle failure.
    @XmlElement(name = "Met_LoginUnSuccessfulCount")
    protected String metLoginUnSuccessfulCount;
    // The date and time are kept as separate strings in whatever format the sender used. Nothing
    // joins or validates them.
    @XmlElement(name = "Met_LastLoginDate")
    protected String metLastLoginDate;
    @XmlElement(name = "Met_LastLoginTime")
    protected String metLastLoginTime;
    @XmlElement(name = "UserSessionKey")
    protected String userSessionKey;
    @XmlElement(name = "UserDomain")
    protected String userDomain;
    @XmlElement(name = "UserDate")
    protected String userDate;
    @XmlElement(name = "UserTime")
    protected String userTime;
    // Each of the three nested blocks is omitted while its reference is null. Otherwise its own
    // fields are written as child elements.
    @XmlElement(name = "VendorApp")
    protected VendorAppType vendorApp;
    @XmlElement(name = "ProxyVendor")
    protected ProxyVendorType proxyVendor;
    // A single KeyedValue element, not a list, so calling the setter again replaces the earlier
    // pair.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    public String getUserLoginName() {
        return userLoginName;
    }

    public void setUserLoginName(String value) {
        this.userLoginName = value;
    }

    // Returns the live list and creates it on the first call. Because there is no setter, entries
    // are added through this reference, and JAXB fills the same list when reading.
    public List<UserPswdType> getUserPswd() {
        if (userPswd == null) {
            userPswd = new ArrayList<UserPswdType>();
        }
        return this.userPswd;
    }

    public String getAuthenticationResponseStatus() {
        return authenticationResponseStatus;
    }

    public void setAuthenticationResponseStatus(String value) {
        this.authenticationResponseStatus = value;
    }

    // Works the same way as getUserPswd: the list is created lazily, and callers modify the
    // returned reference directly.
    public List<UserAuthenticationType> getUserAuthentication() {
        if (userAuthentication == null) {
            userAuthentication = new ArrayList<UserAuthenticationType>();
        }
        return this.userAuthentication;
    }

    // Returns the raw text with no numeric conversion, and returns null if the element was absent.
    public String getMetLoginUnSuccessfulCount() {
        return metLoginUnSuccessfulCount;
    }

    public void setMetLoginUnSuccessfulCount(String value) {
        this.metLoginUnSuccessfulCount = value;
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

    public String getUserSessionKey() {
        return userSessionKey;
    }

    public void setUserSessionKey(String value) {
        this.userSessionKey = value;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    public String getUserDate() {
        return userDate;
    }

    public void setUserDate(String value) {
        this.userDate = value;
    }

    public String getUserTime() {
        return userTime;
    }

    public void setUserTime(String value) {
        this.userTime = value;
    }

    public VendorAppType getVendorApp() {
        return vendorApp;
    }

    public void setVendorApp(VendorAppType value) {
        this.vendorApp = value;
    }

    public ProxyVendorType getProxyVendor() {
        return proxyVendor;
    }

    public void setProxyVendor(ProxyVendorType value) {
        this.proxyVendor = value;
    }

    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

}
