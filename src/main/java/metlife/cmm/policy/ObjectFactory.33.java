package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values in JAXBElement instances, each tagged with its
 * XML element name in the CMM Policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamName")
    public JAXBElement<String> createMetCovVarianceParamName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ServiceDate")
    public JAXBElement<String> createMetServiceDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ServiceDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremFreezeDate")
    public JAXBElement<String> createPremFreezeDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremFreezeDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "QuotedPremiumAmt")
    public JAXBElement<String> createQuotedPremiumAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "QuotedPremiumAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DistanceType")
    public JAXBElement<String> createMetDistanceType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DistanceType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeValue")
    public JAXBElement<String> createMetAttributeValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttributeValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnticipatedEnrollmentDate")
    public JAXBElement<String> createAnticipatedEnrollmentDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnticipatedEnrollmentDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FirstDiagnosisDate")
    public JAXBElement<String> createFirstDiagnosisDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FirstDiagnosisDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AcctEffectiveDate")
    public JAXBElement<String> createMetAcctEffectiveDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AcctEffectiveDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingCategory")
    public JAXBElement<String> createUnderwritingCategory(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnderwritingCategory"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExcessPremAmtYTD")
    public JAXBElement<String> createExcessPremAmtYTD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExcessPremAmtYTD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AssetClass")
    public JAXBElement<String> createAssetClass(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AssetClass"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VectorSetType")
    public JAXBElement<String> createVectorSetType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "VectorSetType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FeePct")
    public JAXBElement<String> createFeePct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FeePct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentTemplateType")
    public JAXBElement<String> createMetMessageContentTemplateType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageContentTemplateType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ArrSourceFeeAmt")
    public JAXBElement<String> createMetArrSourceFeeAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ArrSourceFeeAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CashValueAmt")
    public JAXBElement<String> createCashValueAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CashValueAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PrimaryObjectSubType")
    public JAXBElement<String> createMetPrimaryObjectSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PrimaryObjectSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDescriptionSysKey")
    public JAXBElement<String> createMetClaimDescriptionSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDescriptionSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AltMortalityOrMorbidityTableKey")
    public JAXBElement<String> createMetAltMortalityOrMorbidityTableKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AltMortalityOrMorbidityTableKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ThresholdAmt")
    public JAXBElement<String> createThresholdAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ThresholdAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusModalType")
    public JAXBElement<String> createMetIllusModalType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllusModalType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentGatewayID")
    public JAXBElement<String> createMetPaymentGatewayID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentGatewayID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndorsementCreatedBy")
    public JAXBElement<String> createMetEndorsementCreatedBy(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EndorsementCreatedBy"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsurancePaidUpToDate")
    public JAXBElement<String> createReinsurancePaidUpToDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsurancePaidUpToDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Payment_CurrencyTypeCode")
    public JAXBElement<String> createMetPaymentCurrencyTypeCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Payment_CurrencyTypeCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageDtlsDesc")
    public JAXBElement<String> createMetExternalCoverageDtlsDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ExternalCoverageDtlsDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BestTimeToCallTo")
    public JAXBElement<String> createBestTimeToCallTo(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BestTimeToCallTo"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TargetPremAmt")
    public JAXBElement<String> createTargetPremAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TargetPremAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CreationTime")
    public JAXBElement<String> createCreationTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CreationTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LossatEmployment")
    public JAXBElement<String> createMetLossatEmployment(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_LossatEmployment"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_CMRA_Indicator")
    public JAXBElement<String> createMetDSFCMRAIndicator(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DSF_CMRA_Indicator"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationUnitName")
    public JAXBElement<String> createMetOperationUnitName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OperationUnitName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutPct")
    public JAXBElement<String> createPayoutPct(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PayoutPct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Prefix")
    public JAXBElement<String> createPrefix(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Prefix"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CarrierOrderNum")
    public JAXBElement<String> createCarrierOrderNum(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CarrierOrderNum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RestrictionInfoKey")
    public JAXBElement<String> createRestrictionInfoKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RestrictionInfoKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BillingFrequencyMode")
    public JAXBElement<String> createBillingFrequencyMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BillingFrequencyMode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NonDivOnDepositAmt")
    public JAXBElement<String> createNonDivOnDepositAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NonDivOnDepositAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrevTaxYearReportableAmt")
    public JAXBElement<String> createPrevTaxYearReportableAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PrevTaxYearReportableAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalPremAmt")
    public JAXBElement<String> createModalPremAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ModalPremAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Sequence")
    public JAXBElement<String> createSequence(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Sequence"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OldInvAcctNum")
    public JAXBElement<String> createOldInvAcctNum(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OldInvAcctNum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanHierarchyCondition")
    public JAXBElement<String> createMetQualifiedPlanHierarchyCondition(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanHierarchyCondition"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LetterOfIntentStatus")
    public JAXBElement<String> createLetterOfIntentStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LetterOfIntentStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ApplicationStatusReason")
    public JAXBElement<String> createMetApplicationStatusReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ApplicationStatusReason"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsurancePayMode")
    public JAXBElement<String> createReinsurancePayMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsurancePayMode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RelationCode")
    public JAXBElement<String> createRelationCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RelationCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OwnerSameAsInsuredInd")
    public JAXBElement<String> createMetOwnerSameAsInsuredInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OwnerSameAsInsuredInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransExeDate")
    public JAXBElement<String> createTransExeDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TransExeDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageMimeType")
    public JAXBElement<String> createMetMessageMimeType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageMimeType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageActualDeliveryTime")
    public JAXBElement<String> createMetMessageActualDeliveryTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageActualDeliveryTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureReqType")
    public JAXBElement<String> createSignatureReqType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureReqType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SurrenderFreeAmtUsedATD")
    public JAXBElement<String> createSurrenderFreeAmtUsedATD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SurrenderFreeAmtUsedATD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentReference")
    public JAXBElement<String> createAttachmentReference(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AttachmentReference"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayoutIncomePlanCode")
    public JAXBElement<String> createMetPayoutIncomePlanCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayoutIncomePlanCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayoutXCurElementID")
    public JAXBElement<String> createMetPayoutXCurElementID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayoutXCurElementID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProducerReplacementAppropriatenessInd")
    public JAXBElement<String> createProducerReplacementAppropriatenessInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ProducerReplacementAppropriatenessInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceSubmissionType")
    public JAXBElement<String> createReinsuranceSubmissionType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsuranceSubmissionType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Duration")
    public JAXBElement<String> createMetDuration(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Duration"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LossReportDate")
    public JAXBElement<String> createLossReportDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LossReportDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ReceiverLastNameAddl")
    public JAXBElement<String> createMetReceiverLastNameAddl(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ReceiverLastNameAddl"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SystemMessageKey")
    public JAXBElement<String> createSystemMessageKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SystemMessageKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivityDetails")
    public JAXBElement<String> createActivityDetails(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ActivityDetails"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ERContribAmtITD")
    public JAXBElement<String> createERContribAmtITD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ERContribAmtITD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HistoryDurationQualifier")
    public JAXBElement<String> createHistoryDurationQualifier(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "HistoryDurationQualifier"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentFormType")
    public JAXBElement<String> createMetClaimDocumentFormType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentFormType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorSysKey")
    public JAXBElement<String> createMetAttachmentAnchorSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorSysKey"), String.class, null, value);
    }

}
