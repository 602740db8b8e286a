package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _MetPrivacyConsentType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PrivacyConsentType");
	private static final QName _AgreementLevelNameDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "AgreementLevelNameDesc");
	private static final QName _MetUserProfileChangeInd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_UserProfileChangeInd");
	private static final QName _PayType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Pay_Type");
	private static final QName _MetOrgName_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_OrgName");
	private static final QName _ResidenceState_QNAME = new QName(
			"http://MetLife/CMM/Party", "ResidenceState");
	private static final QName _CommissionLink_QNAME = new QName(
			"http://MetLife/CMM/Party", "CommissionLink");
	private static final QName _Suffix_QNAME = new QName(
			"http://MetLife/CMM/Party", "Suffix");
	private static final QName _CertEndNumber_QNAME = new QName(
			"http://MetLife/CMM/Party", "Cert_End_Number");
	private static final QName _MinRetirementYearsService_QNAME = new QName(
			"http://MetLife/CMM/Party", "MinRetirementYearsService");
	private static final QName _SignatureRoleCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "SignatureRoleCode");
	private static final QName _MetLatitude_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_Latitude");
	private static final QName _FeeCapPct_QNAME = new QName(
			"http://MetLife/CMM/Party", "FeeCapPct");
	private static final QName _MetIncomeMode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_IncomeMode");
	private static final QName _MetAttachmentStatusDesc_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_AttachmentStatusDesc");
	private static final QName _MetLegalStatus_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_LegalStatus");
	private static final QName _QuestionNumber_QNAME = new QName(
			"http://MetLife/CMM/Party", "QuestionNumber");
	private static final QName _MetDSFAddressTypeCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_DSF_AddressTypeCode");
	private static final QName _Pswd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Pswd");
	private static final QName _MetBranchSubType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_BranchSubType");
	private static final QName _ImmigrationEntryDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "ImmigrationEntryDate");
	private static final QName _UserLoginName_QNAME = new QName(
			"http://MetLife/CMM/Party", "UserLoginName");
	private static final QName _MetFIPSCountyCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_FIPS_CountyCode");
	private static final QName _SaleEffectiveDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "SaleEffectiveDate");
	private static final QName _EstimatedReturnToWorkDate_QNAME = new QName(
			"http://MetLife/CMM/Party", "EstimatedReturnToWorkDate");
	private static final QName _Applicability_QNAME = new QName(
			"http://MetLife/CMM/Party", "Applicability");
	private static final QName _AttachmentData64Binary_QNAME = new QName(
			"http://MetLife/CMM/Party", "AttachmentData64Binary");
	private static final QName _MetDefensiveDriverCd_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_DefensiveDriverCd");
	private static final QName _MetRiskRuleParamValMin_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_RiskRuleParamValMin");
	private static final QName _SubmissionType_QNAME = new QName(
			"http://MetLife/CMM/Party", "SubmissionType");
	private static final QName _PrevYrTaxableEarningsAmt_QNAME = new QName(
			"http://MetLife/CMM/Party", "PrevYrTaxableEarningsAmt");
	private static final QName _Name_QNAME = new QName(
			"http://MetLife/CMM/Party", "Name");
	private static final QName _MetMedicalExamReadingName_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_MedicalExamReadingName");
	private static final QName _MetDSFDeliveryTypeCode_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_DSF_DeliveryTypeCode");
	private static final QName _ObjectType_QNAME = new QName(
			"http://MetLife/CMM/Party", "ObjectType");
	private static final QName _MetPrimaryObjectType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_PrimaryObjectType");
	private static final QName _MetAttachmentSubType_QNAME = new QName(
			"http://MetLife/CMM/Party", "Met_Attachment_SubType");

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentType")
    public JAXBElement<String> createMetPrivacyConsentType(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelNameDesc")
    public JAXBElement<String> createAgreementLevelNameDesc(String value) {
        return new JAXBElement<String>(_AgreementLevelNameDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserProfileChangeInd")
    public JAXBElement<String> createMetUserProfileChangeInd(String value) {
        return new JAXBElement<String>(_MetUserProfileChangeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Pay_Type")
    public JAXBElement<String> createPayType(String value) {
        return new JAXBElement<String>(_PayType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrgName")
    public JAXBElement<String> createMetOrgName(String value) {
        return new JAXBElement<String>(_MetOrgName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceState")
    public JAXBElement<String> createResidenceState(String value) {
        return new JAXBElement<String>(_ResidenceState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CommissionLink")
    public JAXBElement<String> createCommissionLink(String value) {
        return new JAXBElement<String>(_CommissionLink_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Suffix")
    public JAXBElement<String> createSuffix(String value) {
        return new JAXBElement<String>(_Suffix_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Cert_End_Number")
    public JAXBElement<String> createCertEndNumber(String value) {
        return new JAXBElement<String>(_CertEndNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MinRetirementYearsService")
    public JAXBElement<String> createMinRetirementYearsService(String value) {
        return new JAXBElement<String>(_MinRetirementYearsService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureRoleCode")
    public JAXBElement<String> createSignatureRoleCode(String value) {
        return new JAXBElement<String>(_SignatureRoleCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Latitude")
    public JAXBElement<String> createMetLatitude(String value) {
        return new JAXBElement<String>(_MetLatitude_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeCapPct")
    public JAXBElement<String> createFeeCapPct(String value) {
        return new JAXBElement<String>(_FeeCapPct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeMode")
    public JAXBElement<String> createMetIncomeMode(String value) {
        return new JAXBElement<String>(_MetIncomeMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentStatusDesc")
    public JAXBElement<String> createMetAttachmentStatusDesc(String value) {
        return new JAXBElement<String>(_MetAttachmentStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LegalStatus")
    public JAXBElement<String> createMetLegalStatus(String value) {
        return new JAXBElement<String>(_MetLegalStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "QuestionNumber")
    public JAXBElement<String> createQuestionNumber(String value) {
        return new JAXBElement<String>(_QuestionNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_AddressTypeCode")
    public JAXBElement<String> createMetDSFAddressTypeCode(String value) {
        return new JAXBElement<String>(_MetDSFAddressTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Pswd")
    public JAXBElement<String> createPswd(String value) {
        return new JAXBElement<String>(_Pswd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchSubType")
    public JAXBElement<String> createMetBranchSubType(String value) {
        return new JAXBElement<String>(_MetBranchSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ImmigrationEntryDate")
    public JAXBElement<String> createImmigrationEntryDate(String value) {
        return new JAXBElement<String>(_ImmigrationEntryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserLoginName")
    public JAXBElement<String> createUserLoginName(String value) {
        return new JAXBElement<String>(_UserLoginName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FIPS_CountyCode")
    public JAXBElement<String> createMetFIPSCountyCode(String value) {
        return new JAXBElement<String>(_MetFIPSCountyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SaleEffectiveDate")
    public JAXBElement<String> createSaleEffectiveDate(String value) {
        return new JAXBElement<String>(_SaleEffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstimatedReturnToWorkDate")
    public JAXBElement<String> createEstimatedReturnToWorkDate(String value) {
        return new JAXBElement<String>(_EstimatedReturnToWorkDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Applicability")
    public JAXBElement<String> createApplicability(String value) {
        return new JAXBElement<String>(_Applicability_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentData64Binary")
    public JAXBElement<byte[]> createAttachmentData64Binary(byte[] value) {
        return new JAXBElement<byte[]>(_AttachmentData64Binary_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DefensiveDriverCd")
    public JAXBElement<String> createMetDefensiveDriverCd(String value) {
        return new JAXBElement<String>(_MetDefensiveDriverCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleParamValMin")
    public JAXBElement<String> createMetRiskRuleParamValMin(String value) {
        return new JAXBElement<String>(_MetRiskRuleParamValMin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SubmissionType")
    public JAXBElement<String> createSubmissionType(String value) {
        return new JAXBElement<String>(_SubmissionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrevYrTaxableEarningsAmt")
    public JAXBElement<String> createPrevYrTaxableEarningsAmt(String value) {
        return new JAXBElement<String>(_PrevYrTaxableEarningsAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingName")
    public JAXBElement<String> createMetMedicalExamReadingName(String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DeliveryTypeCode")
    public JAXBElement<String> createMetDSFDeliveryTypeCode(String value) {
        return new JAXBElement<String>(_MetDSFDeliveryTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ObjectType")
    public JAXBElement<String> createObjectType(String value) {
        return new JAXBElement<String>(_ObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryObjectType")
    public JAXBElement<String> createMetPrimaryObjectType(String value) {
        return new JAXBElement<String>(_MetPrimaryObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Attachment_SubType")
    public JAXBElement<String> createMetAttachmentSubType(String value) {
        return new JAXBElement<String>(_MetAttachmentSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Initials")
    public JAXBElement<String> createInitials(String value) {
        return new JAXBElement<String>(_Initials_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeliveryInfoKey")
    public JAXBElement<String> createDeliveryInfoKey(String value) {
        return new JAXBElement<String>(_DeliveryInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidToDate")
    public JAXBElement<String> createMetValidToDate(String value) {
        return new JAXBElement<String>(_MetValidToDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelSubType")
    public JAXBElement<String> createAgreementLevelSubType(String value) {
        return new JAXBElement<String>(_AgreementLevelSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RelationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Relation")
    public JAXBElement<RelationType> createRelation(RelationType value) {
        return new JAXBElement<RelationType>(_Relation_QNAME, RelationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociatedObjId")
    public JAXBElement<String> createMetPreferenceAssociatedObjId(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociatedObjId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsDate")
    public JAXBElement<String> createMetPhysicianActivityDetailsDate(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleExpression")
    public JAXBElement<String> createMetRiskRuleExpression(String value) {
        return new JAXBElement<String>(_MetRiskRuleExpression_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DSTCarrierCode")
    public JAXBElement<String> createDSTCarrierCode(String value) {
        return new JAXBElement<String>(_DSTCarrierCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CarrierRouteCode")
    public JAXBElement<String> createMetCarrierRouteCode(String value) {
        return new JAXBElement<String>(_MetCarrierRouteCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessAllowedValueDesc")
    public JAXBElement<String> createMetUserAssociatedAccessAllowedValueDesc(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessAllowedValueDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementInfoKey")
    public JAXBElement<String> createRequirementInfoKey(String value) {
        return new JAXBElement<String>(_RequirementInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeStatus")
    public JAXBElement<String> createMetEncodeStatus(String value) {
        return new JAXBElement<String>(_MetEncodeStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierAdminSystem")
    public JAXBElement<String> createCarrierAdminSystem(String value) {
        return new JAXBElement<String>(_CarrierAdminSystem_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryObjectSysKey")
    public JAXBElement<String> createMetPrimaryObjectSysKey(String value) {
        return new JAXBElement<String>(_MetPrimaryObjectSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NatureSubCategory")
    public JAXBElement<String> createNatureSubCategory(String value) {
        return new JAXBElement<String>(_NatureSubCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Manufacturer")
    public JAXBElement<String> createManufacturer(String value) {
        return new JAXBElement<String>(_Manufacturer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LeadType")
    public JAXBElement<String> createLeadType(String value) {
        return new JAXBElement<String>(_LeadType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IssuedDate")
    public JAXBElement<String> createMetIssuedDate(String value) {
        return new JAXBElement<String>(_MetIssuedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RestrictOwnerJurisdiction")
    public JAXBElement<String> createRestrictOwnerJurisdiction(String value) {
        return new JAXBElement<String>(_RestrictOwnerJurisdiction_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationHierarchy")
    public JAXBElement<String> createAgreementLevelAssociationHierarchy(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationHierarchy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProxyVendorType")
    public JAXBElement<String> createMetProxyVendorType(String value) {
        return new JAXBElement<String>(_MetProxyVendorType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EyeColor")
    public JAXBElement<String> createEyeColor(String value) {
        return new JAXBElement<String>(_EyeColor_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PreventOverrideInd")
    public JAXBElement<String> createPreventOverrideInd(String value) {
        return new JAXBElement<String>(_PreventOverrideInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserType")
    public JAXBElement<String> createMetUserType(String value) {
        return new JAXBElement<String>(_MetUserType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AliasDialNumber")
    public JAXBElement<String> createAliasDialNumber(String value) {
        return new JAXBElement<String>(_AliasDialNumber_QNAME, String.class, null, value);
    }

}
