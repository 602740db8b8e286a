package metlife.cmm.authentication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SupressNotificationsInd_QNAME = new QName("http://MetLife/CMM/Authentication", "SupressNotificationsInd");
    private final static QName _ServiceStatus_QNAME = new QName("http://MetLife/CMM/Authentication", "ServiceStatus");
    private final static QName _CryptPswd_QNAME = new QName("http://MetLife/CMM/Authentication", "CryptPswd");
    /**
     * The local name keeps the schema's spelling, underscore included
     * ("Met_AuthenticationQuestionCode"), while the Java name drops it. Only the string inside the
     * QName and the annotation decides what appears on the wire.
     */
    private final static QName _MetAuthenticationQuestionCode_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_AuthenticationQuestionCode");
    private final static QName _UserAuthenticationKey_QNAME = new QName("http://MetLife/CMM/Authentication", "UserAuthenticationKey");
    private final static QName _ResultInfoSysMessageCode_QNAME = new QName("http://MetLife/CMM/Authentication", "ResultInfoSysMessageCode");
    private final static QName _AppVer_QNAME = new QName("http://MetLife/CMM/Authentication", "AppVer");
    private final static QName _UserSessionKeyExpDate_QNAME = new QName("http://MetLife/CMM/Authentication", "UserSessionKeyExpDate");
    private final static QName _UserDate_QNAME = new QName("http://MetLife/CMM/Authentication", "UserDate");
    private final static QName _TransMode_QNAME = new QName("http://MetLife/CMM/Authentication", "TransMode");
    private final static QName _MetLoginUnSuccessfulCount_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_LoginUnSuccessfulCount");
    private final static QName _SvrTime_QNAME = new QName("http://MetLife/CMM/Authentication", "SvrTime");
    private final static QName _ResponseHeader_QNAME = new QName("http://MetLife/CMM/Authentication", "ResponseHeader");
    private final static QName _ResultInfoSource_QNAME = new QName("http://MetLife/CMM/Authentication", "ResultInfoSource");
    private final static QName _MetPswdStatus_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_PswdStatus");
    private final static QName _Comments_QNAME = new QName("http://MetLife/CMM/Authentication", "Comments");
    private final static QName _MetAuthenticationResponseCode_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_AuthenticationResponseCode");
    private final static QName _CryptType_QNAME = new QName("http://MetLife/CMM/Authentication", "CryptType");
    private final static QName _ResultInfoDesc_QNAME = new QName("http://MetLife/CMM/Authentication", "ResultInfoDesc");
    private final static QName _SvrDate_QNAME = new QName("http://MetLife/CMM/Authentication", "SvrDate");
    private final static QName _UserSessionKeyExpTime_QNAME = new QName("http://MetLife/CMM/Authentication", "UserSessionKeyExpTime");
    private final static QName _ResultInfoCode_QNAME = new QName("http://MetLife/CMM/Authentication", "ResultInfoCode");
    private final static QName _CreationTime_QNAME = new QName("http://MetLife/CMM/Authentication", "CreationTime");
    private final static QName _MetPswdEffDate_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_PswdEffDate");
    private final static QName _AuthenticationResponse_QNAME = new QName("http://MetLife/CMM/Authentication", "AuthenticationResponse");
    private final static QName _MetUserMACAddress_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_UserMACAddress");
    private final static QName _MetPswdChangeDate_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_PswdChangeDate");
    private final static QName _Authentication_QNAME = new QName("http://MetLife/CMM/Authentication", "Authentication");
    private final static QName _UserLoginName_QNAME = new QName("http://MetLife/CMM/Authentication", "UserLoginName");
    private final static QName _Pswd_QNAME = new QName("http://MetLife/CMM/Authentication", "Pswd");
    private final static QName _AuthenticationQuestion_QNAME = new QName("http://MetLife/CMM/Authentication", "AuthenticationQuestion");
    private final static QName _TransSubType_QNAME = new QName("http://MetLife/CMM/Authentication", "TransSubType");
    private final static QName _NextRecord_QNAME = new QName("http://MetLife/CMM/Authentication", "NextRecord");
    private final static QName _Jurisdiction_QNAME = new QName("http://MetLife/CMM/Authentication", "Jurisdiction");
    private final static QName _PrimaryObjectType_QNAME = new QName("http://MetLife/CMM/Authentication", "PrimaryObjectType");
    private final static QName _TransTrackingID_QNAME = new QName("http://MetLife/CMM/Authentication", "TransTrackingID");
    private final static QName _ConfirmationID_QNAME = new QName("http://MetLife/CMM/Authentication", "ConfirmationID");
    private final static QName _MetLastLoginTime_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_LastLoginTime");
    private final static QName _AppName_QNAME = new QName("http://MetLife/CMM/Authentication", "AppName");
    private final static QName _ResultCode_QNAME = new QName("http://MetLife/CMM/Authentication", "ResultCode");
    private final static QName _UserDomain_QNAME = new QName("http://MetLife/CMM/Authentication", "UserDomain");
    private final static QName _UserSessionKey_QNAME = new QName("http://MetLife/CMM/Authentication", "UserSessionKey");
    private final static QName _Nation_QNAME = new QName("http://MetLife/CMM/Authentication", "Nation");
    private final static QName _RecordsFound_QNAME = new QName("http://MetLife/CMM/Authentication", "RecordsFound");
    private final static QName _TransExeDate_QNAME = new QName("http://MetLife/CMM/Authentication", "TransExeDate");
    private final static QName _NoResponseOK_QNAME = new QName("http://MetLife/CMM/Authentication", "NoResponseOK");
    private final static QName _ServiceVersion_QNAME = new QName("http://MetLife/CMM/Authentication", "ServiceVersion");
    private final static QName _UserId_QNAME = new QName("http://MetLife/CMM/Authentication", "UserId");
    private final static QName _CreationDate_QNAME = new QName("http://MetLife/CMM/Authentication", "CreationDate");
    private final static QName _UserTime_QNAME = new QName("http://MetLife/CMM/Authentication", "UserTime");
    private final static QName _MetAuthQuesResStatusDesc_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_AuthQuesResStatusDesc");
    private final static QName _MetUserIPAddress_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_UserIPAddress");
    private final static QName _SupportMultipleResponsesInd_QNAME = new QName("http://MetLife/CMM/Authentication", "SupportMultipleResponsesInd");
    private final static QName _TransExeTime_QNAME = new QName("http://MetLife/CMM/Authentication", "TransExeTime");
    /**
     * "Met_CMM_Ver" has two underscores on the wire but none in the Java names, so a search by
     * element name has to use the string literal.
     */
    private final static QName _MetCMMVer_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_CMM_Ver");
    private final static QName _ResultInfoSeverity_QNAME = new QName("http://MetLife/CMM/Authentication", "ResultInfoSeverity");
    private final static QName _MetPswdResetCode_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_PswdResetCode");
    private final static QName _Description_QNAME = new QName("http://MetLife/CMM/Authentication", "Description");
    private final static QName _MaxRecords_QNAME = new QName("http://MetLife/CMM/Authentication", "MaxRecords");
    private final static QName _ServiceProtocol_QNAME = new QName("http://MetLife/CMM/Authentication", "ServiceProtocol");
    private final static QName _KeyName_QNAME = new QName("http://MetLife/CMM/Authentication", "KeyName");
    private final static QName _KeyValue_QNAME = new QName("http://MetLife/CMM/Authentication", "KeyValue");
    private final static QName _DistributionChannel_QNAME = new QName("http://MetLife/CMM/Authentication", "DistributionChannel");
    private final static QName _AuthenticationResponseStatus_QNAME = new QName("http://MetLife/CMM/Authentication", "AuthenticationResponseStatus");
    private final static QName _MetUserAuthenticationType_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_UserAuthenticationType");
    private final static QName _CurrencyTypeCode_QNAME = new QName("http://MetLife/CMM/Authentication", "CurrencyTypeCode");
    private final static QName _URLTargetRequestInd_QNAME = new QName("http://MetLife/CMM/Authentication", "URLTargetRequestInd");
    private final static QName _ServiceParameter_QNAME = new QName("http://MetLife/CMM/Authentication", "ServiceParameter");
    private final static QName _StartRecord_QNAME = new QName("http://MetLife/CMM/Authentication", "StartRecord");
    private final static QName _MetPswdExpDate_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_PswdExpDate");
    private final static QName _MetAuthQuesResStatusCode_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_AuthQuesResStatusCode");
    private final static QName _UserAuthenticationSysKey_QNAME = new QName("http://MetLife/CMM/Authentication", "UserAuthenticationSysKey");
    private final static QName _RequestHeader_QNAME = new QName("http://MetLife/CMM/Authentication", "RequestHeader");
    private final static QName _MetPswdType_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_Pswd_Type");
    private final static QName _Branch_QNAME = new QName("http://MetLife/CMM/Authentication", "Branch");
    private final static QName _PendingResponseOK_QNAME = new QName("http://MetLife/CMM/Authentication", "PendingResponseOK");
    /**
     * The hyphen in "Sub-Region" is legal in an XML name but not in a Java identifier, which is
     * why the constant and the method are spelled SubRegion. Keep the hyphen in both the QName and
     * the annotation.
     */
    private final static QName _SubRegion_QNAME = new QName("http://MetLife/CMM/Authentication", "Sub-Region");
    private final static QName _TransType_QNAME = new QName("http://MetLife/CMM/Authentication", "TransType");
    private final static QName _ServiceDesc_QNAME = new QName("http://MetLife/CMM/Authentication", "ServiceDesc");
    private final static QName _ServiceName_QNAME = new QName("http://MetLife/CMM/Authentication", "ServiceName");
    private final static QName _Region_QNAME = new QName("http://MetLife/CMM/Authentication", "Region");
    private final static QName _VendorName_QNAME = new QName("http://MetLife/CMM/Authentication", "VendorName");
    private final static QName _MetLastLoginDate_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_LastLoginDate");
    private final static QName _MetAuthQuesResFailCount_QNAME = new QName("http://MetLife/CMM/Authentication", "Met_AuthQuesResFailCount");
    /**
     * Each QName is an immutable static constant, so one instance serves every call and every
     * thread. The factory methods never build a fresh QName.
     */
    private final static QName _InquiryLevel_QNAME = new QName("http://MetLife/CMM/Authentication", "InquiryLevel");

    /**
     * Create a new ProxyVendorType instance
     * 
     */
    public ProxyVendorType createProxyVendorType() {
        // Each call returns a new, empty instance with no shared state, so callers may fill it in
        // without affecting other callers.
        return new ProxyVendorType();
    }

    /**
     * Create a new AuthenticationType instance
     * 
     */
    public AuthenticationType createAuthenticationType() {
        // This is the plain bean. To marshal it as the root "Authentication" element, wrap it with
        // createAuthentication, because this factory method gives it no element name of its own.
        return new AuthenticationType();
    }

    /**
     * Create a new ResponseHeaderType instance
     * 
     */
    public ResponseHeaderType createResponseHeaderType() {
        // This returns the bare type. createResponseHeader wraps it as the global "ResponseHeader"
        // element.
        return new ResponseHeaderType();
    }

    /**
     * Create a new BusinessServiceType instance
     * 
     */
    public BusinessServiceType createBusinessServiceType() {
        return new BusinessServiceType();
    }

    /**
     * Create a new TransResultType instance
     * 
     */
    public TransResultType createTransResultType() {
        return new TransResultType();
    }

    /**
     * Create a new KeyedValueType instance
     * 
     */
    public KeyedValueType createKeyedValueType() {
        return new KeyedValueType();
    }

    /**
     * Create a new RequestHeaderType instance
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        // This returns the bare type. createRequestHeader wraps it as the global "RequestHeader"
        // element.
        return new RequestHeaderType();
    }

    /**
     * Create a new ResultInfoType instance
     * 
     */
    public ResultInfoType createResultInfoType() {
        return new ResultInfoType();
    }

    /**
     * Create a new VendorAppType instance
     * 
     */
    public VendorAppType createVendorAppType() {
        return new VendorAppType();
    }

    /**
     * Create a new UserPswdType instance
     * 
     */
    public UserPswdType createUserPswdType() {
        return new UserPswdType();
    }

    /**
     * Create a new MetMultiTenancyType instance
     * 
     */
    public MetMultiTenancyType createMetMultiTenancyType() {
        return new MetMultiTenancyType();
    }

    /**
     * Create a new UserAuthenticationType instance
     * 
     */
    public UserAuthenticationType createUserAuthenticationType() {
        return new UserAuthenticationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "SupressNotificationsInd")
    public JAXBElement<String> createSupressNotificationsInd(String value) {
        // The third argument, null, marks this as a global element rather than one scoped to a
        // containing class. Every wrapper in this factory passes null there. The value is stored
        // as given, and this method does not check it.
        return new JAXBElement<>(_SupressNotificationsInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ServiceStatus")
    public JAXBElement<String> createServiceStatus(String value) {
        return new JAXBElement<>(_ServiceStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "CryptPswd")
    public JAXBElement<String> createCryptPswd(String value) {
        return new JAXBElement<>(_CryptPswd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_AuthenticationQuestionCode")
    public JAXBElement<String> createMetAuthenticationQuestionCode(String value) {
        return new JAXBElement<>(_MetAuthenticationQuestionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserAuthenticationKey")
    public JAXBElement<String> createUserAuthenticationKey(String value) {
        return new JAXBElement<>(_UserAuthenticationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ResultInfoSysMessageCode")
    public JAXBElement<String> createResultInfoSysMessageCode(String value) {
        return new JAXBElement<>(_ResultInfoSysMessageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "AppVer")
    public JAXBElement<String> createAppVer(String value) {
        return new JAXBElement<>(_AppVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserSessionKeyExpDate")
    public JAXBElement<String> createUserSessionKeyExpDate(String value) {
        return new JAXBElement<>(_UserSessionKeyExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserDate")
    public JAXBElement<String> createUserDate(String value) {
        return new JAXBElement<>(_UserDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "TransMode")
    public JAXBElement<String> createTransMode(String value) {
        return new JAXBElement<>(_TransMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_LoginUnSuccessfulCount")
    public JAXBElement<String> createMetLoginUnSuccessfulCount(String value) {
        // The content is declared as String, not a number, so a count travels as text. No parsing
        // or range check happens here, and a non-numeric value is accepted as is.
        return new JAXBElement<>(_MetLoginUnSuccessfulCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "SvrTime")
    public JAXBElement<String> createSvrTime(String value) {
        return new JAXBElement<>(_SvrTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResponseHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ResponseHeader")
    public JAXBElement<ResponseHeaderType> createResponseHeader(ResponseHeaderType value) {
        // Unlike most wrappers here, the declared type is ResponseHeaderType and not String.
        // Changing it to another class alters what type the unmarshaller produces for this
        // element.
        return new JAXBElement<>(_ResponseHeader_QNAME, ResponseHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ResultInfoSource")
    public JAXBElement<String> createResultInfoSource(String value) {
        return new JAXBElement<>(_ResultInfoSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_PswdStatus")
    public JAXBElement<String> createMetPswdStatus(String value) {
        return new JAXBElement<>(_MetPswdStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Comments")
    public JAXBElement<String> createComments(String value) {
        return new JAXBElement<>(_Comments_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_AuthenticationResponseCode")
    public JAXBElement<String> createMetAuthenticationResponseCode(String value) {
        return new JAXBElement<>(_MetAuthenticationResponseCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "CryptType")
    public JAXBElement<String> createCryptType(String value) {
        return new JAXBElement<>(_CryptType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ResultInfoDesc")
    public JAXBElement<String> createResultInfoDesc(String value) {
        return new JAXBElement<>(_ResultInfoDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "SvrDate")
    public JAXBElement<String> createSvrDate(String value) {
        return new JAXBElement<>(_SvrDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserSessionKeyExpTime")
    public JAXBElement<String> createUserSessionKeyExpTime(String value) {
        return new JAXBElement<>(_UserSessionKeyExpTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ResultInfoCode")
    public JAXBElement<String> createResultInfoCode(String value) {
        return new JAXBElement<>(_ResultInfoCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "CreationTime")
    public JAXBElement<String> createCreationTime(String value) {
        return new JAXBElement<>(_CreationTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_PswdEffDate")
    public JAXBElement<String> createMetPswdEffDate(String value) {
        return new JAXBElement<>(_MetPswdEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "AuthenticationResponse")
    public JAXBElement<String> createAuthenticationResponse(String value) {
        // "AuthenticationResponse" is declared with String content, whereas "Authentication" below
        // carries the complex AuthenticationType. Code reading this element gets text and not a
        // structured object.
        return new JAXBElement<>(_AuthenticationResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_UserMACAddress")
    public JAXBElement<String> createMetUserMACAddress(String value) {
        return new JAXBElement<>(_MetUserMACAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_PswdChangeDate")
    public JAXBElement<String> createMetPswdChangeDate(String value) {
        return new JAXBElement<>(_MetPswdChangeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthenticationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Authentication")
    public JAXBElement<AuthenticationType> createAuthentication(AuthenticationType value) {
        // The declared type is AuthenticationType, so the unmarshaller returns that class for the
        // "Authentication" element. It must stay consistent with the type in the method signature.
        return new JAXBElement<>(_Authentication_QNAME, AuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserLoginName")
    public JAXBElement<String> createUserLoginName(String value) {
        return new JAXBElement<>(_UserLoginName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Pswd")
    public JAXBElement<String> createPswd(String value) {
        // The value is placed into the element as given. Whatever string the caller passes,
        // including a null reference, is what the JAXBElement holds.
        return new JAXBElement<>(_Pswd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "AuthenticationQuestion")
    public JAXBElement<String> createAuthenticationQuestion(String value) {
        return new JAXBElement<>(_AuthenticationQuestion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "TransSubType")
    public JAXBElement<String> createTransSubType(String value) {
        return new JAXBElement<>(_TransSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "NextRecord")
    public JAXBElement<String> createNextRecord(String value) {
        // "NextRecord", like "StartRecord", "MaxRecords" and "RecordsFound", is declared as
        // String. Any paging arithmetic has to convert these values outside this class.
        return new JAXBElement<>(_NextRecord_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Jurisdiction")
    public JAXBElement<String> createJurisdiction(String value) {
        return new JAXBElement<>(_Jurisdiction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "PrimaryObjectType")
    public JAXBElement<String> createPrimaryObjectType(String value) {
        return new JAXBElement<>(_PrimaryObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "TransTrackingID")
    public JAXBElement<String> createTransTrackingID(String value) {
        return new JAXBElement<>(_TransTrackingID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ConfirmationID")
    public JAXBElement<String> createConfirmationID(String value) {
        return new JAXBElement<>(_ConfirmationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_LastLoginTime")
    public JAXBElement<String> createMetLastLoginTime(String value) {
        return new JAXBElement<>(_MetLastLoginTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "AppName")
    public JAXBElement<String> createAppName(String value) {
        return new JAXBElement<>(_AppName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ResultCode")
    public JAXBElement<String> createResultCode(String value) {
        return new JAXBElement<>(_ResultCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<>(_UserDomain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserSessionKey")
    public JAXBElement<String> createUserSessionKey(String value) {
        return new JAXBElement<>(_UserSessionKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Nation")
    public JAXBElement<String> createNation(String value) {
        return new JAXBElement<>(_Nation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "RecordsFound")
    public JAXBElement<String> createRecordsFound(String value) {
        return new JAXBElement<>(_RecordsFound_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "TransExeDate")
    public JAXBElement<String> createTransExeDate(String value) {
        return new JAXBElement<>(_TransExeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "NoResponseOK")
    public JAXBElement<String> createNoResponseOK(String value) {
        return new JAXBElement<>(_NoResponseOK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ServiceVersion")
    public JAXBElement<String> createServiceVersion(String value) {
        return new JAXBElement<>(_ServiceVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserId")
    public JAXBElement<String> createUserId(String value) {
        return new JAXBElement<>(_UserId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "CreationDate")
    public JAXBElement<String> createCreationDate(String value) {
        return new JAXBElement<>(_CreationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserTime")
    public JAXBElement<String> createUserTime(String value) {
        return new JAXBElement<>(_UserTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_AuthQuesResStatusDesc")
    public JAXBElement<String> createMetAuthQuesResStatusDesc(String value) {
        return new JAXBElement<>(_MetAuthQuesResStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_UserIPAddress")
    public JAXBElement<String> createMetUserIPAddress(String value) {
        return new JAXBElement<>(_MetUserIPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "SupportMultipleResponsesInd")
    public JAXBElement<String> createSupportMultipleResponsesInd(String value) {
        return new JAXBElement<>(_SupportMultipleResponsesInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "TransExeTime")
    public JAXBElement<String> createTransExeTime(String value) {
        return new JAXBElement<>(_TransExeTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_CMM_Ver")
    public JAXBElement<String> createMetCMMVer(String value) {
        return new JAXBElement<>(_MetCMMVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ResultInfoSeverity")
    public JAXBElement<String> createResultInfoSeverity(String value) {
        return new JAXBElement<>(_ResultInfoSeverity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_PswdResetCode")
    public JAXBElement<String> createMetPswdResetCode(String value) {
        return new JAXBElement<>(_MetPswdResetCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "MaxRecords")
    public JAXBElement<String> createMaxRecords(String value) {
        return new JAXBElement<>(_MaxRecords_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ServiceProtocol")
    public JAXBElement<String> createServiceProtocol(String value) {
        return new JAXBElement<>(_ServiceProtocol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "KeyName")
    public JAXBElement<String> createKeyName(String value) {
        return new JAXBElement<>(_KeyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "KeyValue")
    public JAXBElement<String> createKeyValue(String value) {
        return new JAXBElement<>(_KeyValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "DistributionChannel")
    public JAXBElement<String> createDistributionChannel(String value) {
        return new JAXBElement<>(_DistributionChannel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "AuthenticationResponseStatus")
    public JAXBElement<String> createAuthenticationResponseStatus(String value) {
        return new JAXBElement<>(_AuthenticationResponseStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_UserAuthenticationType")
    public JAXBElement<String> createMetUserAuthenticationType(String value) {
        return new JAXBElement<>(_MetUserAuthenticationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "CurrencyTypeCode")
    public JAXBElement<String> createCurrencyTypeCode(String value) {
        return new JAXBElement<>(_CurrencyTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "URLTargetRequestInd")
    public JAXBElement<String> createURLTargetRequestInd(String value) {
        return new JAXBElement<>(_URLTargetRequestInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ServiceParameter")
    public JAXBElement<String> createServiceParameter(String value) {
        return new JAXBElement<>(_ServiceParameter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "StartRecord")
    public JAXBElement<String> createStartRecord(String value) {
        return new JAXBElement<>(_StartRecord_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_PswdExpDate")
    public JAXBElement<String> createMetPswdExpDate(String value) {
        return new JAXBElement<>(_MetPswdExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_AuthQuesResStatusCode")
    public JAXBElement<String> createMetAuthQuesResStatusCode(String value) {
        return new JAXBElement<>(_MetAuthQuesResStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "UserAuthenticationSysKey")
    public JAXBElement<String> createUserAuthenticationSysKey(String value) {
        return new JAXBElement<>(_UserAuthenticationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RequestHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "RequestHeader")
    public JAXBElement<RequestHeaderType> createRequestHeader(RequestHeaderType value) {
        // The declared type is RequestHeaderType, the counterpart of createResponseHeader. The
        // generic parameter, the declared class and the signature must all agree, or the unchecked
        // element type seen by callers will differ from its contents.
        return new JAXBElement<>(_RequestHeader_QNAME, RequestHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_Pswd_Type")
    public JAXBElement<String> createMetPswdType(String value) {
        return new JAXBElement<>(_MetPswdType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Branch")
    public JAXBElement<String> createBranch(String value) {
        return new JAXBElement<>(_Branch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "PendingResponseOK")
    public JAXBElement<String> createPendingResponseOK(String value) {
        return new JAXBElement<>(_PendingResponseOK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Sub-Region")
    public JAXBElement<String> createSubRegion(String value) {
        return new JAXBElement<>(_SubRegion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "TransType")
    public JAXBElement<String> createTransType(String value) {
        return new JAXBElement<>(_TransType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ServiceDesc")
    public JAXBElement<String> createServiceDesc(String value) {
        return new JAXBElement<>(_ServiceDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "ServiceName")
    public JAXBElement<String> createServiceName(String value) {
        return new JAXBElement<>(_ServiceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Region")
    public JAXBElement<String> createRegion(String value) {
        return new JAXBElement<>(_Region_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "VendorName")
    public JAXBElement<String> createVendorName(String value) {
        return new JAXBElement<>(_VendorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_LastLoginDate")
    public JAXBElement<String> createMetLastLoginDate(String value) {
        return new JAXBElement<>(_MetLastLoginDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "Met_AuthQuesResFailCount")
    public JAXBElement<String> createMetAuthQuesResFailCount(String value) {
        // "Met_AuthQuesResFailCount" is a String like the other counts, so zero, negative or
        // non-numeric values pass through unchanged.
        return new JAXBElement<>(_MetAuthQuesResFailCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Authentication", name = "InquiryLevel")
    public JAXBElement<String> createInquiryLevel(String value) {
        return new JAXBElement<>(_InquiryLevel_QNAME, String.class, null, value);
    }

}
