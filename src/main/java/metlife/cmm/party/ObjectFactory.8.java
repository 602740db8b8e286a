package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory of JAXB element creators for the Party namespace: each factory method wraps a String
// value in a JAXBElement named by its QName constant.
@XmlRegistry
public class ObjectFactory {

 
    private final static QName _UserId_QNAME = new QName("http://MetLife/CMM/Party", "UserId");
    private final static QName _AgreementLevelAssociationPriority_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationPriority");
    private final static QName _RequestedTime_QNAME = new QName("http://MetLife/CMM/Party", "RequestedTime");
    private final static QName _MetCurrencyTypeDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_CurrencyTypeDescription");
    private final static QName _AvailabilityKey_QNAME = new QName("http://MetLife/CMM/Party", "AvailabilityKey");
    private final static QName _MetSelectedInd_QNAME = new QName("http://MetLife/CMM/Party", "Met_SelectedInd");
    private final static QName _MetAttachmentPermissionsCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentPermissionsCode");
    private final static QName _MetAssociatedIdentityEndDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityEndDate");
    private final static QName _ResidenceStateDuration_QNAME = new QName("http://MetLife/CMM/Party", "ResidenceStateDuration");
    private final static QName _COLIInForceAmt_QNAME = new QName("http://MetLife/CMM/Party", "COLIInForceAmt");
    private final static QName _MetPrimaryObjectKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrimaryObjectKey");
    private final static QName _MetAssociatedIdentityEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityEffDate");
    private final static QName _PhysicianSpeciality_QNAME = new QName("http://MetLife/CMM/Party", "PhysicianSpeciality");
    private final static QName _CurrentLiabilitiesAmt_QNAME = new QName("http://MetLife/CMM/Party", "CurrentLiabilitiesAmt");
    private final static QName _ImageSubmissionType_QNAME = new QName("http://MetLife/CMM/Party", "ImageSubmissionType");
    private final static QName _MetDriverTrainingCompletionDt_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverTrainingCompletionDt");
    private final static QName _PayAmt_QNAME = new QName("http://MetLife/CMM/Party", "PayAmt");
    private final static QName _MetTaxDetailsType_QNAME = new QName("http://MetLife/CMM/Party", "Met_TaxDetailsType");
    private final static QName _MetAcctShortName_QNAME = new QName("http://MetLife/CMM/Party", "Met_AcctShortName");
    private final static QName _TaxOffice_QNAME = new QName("http://MetLife/CMM/Party", "TaxOffice");
    private final static QName _GovtSocialInsParticipation_QNAME = new QName("http://MetLife/CMM/Party", "GovtSocialInsParticipation");
    private final static QName _InquiryLevel_QNAME = new QName("http://MetLife/CMM/Party", "InquiryLevel");
    private final static QName _MetSupervisorEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorEffDate");
    private final static QName _MetRiskRuleAttributeType_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleAttributeType");
    private final static QName _MetEmpolymentBenefitUsedVal_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitUsedVal");
    private final static QName _MetAssociatedIdentityIDRole_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityIDRole");
    private final static QName _MetPswdExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PswdExpDate");
    private final static QName _ProfitObjective_QNAME = new QName("http://MetLife/CMM/Party", "ProfitObjective");
    private final static QName _IntendedUseOfInformationType_QNAME = new QName("http://MetLife/CMM/Party", "IntendedUseOfInformationType");
    private final static QName _MetValidFromDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ValidFromDate");
    private final static QName _AttentionLine_QNAME = new QName("http://MetLife/CMM/Party", "AttentionLine");
    private final static QName _SignaturePurpose_QNAME = new QName("http://MetLife/CMM/Party", "SignaturePurpose");
    private final static QName _CRDNumber_QNAME = new QName("http://MetLife/CMM/Party", "CRDNumber");
    private final static QName _Major_QNAME = new QName("http://MetLife/CMM/Party", "Major");
    private final static QName _MetProviderRatingkey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderRatingkey");
    private final static QName _MetIDCardProviderCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardProviderCode");
  

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserId")
    public JAXBElement<String> createUserId(String value) {
        return new JAXBElement<String>(_UserId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationPriority")
    public JAXBElement<String> createAgreementLevelAssociationPriority(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationPriority_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequestedTime")
    public JAXBElement<String> createRequestedTime(String value) {
        return new JAXBElement<String>(_RequestedTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CurrencyTypeDescription")
    public JAXBElement<String> createMetCurrencyTypeDescription(String value) {
        return new JAXBElement<String>(_MetCurrencyTypeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AvailabilityKey")
    public JAXBElement<String> createAvailabilityKey(String value) {
        return new JAXBElement<String>(_AvailabilityKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SelectedInd")
    public JAXBElement<String> createMetSelectedInd(String value) {
        return new JAXBElement<String>(_MetSelectedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentPermissionsCode")
    public JAXBElement<String> createMetAttachmentPermissionsCode(String value) {
        return new JAXBElement<String>(_MetAttachmentPermissionsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityEndDate")
    public JAXBElement<String> createMetAssociatedIdentityEndDate(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceStateDuration")
    public JAXBElement<String> createResidenceStateDuration(String value) {
        return new JAXBElement<String>(_ResidenceStateDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "COLIInForceAmt")
    public JAXBElement<String> createCOLIInForceAmt(String value) {
        return new JAXBElement<String>(_COLIInForceAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryObjectKey")
    public JAXBElement<String> createMetPrimaryObjectKey(String value) {
        return new JAXBElement<String>(_MetPrimaryObjectKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityEffDate")
    public JAXBElement<String> createMetAssociatedIdentityEffDate(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PhysicianSpeciality")
    public JAXBElement<String> createPhysicianSpeciality(String value) {
        return new JAXBElement<String>(_PhysicianSpeciality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CurrentLiabilitiesAmt")
    public JAXBElement<String> createCurrentLiabilitiesAmt(String value) {
        return new JAXBElement<String>(_CurrentLiabilitiesAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ImageSubmissionType")
    public JAXBElement<String> createImageSubmissionType(String value) {
        return new JAXBElement<String>(_ImageSubmissionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverTrainingCompletionDt")
    public JAXBElement<String> createMetDriverTrainingCompletionDt(String value) {
        return new JAXBElement<String>(_MetDriverTrainingCompletionDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PayAmt")
    public JAXBElement<String> createPayAmt(String value) {
        return new JAXBElement<String>(_PayAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsType")
    public JAXBElement<String> createMetTaxDetailsType(String value) {
        return new JAXBElement<String>(_MetTaxDetailsType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AcctShortName")
    public JAXBElement<String> createMetAcctShortName(String value) {
        return new JAXBElement<String>(_MetAcctShortName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TaxOffice")
    public JAXBElement<String> createTaxOffice(String value) {
        return new JAXBElement<String>(_TaxOffice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtSocialInsParticipation")
    public JAXBElement<String> createGovtSocialInsParticipation(String value) {
        return new JAXBElement<String>(_GovtSocialInsParticipation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InquiryLevel")
    public JAXBElement<String> createInquiryLevel(String value) {
        return new JAXBElement<String>(_InquiryLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorEffDate")
    public JAXBElement<String> createMetSupervisorEffDate(String value) {
        return new JAXBElement<String>(_MetSupervisorEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleAttributeType")
    public JAXBElement<String> createMetRiskRuleAttributeType(String value) {
        return new JAXBElement<String>(_MetRiskRuleAttributeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitUsedVal")
    public JAXBElement<String> createMetEmpolymentBenefitUsedVal(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitUsedVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityIDRole")
    public JAXBElement<String> createMetAssociatedIdentityIDRole(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityIDRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PswdExpDate")
    public JAXBElement<String> createMetPswdExpDate(String value) {
        return new JAXBElement<String>(_MetPswdExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProfitObjective")
    public JAXBElement<String> createProfitObjective(String value) {
        return new JAXBElement<String>(_ProfitObjective_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IntendedUseOfInformationType")
    public JAXBElement<String> createIntendedUseOfInformationType(String value) {
        return new JAXBElement<String>(_IntendedUseOfInformationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidFromDate")
    public JAXBElement<String> createMetValidFromDate(String value) {
        return new JAXBElement<String>(_MetValidFromDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttentionLine")
    public JAXBElement<String> createAttentionLine(String value) {
        return new JAXBElement<String>(_AttentionLine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignaturePurpose")
    public JAXBElement<String> createSignaturePurpose(String value) {
        return new JAXBElement<String>(_SignaturePurpose_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CRDNumber")
    public JAXBElement<String> createCRDNumber(String value) {
        return new JAXBElement<String>(_CRDNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Major")
    public JAXBElement<String> createMajor(String value) {
        return new JAXBElement<String>(_Major_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRatingkey")
    public JAXBElement<String> createMetProviderRatingkey(String value) {
        return new JAXBElement<String>(_MetProviderRatingkey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardProviderCode")
    public JAXBElement<String> createMetIDCardProviderCode(String value) {
        return new JAXBElement<String>(_MetIDCardProviderCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceSpecalityDesc")
    public JAXBElement<String> createMetProviderServiceSpecalityDesc(String value) {
        return new JAXBElement<String>(_MetProviderServiceSpecalityDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationCode")
    public JAXBElement<String> createMetObjectValidationCode(String value) {
        return new JAXBElement<String>(_MetObjectValidationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtImmigrationNo")
    public JAXBElement<String> createGovtImmigrationNo(String value) {
        return new JAXBElement<String>(_GovtImmigrationNo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstGrossAnnualOtherIncome")
    public JAXBElement<String> createEstGrossAnnualOtherIncome(String value) {
        return new JAXBElement<String>(_EstGrossAnnualOtherIncome_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CountyName")
    public JAXBElement<String> createCountyName(String value) {
        return new JAXBElement<String>(_CountyName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FeeEndPeriod")
    public JAXBElement<String> createMetFeeEndPeriod(String value) {
        return new JAXBElement<String>(_MetFeeEndPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidatedObjectType")
    public JAXBElement<String> createMetValidatedObjectType(String value) {
        return new JAXBElement<String>(_MetValidatedObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DefensiveDriverExpirationDt")
    public JAXBElement<String> createMetDefensiveDriverExpirationDt(String value) {
        return new JAXBElement<String>(_MetDefensiveDriverExpirationDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FulfilledDate")
    public JAXBElement<String> createFulfilledDate(String value) {
        return new JAXBElement<String>(_FulfilledDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstMarketValueAmt")
    public JAXBElement<String> createEstMarketValueAmt(String value) {
        return new JAXBElement<String>(_EstMarketValueAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PayKey")
    public JAXBElement<String> createPayKey(String value) {
        return new JAXBElement<String>(_PayKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserRoleDeactiveDate")
    public JAXBElement<String> createMetUserRoleDeactiveDate(String value) {
        return new JAXBElement<String>(_MetUserRoleDeactiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VisaNationOfOriginDesc")
    public JAXBElement<String> createVisaNationOfOriginDesc(String value) {
        return new JAXBElement<String>(_VisaNationOfOriginDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationName")
    public JAXBElement<String> createAgreementLevelAssociationName(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DissolvedDate")
    public JAXBElement<String> createDissolvedDate(String value) {
        return new JAXBElement<String>(_DissolvedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildSysKey")
    public JAXBElement<String> createMetChildSysKey(String value) {
        return new JAXBElement<String>(_MetChildSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipEffectDate")
    public JAXBElement<String> createMetMembershipEffectDate(String value) {
        return new JAXBElement<String>(_MetMembershipEffectDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PartyTypeCode")
    public JAXBElement<String> createPartyTypeCode(String value) {
        return new JAXBElement<String>(_PartyTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationSysKey")
    public JAXBElement<String> createMetObjectValidationSysKey(String value) {
        return new JAXBElement<String>(_MetObjectValidationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeValueUnitType")
    public JAXBElement<String> createMetAttributeValueUnitType(String value) {
        return new JAXBElement<String>(_MetAttributeValueUnitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceExpTime")
    public JAXBElement<String> createMetPreferenceExpTime(String value) {
        return new JAXBElement<String>(_MetPreferenceExpTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SourceCode")
    public JAXBElement<String> createMetSourceCode(String value) {
        return new JAXBElement<String>(_MetSourceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrivacyAffiliateCode")
    public JAXBElement<String> createPrivacyAffiliateCode(String value) {
        return new JAXBElement<String>(_PrivacyAffiliateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SICCode")
    public JAXBElement<String> createSICCode(String value) {
        return new JAXBElement<String>(_SICCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentSysKey")
    public JAXBElement<String> createAttachmentSysKey(String value) {
        return new JAXBElement<String>(_AttachmentSysKey_QNAME, String.class, null, value);
    }
}
