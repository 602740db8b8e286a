package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _RestrictionInd_QNAME = new QName("http://MetLife/CMM/Party", "RestrictionInd");
    private static final QName _HistoryEndDate_QNAME = new QName("http://MetLife/CMM/Party", "HistoryEndDate");
    private static final QName _UserTime_QNAME = new QName("http://MetLife/CMM/Party", "UserTime");
    private static final QName _MetProviderFeatureEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderFeatureEffDate");
    private static final QName _City_QNAME = new QName("http://MetLife/CMM/Party", "City");
    private static final QName _AgreementLevelKey_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelKey");
    private static final QName _MetUserRoleActiveDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserRoleActiveDate");
    private static final QName _MetIDCardDespatchDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardDespatchDate");
    private static final QName _ServiceProtocol_QNAME = new QName("http://MetLife/CMM/Party", "ServiceProtocol");
    private static final QName _MetPswdResetCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PswdResetCode");
    private static final QName _MetEncodeWidth_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeWidth");
    private static final QName _MetCMMVer_QNAME = new QName("http://MetLife/CMM/Party", "Met_CMM_Ver");
    private static final QName _MetDriverRatingKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverRatingKey");
    private static final QName _MetDisabilityCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_DisabilityCode");
    private static final QName _MetAttachmentPermissionsExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentPermissionsExpDate");
    private static final QName _VolumeSharePct_QNAME = new QName("http://MetLife/CMM/Party", "VolumeSharePct");
    private static final QName _MetDistanceParameter_QNAME = new QName("http://MetLife/CMM/Party", "Met_DistanceParameter");
    private static final QName _LiquidNetWorthAmt_QNAME = new QName("http://MetLife/CMM/Party", "LiquidNetWorthAmt");
    private static final QName _MetPhysicianActivityCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityCode");
    private static final QName _MetPrivacyConsentEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentEffDate");
    private static final QName _RequestedScheduleTimeStart_QNAME = new QName("http://MetLife/CMM/Party", "RequestedScheduleTimeStart");
    private static final QName _StartTime_QNAME = new QName("http://MetLife/CMM/Party", "StartTime");
    private static final QName _UnitMeasurementCd_QNAME = new QName("http://MetLife/CMM/Party", "UnitMeasurementCd");
    private static final QName _MetUserProfileDomainKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserProfileDomainKey");
    private static final QName _URLKey_QNAME = new QName("http://MetLife/CMM/Party", "URLKey");
    private static final QName _RegistrationNum_QNAME = new QName("http://MetLife/CMM/Party", "RegistrationNum");
    private static final QName _MetAssociatedIdentityName_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityName");
    private static final QName _MetUserProfileDomainName_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserProfileDomainName");
    private static final QName _MetEncodeSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeSubType");
    private static final QName _MetEncodeVersion_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeVersion");
    private static final QName _ServiceParameter_QNAME = new QName("http://MetLife/CMM/Party", "ServiceParameter");
    private static final QName _RequirementInfoUniqueID_QNAME = new QName("http://MetLife/CMM/Party", "RequirementInfoUniqueID");
    private static final QName _MetMembershipOrgDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_MembershipOrgDesc");
    private static final QName _EstTotLiabilitiesAmt_QNAME = new QName("http://MetLife/CMM/Party", "EstTotLiabilitiesAmt");
    private static final QName _Branch_QNAME = new QName("http://MetLife/CMM/Party", "Branch");
    private static final QName _MimeType_QNAME = new QName("http://MetLife/CMM/Party", "MimeType");
    private static final QName _RelationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "RelationSysKey");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RestrictionInd")
    public JAXBElement<String> createRestrictionInd(String value) {
        return new JAXBElement<String>(_RestrictionInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HistoryEndDate")
    public JAXBElement<String> createHistoryEndDate(String value) {
        return new JAXBElement<String>(_HistoryEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserTime")
    public JAXBElement<String> createUserTime(String value) {
        return new JAXBElement<String>(_UserTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderFeatureEffDate")
    public JAXBElement<String> createMetProviderFeatureEffDate(String value) {
        return new JAXBElement<String>(_MetProviderFeatureEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "City")
    public JAXBElement<String> createCity(String value) {
        return new JAXBElement<String>(_City_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelKey")
    public JAXBElement<String> createAgreementLevelKey(String value) {
        return new JAXBElement<String>(_AgreementLevelKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserRoleActiveDate")
    public JAXBElement<String> createMetUserRoleActiveDate(String value) {
        return new JAXBElement<String>(_MetUserRoleActiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardDespatchDate")
    public JAXBElement<String> createMetIDCardDespatchDate(String value) {
        return new JAXBElement<String>(_MetIDCardDespatchDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ServiceProtocol")
    public JAXBElement<String> createServiceProtocol(String value) {
        return new JAXBElement<String>(_ServiceProtocol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PswdResetCode")
    public JAXBElement<String> createMetPswdResetCode(String value) {
        return new JAXBElement<String>(_MetPswdResetCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeWidth")
    public JAXBElement<String> createMetEncodeWidth(String value) {
        return new JAXBElement<String>(_MetEncodeWidth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CMM_Ver")
    public JAXBElement<String> createMetCMMVer(String value) {
        return new JAXBElement<String>(_MetCMMVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingKey")
    public JAXBElement<String> createMetDriverRatingKey(String value) {
        return new JAXBElement<String>(_MetDriverRatingKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DisabilityCode")
    public JAXBElement<String> createMetDisabilityCode(String value) {
        return new JAXBElement<String>(_MetDisabilityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsExpDate")
    public JAXBElement<String> createMetAttachmentPermissionsExpDate(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VolumeSharePct")
    public JAXBElement<String> createVolumeSharePct(String value) {
        return new JAXBElement<String>(_VolumeSharePct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DistanceParameter")
    public JAXBElement<String> createMetDistanceParameter(String value) {
        return new JAXBElement<String>(_MetDistanceParameter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LiquidNetWorthAmt")
    public JAXBElement<String> createLiquidNetWorthAmt(String value) {
        return new JAXBElement<String>(_LiquidNetWorthAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityCode")
    public JAXBElement<String> createMetPhysicianActivityCode(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentEffDate")
    public JAXBElement<String> createMetPrivacyConsentEffDate(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequestedScheduleTimeStart")
    public JAXBElement<String> createRequestedScheduleTimeStart(String value) {
        return new JAXBElement<String>(_RequestedScheduleTimeStart_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StartTime")
    public JAXBElement<String> createStartTime(String value) {
        return new JAXBElement<String>(_StartTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UnitMeasurementCd")
    public JAXBElement<String> createUnitMeasurementCd(String value) {
        return new JAXBElement<String>(_UnitMeasurementCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileDomainKey")
    public JAXBElement<String> createMetUserProfileDomainKey(String value) {
        return new JAXBElement<String>(_MetUserProfileDomainKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "URLKey")
    public JAXBElement<String> createURLKey(String value) {
        return new JAXBElement<String>(_URLKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RegistrationNum")
    public JAXBElement<String> createRegistrationNum(String value) {
        return new JAXBElement<String>(_RegistrationNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityName")
    public JAXBElement<String> createMetAssociatedIdentityName(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileDomainName")
    public JAXBElement<String> createMetUserProfileDomainName(String value) {
        return new JAXBElement<String>(_MetUserProfileDomainName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeSubType")
    public JAXBElement<String> createMetEncodeSubType(String value) {
        return new JAXBElement<String>(_MetEncodeSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeVersion")
    public JAXBElement<String> createMetEncodeVersion(String value) {
        return new JAXBElement<String>(_MetEncodeVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ServiceParameter")
    public JAXBElement<String> createServiceParameter(String value) {
        return new JAXBElement<String>(_ServiceParameter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementInfoUniqueID")
    public JAXBElement<String> createRequirementInfoUniqueID(String value) {
        return new JAXBElement<String>(_RequirementInfoUniqueID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipOrgDesc")
    public JAXBElement<String> createMetMembershipOrgDesc(String value) {
        return new JAXBElement<String>(_MetMembershipOrgDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstTotLiabilitiesAmt")
    public JAXBElement<String> createEstTotLiabilitiesAmt(String value) {
        return new JAXBElement<String>(_EstTotLiabilitiesAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Branch")
    public JAXBElement<String> createBranch(String value) {
        return new JAXBElement<String>(_Branch_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MimeType")
    public JAXBElement<String> createMimeType(String value) {
        return new JAXBElement<String>(_MimeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelationSysKey")
    public JAXBElement<String> createRelationSysKey(String value) {
        return new JAXBElement<String>(_RelationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardBarCodeType")
    public JAXBElement<String> createMetIDCardBarCodeType(String value) {
        return new JAXBElement<String>(_MetIDCardBarCodeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeliveryDestinationKey")
    public JAXBElement<String> createDeliveryDestinationKey(String value) {
        return new JAXBElement<String>(_DeliveryDestinationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverViolationInformationCd")
    public JAXBElement<String> createMetDriverViolationInformationCd(String value) {
        return new JAXBElement<String>(_MetDriverViolationInformationCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AccountStatus")
    public JAXBElement<String> createMetAccountStatus(String value) {
        return new JAXBElement<String>(_MetAccountStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DistributionOption")
    public JAXBElement<String> createDistributionOption(String value) {
        return new JAXBElement<String>(_DistributionOption_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FatherName")
    public JAXBElement<String> createMetFatherName(String value) {
        return new JAXBElement<String>(_MetFatherName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CreationTime")
    public JAXBElement<String> createCreationTime(String value) {
        return new JAXBElement<String>(_CreationTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WorkExperienceSupervisoryManual")
    public JAXBElement<String> createWorkExperienceSupervisoryManual(String value) {
        return new JAXBElement<String>(_WorkExperienceSupervisoryManual_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkCode")
    public JAXBElement<String> createMetProviderRegdNetworkCode(String value) {
        return new JAXBElement<String>(_MetProviderRegdNetworkCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BestTimeToCallTo")
    public JAXBElement<String> createBestTimeToCallTo(String value) {
        return new JAXBElement<String>(_BestTimeToCallTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_StartDate")
    public JAXBElement<String> createMetStartDate(String value) {
        return new JAXBElement<String>(_MetStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProfileModifiedBy")
    public JAXBElement<String> createMetProfileModifiedBy(String value) {
        return new JAXBElement<String>(_MetProfileModifiedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AlternateLanguageProficiency")
    public JAXBElement<String> createAlternateLanguageProficiency(String value) {
        return new JAXBElement<String>(_AlternateLanguageProficiency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrgCode")
    public JAXBElement<String> createOrgCode(String value) {
        return new JAXBElement<String>(_OrgCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementAcctNum")
    public JAXBElement<String> createRequirementAcctNum(String value) {
        return new JAXBElement<String>(_RequirementAcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingValue")
    public JAXBElement<String> createMetDriverRatingValue(String value) {
        return new JAXBElement<String>(_MetDriverRatingValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(_Prefix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_CMRA_Indicator")
    public JAXBElement<String> createMetDSFCMRAIndicator(String value) {
        return new JAXBElement<String>(_MetDSFCMRAIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AppliesToPartyType")
    public JAXBElement<String> createAppliesToPartyType(String value) {
        return new JAXBElement<String>(_AppliesToPartyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YearsAtAddress")
    public JAXBElement<String> createYearsAtAddress(String value) {
        return new JAXBElement<String>(_YearsAtAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Comments")
    public JAXBElement<String> createComments(String value) {
        return new JAXBElement<String>(_Comments_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitKey")
    public JAXBElement<String> createMetOrganizationalUnitKey(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RestrictionInfoKey")
    public JAXBElement<String> createRestrictionInfoKey(String value) {
        return new JAXBElement<String>(_RestrictionInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsDesc")
    public JAXBElement<String> createMetAttachmentPermissionsDesc(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EnrollmentDate")
    public JAXBElement<String> createMetEnrollmentDate(String value) {
        return new JAXBElement<String>(_MetEnrollmentDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierOrderNum")
    public JAXBElement<String> createCarrierOrderNum(String value) {
        return new JAXBElement<String>(_CarrierOrderNum_QNAME, String.class, null, value);
    }

}
