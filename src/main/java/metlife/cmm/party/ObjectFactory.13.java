package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory for the party schema's JAXB element types.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _StatusEvent_QNAME = new QName(
            "http://MetLife/CMM/Party", "StatusEvent");
    private static final QName _MetConditionType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ConditionType");
    private static final QName _AccountVerificationNumber_QNAME = new QName(
            "http://MetLife/CMM/Party", "AccountVerificationNumber");
    private static final QName _OrganizationKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "OrganizationKey");
    private static final QName _MetPrivacyConsentRequestKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PrivacyConsentRequestKey");
    private static final QName _MetPreferenceAssociationName_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PreferenceAssociationName");
    private static final QName _RequestHeader_QNAME = new QName(
            "http://MetLife/CMM/Party", "RequestHeader");
    private static final QName _MetPhysicianActivityDetailsSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsSysKey");
    private static final QName _MetPrimaryObjectSubType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PrimaryObjectSubType");
    private static final QName _MetProviderPrefPricingIndicator_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ProviderPrefPricingIndicator");
    private static final QName _MetPreferenceExpDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PreferenceExpDate");
    private static final QName _DialNumber_QNAME = new QName(
            "http://MetLife/CMM/Party", "DialNumber");
    private static final QName _MetAddendumNumber_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_Addendum_Number");
    private static final QName _MetIDCardBarCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_IDCardBarCode");
    private static final QName _MetDeliveryPointDesc_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_DeliveryPointDesc");
    private static final QName _MetAttachmentSize_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AttachmentSize");
    private static final QName _MetExamDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_ExamDate");
    private static final QName _EthnicType_QNAME = new QName(
            "http://MetLife/CMM/Party", "EthnicType");
    private static final QName _AgreementLevelCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "AgreementLevelCode");
    private static final QName _EstTotAssetsAmt_QNAME = new QName(
            "http://MetLife/CMM/Party", "EstTotAssetsAmt");
    private static final QName _AttachmentData_QNAME = new QName(
            "http://MetLife/CMM/Party", "AttachmentData");
    private static final QName _MetPartyChangeHistoryDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_PartyChangeHistoryDate");
    private static final QName _InforceExclusionContractDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "InforceExclusionContractDate");
    private static final QName _AreaCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "AreaCode");
    private static final QName _IPAddress_QNAME = new QName(
            "http://MetLife/CMM/Party", "IPAddress");
    private static final QName _CountyCode_QNAME = new QName(
            "http://MetLife/CMM/Party", "CountyCode");
    private static final QName _MetDriverRatingSource_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_DriverRatingSource");
    private static final QName _MetGroupEffecDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_GroupEffecDate");
    private static final QName _TransferEncodingTypeString_QNAME = new QName(
            "http://MetLife/CMM/Party", "TransferEncodingTypeString");
    private static final QName _CourseCertNum_QNAME = new QName(
            "http://MetLife/CMM/Party", "CourseCertNum");
    private static final QName _InforceExclusionCalendarDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "InforceExclusionCalendarDate");
    private static final QName _MetFinancialExpAmountEndDate_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_FinancialExpAmountEndDate");
    private static final QName _MetAddressStatusCodeDescription_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_AddressStatusCodeDescription");
    private static final QName _MetMembershipAddlParam_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_MembershipAddlParam");
    private static final QName _MetCardAuthorizationStatusType_QNAME = new QName(
            "http://MetLife/CMM/Party", "Met_CardAuthorizationStatusType");
    private static final QName _DepartmentSysKey_QNAME = new QName(
            "http://MetLife/CMM/Party", "DepartmentSysKey");

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StatusEvent")
    public JAXBElement<String> createStatusEvent(String value) {
        return new JAXBElement<String>(_StatusEvent_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ConditionType")
    public JAXBElement<String> createMetConditionType(String value) {
        return new JAXBElement<String>(_MetConditionType_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AccountVerificationNumber")
    public JAXBElement<String> createAccountVerificationNumber(String value) {
        return new JAXBElement<String>(_AccountVerificationNumber_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrganizationKey")
    public JAXBElement<String> createOrganizationKey(String value) {
        return new JAXBElement<String>(_OrganizationKey_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestKey")
    public JAXBElement<String> createMetPrivacyConsentRequestKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestKey_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationName")
    public JAXBElement<String> createMetPreferenceAssociationName(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationName_QNAME,
                String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}
     * {@link RequestHeaderType}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequestHeader")
    public JAXBElement<RequestHeaderType> createRequestHeader(
            RequestHeaderType value) {
        return new JAXBElement<RequestHeaderType>(_RequestHeader_QNAME,
                RequestHeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsSysKey")
    public JAXBElement<String> createMetPhysicianActivityDetailsSysKey(
            String value) {
        return new JAXBElement<String>(
                _MetPhysicianActivityDetailsSysKey_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryObjectSubType")
    public JAXBElement<String> createMetPrimaryObjectSubType(String value) {
        return new JAXBElement<String>(_MetPrimaryObjectSubType_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderPrefPricingIndicator")
    public JAXBElement<String> createMetProviderPrefPricingIndicator(
            String value) {
        return new JAXBElement<String>(_MetProviderPrefPricingIndicator_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceExpDate")
    public JAXBElement<String> createMetPreferenceExpDate(String value) {
        return new JAXBElement<String>(_MetPreferenceExpDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DialNumber")
    public JAXBElement<String> createDialNumber(String value) {
        return new JAXBElement<String>(_DialNumber_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Addendum_Number")
    public JAXBElement<String> createMetAddendumNumber(String value) {
        return new JAXBElement<String>(_MetAddendumNumber_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardBarCode")
    public JAXBElement<String> createMetIDCardBarCode(String value) {
        return new JAXBElement<String>(_MetIDCardBarCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DeliveryPointDesc")
    public JAXBElement<String> createMetDeliveryPointDesc(String value) {
        return new JAXBElement<String>(_MetDeliveryPointDesc_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentSize")
    public JAXBElement<String> createMetAttachmentSize(String value) {
        return new JAXBElement<String>(_MetAttachmentSize_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExamDate")
    public JAXBElement<String> createMetExamDate(String value) {
        return new JAXBElement<String>(_MetExamDate_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EthnicType")
    public JAXBElement<String> createEthnicType(String value) {
        return new JAXBElement<String>(_EthnicType_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelCode")
    public JAXBElement<String> createAgreementLevelCode(String value) {
        return new JAXBElement<String>(_AgreementLevelCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstTotAssetsAmt")
    public JAXBElement<String> createEstTotAssetsAmt(String value) {
        return new JAXBElement<String>(_EstTotAssetsAmt_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentData")
    public JAXBElement<String> createAttachmentData(String value) {
        return new JAXBElement<String>(_AttachmentData_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyChangeHistoryDate")
    public JAXBElement<String> createMetPartyChangeHistoryDate(String value) {
        return new JAXBElement<String>(_MetPartyChangeHistoryDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InforceExclusionContractDate")
    public JAXBElement<String> createInforceExclusionContractDate(String value) {
        return new JAXBElement<String>(_InforceExclusionContractDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AreaCode")
    public JAXBElement<String> createAreaCode(String value) {
        return new JAXBElement<String>(_AreaCode_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IPAddress")
    public JAXBElement<String> createIPAddress(String value) {
        return new JAXBElement<String>(_IPAddress_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CountyCode")
    public JAXBElement<String> createCountyCode(String value) {
        return new JAXBElement<String>(_CountyCode_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingSource")
    public JAXBElement<String> createMetDriverRatingSource(String value) {
        return new JAXBElement<String>(_MetDriverRatingSource_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupEffecDate")
    public JAXBElement<String> createMetGroupEffecDate(String value) {
        return new JAXBElement<String>(_MetGroupEffecDate_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransferEncodingTypeString")
    public JAXBElement<String> createTransferEncodingTypeString(String value) {
        return new JAXBElement<String>(_TransferEncodingTypeString_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CourseCertNum")
    public JAXBElement<String> createCourseCertNum(String value) {
        return new JAXBElement<String>(_CourseCertNum_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InforceExclusionCalendarDate")
    public JAXBElement<String> createInforceExclusionCalendarDate(String value) {
        return new JAXBElement<String>(_InforceExclusionCalendarDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountEndDate")
    public JAXBElement<String> createMetFinancialExpAmountEndDate(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountEndDate_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AddressStatusCodeDescription")
    public JAXBElement<String> createMetAddressStatusCodeDescription(
            String value) {
        return new JAXBElement<String>(
                _MetAddressStatusCodeDescription_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipAddlParam")
    public JAXBElement<String> createMetMembershipAddlParam(String value) {
        return new JAXBElement<String>(_MetMembershipAddlParam_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationStatusType")
    public JAXBElement<String> createMetCardAuthorizationStatusType(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationStatusType_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DepartmentSysKey")
    public JAXBElement<String> createDepartmentSysKey(String value) {
        return new JAXBElement<String>(_DepartmentSysKey_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequesterSubType")
    public JAXBElement<String> createMetPrivacyConsentRequesterSubType(
            String value) {
        return new JAXBElement<String>(
                _MetPrivacyConsentRequesterSubType_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DisabilityInd")
    public JAXBElement<String> createMetDisabilityInd(String value) {
        return new JAXBElement<String>(_MetDisabilityInd_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceMode")
    public JAXBElement<String> createMetPreferenceMode(String value) {
        return new JAXBElement<String>(_MetPreferenceMode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentKey")
    public JAXBElement<String> createMetPrivacyConsentKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentKey_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Region")
    public JAXBElement<String> createMetRegion(String value) {
        return new JAXBElement<String>(_MetRegion_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EducationKey")
    public JAXBElement<String> createEducationKey(String value) {
        return new JAXBElement<String>(_EducationKey_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AssociatedObjectInfoSysKey")
    public JAXBElement<String> createAssociatedObjectInfoSysKey(String value) {
        return new JAXBElement<String>(_AssociatedObjectInfoSysKey_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkName")
    public JAXBElement<String> createMetProviderRegdNetworkName(String value) {
        return new JAXBElement<String>(_MetProviderRegdNetworkName_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MetLifeCustomerInYears")
    public JAXBElement<String> createMetMetLifeCustomerInYears(String value) {
        return new JAXBElement<String>(_MetMetLifeCustomerInYears_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CitizenshipStatus")
    public JAXBElement<String> createMetCitizenshipStatus(String value) {
        return new JAXBElement<String>(_MetCitizenshipStatus_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "URLType")
    public JAXBElement<String> createURLType(String value) {
        return new JAXBElement<String>(_URLType_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OriginatingObjectType")
    public JAXBElement<String> createOriginatingObjectType(String value) {
        return new JAXBElement<String>(_OriginatingObjectType_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequesterLastName")
    public JAXBElement<String> createMetPrivacyConsentRequesterLastName(
            String value) {
        return new JAXBElement<String>(
                _MetPrivacyConsentRequesterLastName_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ClientSysKey")
    public JAXBElement<String> createClientSysKey(String value) {
        return new JAXBElement<String>(_ClientSysKey_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SelectedText")
    public JAXBElement<String> createMetSelectedText(String value) {
        return new JAXBElement<String>(_MetSelectedText_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DependentCount")
    public JAXBElement<String> createMetDependentCount(String value) {
        return new JAXBElement<String>(_MetDependentCount_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupPreferedLang")
    public JAXBElement<String> createMetGroupPreferedLang(String value) {
        return new JAXBElement<String>(_MetGroupPreferedLang_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Agency_Code")
    public JAXBElement<String> createMetAgencyCode(String value) {
        return new JAXBElement<String>(_MetAgencyCode_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NickName")
    public JAXBElement<String> createNickName(String value) {
        return new JAXBElement<String>(_NickName_QNAME, String.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentReasonStatus")
    public JAXBElement<String> createMetPrivacyConsentReasonStatus(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentReasonStatus_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeAmt")
    public JAXBElement<String> createMetIncomeAmt(String value) {
        return new JAXBElement<String>(_MetIncomeAmt_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CurrentAssetsAmt")
    public JAXBElement<String> createCurrentAssetsAmt(String value) {
        return new JAXBElement<String>(_CurrentAssetsAmt_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Role")
    public JAXBElement<String> createRole(String value) {
        return new JAXBElement<String>(_Role_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DropCodeDesc")
    public JAXBElement<String> createMetDSFDropCodeDesc(String value) {
        return new JAXBElement<String>(_MetDSFDropCodeDesc_QNAME, String.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountValue")
    public JAXBElement<String> createMetFinancialExpAmountValue(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountValue_QNAME,
                String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchType")
    public JAXBElement<String> createMetBranchType(String value) {
        return new JAXBElement<String>(_MetBranchType_QNAME, String.class,
                null, value);
    }

}
