package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the metlife.cmm.policy package.
 * 
 * This is to allow new Java content objects to be programmatically constructed.
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _VerifierParticipant_QNAME = new QName("http://MetLife/CMM/Policy", "VerifierParticipant");
    private final static QName _MetSurvivorPayoutStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_SurvivorPayoutStatus");
    private final static QName _CryptPswd_QNAME = new QName("http://MetLife/CMM/Policy", "CryptPswd");
    private final static QName _SignatureReqDesc_QNAME = new QName("http://MetLife/CMM/Policy", "SignatureReqDesc");
    private final static QName _MetValueScaleTypeDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ValueScaleTypeDesc");
    private final static QName _IllusTxnSecondaryType_QNAME = new QName("http://MetLife/CMM/Policy", "IllusTxnSecondaryType");
    private final static QName _MetBankCodeType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_BankCodeType");
    private final static QName _RegularLoanBalance_QNAME = new QName("http://MetLife/CMM/Policy", "RegularLoanBalance");
    private final static QName _UserSessionKey_QNAME = new QName("http://MetLife/CMM/Policy", "UserSessionKey");
    private final static QName _MetExternalCoverageBasedOn_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ExternalCoverageBasedOn");
    private final static QName _MetClaimDocumentDesc_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentDesc");
    private final static QName _SignatureRenderType_QNAME = new QName("http://MetLife/CMM/Policy", "SignatureRenderType");
    private final static QName _MetIllusCoverageKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Illus_CoverageKey");
    private final static QName _PayoutAmtATD_QNAME = new QName("http://MetLife/CMM/Policy", "PayoutAmtATD");
    private final static QName _MetCardAuthorizationStatusSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CardAuthorizationStatusSysKey");
    private final static QName _DistributionChannelCode_QNAME = new QName("http://MetLife/CMM/Policy", "DistributionChannelCode");
    private final static QName _CompoundMode_QNAME = new QName("http://MetLife/CMM/Policy", "CompoundMode");
    private final static QName _RqstPaymentDeliveryMethod_QNAME = new QName("http://MetLife/CMM/Policy", "RqstPaymentDeliveryMethod");
    private final static QName _DeductAmtType_QNAME = new QName("http://MetLife/CMM/Policy", "DeductAmtType");
    private final static QName _MetOperationUnitKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_OperationUnitKey");
    private final static QName _MetQualifiedPlanEligibilitySysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilitySysKey");
    private final static QName _Ext_QNAME = new QName("http://MetLife/CMM/Policy", "Ext");
    private final static QName _InterestOnlyAmt_QNAME = new QName("http://MetLife/CMM/Policy", "InterestOnlyAmt");
    private final static QName _RenewableInd_QNAME = new QName("http://MetLife/CMM/Policy", "RenewableInd");
    private final static QName _MetNotificationStartDate_QNAME = new QName("http://MetLife/CMM/Policy", "Met_NotificationStartDate");
    private final static QName _SignatoryName_QNAME = new QName("http://MetLife/CMM/Policy", "SignatoryName");
    private final static QName _HIVConsentAuthInd_QNAME = new QName("http://MetLife/CMM/Policy", "HIVConsentAuthInd");
    private final static QName _PremDurationDate_QNAME = new QName("http://MetLife/CMM/Policy", "PremDurationDate");
    private final static QName _ParticipantRoleCode_QNAME = new QName("http://MetLife/CMM/Policy", "ParticipantRoleCode");
    private static final QName _CumPrefWthdrwlAmtYTD_QNAME = new QName("http://MetLife/CMM/Policy", "CumPrefWthdrwlAmtYTD");
    private final static QName _MetRestrictionType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_RestrictionType");
    private final static QName _MetSpecialDepositTerm_QNAME = new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositTerm");
    private final static QName _SelfInsuredInd_QNAME = new QName("http://MetLife/CMM/Policy", "SelfInsuredInd");
    private final static QName _MetJointInsuredStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_JointInsuredStatus");
    private final static QName _MetVectorValue_QNAME = new QName("http://MetLife/CMM/Policy", "Met_VectorValue");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CumPrefWthdrwlAmtYTD")
    public JAXBElement<String> createCumPrefWthdrwlAmtYTD(String value) {
        return new JAXBElement<String>(_CumPrefWthdrwlAmtYTD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureReqDesc")
    public JAXBElement<String> createSignatureReqDesc(String value) {
        return new JAXBElement<String>(_SignatureReqDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardAuthorizationStatusSysKey")
    public JAXBElement<String> createMetCardAuthorizationStatusSysKey(String value) {
        return new JAXBElement<String>(_MetCardAuthorizationStatusSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RegularLoanBalance")
    public JAXBElement<String> createRegularLoanBalance(String value) {
        return new JAXBElement<String>(_RegularLoanBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CryptPswd")
    public JAXBElement<String> createCryptPswd(String value) {
        return new JAXBElement<String>(_CryptPswd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CompoundMode")
    public JAXBElement<String> createCompoundMode(String value) {
        return new JAXBElement<String>(_CompoundMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SurvivorPayoutStatus")
    public JAXBElement<String> createMetSurvivorPayoutStatus(String value) {
        return new JAXBElement<String>(_MetSurvivorPayoutStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositTerm")
    public JAXBElement<String> createMetSpecialDepositTerm(String value) {
        return new JAXBElement<String>(_MetSpecialDepositTerm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DistributionChannelCode")
    public JAXBElement<String> createDistributionChannelCode(String value) {
        return new JAXBElement<String>(_DistributionChannelCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SelfInsuredInd")
    public JAXBElement<String> createSelfInsuredInd(String value) {
        return new JAXBElement<String>(_SelfInsuredInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureRenderType")
    public JAXBElement<String> createSignatureRenderType(String value) {
        return new JAXBElement<String>(_SignatureRenderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RqstPaymentDeliveryMethod")
    public JAXBElement<String> createRqstPaymentDeliveryMethod(String value) {
        return new JAXBElement<String>(_RqstPaymentDeliveryMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VerifierParticipant")
    public JAXBElement<String> createVerifierParticipant(String value) {
        return new JAXBElement<String>(_VerifierParticipant_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutAmtATD")
    public JAXBElement<String> createPayoutAmtATD(String value) {
        return new JAXBElement<String>(_PayoutAmtATD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueScaleTypeDesc")
    public JAXBElement<String> createMetValueScaleTypeDesc(String value) {
        return new JAXBElement<String>(_MetValueScaleTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilitySysKey")
    public JAXBElement<String> createMetQualifiedPlanEligibilitySysKey(String value) {
        return new JAXBElement<String>(_MetQualifiedPlanEligibilitySysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageBasedOn")
    public JAXBElement<String> createMetExternalCoverageBasedOn(String value) {
        return new JAXBElement<String>(_MetExternalCoverageBasedOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentDesc")
    public JAXBElement<String> createMetClaimDocumentDesc(String value) {
        return new JAXBElement<String>(_MetClaimDocumentDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankCodeType")
    public JAXBElement<String> createMetBankCodeType(String value) {
        return new JAXBElement<String>(_MetBankCodeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeductAmtType")
    public JAXBElement<String> createDeductAmtType(String value) {
        return new JAXBElement<String>(_DeductAmtType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_JointInsuredStatus")
    public JAXBElement<String> createMetJointInsuredStatus(String value) {
        return new JAXBElement<String>(_MetJointInsuredStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationUnitKey")
    public JAXBElement<String> createMetOperationUnitKey(String value) {
        return new JAXBElement<String>(_MetOperationUnitKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IllusTxnSecondaryType")
    public JAXBElement<String> createIllusTxnSecondaryType(String value) {
        return new JAXBElement<String>(_IllusTxnSecondaryType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UserSessionKey")
    public JAXBElement<String> createUserSessionKey(String value) {
        return new JAXBElement<String>(_UserSessionKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Ext")
    public JAXBElement<String> createExt(String value) {
        return new JAXBElement<String>(_Ext_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestOnlyAmt")
    public JAXBElement<String> createInterestOnlyAmt(String value) {
        return new JAXBElement<String>(_InterestOnlyAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RenewableInd")
    public JAXBElement<String> createRenewableInd(String value) {
        return new JAXBElement<String>(_RenewableInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RestrictionType")
    public JAXBElement<String> createMetRestrictionType(String value) {
        return new JAXBElement<String>(_MetRestrictionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NotificationStartDate")
    public JAXBElement<String> createMetNotificationStartDate(String value) {
        return new JAXBElement<String>(_MetNotificationStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Illus_CoverageKey")
    public JAXBElement<String> createMetIllusCoverageKey(String value) {
        return new JAXBElement<String>(_MetIllusCoverageKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatoryName")
    public JAXBElement<String> createSignatoryName(String value) {
        return new JAXBElement<String>(_SignatoryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HIVConsentAuthInd")
    public JAXBElement<String> createHIVConsentAuthInd(String value) {
        return new JAXBElement<String>(_HIVConsentAuthInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremDurationDate")
    public JAXBElement<String> createPremDurationDate(String value) {
        return new JAXBElement<String>(_PremDurationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ParticipantRoleCode")
    public JAXBElement<String> createParticipantRoleCode(String value) {
        return new JAXBElement<String>(_ParticipantRoleCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VectorValue")
    public JAXBElement<String> createMetVectorValue(String value) {
        return new JAXBElement<String>(_MetVectorValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatementBasis")
    public JAXBElement<String> createStatementBasis(String value) {
        return new JAXBElement<String>(_StatementBasis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataDetailsAmt")
    public JAXBElement<String> createMetPartialWithdrawalDataDetailsAmt(String value) {
        return new JAXBElement<String>(_MetPartialWithdrawalDataDetailsAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedRSCID")
    public JAXBElement<String> createMetAssociatedRSCID(String value) {
        return new JAXBElement<String>(_MetAssociatedRSCID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureCountry")
    public JAXBElement<String> createSignatureCountry(String value) {
        return new JAXBElement<String>(_SignatureCountry_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusYear")
    public JAXBElement<String> createMetIllusYear(String value) {
        return new JAXBElement<String>(_MetIllusYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DistributionChannel")
    public JAXBElement<String> createDistributionChannel(String value) {
        return new JAXBElement<String>(_DistributionChannel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NursingCareDailyBenefitAmt")
    public JAXBElement<String> createNursingCareDailyBenefitAmt(String value) {
        return new JAXBElement<String>(_NursingCareDailyBenefitAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempFlatExtraOverrideEndDate")
    public JAXBElement<String> createTempFlatExtraOverrideEndDate(String value) {
        return new JAXBElement<String>(_TempFlatExtraOverrideEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderID")
    public JAXBElement<String> createMetSenderID(String value) {
        return new JAXBElement<String>(_MetSenderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicySuffixType")
    public JAXBElement<String> createMetPolicySuffixType(String value) {
        return new JAXBElement<String>(_MetPolicySuffixType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransferToPaidDate")
    public JAXBElement<String> createTransferToPaidDate(String value) {
        return new JAXBElement<String>(_TransferToPaidDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ScheduledDate")
    public JAXBElement<String> createScheduledDate(String value) {
        return new JAXBElement<String>(_ScheduledDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CumPrefWthdrwlAmtITD")
    public JAXBElement<String> createCumPrefWthdrwlAmtITD(String value) {
        return new JAXBElement<String>(_CumPrefWthdrwlAmtITD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositStartYear")
    public JAXBElement<String> createMetSpecialDepositStartYear(String value) {
        return new JAXBElement<String>(_MetSpecialDepositStartYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ApplicationCollectionTime")
    public JAXBElement<String> createApplicationCollectionTime(String value) {
        return new JAXBElement<String>(_ApplicationCollectionTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdditionalArrClassificationSysKey")
    public JAXBElement<String> createAdditionalArrClassificationSysKey(String value) {
        return new JAXBElement<String>(_AdditionalArrClassificationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "JurisdictionTaxableGain")
    public JAXBElement<String> createJurisdictionTaxableGain(String value) {
        return new JAXBElement<String>(_JurisdictionTaxableGain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SuspenseAmt")
    public JAXBElement<String> createMetSuspenseAmt(String value) {
        return new JAXBElement<String>(_MetSuspenseAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransferSendAllowedInd")
    public JAXBElement<String> createTransferSendAllowedInd(String value) {
        return new JAXBElement<String>(_TransferSendAllowedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SolicitationType")
    public JAXBElement<String> createMetSolicitationType(String value) {
        return new JAXBElement<String>(_MetSolicitationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DividendTransLastDate")
    public JAXBElement<String> createDividendTransLastDate(String value) {
        return new JAXBElement<String>(_DividendTransLastDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiarySeqNum")
    public JAXBElement<String> createBeneficiarySeqNum(String value) {
        return new JAXBElement<String>(_BeneficiarySeqNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastDeductedExpenseCharges")
    public JAXBElement<String> createLastDeductedExpenseCharges(String value) {
        return new JAXBElement<String>(_LastDeductedExpenseCharges_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_TransactionMethod")
    public JAXBElement<String> createMetTransactionMethod(String value) {
        return new JAXBElement<String>(_MetTransactionMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityTypeReasonName")
    public JAXBElement<String> createMetActivityTypeReasonName(String value) {
        return new JAXBElement<String>(_MetActivityTypeReasonName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RejectionPartialDate")
    public JAXBElement<String> createRejectionPartialDate(String value) {
        return new JAXBElement<String>(_RejectionPartialDate_QNAME, String.class, null, value);

    }
}
