package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MetSurvivorPayoutSysKey_QNAME = new QName("http://MetLife/CMM/Policy", "Met_SurvivorPayoutSysKey");
    private final static QName _AttentionLine_QNAME = new QName("http://MetLife/CMM/Policy", "AttentionLine");
    private final static QName _DeficiencyReserveAmt_QNAME = new QName("http://MetLife/CMM/Policy", "DeficiencyReserveAmt");
    private final static QName _MetDurationSubType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_DurationSubType");
    private final static QName _IntendedUseOfInformationType_QNAME = new QName("http://MetLife/CMM/Policy", "IntendedUseOfInformationType");
    private final static QName _SolicitationDate_QNAME = new QName("http://MetLife/CMM/Policy", "SolicitationDate");
    private final static QName _RPUInitialAmt_QNAME = new QName("http://MetLife/CMM/Policy", "RPUInitialAmt");
    private final static QName _MetObjectValidationCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ObjectValidationCode");
    private final static QName _SignaturePurpose_QNAME = new QName("http://MetLife/CMM/Policy", "SignaturePurpose");
    private final static QName _TransferDestAllowedInd_QNAME = new QName("http://MetLife/CMM/Policy", "TransferDestAllowedInd");
    private final static QName _MetIllusPartyType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_Illus_Party_Type");
    private final static QName _ReversalInd_QNAME = new QName("http://MetLife/CMM/Policy", "ReversalInd");
    private final static QName _PaymentDraftDay_QNAME = new QName("http://MetLife/CMM/Policy", "PaymentDraftDay");
    private final static QName _ParentCarrierCode_QNAME = new QName("http://MetLife/CMM/Policy", "ParentCarrierCode");
    private final static QName _NetPremAmtPriorYr_QNAME = new QName("http://MetLife/CMM/Policy", "NetPremAmtPriorYr");
    private final static QName _FinActivityNetAmt_QNAME = new QName("http://MetLife/CMM/Policy", "FinActivityNetAmt");
    private final static QName _LoanPaymentMethod_QNAME = new QName("http://MetLife/CMM/Policy", "LoanPaymentMethod");
    private final static QName _ResultInfoCode_QNAME = new QName("http://MetLife/CMM/Policy", "ResultInfoCode");
    private final static QName _MetAttachmentAnchorName_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorName");
    private final static QName _MetOperationUnitStatus_QNAME = new QName("http://MetLife/CMM/Policy", "Met_OperationUnitStatus");
    private final static QName _ModalGrossStdAllowanceAmt_QNAME = new QName("http://MetLife/CMM/Policy", "ModalGrossStdAllowanceAmt");
    private final static QName _InterestType_QNAME = new QName("http://MetLife/CMM/Policy", "InterestType");
    private final static QName _MetMessageContentTemplateCode_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MessageContentTemplateCode");
    private final static QName _PaymentStatusDate_QNAME = new QName("http://MetLife/CMM/Policy", "PaymentStatusDate");
    private final static QName _Mec7DBLowest_QNAME = new QName("http://MetLife/CMM/Policy", "Mec7DBLowest");
    private final static QName _SvrTime_QNAME = new QName("http://MetLife/CMM/Policy", "SvrTime");
    private final static QName _DirectiveExpDate_QNAME = new QName("http://MetLife/CMM/Policy", "DirectiveExpDate");
    private final static QName _MetPayerReferenceNumber_QNAME = new QName("http://MetLife/CMM/Policy", "Met_PayerReferenceNumber");
    private final static QName _AvailableFundsAmt_QNAME = new QName("http://MetLife/CMM/Policy", "AvailableFundsAmt");
    private final static QName _MetMessageEncryptInd_QNAME = new QName("http://MetLife/CMM/Policy", "Met_MessageEncryptInd");
    private final static QName _MetCoverageFactorSelected_QNAME = new QName("http://MetLife/CMM/Policy", "Met_CoverageFactorSelected");
    private final static QName _AttachmentHashType_QNAME = new QName("http://MetLife/CMM/Policy", "AttachmentHashType");
    private final static QName _TimingBasis_QNAME = new QName("http://MetLife/CMM/Policy", "TimingBasis");
    private final static QName _AppName_QNAME = new QName("http://MetLife/CMM/Policy", "AppName");
    private final static QName _MetAttachmentAnchorAssociationSectionID_QNAME = new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorAssociationSectionID");
    private final static QName _AddressCountry_QNAME = new QName("http://MetLife/CMM/Policy", "AddressCountry");
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SurvivorPayoutSysKey")
    public JAXBElement<String> createMetSurvivorPayoutSysKey(String value) {
        return new JAXBElement<String>(_MetSurvivorPayoutSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttentionLine")
    public JAXBElement<String> createAttentionLine(String value) {
        return new JAXBElement<String>(_AttentionLine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeficiencyReserveAmt")
    public JAXBElement<String> createDeficiencyReserveAmt(String value) {
        return new JAXBElement<String>(_DeficiencyReserveAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DurationSubType")
    public JAXBElement<String> createMetDurationSubType(String value) {
        return new JAXBElement<String>(_MetDurationSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IntendedUseOfInformationType")
    public JAXBElement<String> createIntendedUseOfInformationType(String value) {
        return new JAXBElement<String>(_IntendedUseOfInformationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SolicitationDate")
    public JAXBElement<String> createSolicitationDate(String value) {
        return new JAXBElement<String>(_SolicitationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RPUInitialAmt")
    public JAXBElement<String> createRPUInitialAmt(String value) {
        return new JAXBElement<String>(_RPUInitialAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectValidationCode")
    public JAXBElement<String> createMetObjectValidationCode(String value) {
        return new JAXBElement<String>(_MetObjectValidationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignaturePurpose")
    public JAXBElement<String> createSignaturePurpose(String value) {
        return new JAXBElement<String>(_SignaturePurpose_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransferDestAllowedInd")
    public JAXBElement<String> createTransferDestAllowedInd(String value) {
        return new JAXBElement<String>(_TransferDestAllowedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Illus_Party_Type")
    public JAXBElement<String> createMetIllusPartyType(String value) {
        return new JAXBElement<String>(_MetIllusPartyType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReversalInd")
    public JAXBElement<String> createReversalInd(String value) {
        return new JAXBElement<String>(_ReversalInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentDraftDay")
    public JAXBElement<String> createPaymentDraftDay(String value) {
        return new JAXBElement<String>(_PaymentDraftDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ParentCarrierCode")
    public JAXBElement<String> createParentCarrierCode(String value) {
        return new JAXBElement<String>(_ParentCarrierCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetPremAmtPriorYr")
    public JAXBElement<String> createNetPremAmtPriorYr(String value) {
        return new JAXBElement<String>(_NetPremAmtPriorYr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinActivityNetAmt")
    public JAXBElement<String> createFinActivityNetAmt(String value) {
        return new JAXBElement<String>(_FinActivityNetAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanPaymentMethod")
    public JAXBElement<String> createLoanPaymentMethod(String value) {
        return new JAXBElement<String>(_LoanPaymentMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResultInfoCode")
    public JAXBElement<String> createResultInfoCode(String value) {
        return new JAXBElement<String>(_ResultInfoCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorName")
    public JAXBElement<String> createMetAttachmentAnchorName(String value) {
        return new JAXBElement<String>(_MetAttachmentAnchorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationUnitStatus")
    public JAXBElement<String> createMetOperationUnitStatus(String value) {
        return new JAXBElement<String>(_MetOperationUnitStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossStdAllowanceAmt")
    public JAXBElement<String> createModalGrossStdAllowanceAmt(String value) {
        return new JAXBElement<String>(_ModalGrossStdAllowanceAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestType")
    public JAXBElement<String> createInterestType(String value) {
        return new JAXBElement<String>(_InterestType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentTemplateCode")
    public JAXBElement<String> createMetMessageContentTemplateCode(String value) {
        return new JAXBElement<String>(_MetMessageContentTemplateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentStatusDate")
    public JAXBElement<String> createPaymentStatusDate(String value) {
        return new JAXBElement<String>(_PaymentStatusDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Mec7DBLowest")
    public JAXBElement<String> createMec7DBLowest(String value) {
        return new JAXBElement<String>(_Mec7DBLowest_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SvrTime")
    public JAXBElement<String> createSvrTime(String value) {
        return new JAXBElement<String>(_SvrTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DirectiveExpDate")
    public JAXBElement<String> createDirectiveExpDate(String value) {
        return new JAXBElement<String>(_DirectiveExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerReferenceNumber")
    public JAXBElement<String> createMetPayerReferenceNumber(String value) {
        return new JAXBElement<String>(_MetPayerReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AvailableFundsAmt")
    public JAXBElement<String> createAvailableFundsAmt(String value) {
        return new JAXBElement<String>(_AvailableFundsAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageEncryptInd")
    public JAXBElement<String> createMetMessageEncryptInd(String value) {
        return new JAXBElement<String>(_MetMessageEncryptInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageFactorSelected")
    public JAXBElement<String> createMetCoverageFactorSelected(String value) {
        return new JAXBElement<String>(_MetCoverageFactorSelected_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentHashType")
    public JAXBElement<String> createAttachmentHashType(String value) {
        return new JAXBElement<String>(_AttachmentHashType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TimingBasis")
    public JAXBElement<String> createTimingBasis(String value) {
        return new JAXBElement<String>(_TimingBasis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AppName")
    public JAXBElement<String> createAppName(String value) {
        return new JAXBElement<String>(_AppName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorAssociationSectionID")
    public JAXBElement<String> createMetAttachmentAnchorAssociationSectionID(String value) {
        return new JAXBElement<String>(_MetAttachmentAnchorAssociationSectionID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GrossPremAmtITD")
    public JAXBElement<String> createGrossPremAmtITD(String value) {
        return new JAXBElement<String>(_GrossPremAmtITD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRate_Type")
    public JAXBElement<String> createMetCoverageDiscountRateType(String value) {
        return new JAXBElement<String>(_MetCoverageDiscountRateType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddressValidInd")
    public JAXBElement<String> createAddressValidInd(String value) {
        return new JAXBElement<String>(_AddressValidInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AgeBasisType")
    public JAXBElement<String> createAgeBasisType(String value) {
        return new JAXBElement<String>(_AgeBasisType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitPaymentAmt")
    public JAXBElement<String> createInitPaymentAmt(String value) {
        return new JAXBElement<String>(_InitPaymentAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeductedCOIChgsITD")
    public JAXBElement<String> createDeductedCOIChgsITD(String value) {
        return new JAXBElement<String>(_DeductedCOIChgsITD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankBranchCode")
    public JAXBElement<String> createMetBankBranchCode(String value) {
        return new JAXBElement<String>(_MetBankBranchCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InvestmentKey")
    public JAXBElement<String> createInvestmentKey(String value) {
        return new JAXBElement<String>(_InvestmentKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExcessMaxPremAmt")
    public JAXBElement<String> createMetExcessMaxPremAmt(String value) {
        return new JAXBElement<String>(_MetExcessMaxPremAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PledgeUnits")
    public JAXBElement<String> createPledgeUnits(String value) {
        return new JAXBElement<String>(_PledgeUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PostalDropCode")
    public JAXBElement<String> createPostalDropCode(String value) {
        return new JAXBElement<String>(_PostalDropCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OriginalIssueAge")
    public JAXBElement<String> createOriginalIssueAge(String value) {
        return new JAXBElement<String>(_OriginalIssueAge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExchangeReasonKey")
    public JAXBElement<String> createExchangeReasonKey(String value) {
        return new JAXBElement<String>(_ExchangeReasonKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanJurisdictionWithholding")
    public JAXBElement<String> createLoanJurisdictionWithholding(String value) {
        return new JAXBElement<String>(_LoanJurisdictionWithholding_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRateValue")
    public JAXBElement<String> createMetCoverageDiscountRateValue(String value) {
        return new JAXBElement<String>(_MetCoverageDiscountRateValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitPurchaseAmt")
    public JAXBElement<String> createInitPurchaseAmt(String value) {
        return new JAXBElement<String>(_InitPurchaseAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddressCountry")
    public JAXBElement<String> createAddressCountry(String value) {
        return new JAXBElement<String>(_AddressCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AcctOpenDate")
    public JAXBElement<String> createAcctOpenDate(String value) {
        return new JAXBElement<String>(_AcctOpenDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ShortTermCapGainsYTD")
    public JAXBElement<String> createShortTermCapGainsYTD(String value) {
        return new JAXBElement<String>(_ShortTermCapGainsYTD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderNetworkRegdInd")
    public JAXBElement<String> createMetProviderNetworkRegdInd(String value) {
        return new JAXBElement<String>(_MetProviderNetworkRegdInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExpDate")
    public JAXBElement<String> createExpDate(String value) {
        return new JAXBElement<String>(_ExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyChargeAllocation")
    public JAXBElement<String> createPolicyChargeAllocation(String value) {
        return new JAXBElement<String>(_PolicyChargeAllocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorStatus")
    public JAXBElement<String> createMetAttachmentAnchorStatus(String value) {
        return new JAXBElement<String>(_MetAttachmentAnchorStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ContributionKey")
    public JAXBElement<String> createMetContributionKey(String value) {
        return new JAXBElement<String>(_MetContributionKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotAmtLastAnn")
    public JAXBElement<String> createTotAmtLastAnn(String value) {
        return new JAXBElement<String>(_TotAmtLastAnn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ApplicationOrigin")
    public JAXBElement<String> createApplicationOrigin(String value) {
        return new JAXBElement<String>(_ApplicationOrigin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CreatedDate")
    public JAXBElement<String> createMetCreatedDate(String value) {
        return new JAXBElement<String>(_MetCreatedDate_QNAME, String.class, null, value);
    }

}
