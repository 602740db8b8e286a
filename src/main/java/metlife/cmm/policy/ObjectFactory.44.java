package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string and relation values in JAXB elements for the policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOReceiptDate")
    public JAXBElement<String> createHOReceiptDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "HOReceiptDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BillingStopDate")
    public JAXBElement<String> createBillingStopDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BillingStopDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SuspenseID")
    public JAXBElement<String> createMetSuspenseID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SuspenseID"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConditionTypeOptionSysKey")
    public JAXBElement<String> createConditionTypeOptionSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConditionTypeOptionSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OwnershipOfFunds")
    public JAXBElement<String> createOwnershipOfFunds(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OwnershipOfFunds"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ContextAmount")
    public JAXBElement<String> createContextAmount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ContextAmount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentReturnSysKey")
    public JAXBElement<String> createMetPaymentReturnSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentReturnSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Attachment_SubType")
    public JAXBElement<String> createMetAttachmentSubType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Attachment_SubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ObjectType")
    public JAXBElement<String> createObjectType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ObjectType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Name"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubmissionType")
    public JAXBElement<String> createSubmissionType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SubmissionType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VectorEndDate")
    public JAXBElement<String> createVectorEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "VectorEndDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExchangeReasonSysKey")
    public JAXBElement<String> createExchangeReasonSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ExchangeReasonSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VerificationMethod")
    public JAXBElement<String> createVerificationMethod(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "VerificationMethod"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimFinalDuration")
    public JAXBElement<String> createClaimFinalDuration(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ClaimFinalDuration"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_FaceUnit")
    public JAXBElement<String> createMetFaceUnit(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_FaceUnit"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ForeignLossInd")
    public JAXBElement<String> createForeignLossInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ForeignLossInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossFlatExtraAllowanceAmt")
    public JAXBElement<String> createModalGrossFlatExtraAllowanceAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ModalGrossFlatExtraAllowanceAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RothIra1stYrConverIncome")
    public JAXBElement<String> createRothIra1StYrConverIncome(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RothIra1stYrConverIncome"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Relation")
    public JAXBElement<RelationType> createRelation(RelationType value) {
        return new JAXBElement<RelationType>(new QName("http://MetLife/CMM/Policy", "Relation"), RelationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EncodeStatus")
    public JAXBElement<String> createMetEncodeStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EncodeStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Product_Description")
    public JAXBElement<String> createMetProductDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Product_Description"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequirementInfoKey")
    public JAXBElement<String> createRequirementInfoKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RequirementInfoKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxWithholdingBackupReason")
    public JAXBElement<String> createTaxWithholdingBackupReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TaxWithholdingBackupReason"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AmountProductKey")
    public JAXBElement<String> createAmountProductKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AmountProductKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumPointInDuration")
    public JAXBElement<String> createPremiumPointInDuration(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumPointInDuration"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProducerAddress")
    public JAXBElement<String> createMetProducerAddress(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ProducerAddress"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransferUnits")
    public JAXBElement<String> createTransferUnits(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TransferUnits"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PriorIssueDate")
    public JAXBElement<String> createPriorIssueDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PriorIssueDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NotificationKey")
    public JAXBElement<String> createMetNotificationKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NotificationKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VectorKey")
    public JAXBElement<String> createMetVectorKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VectorKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PrimaryObjectSysKey")
    public JAXBElement<String> createMetPrimaryObjectSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PrimaryObjectSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ERContribAmtYTD")
    public JAXBElement<String> createERContribAmtYTD(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ERContribAmtYTD"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IntPostingRate")
    public JAXBElement<String> createIntPostingRate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IntPostingRate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentVersion")
    public JAXBElement<String> createMetAttachmentVersion(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentVersion"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StatusDate")
    public JAXBElement<String> createStatusDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "StatusDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AllowancePointInDuration")
    public JAXBElement<String> createAllowancePointInDuration(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AllowancePointInDuration"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AliasDialNumber")
    public JAXBElement<String> createAliasDialNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AliasDialNumber"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedSystemMessageIdentityDesc")
    public JAXBElement<String> createMetAssociatedSystemMessageIdentityDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedSystemMessageIdentityDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ComparedPropertyName")
    public JAXBElement<String> createComparedPropertyName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ComparedPropertyName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalAmt")
    public JAXBElement<String> createTotalAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotalAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitPayoutConditionEndDate")
    public JAXBElement<String> createMetDeathBenefitPayoutConditionEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DeathBenefitPayoutConditionEndDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SystemMessageType")
    public JAXBElement<String> createMetSystemMessageType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SystemMessageType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VendorAppIdentifierCode")
    public JAXBElement<String> createMetVendorAppIdentifierCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VendorAppIdentifierCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResidualDivAmt")
    public JAXBElement<String> createResidualDivAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ResidualDivAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LivesCoveredSysKey")
    public JAXBElement<String> createMetLivesCoveredSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_LivesCoveredSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReplacementReason")
    public JAXBElement<String> createReplacementReason(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReplacementReason"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeclarationText")
    public JAXBElement<String> createMetDeclarationText(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DeclarationText"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValidatedObjectKey")
    public JAXBElement<String> createMetValidatedObjectKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ValidatedObjectKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ServiceStatus")
    public JAXBElement<String> createServiceStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ServiceStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardAuthorizationCode")
    public JAXBElement<String> createMetCardAuthorizationCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CardAuthorizationCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LivesWithPrimaryInsInd")
    public JAXBElement<String> createLivesWithPrimaryInsInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LivesWithPrimaryInsInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitialValue")
    public JAXBElement<String> createInitialValue(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InitialValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PropertyName")
    public JAXBElement<String> createPropertyName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PropertyName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrefLanguage")
    public JAXBElement<String> createPrefLanguage(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PrefLanguage"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MessageSeverityCode")
    public JAXBElement<String> createMessageSeverityCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MessageSeverityCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CardAuthorizationStatusDesc")
    public JAXBElement<String> createMetCardAuthorizationStatusDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CardAuthorizationStatusDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DefPerDeathBenefitAmt")
    public JAXBElement<String> createMetDefPerDeathBenefitAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DefPerDeathBenefitAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinAge")
    public JAXBElement<String> createMinAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MinAge"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DistributorReceiptDate")
    public JAXBElement<String> createDistributorReceiptDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DistributorReceiptDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SettlementCount")
    public JAXBElement<String> createMetSettlementCount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SettlementCount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PeriodCertainPeriods")
    public JAXBElement<String> createPeriodCertainPeriods(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PeriodCertainPeriods"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ThresholdAmt")
    public JAXBElement<String> createMetThresholdAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ThresholdAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CoverageSysKey")
    public JAXBElement<String> createCoverageSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CoverageSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceWaivedPremiumAmt")
    public JAXBElement<String> createReinsuranceWaivedPremiumAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsuranceWaivedPremiumAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NextActivityDate")
    public JAXBElement<String> createNextActivityDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NextActivityDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RefundPaymentAmount")
    public JAXBElement<String> createMetRefundPaymentAmount(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RefundPaymentAmount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeSubTypeKey")
    public JAXBElement<String> createChangeSubTypeKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ChangeSubTypeKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FloorAmt")
    public JAXBElement<String> createFloorAmt(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FloorAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalConditionAssocFactorCode")
    public JAXBElement<String> createMetMedicalConditionAssocFactorCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MedicalConditionAssocFactorCode"), String.class, null, value);
    }

}
