package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap String values in JAXBElement instances, each tied to a QName in the
 * MetLife CMM Party namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VestedType_QNAME = new QName("http://MetLife/CMM/Party", "VestedType");
    private final static QName _MetUserAssociatedAccessAllowedValueCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessAllowedValueCode");
    private final static QName _TaxStatus_QNAME = new QName("http://MetLife/CMM/Party", "TaxStatus");
    private final static QName _CreditDebitType_QNAME = new QName("http://MetLife/CMM/Party", "CreditDebitType");
    private final static QName _ResidenceCountyTC_QNAME = new QName("http://MetLife/CMM/Party", "ResidenceCountyTC");
    private final static QName _DriverQuestionnaireSysKey_QNAME = new QName("http://MetLife/CMM/Party", "DriverQuestionnaireSysKey");
    private final static QName _MetPayeeInd_QNAME = new QName("http://MetLife/CMM/Party", "Met_PayeeInd");
    private final static QName _MetRestrictionStatusDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_RestrictionStatusDesc");
    private final static QName _SolicitorType_QNAME = new QName("http://MetLife/CMM/Party", "SolicitorType");
    private final static QName _MetClientGroupStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientGroupStatus");
    private final static QName _MetOrganizationalUnitCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_OrganizationalUnitCode");
    private final static QName _MetPrivacyConsentRevokeStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRevokeStatus");
    private final static QName _MetSponsorSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_SponsorSubType");
    private final static QName _SolicitationInd_QNAME = new QName("http://MetLife/CMM/Party", "SolicitationInd");
    private final static QName _CostCenter_QNAME = new QName("http://MetLife/CMM/Party", "CostCenter");
    private final static QName _ResultInfoCode_QNAME = new QName("http://MetLife/CMM/Party", "ResultInfoCode");
    private final static QName _MetLoginSuccessfulCount_QNAME = new QName("http://MetLife/CMM/Party", "Met_LoginSuccessfulCount");
    private final static QName _MetRiskRuleHierarchy_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleHierarchy");
    private final static QName _MetPreferenceAssociatedObjName_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociatedObjName");
    private final static QName _SignatureCode_QNAME = new QName("http://MetLife/CMM/Party", "SignatureCode");
    private final static QName _SvrTime_QNAME = new QName("http://MetLife/CMM/Party", "SvrTime");
    private final static QName _COLIAppliedForAmt_QNAME = new QName("http://MetLife/CMM/Party", "COLIAppliedForAmt");
    private final static QName _PurgeDate_QNAME = new QName("http://MetLife/CMM/Party", "PurgeDate");
    private final static QName _MetPrivacyConsentRequestReceivedDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestReceivedDate");
    private final static QName _AppName_QNAME = new QName("http://MetLife/CMM/Party", "AppName");
    private final static QName _TimingBasis_QNAME = new QName("http://MetLife/CMM/Party", "TimingBasis");
    private final static QName _AttachmentHashType_QNAME = new QName("http://MetLife/CMM/Party", "AttachmentHashType");
    private final static QName _MetPhysicianActivityDetailsCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsCode");
    private final static QName _AttachmentInd_QNAME = new QName("http://MetLife/CMM/Party", "AttachmentInd");
    private final static QName _MetPreferenceDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceDesc");
    private final static QName _MetProviderNetworkDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderNetworkDesc");
    private final static QName _MetGroupType_QNAME = new QName("http://MetLife/CMM/Party", "Met_GroupType");
    private final static QName _AddressValidInd_QNAME = new QName("http://MetLife/CMM/Party", "AddressValidInd");
    private final static QName _FulfilledTime_QNAME = new QName("http://MetLife/CMM/Party", "FulfilledTime");
    private final static QName _MetRiskDetailsKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_Risk_DetailsKey");
    private final static QName _MetFinancialExpAmountCurrency_QNAME = new QName("http://MetLife/CMM/Party", "Met_FinancialExpAmountCurrency");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VestedType")
    public JAXBElement<String> createVestedType(String value) {
        return new JAXBElement<String>(_VestedType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessAllowedValueCode")
    public JAXBElement<String> createMetUserAssociatedAccessAllowedValueCode(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessAllowedValueCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TaxStatus")
    public JAXBElement<String> createTaxStatus(String value) {
        return new JAXBElement<String>(_TaxStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CreditDebitType")
    public JAXBElement<String> createCreditDebitType(String value) {
        return new JAXBElement<String>(_CreditDebitType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceCountyTC")
    public JAXBElement<String> createResidenceCountyTC(String value) {
        return new JAXBElement<String>(_ResidenceCountyTC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DriverQuestionnaireSysKey")
    public JAXBElement<String> createDriverQuestionnaireSysKey(String value) {
        return new JAXBElement<String>(_DriverQuestionnaireSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PayeeInd")
    public JAXBElement<String> createMetPayeeInd(String value) {
        return new JAXBElement<String>(_MetPayeeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RestrictionStatusDesc")
    public JAXBElement<String> createMetRestrictionStatusDesc(String value) {
        return new JAXBElement<String>(_MetRestrictionStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SolicitorType")
    public JAXBElement<String> createSolicitorType(String value) {
        return new JAXBElement<String>(_SolicitorType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupStatus")
    public JAXBElement<String> createMetClientGroupStatus(String value) {
        return new JAXBElement<String>(_MetClientGroupStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitCode")
    public JAXBElement<String> createMetOrganizationalUnitCode(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRevokeStatus")
    public JAXBElement<String> createMetPrivacyConsentRevokeStatus(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRevokeStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorSubType")
    public JAXBElement<String> createMetSponsorSubType(String value) {
        return new JAXBElement<String>(_MetSponsorSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SolicitationInd")
    public JAXBElement<String> createSolicitationInd(String value) {
        return new JAXBElement<String>(_SolicitationInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CostCenter")
    public JAXBElement<String> createCostCenter(String value) {
        return new JAXBElement<String>(_CostCenter_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultInfoCode")
    public JAXBElement<String> createResultInfoCode(String value) {
        return new JAXBElement<String>(_ResultInfoCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LoginSuccessfulCount")
    public JAXBElement<String> createMetLoginSuccessfulCount(String value) {
        return new JAXBElement<String>(_MetLoginSuccessfulCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleHierarchy")
    public JAXBElement<String> createMetRiskRuleHierarchy(String value) {
        return new JAXBElement<String>(_MetRiskRuleHierarchy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociatedObjName")
    public JAXBElement<String> createMetPreferenceAssociatedObjName(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociatedObjName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureCode")
    public JAXBElement<String> createSignatureCode(String value) {
        return new JAXBElement<String>(_SignatureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SvrTime")
    public JAXBElement<String> createSvrTime(String value) {
        return new JAXBElement<String>(_SvrTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "COLIAppliedForAmt")
    public JAXBElement<String> createCOLIAppliedForAmt(String value) {
        return new JAXBElement<String>(_COLIAppliedForAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PurgeDate")
    public JAXBElement<String> createPurgeDate(String value) {
        return new JAXBElement<String>(_PurgeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestReceivedDate")
    public JAXBElement<String> createMetPrivacyConsentRequestReceivedDate(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestReceivedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AppName")
    public JAXBElement<String> createAppName(String value) {
        return new JAXBElement<String>(_AppName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TimingBasis")
    public JAXBElement<String> createTimingBasis(String value) {
        return new JAXBElement<String>(_TimingBasis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentHashType")
    public JAXBElement<String> createAttachmentHashType(String value) {
        return new JAXBElement<String>(_AttachmentHashType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsCode")
    public JAXBElement<String> createMetPhysicianActivityDetailsCode(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentInd")
    public JAXBElement<String> createAttachmentInd(String value) {
        return new JAXBElement<String>(_AttachmentInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceDesc")
    public JAXBElement<String> createMetPreferenceDesc(String value) {
        return new JAXBElement<String>(_MetPreferenceDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderNetworkDesc")
    public JAXBElement<String> createMetProviderNetworkDesc(String value) {
        return new JAXBElement<String>(_MetProviderNetworkDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupType")
    public JAXBElement<String> createMetGroupType(String value) {
        return new JAXBElement<String>(_MetGroupType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressValidInd")
    public JAXBElement<String> createAddressValidInd(String value) {
        return new JAXBElement<String>(_AddressValidInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FulfilledTime")
    public JAXBElement<String> createFulfilledTime(String value) {
        return new JAXBElement<String>(_FulfilledTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Risk_DetailsKey")
    public JAXBElement<String> createMetRiskDetailsKey(String value) {
        return new JAXBElement<String>(_MetRiskDetailsKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountCurrency")
    public JAXBElement<String> createMetFinancialExpAmountCurrency(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountCurrency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "QuestionText")
    public JAXBElement<String> createQuestionText(String value) {
        return new JAXBElement<String>(_QuestionText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelStartDate")
    public JAXBElement<String> createAgreementLevelStartDate(String value) {
        return new JAXBElement<String>(_AgreementLevelStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BankAcctType")
    public JAXBElement<String> createBankAcctType(String value) {
        return new JAXBElement<String>(_BankAcctType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationSysKey")
    public JAXBElement<String> createAgreementLevelAssociationSysKey(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HeightMeasuredInd")
    public JAXBElement<String> createHeightMeasuredInd(String value) {
        return new JAXBElement<String>(_HeightMeasuredInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "URLAddr")
    public JAXBElement<String> createURLAddr(String value) {
        return new JAXBElement<String>(_URLAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankBranchCode")
    public JAXBElement<String> createMetBankBranchCode(String value) {
        return new JAXBElement<String>(_MetBankBranchCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PswdEffDate")
    public JAXBElement<String> createMetPswdEffDate(String value) {
        return new JAXBElement<String>(_MetPswdEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PharmacySysKey")
    public JAXBElement<String> createPharmacySysKey(String value) {
        return new JAXBElement<String>(_PharmacySysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureText")
    public JAXBElement<String> createSignatureText(String value) {
        return new JAXBElement<String>(_SignatureText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentHashValue")
    public JAXBElement<String> createAttachmentHashValue(String value) {
        return new JAXBElement<String>(_AttachmentHashValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelSysKey")
    public JAXBElement<String> createAgreementLevelSysKey(String value) {
        return new JAXBElement<String>(_AgreementLevelSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentReasonDesc")
    public JAXBElement<String> createMetPrivacyConsentReasonDesc(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentReasonDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PostalDropCode")
    public JAXBElement<String> createPostalDropCode(String value) {
        return new JAXBElement<String>(_PostalDropCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationType")
    public JAXBElement<String> createMetObjectValidationType(String value) {
        return new JAXBElement<String>(_MetObjectValidationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmployeeInd")
    public JAXBElement<String> createEmployeeInd(String value) {
        return new JAXBElement<String>(_EmployeeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FollowUpCount")
    public JAXBElement<String> createFollowUpCount(String value) {
        return new JAXBElement<String>(_FollowUpCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CriteriaOperator")
    public JAXBElement<String> createCriteriaOperator(String value) {
        return new JAXBElement<String>(_CriteriaOperator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstIncomeAmt")
    public JAXBElement<String> createEstIncomeAmt(String value) {
        return new JAXBElement<String>(_EstIncomeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(_Language_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YearsOfInvestmentExperience")
    public JAXBElement<String> createYearsOfInvestmentExperience(String value) {
        return new JAXBElement<String>(_YearsOfInvestmentExperience_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NoNewMoneyDate")
    public JAXBElement<String> createNoNewMoneyDate(String value) {
        return new JAXBElement<String>(_NoNewMoneyDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RenewalInterestPercent")
    public JAXBElement<String> createRenewalInterestPercent(String value) {
        return new JAXBElement<String>(_RenewalInterestPercent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupSubType")
    public JAXBElement<String> createMetClientGroupSubType(String value) {
        return new JAXBElement<String>(_MetClientGroupSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValueID")
    public JAXBElement<String> createMetValueID(String value) {
        return new JAXBElement<String>(_MetValueID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PageCount")
    public JAXBElement<String> createPageCount(String value) {
        return new JAXBElement<String>(_PageCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProductTypeInfo")
    public JAXBElement<String> createProductTypeInfo(String value) {
        return new JAXBElement<String>(_ProductTypeInfo_QNAME, String.class, null, value);
    }

}
