package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the party namespace, factory methods
 * that create party type instances, and methods that wrap string values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EOWaiverU4SuppliedInd_QNAME = new QName("http://MetLife/CMM/Party", "EOWaiverU4SuppliedInd");
    private final static QName _MetIDCardKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardKey");
    private final static QName _MetRelationStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_RelationStatus");
    private final static QName _MetEmpolymentBenefitType_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitType");
    private final static QName _MetUserAssociatedAccessType_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessType");
    private final static QName _WorkStatusCode_QNAME = new QName("http://MetLife/CMM/Party", "WorkStatusCode");
    private final static QName _MetDSFDropCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_DSF_DropCode");
    private final static QName _EyeColor_QNAME = new QName("http://MetLife/CMM/Party", "EyeColor");
    private final static QName _PreventOverrideInd_QNAME = new QName("http://MetLife/CMM/Party", "PreventOverrideInd");
    private final static QName _MetUserType_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserType");
    private final static QName _AliasDialNumber_QNAME = new QName("http://MetLife/CMM/Party", "AliasDialNumber");
    private final static QName _StatusDate_QNAME = new QName("http://MetLife/CMM/Party", "StatusDate");
    private final static QName _MetAttachmentVersion_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentVersion");
    private final static QName _UserAuthenticationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "UserAuthenticationSysKey");
    private final static QName _MetLastMedicalExamTime_QNAME = new QName("http://MetLife/CMM/Party", "Met_LastMedicalExamTime");
    private final static QName _UserSessionKeyExpTime_QNAME = new QName("http://MetLife/CMM/Party", "UserSessionKeyExpTime");
    private final static QName _MetPartyGroupStatusCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PartyGroupStatusCode");
    private final static QName _CauseOfDeathVal_QNAME = new QName("http://MetLife/CMM/Party", "CauseOfDeathVal");
    private final static QName _DepartmentKey_QNAME = new QName("http://MetLife/CMM/Party", "DepartmentKey");
    private final static QName _DesignationYear_QNAME = new QName("http://MetLife/CMM/Party", "DesignationYear");
    private final static QName _Objective_QNAME = new QName("http://MetLife/CMM/Party", "Objective");
    private final static QName _AttachmentType_QNAME = new QName("http://MetLife/CMM/Party", "Attachment_Type");
    private final static QName _ResultInfoDesc_QNAME = new QName("http://MetLife/CMM/Party", "ResultInfoDesc");
    private final static QName _IDReferenceNo_QNAME = new QName("http://MetLife/CMM/Party", "IDReferenceNo");
    private final static QName _NetIncomeAmt_QNAME = new QName("http://MetLife/CMM/Party", "NetIncomeAmt");
    private final static QName _ResultInfoSysMessageCode_QNAME = new QName("http://MetLife/CMM/Party", "ResultInfoSysMessageCode");
    private final static QName _MetObjectValidationSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ObjectValidationSubType");
    private final static QName _MetSolicitIndModifiedBy_QNAME = new QName("http://MetLife/CMM/Party", "Met_SolicitIndModifiedBy");
    private final static QName _MetPartner_QNAME = new QName("http://MetLife/CMM/Party", "Met_Partner");
    private final static QName _MetIDCardImageID_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardImageID");
    private final static QName _MetUserTempLoginName_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserTempLoginName");
    private final static QName _HistoryStartDate_QNAME = new QName("http://MetLife/CMM/Party", "HistoryStartDate");
    private final static QName _BirthJurisdiction_QNAME = new QName("http://MetLife/CMM/Party", "BirthJurisdiction");
    private final static QName _InitialInterestPercent_QNAME = new QName("http://MetLife/CMM/Party", "InitialInterestPercent");
    private final static QName _MetLoginUnSuccessfulCount_QNAME = new QName("http://MetLife/CMM/Party", "Met_LoginUnSuccessfulCount");
    private final static QName _MeasureValue_QNAME = new QName("http://MetLife/CMM/Party", "MeasureValue");
    private final static QName _MetSupervisorSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorSysKey");
    private final static QName _MetPrivacyConsentRequestProcessedDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestProcessedDate");
 
    /**
     * Create an instance of {@link MetMedicalExamType }
     * 
     */
    public MetMedicalExamType createMetMedicalExamType() {
        return new MetMedicalExamType();
    }

    /**
     * Create an instance of {@link AuthorizedSignatoryType }
     * 
     */
    public AuthorizedSignatoryType createAuthorizedSignatoryType() {
        return new AuthorizedSignatoryType();
    }

    /**
     * Create an instance of {@link MetPrivacyConsentRequestType }
     * 
     */
    public MetPrivacyConsentRequestType createMetPrivacyConsentRequestType() {
        return new MetPrivacyConsentRequestType();
    }

    /**
     * Create an instance of {@link PartialIdentificationType }
     * 
     */
    public PartialIdentificationType createPartialIdentificationType() {
        return new PartialIdentificationType();
    }

    /**
     * Create an instance of {@link MetContractInfoType }
     * 
     */
    public MetContractInfoType createMetContractInfoType() {
        return new MetContractInfoType();
    }

    /**
     * Create an instance of {@link MetOrganizationalUnitType }
     * 
     */
    public MetOrganizationalUnitType createMetOrganizationalUnitType() {
        return new MetOrganizationalUnitType();
    }

    /**
     * Create an instance of {@link BusinessServiceType }
     * 
     */
    public BusinessServiceType createBusinessServiceType() {
        return new BusinessServiceType();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link AgreementLevelAssociationType }
     * 
     */
    public AgreementLevelAssociationType createAgreementLevelAssociationType() {
        return new AgreementLevelAssociationType();
    }

    /**
     * Create an instance of {@link MetMultiTenancyType }
     * 
     */
    public MetMultiTenancyType createMetMultiTenancyType() {
        return new MetMultiTenancyType();
    }

    /**
     * Create an instance of {@link LineOfAuthorityType }
     * 
     */
    public LineOfAuthorityType createLineOfAuthorityType() {
        return new LineOfAuthorityType();
    }

    /**
     * Create an instance of {@link MetUserProfileDomainType }
     * 
     */
    public MetUserProfileDomainType createMetUserProfileDomainType() {
        return new MetUserProfileDomainType();
    }

    /**
     * Create an instance of {@link MetValidatedObjectElementsType }
     * 
     */
    public MetValidatedObjectElementsType createMetValidatedObjectElementsType() {
        return new MetValidatedObjectElementsType();
    }

    /**
     * Create an instance of {@link SignatureInfoType }
     * 
     */
    public SignatureInfoType createSignatureInfoType() {
        return new SignatureInfoType();
    }

    /**
     * Create an instance of {@link MetAttachmentPermissionsType }
     * 
     */
    public MetAttachmentPermissionsType createMetAttachmentPermissionsType() {
        return new MetAttachmentPermissionsType();
    }

    /**
     * Create an instance of {@link PhysicianType }
     * 
     */
    public PhysicianType createPhysicianType() {
        return new PhysicianType();
    }

    /**
     * Create an instance of {@link EducationType }
     * 
     */
    public EducationType createEducationType() {
        return new EducationType();
    }

    /**
     * Create an instance of {@link MetEmpolymentBenefitType }
     * 
     */
    public MetEmpolymentBenefitType createMetEmpolymentBenefitType() {
        return new MetEmpolymentBenefitType();
    }

    /**
     * Create an instance of {@link ResultInfoType }
     * 
     */
    public ResultInfoType createResultInfoType() {
        return new ResultInfoType();
    }

    /**
     * Create an instance of {@link MetFinancialExpAmountType }
     * 
     */
    public MetFinancialExpAmountType createMetFinancialExpAmountType() {
        return new MetFinancialExpAmountType();
    }

    /**
     * Create an instance of {@link MetRiskDetailsType }
     * 
     */
    public MetRiskDetailsType createMetRiskDetailsType() {
        return new MetRiskDetailsType();
    }

    /**
     * Create an instance of {@link MetSolicitationType }
     * 
     */
    public MetSolicitationType createMetSolicitationType() {
        return new MetSolicitationType();
    }

    /**
     * Create an instance of {@link MetSupervisorType }
     * 
     */
    public MetSupervisorType createMetSupervisorType() {
        return new MetSupervisorType();
    }

    /**
     * Create an instance of {@link RestrictionInfoType }
     * 
     */
    public RestrictionInfoType createRestrictionInfoType() {
        return new RestrictionInfoType();
    }

    /**
     * Create an instance of {@link MetPrimaryContactDetailsType }
     * 
     */
    public MetPrimaryContactDetailsType createMetPrimaryContactDetailsType() {
        return new MetPrimaryContactDetailsType();
    }

    /**
     * Create an instance of {@link MetUserAssociatedAccessAllowedValueType }
     * 
     */
    public MetUserAssociatedAccessAllowedValueType createMetUserAssociatedAccessAllowedValueType() {
        return new MetUserAssociatedAccessAllowedValueType();
    }

    /**
     * Create an instance of {@link KeyedValueType }
     * 
     */
    public KeyedValueType createKeyedValueType() {
        return new KeyedValueType();
    }

    /**
     * Create an instance of {@link MetIDCardType }
     * 
     */
    public MetIDCardType createMetIDCardType() {
        return new MetIDCardType();
    }

    /**
     * Create an instance of {@link SearchType }
     * 
     */
    public SearchType createSearchType() {
        return new SearchType();
    }

    /**
     * Create an instance of {@link MetPreferenceType }
     * 
     */
    public MetPreferenceType createMetPreferenceType() {
        return new MetPreferenceType();
    }

    /**
     * Create an instance of {@link MetUserProfileRoleType }
     * 
     */
    public MetUserProfileRoleType createMetUserProfileRoleType() {
        return new MetUserProfileRoleType();
    }

    /**
     * Create an instance of {@link PayeeNameType }
     * 
     */
    public PayeeNameType createPayeeNameType() {
        return new PayeeNameType();
    }

    /**
     * Create an instance of {@link MetProviderServiceInfoType }
     * 
     */
    public MetProviderServiceInfoType createMetProviderServiceInfoType() {
        return new MetProviderServiceInfoType();
    }

    /**
     * Create an instance of {@link RatingAgencyInfoType }
     * 
     */
    public RatingAgencyInfoType createRatingAgencyInfoType() {
        return new RatingAgencyInfoType();
    }

    /**
     * Create an instance of {@link MetBankCodeDetailsType }
     * 
     */
    public MetBankCodeDetailsType createMetBankCodeDetailsType() {
        return new MetBankCodeDetailsType();
    }

    /**
     * Create an instance of {@link MetAssociatedIdentityType }
     * 
     */
    public MetAssociatedIdentityType createMetAssociatedIdentityType() {
        return new MetAssociatedIdentityType();
    }

    /**
     * Create an instance of {@link AgreementLevelType }
     * 
     */
    public AgreementLevelType createAgreementLevelType() {
        return new AgreementLevelType();
    }

    /**
     * Create an instance of {@link MetPrivacyConsentRequestEnteredByType }
     * 
     */
    public MetPrivacyConsentRequestEnteredByType createMetPrivacyConsentRequestEnteredByType() {
        return new MetPrivacyConsentRequestEnteredByType();
    }

    /**
     * Create an instance of {@link MetRiskRuleAttributeDetailsType }
     * 
     */
    public MetRiskRuleAttributeDetailsType createMetRiskRuleAttributeDetailsType() {
        return new MetRiskRuleAttributeDetailsType();
    }

    /**
     * Create an instance of {@link RequirementInfoType }
     * 
     */
    public RequirementInfoType createRequirementInfoType() {
        return new RequirementInfoType();
    }

    /**
     * Create an instance of {@link MetUserAssociatedAccessType }
     * 
     */
    public MetUserAssociatedAccessType createMetUserAssociatedAccessType() {
        return new MetUserAssociatedAccessType();
    }

    /**
     * Create an instance of {@link MetCalculatedRiskBandType }
     * 
     */
    public MetCalculatedRiskBandType createMetCalculatedRiskBandType() {
        return new MetCalculatedRiskBandType();
    }

    /**
     * Create an instance of {@link MetBankOfficialType }
     * 
     */
    public MetBankOfficialType createMetBankOfficialType() {
        return new MetBankOfficialType();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     * 
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link MetBranchUnitType }
     * 
     */
    public MetBranchUnitType createMetBranchUnitType() {
        return new MetBranchUnitType();
    }

    /**
     * Create an instance of {@link AssociatedObjectInfoType }
     * 
     */
    public AssociatedObjectInfoType createAssociatedObjectInfoType() {
        return new AssociatedObjectInfoType();
    }

    /**
     * Create an instance of {@link MetProviderRatingInfoType }
     * 
     */
    public MetProviderRatingInfoType createMetProviderRatingInfoType() {
        return new MetProviderRatingInfoType();
    }

    /**
     * Create an instance of {@link CarrierAppointmentType }
     * 
     */
    public CarrierAppointmentType createCarrierAppointmentType() {
        return new CarrierAppointmentType();
    }

    /**
     * Create an instance of {@link RejectionType }
     * 
     */
    public RejectionType createRejectionType() {
        return new RejectionType();
    }

    /**
     * Create an instance of {@link MetPreferenceAssociationType }
     * 
     */
    public MetPreferenceAssociationType createMetPreferenceAssociationType() {
        return new MetPreferenceAssociationType();
    }

    /**
     * Create an instance of {@link MetProviderServiceSpecalityType }
     * 
     */
    public MetProviderServiceSpecalityType createMetProviderServiceSpecalityType() {
        return new MetProviderServiceSpecalityType();
    }

    /**
     * Create an instance of {@link MetPartyGroupType }
     * 
     */
    public MetPartyGroupType createMetPartyGroupType() {
        return new MetPartyGroupType();
    }

    /**
     * Create an instance of {@link OrganizationFinancialDataType }
     * 
     */
    public OrganizationFinancialDataType createOrganizationFinancialDataType() {
        return new OrganizationFinancialDataType();
    }

    /**
     * Create an instance of {@link MetRiskRulePropertyAttributeType }
     * 
     */
    public MetRiskRulePropertyAttributeType createMetRiskRulePropertyAttributeType() {
        return new MetRiskRulePropertyAttributeType();
    }

    /**
     * Create an instance of {@link MetDSFInfoType }
     * 
     */
    public MetDSFInfoType createMetDSFInfoType() {
        return new MetDSFInfoType();
    }

    /**
     * Create an instance of {@link MetAssociatedProviderType }
     * 
     */
    public MetAssociatedProviderType createMetAssociatedProviderType() {
        return new MetAssociatedProviderType();
    }

    /**
     * Create an instance of {@link MetObjectValidationType }
     * 
     */
    public MetObjectValidationType createMetObjectValidationType() {
        return new MetObjectValidationType();
    }

    /**
     * Create an instance of {@link MetDistanceType }
     * 
     */
    public MetDistanceType createMetDistanceType() {
        return new MetDistanceType();
    }

    /**
     * Create an instance of {@link MetPhysicianActivityDetailsIndicatorType }
     * 
     */
    public MetPhysicianActivityDetailsIndicatorType createMetPhysicianActivityDetailsIndicatorType() {
        return new MetPhysicianActivityDetailsIndicatorType();
    }

    /**
     * Create an instance of {@link MetTaxDetailsType }
     * 
     */
    public MetTaxDetailsType createMetTaxDetailsType() {
        return new MetTaxDetailsType();
    }

    /**
     * Create an instance of {@link MetAttributeType }
     * 
     */
    public MetAttributeType createMetAttributeType() {
        return new MetAttributeType();
    }

    /**
     * Create an instance of {@link MetAddendumInfoType }
     * 
     */
    public MetAddendumInfoType createMetAddendumInfoType() {
        return new MetAddendumInfoType();
    }

    /**
     * Create an instance of {@link DesignationInfoType }
     * 
     */
    public DesignationInfoType createDesignationInfoType() {
        return new DesignationInfoType();
    }

    /**
     * Create an instance of {@link MetMedicalExamReadingType }
     * 
     */
    public MetMedicalExamReadingType createMetMedicalExamReadingType() {
        return new MetMedicalExamReadingType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link WeightType }
     * 
     */
    public WeightType createWeightType() {
        return new WeightType();
    }

    /**
     * Create an instance of {@link DistributionChannelInfoType }
     * 
     */
    public DistributionChannelInfoType createDistributionChannelInfoType() {
        return new DistributionChannelInfoType();
    }

    /**
     * Create an instance of {@link ExpenseNeedType }
     * 
     */
    public ExpenseNeedType createExpenseNeedType() {
        return new ExpenseNeedType();
    }

    /**
     * Create an instance of {@link CriteriaExpressionType }
     * 
     */
    public CriteriaExpressionType createCriteriaExpressionType() {
        return new CriteriaExpressionType();
    }

    /**
     * Create an instance of {@link MetProviderDetailsType }
     * 
     */
    public MetProviderDetailsType createMetProviderDetailsType() {
        return new MetProviderDetailsType();
    }

    /**
     * Create an instance of {@link MetBusinessMethodRestrictedType }
     * 
     */
    public MetBusinessMethodRestrictedType createMetBusinessMethodRestrictedType() {
        return new MetBusinessMethodRestrictedType();
    }

    /**
     * Create an instance of {@link MetEncodeType }
     * 
     */
    public MetEncodeType createMetEncodeType() {
        return new MetEncodeType();
    }

    /**
     * Create an instance of {@link HeightType }
     * 
     */
    public HeightType createHeightType() {
        return new HeightType();
    }

    /**
     * Create an instance of {@link MetBranchDetailsType }
     * 
     */
    public MetBranchDetailsType createMetBranchDetailsType() {
        return new MetBranchDetailsType();
    }

    /**
     * Create an instance of {@link MetRiskRuleType }
     * 
     */
    public MetRiskRuleType createMetRiskRuleType() {
        return new MetRiskRuleType();
    }

    /**
     * Create an instance of {@link LengthTimeExperienceType }
     * 
     */
    public LengthTimeExperienceType createLengthTimeExperienceType() {
        return new LengthTimeExperienceType();
    }

    /**
     * Create an instance of {@link CriteriaType }
     * 
     */
    public CriteriaType createCriteriaType() {
        return new CriteriaType();
    }

    /**
     * Create an instance of {@link MetDisabilityType }
     * 
     */
    public MetDisabilityType createMetDisabilityType() {
        return new MetDisabilityType();
    }

    /**
     * Create an instance of {@link TransResultType }
     * 
     */
    public TransResultType createTransResultType() {
        return new TransResultType();
    }

    /**
     * Create an instance of {@link MetSponsorType }
     * 
     */
    public MetSponsorType createMetSponsorType() {
        return new MetSponsorType();
    }

    /**
     * Create an instance of {@link BankPhoneType }
     * 
     */
    public BankPhoneType createBankPhoneType() {
        return new BankPhoneType();
    }

    /**
     * Create an instance of {@link ApptCountyType }
     * 
     */
    public ApptCountyType createApptCountyType() {
        return new ApptCountyType();
    }

    /**
     * Create an instance of {@link MetPhysicianActivityDetailsType }
     * 
     */
    public MetPhysicianActivityDetailsType createMetPhysicianActivityDetailsType() {
        return new MetPhysicianActivityDetailsType();
    }

    /**
     * Create an instance of {@link GovtIDInfoType }
     * 
     */
    public GovtIDInfoType createGovtIDInfoType() {
        return new GovtIDInfoType();
    }

    /**
     * Create an instance of {@link MetDriverType }
     * 
     */
    public MetDriverType createMetDriverType() {
        return new MetDriverType();
    }

    /**
     * Create an instance of {@link FinancialExperienceType }
     * 
     */
    public FinancialExperienceType createFinancialExperienceType() {
        return new FinancialExperienceType();
    }

    /**
     * Create an instance of {@link RelationType }
     * 
     */
    public RelationType createRelationType() {
        return new RelationType();
    }

    /**
     * Create an instance of {@link MetAssociatedPropertyType }
     * 
     */
    public MetAssociatedPropertyType createMetAssociatedPropertyType() {
        return new MetAssociatedPropertyType();
    }

    /**
     * Create an instance of {@link MetMembershipDtlsType }
     * 
     */
    public MetMembershipDtlsType createMetMembershipDtlsType() {
        return new MetMembershipDtlsType();
    }

    /**
     * Create an instance of {@link MetPrivacyConsentType }
     * 
     */
    public MetPrivacyConsentType createMetPrivacyConsentType() {
        return new MetPrivacyConsentType();
    }

    /**
     * Create an instance of {@link BordereauxAuthorityType }
     * 
     */
    public BordereauxAuthorityType createBordereauxAuthorityType() {
        return new BordereauxAuthorityType();
    }

    /**
     * Create an instance of {@link DepartmentType }
     * 
     */
    public DepartmentType createDepartmentType() {
        return new DepartmentType();
    }

    /**
     * Create an instance of {@link ProducerAgreementType }
     * 
     */
    public ProducerAgreementType createProducerAgreementType() {
        return new ProducerAgreementType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link MetPhysicianActivityType }
     * 
     */
    public MetPhysicianActivityType createMetPhysicianActivityType() {
        return new MetPhysicianActivityType();
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link MetRiskRuleAllowableValuesType }
     * 
     */
    public MetRiskRuleAllowableValuesType createMetRiskRuleAllowableValuesType() {
        return new MetRiskRuleAllowableValuesType();
    }

    /**
     * Create an instance of {@link MetCardAuthorizationStatusType }
     * 
     */
    public MetCardAuthorizationStatusType createMetCardAuthorizationStatusType() {
        return new MetCardAuthorizationStatusType();
    }

    /**
     * Create an instance of {@link MetSourceType }
     * 
     */
    public MetSourceType createMetSourceType() {
        return new MetSourceType();
    }

    /**
     * Create an instance of {@link PriorNameType }
     * 
     */
    public PriorNameType createPriorNameType() {
        return new PriorNameType();
    }

    /**
     * Create an instance of {@link ClientType }
     * 
     */
    public ClientType createClientType() {
        return new ClientType();
    }

    /**
     * Create an instance of {@link MetNonEmploymentIncomeType }
     * 
     */
    public MetNonEmploymentIncomeType createMetNonEmploymentIncomeType() {
        return new MetNonEmploymentIncomeType();
    }

    /**
     * Create an instance of {@link ProductAuthorityType }
     * 
     */
    public ProductAuthorityType createProductAuthorityType() {
        return new ProductAuthorityType();
    }

    /**
     * Create an instance of {@link DeliveryDestinationType }
     * 
     */
    public DeliveryDestinationType createDeliveryDestinationType() {
        return new DeliveryDestinationType();
    }

    /**
     * Create an instance of {@link MetChildType }
     * 
     */
    public MetChildType createMetChildType() {
        return new MetChildType();
    }

    /**
     * Create an instance of {@link MetPartyChangeHistoryType }
     * 
     */
    public MetPartyChangeHistoryType createMetPartyChangeHistoryType() {
        return new MetPartyChangeHistoryType();
    }

    /**
     * Create an instance of {@link EmploymentType }
     * 
     */
    public EmploymentType createEmploymentType() {
        return new EmploymentType();
    }

    /**
     * Create an instance of {@link PharmacyType }
     * 
     */
    public PharmacyType createPharmacyType() {
        return new PharmacyType();
    }

    /**
     * Create an instance of {@link MetPrivacyConsentReasonType }
     * 
     */
    public MetPrivacyConsentReasonType createMetPrivacyConsentReasonType() {
        return new MetPrivacyConsentReasonType();
    }

    /**
     * Create an instance of {@link MetProviderFeatureType }
     * 
     */
    public MetProviderFeatureType createMetProviderFeatureType() {
        return new MetProviderFeatureType();
    }

    /**
     * Create an instance of {@link VendorAppType }
     * 
     */
    public VendorAppType createVendorAppType() {
        return new VendorAppType();
    }

    /**
     * Create an instance of {@link MetUserProfileType }
     * 
     */
    public MetUserProfileType createMetUserProfileType() {
        return new MetUserProfileType();
    }

    /**
     * Create an instance of {@link MetRiskCategoryType }
     * 
     */
    public MetRiskCategoryType createMetRiskCategoryType() {
        return new MetRiskCategoryType();
    }

    /**
     * Create an instance of {@link MetMedicalConditionType }
     * 
     */
    public MetMedicalConditionType createMetMedicalConditionType() {
        return new MetMedicalConditionType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link AnswerChoiceType }
     * 
     */
    public AnswerChoiceType createAnswerChoiceType() {
        return new AnswerChoiceType();
    }

    /**
     * Create an instance of {@link PartyType }
     * 
     */
    public PartyType createPartyType() {
        return new PartyType();
    }

    /**
     * Create an instance of {@link PartyXLatType }
     * 
     */
    public PartyXLatType createPartyXLatType() {
        return new PartyXLatType();
    }

    /**
     * Create an instance of {@link DriverQuestionnaireType }
     * 
     */
    public DriverQuestionnaireType createDriverQuestionnaireType() {
        return new DriverQuestionnaireType();
    }

    /**
     * Create an instance of {@link ProxyVendorType }
     * 
     */
    public ProxyVendorType createProxyVendorType() {
        return new ProxyVendorType();
    }

    /**
     * Create an instance of {@link MetClientGroupType }
     * 
     */
    public MetClientGroupType createMetClientGroupType() {
        return new MetClientGroupType();
    }

    /**
     * Create an instance of {@link JurisdictionApprovalType }
     * 
     */
    public JurisdictionApprovalType createJurisdictionApprovalType() {
        return new JurisdictionApprovalType();
    }

    /**
     * Create an instance of {@link FeeType }
     * 
     */
    public FeeType createFeeType() {
        return new FeeType();
    }

    /**
     * Create an instance of {@link UserAuthenticationType }
     * 
     */
    public UserAuthenticationType createUserAuthenticationType() {
        return new UserAuthenticationType();
    }

    /**
     * Create an instance of {@link CauseOfDeathType }
     * 
     */
    public CauseOfDeathType createCauseOfDeathType() {
        return new CauseOfDeathType();
    }

    /**
     * Create an instance of {@link MetDriverRatingInfoType }
     * 
     */
    public MetDriverRatingInfoType createMetDriverRatingInfoType() {
        return new MetDriverRatingInfoType();
    }

    /**
     * Create an instance of {@link MetDisabilityBenefitType }
     * 
     */
    public MetDisabilityBenefitType createMetDisabilityBenefitType() {
        return new MetDisabilityBenefitType();
    }

    /**
     * Create an instance of {@link MetRiskType }
     * 
     */
    public MetRiskType createMetRiskType() {
        return new MetRiskType();
    }

    /**
     * Create an instance of {@link ProducerType }
     * 
     */
    public ProducerType createProducerType() {
        return new ProducerType();
    }

    /**
     * Create an instance of {@link LineOfAuthorityTypeType }
     * 
     */
    public LineOfAuthorityTypeType createLineOfAuthorityTypeType() {
        return new LineOfAuthorityTypeType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link MetCardAuthorizationType }
     * 
     */
    public MetCardAuthorizationType createMetCardAuthorizationType() {
        return new MetCardAuthorizationType();
    }

    /**
     * Create an instance of {@link MetPriorCitizenshipType }
     * 
     */
    public MetPriorCitizenshipType createMetPriorCitizenshipType() {
        return new MetPriorCitizenshipType();
    }

    /**
     * Create an instance of {@link LicenseType }
     * 
     */
    public LicenseType createLicenseType() {
        return new LicenseType();
    }

    /**
     * Create an instance of {@link UserPswdType }
     * 
     */
    public UserPswdType createUserPswdType() {
        return new UserPswdType();
    }

    /**
     * Create an instance of {@link MetValidationObjectDetailsType }
     * 
     */
    public MetValidationObjectDetailsType createMetValidationObjectDetailsType() {
        return new MetValidationObjectDetailsType();
    }

    /**
     * Create an instance of {@link ResponseHeaderType }
     * 
     */
    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    /**
     * Create an instance of {@link DeliveryInfoType }
     * 
     */
    public DeliveryInfoType createDeliveryInfoType() {
        return new DeliveryInfoType();
    }

    /**
     * Create an instance of {@link EMailAddressType }
     * 
     */
    public EMailAddressType createEMailAddressType() {
        return new EMailAddressType();
    }

    /**
     * Create an instance of {@link MetDriverExperienceType }
     * 
     */
    public MetDriverExperienceType createMetDriverExperienceType() {
        return new MetDriverExperienceType();
    }

    /**
     * Create an instance of {@link CarrierType }
     * 
     */
    public CarrierType createCarrierType() {
        return new CarrierType();
    }

    /**
     * Create an instance of {@link MetProviderRegdNetworkType }
     * 
     */
    public MetProviderRegdNetworkType createMetProviderRegdNetworkType() {
        return new MetProviderRegdNetworkType();
    }

    /**
     * Create an instance of {@link MetVerificationRatingType }
     * 
     */
    public MetVerificationRatingType createMetVerificationRatingType() {
        return new MetVerificationRatingType();
    }

    /**
     * Create an instance of {@link MetBusinessMethodAllowedType }
     * 
     */
    public MetBusinessMethodAllowedType createMetBusinessMethodAllowedType() {
        return new MetBusinessMethodAllowedType();
    }

    /**
     * Create an instance of {@link PayType }
     * 
     */
    public PayType createPayType() {
        return new PayType();
    }

    /**
     * Create an instance of {@link BankingType }
     * 
     */
    public BankingType createBankingType() {
        return new BankingType();
    }

    /**
     * Create an instance of {@link URLType }
     * 
     */
    public URLType createURLType() {
        return new URLType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EOWaiverU4SuppliedInd")
    public JAXBElement<String> createEOWaiverU4SuppliedInd(String value) {
        return new JAXBElement<String>(_EOWaiverU4SuppliedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardKey")
    public JAXBElement<String> createMetIDCardKey(String value) {
        return new JAXBElement<String>(_MetIDCardKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RelationStatus")
    public JAXBElement<String> createMetRelationStatus(String value) {
        return new JAXBElement<String>(_MetRelationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitType")
    public JAXBElement<String> createMetEmpolymentBenefitType(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessType")
    public JAXBElement<String> createMetUserAssociatedAccessType(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WorkStatusCode")
    public JAXBElement<String> createWorkStatusCode(String value) {
        return new JAXBElement<String>(_WorkStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DropCode")
    public JAXBElement<String> createMetDSFDropCode(String value) {
        return new JAXBElement<String>(_MetDSFDropCode_QNAME, String.class, null, value);
    }

}
