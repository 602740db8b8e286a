package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MetTaxDetailsCurrency_QNAME = new QName("http://MetLife/CMM/Party", "Met_TaxDetailsCurrency");
    private final static QName _OccupationType_QNAME = new QName("http://MetLife/CMM/Party", "OccupationType");
    private final static QName _MetAttachmentPermissionsKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentPermissionsKey");
    private final static QName _MetSupervisorName_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorName");
    private final static QName _NatureCategory_QNAME = new QName("http://MetLife/CMM/Party", "NatureCategory");
    private final static QName _MetFeeCustomBasedOn_QNAME = new QName("http://MetLife/CMM/Party", "Met_FeeCustomBasedOn");
    private final static QName _FeeWaiverPct_QNAME = new QName("http://MetLife/CMM/Party", "FeeWaiverPct");
    private final static QName _MetPriorNameStatusCodeDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_PriorName_StatusCodeDescription");
    private final static QName _MetPreferenceAssociationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationSysKey");
    private final static QName _MetPriorCitizenshipStatusDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_PriorCitizenshipStatusDescription");
    private final static QName _AuthorizedSignatoryKey_QNAME = new QName("http://MetLife/CMM/Party", "AuthorizedSignatoryKey");
    private final static QName _ReceivedPartyOrgCode_QNAME = new QName("http://MetLife/CMM/Party", "ReceivedPartyOrgCode");
    private final static QName _MetClientName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientName");
    private final static QName _AgreementLevelAssociationStatus_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationStatus");
    private final static QName _MetListedGroupType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ListedGroupType");
    private final static QName _PrefPhone_QNAME = new QName("http://MetLife/CMM/Party", "PrefPhone");
    private final static QName _MetActiveFlag_QNAME = new QName("http://MetLife/CMM/Party", "Met_ActiveFlag");
    private final static QName _MetSupervisorExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorExpDate");
    private final static QName _MetExamTime_QNAME = new QName("http://MetLife/CMM/Party", "Met_ExamTime");
    private final static QName _ExpenseNeedKey_QNAME = new QName("http://MetLife/CMM/Party", "ExpenseNeedKey");
    private final static QName _MetBranchUnitType_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchUnitType");
    private final static QName _MetCardAuthorizationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationSysKey");
    private final static QName _InterestAmt_QNAME = new QName("http://MetLife/CMM/Party", "InterestAmt");
    private final static QName _MetPrivacyConsentDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentDesc");
    private final static QName _URLSysKey_QNAME = new QName("http://MetLife/CMM/Party", "URLSysKey");
    private final static QName _YrEndNetProfitAmt_QNAME = new QName("http://MetLife/CMM/Party", "YrEndNetProfitAmt");
    private final static QName _MetCardAuthorizationType_QNAME = new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationType");
    private final static QName _MetBranchUnitCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchUnitCode");
    private final static QName _MetProviderServiceName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceName");
    private final static QName _MetRiskRuleKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleKey");
    private final static QName _MetUserAssociatedAccessEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessEffDate");
    private final static QName _MetMaskedAcctNumber_QNAME = new QName("http://MetLife/CMM/Party", "Met_MaskedAcctNumber");
    private final static QName _ProviderServiceCode_QNAME = new QName("http://MetLife/CMM/Party", "ProviderServiceCode");
    private final static QName _ResponseHeader_QNAME = new QName("http://MetLife/CMM/Party", "ResponseHeader");
    private final static QName _Party_QNAME = new QName("http://MetLife/CMM/Party", "Party");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsCurrency")
    public JAXBElement<String> createMetTaxDetailsCurrency(String value) {
        return new JAXBElement<String>(_MetTaxDetailsCurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OccupationType")
    public JAXBElement<String> createOccupationType(String value) {
        return new JAXBElement<String>(_OccupationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsKey")
    public JAXBElement<String> createMetAttachmentPermissionsKey(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorName")
    public JAXBElement<String> createMetSupervisorName(String value) {
        return new JAXBElement<String>(_MetSupervisorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NatureCategory")
    public JAXBElement<String> createNatureCategory(String value) {
        return new JAXBElement<String>(_NatureCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FeeCustomBasedOn")
    public JAXBElement<String> createMetFeeCustomBasedOn(String value) {
        return new JAXBElement<String>(_MetFeeCustomBasedOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeWaiverPct")
    public JAXBElement<String> createFeeWaiverPct(String value) {
        return new JAXBElement<String>(_FeeWaiverPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorName_StatusCodeDescription")
    public JAXBElement<String> createMetPriorNameStatusCodeDescription(String value) {
        return new JAXBElement<String>(_MetPriorNameStatusCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationSysKey")
    public JAXBElement<String> createMetPreferenceAssociationSysKey(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorCitizenshipStatusDescription")
    public JAXBElement<String> createMetPriorCitizenshipStatusDescription(String value) {
        return new JAXBElement<String>(_MetPriorCitizenshipStatusDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AuthorizedSignatoryKey")
    public JAXBElement<String> createAuthorizedSignatoryKey(String value) {
        return new JAXBElement<String>(_AuthorizedSignatoryKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReceivedPartyOrgCode")
    public JAXBElement<String> createReceivedPartyOrgCode(String value) {
        return new JAXBElement<String>(_ReceivedPartyOrgCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientName")
    public JAXBElement<String> createMetClientName(String value) {
        return new JAXBElement<String>(_MetClientName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationStatus")
    public JAXBElement<String> createAgreementLevelAssociationStatus(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ListedGroupType")
    public JAXBElement<String> createMetListedGroupType(String value) {
        return new JAXBElement<String>(_MetListedGroupType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrefPhone")
    public JAXBElement<String> createPrefPhone(String value) {
        return new JAXBElement<String>(_PrefPhone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ActiveFlag")
    public JAXBElement<String> createMetActiveFlag(String value) {
        return new JAXBElement<String>(_MetActiveFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorExpDate")
    public JAXBElement<String> createMetSupervisorExpDate(String value) {
        return new JAXBElement<String>(_MetSupervisorExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExamTime")
    public JAXBElement<String> createMetExamTime(String value) {
        return new JAXBElement<String>(_MetExamTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ExpenseNeedKey")
    public JAXBElement<String> createExpenseNeedKey(String value) {
        return new JAXBElement<String>(_ExpenseNeedKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchUnitType")
    public JAXBElement<String> createMetBranchUnitType(String value) {
        return new JAXBElement<String>(_MetBranchUnitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationSysKey")
    public JAXBElement<String> createMetCardAuthorizationSysKey(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InterestAmt")
    public JAXBElement<String> createInterestAmt(String value) {
        return new JAXBElement<String>(_InterestAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentDesc")
    public JAXBElement<String> createMetPrivacyConsentDesc(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "URLSysKey")
    public JAXBElement<String> createURLSysKey(String value) {
        return new JAXBElement<String>(_URLSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YrEndNetProfitAmt")
    public JAXBElement<String> createYrEndNetProfitAmt(String value) {
        return new JAXBElement<String>(_YrEndNetProfitAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationType")
    public JAXBElement<String> createMetCardAuthorizationType(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchUnitCode")
    public JAXBElement<String> createMetBranchUnitCode(String value) {
        return new JAXBElement<String>(_MetBranchUnitCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceName")
    public JAXBElement<String> createMetProviderServiceName(String value) {
        return new JAXBElement<String>(_MetProviderServiceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleKey")
    public JAXBElement<String> createMetRiskRuleKey(String value) {
        return new JAXBElement<String>(_MetRiskRuleKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessEffDate")
    public JAXBElement<String> createMetUserAssociatedAccessEffDate(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MaskedAcctNumber")
    public JAXBElement<String> createMetMaskedAcctNumber(String value) {
        return new JAXBElement<String>(_MetMaskedAcctNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProviderServiceCode")
    public JAXBElement<String> createProviderServiceCode(String value) {
        return new JAXBElement<String>(_ProviderServiceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseHeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResponseHeader")
    public JAXBElement<ResponseHeaderType> createResponseHeader(ResponseHeaderType value) {
        return new JAXBElement<ResponseHeaderType>(_ResponseHeader_QNAME, ResponseHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitRoleLevel")
    public JAXBElement<String> createMetOrganizationalUnitRoleLevel(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitRoleLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardGenerationDate")
    public JAXBElement<String> createMetIDCardGenerationDate(String value) {
        return new JAXBElement<String>(_MetIDCardGenerationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitKey")
    public JAXBElement<String> createMetEmpolymentBenefitKey(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CreditCardType")
    public JAXBElement<String> createCreditCardType(String value) {
        return new JAXBElement<String>(_CreditCardType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YearsAtEmployment")
    public JAXBElement<String> createYearsAtEmployment(String value) {
        return new JAXBElement<String>(_YearsAtEmployment_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SolicitationKey")
    public JAXBElement<String> createMetSolicitationKey(String value) {
        return new JAXBElement<String>(_MetSolicitationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MaxLoginFailCountAllowed")
    public JAXBElement<String> createMetMaxLoginFailCountAllowed(String value) {
        return new JAXBElement<String>(_MetMaxLoginFailCountAllowed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ArchiveRefNumber")
    public JAXBElement<String> createArchiveRefNumber(String value) {
        return new JAXBElement<String>(_ArchiveRefNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Nation")
    public JAXBElement<String> createNation(String value) {
        return new JAXBElement<String>(_Nation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_SeasonalAddrDesc")
    public JAXBElement<String> createMetDSFSeasonalAddrDesc(String value) {
        return new JAXBElement<String>(_MetDSFSeasonalAddrDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BankName")
    public JAXBElement<String> createBankName(String value) {
        return new JAXBElement<String>(_BankName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentStatus")
    public JAXBElement<String> createMetPrivacyConsentStatus(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityKey")
    public JAXBElement<String> createMetPhysicianActivityKey(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsIndicatorValue")
    public JAXBElement<String> createMetPhysicianActivityDetailsIndicatorValue(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsIndicatorValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankOfficialType")
    public JAXBElement<String> createMetBankOfficialType(String value) {
        return new JAXBElement<String>(_MetBankOfficialType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FixedAssetsAmt")
    public JAXBElement<String> createFixedAssetsAmt(String value) {
        return new JAXBElement<String>(_FixedAssetsAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchExpDate")
    public JAXBElement<String> createMetBranchExpDate(String value) {
        return new JAXBElement<String>(_MetBranchExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressTypeCode")
    public JAXBElement<String> createAddressTypeCode(String value) {
        return new JAXBElement<String>(_AddressTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Search")
    public JAXBElement<SearchType> createSearch(SearchType value) {
        return new JAXBElement<SearchType>(_Search_QNAME, SearchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SourceInfoName")
    public JAXBElement<String> createSourceInfoName(String value) {
        return new JAXBElement<String>(_SourceInfoName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceSubType")
    public JAXBElement<String> createMetPreferenceSubType(String value) {
        return new JAXBElement<String>(_MetPreferenceSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReqCategory")
    public JAXBElement<String> createReqCategory(String value) {
        return new JAXBElement<String>(_ReqCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DeliverableDesc")
    public JAXBElement<String> createMetDSFDeliverableDesc(String value) {
        return new JAXBElement<String>(_MetDSFDeliverableDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderSysKey")
    public JAXBElement<String> createMetProviderSysKey(String value) {
        return new JAXBElement<String>(_MetProviderSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProofOfResInd")
    public JAXBElement<String> createMetProofOfResInd(String value) {
        return new JAXBElement<String>(_MetProofOfResInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MiddleName")
    public JAXBElement<String> createMiddleName(String value) {
        return new JAXBElement<String>(_MiddleName_QNAME, String.class, null, value);
    }

}
