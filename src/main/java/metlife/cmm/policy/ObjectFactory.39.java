package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values in JAXBElement instances, each tagged with its element name in the
 * policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FedWithholdingCalcMethod")
    public JAXBElement<String> createFedWithholdingCalcMethod(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "FedWithholdingCalcMethod"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransportVehicleDesc")
    public JAXBElement<String> createTransportVehicleDesc(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "TransportVehicleDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IlstUptoAge")
    public JAXBElement<String> createMetIlstUptoAge(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_IlstUptoAge"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalCost")
    public JAXBElement<String> createTotalCost(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "TotalCost"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumChildrenExcluded")
    public JAXBElement<String> createNumChildrenExcluded(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "NumChildrenExcluded"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrDestinationSysKey")
    public JAXBElement<String> createArrDestinationSysKey(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ArrDestinationSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssueDate")
    public JAXBElement<String> createIssueDate(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "IssueDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ScheduledChangeKey")
    public JAXBElement<String> createScheduledChangeKey(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ScheduledChangeKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SecurityPurchaseType")
    public JAXBElement<String> createSecurityPurchaseType(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "SecurityPurchaseType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AppPackageType")
    public JAXBElement<String> createAppPackageType(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "AppPackageType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OrganizationName")
    public JAXBElement<String> createMetOrganizationName(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_OrganizationName"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SumAssured")
    public JAXBElement<String> createMetSumAssured(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_SumAssured"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EEContribPct")
    public JAXBElement<String> createEEContribPct(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "EEContribPct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProceedsHoldDurUnitMeasure")
    public JAXBElement<String> createProceedsHoldDurUnitMeasure(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ProceedsHoldDurUnitMeasure"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UpgradeAvailableInd")
    public JAXBElement<String> createUpgradeAvailableInd(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "UpgradeAvailableInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuidelineAnnPremSum")
    public JAXBElement<String> createGuidelineAnnPremSum(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "GuidelineAnnPremSum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrSubType")
    public JAXBElement<String> createArrSubType(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ArrSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentReturnTime")
    public JAXBElement<String> createMetPaymentReturnTime(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_PaymentReturnTime"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TIAAmount")
    public JAXBElement<String> createTIAAmount(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "TIAAmount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalAmtWthdrwn")
    public JAXBElement<String> createTotalAmtWthdrwn(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "TotalAmtWthdrwn"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalConditionTotBillCount")
    public JAXBElement<String> createMetMedicalConditionTotBillCount(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_MedicalConditionTotBillCount"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FederalTaxWithheld")
    public JAXBElement<String> createFederalTaxWithheld(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "FederalTaxWithheld"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusAddlAmtValue")
    public JAXBElement<String> createMetIllusAddlAmtValue(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_IllusAddlAmtValue"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeBasedOn")
    public JAXBElement<String> createMetAttributeBasedOn(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_AttributeBasedOn"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanUnderwritingClassType")
    public JAXBElement<String> createMetQualifiedPlanUnderwritingClassType(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanUnderwritingClassType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDeclienedAmt")
    public JAXBElement<String> createMetClaimDeclienedAmt(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDeclienedAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AgentRelatedInd")
    public JAXBElement<String> createAgentRelatedInd(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "AgentRelatedInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingClassBandEffDate")
    public JAXBElement<String> createMetUnderwritingClassBandEffDate(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingClassBandEffDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RiderStatus")
    public JAXBElement<String> createRiderStatus(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "RiderStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageActualDeliveryDate")
    public JAXBElement<String> createMetMessageActualDeliveryDate(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_MessageActualDeliveryDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitPeriodSick")
    public JAXBElement<String> createBenefitPeriodSick(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "BenefitPeriodSick"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentReturnKey")
    public JAXBElement<String> createMetPaymentReturnKey(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_PaymentReturnKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeType")
    public JAXBElement<String> createMetAttributeType(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_AttributeType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ElectronicTransInd")
    public JAXBElement<String> createElectronicTransInd(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ElectronicTransInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CallBackDate")
    public JAXBElement<String> createMetCallBackDate(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_CallBackDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrangementSysKey")
    public JAXBElement<String> createArrangementSysKey(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ArrangementSysKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryPercentDistribution")
    public JAXBElement<String> createBeneficiaryPercentDistribution(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "BeneficiaryPercentDistribution"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InsuredSeqNum")
    public JAXBElement<String> createInsuredSeqNum(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "InsuredSeqNum"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommissionPct")
    public JAXBElement<String> createCommissionPct(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "CommissionPct"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanTypeInfo")
    public JAXBElement<String> createLoanTypeInfo(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "LoanTypeInfo"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitCoordinationInd")
    public JAXBElement<String> createBenefitCoordinationInd(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "BenefitCoordinationInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitBasis")
    public JAXBElement<String> createBenefitBasis(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "BenefitBasis"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerKey")
    public JAXBElement<String> createMetPayerKey(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_PayerKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ValuationSubSeries")
    public JAXBElement<String> createValuationSubSeries(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ValuationSubSeries"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeductionDate")
    public JAXBElement<String> createDeductionDate(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "DeductionDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorPositionYOffset")
    public JAXBElement<String> createMetAttachmentAnchorPositionYOffset(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_AttachmentAnchorPositionYOffset"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MedicalConditionDuration")
    public JAXBElement<String> createMedicalConditionDuration(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "MedicalConditionDuration"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueTypeDesc")
    public JAXBElement<String> createMetValueTypeDesc(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_ValueTypeDesc"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataDetailsType")
    public JAXBElement<String> createMetPartialWithdrawalDataDetailsType(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataDetailsType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanUnderwritingClassSubType")
    public JAXBElement<String> createMetQualifiedPlanUnderwritingClassSubType(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanUnderwritingClassSubType"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuidelineSinglePrem")
    public JAXBElement<String> createGuidelineSinglePrem(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "GuidelineSinglePrem"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusOutputSummaryCatagory")
    public JAXBElement<String> createMetIllusOutputSummaryCatagory(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_IllusOutputSummaryCatagory"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositKey")
    public JAXBElement<String> createMetSpecialDepositKey(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimedAmt")
    public JAXBElement<String> createClaimedAmt(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ClaimedAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeliveryPointCode")
    public JAXBElement<String> createMetDeliveryPointCode(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_DeliveryPointCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AltMortalityOrMorbidityTableEndDate")
    public JAXBElement<String> createMetAltMortalityOrMorbidityTableEndDate(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_AltMortalityOrMorbidityTableEndDate"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CancelPaymentStatus")
    public JAXBElement<String> createMetCancelPaymentStatus(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "Met_CancelPaymentStatus"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "URLTargetRequestInd")
    public JAXBElement<String> createURLTargetRequestInd(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "URLTargetRequestInd"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReserveMethod")
    public JAXBElement<String> createReserveMethod(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ReserveMethod"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalNetStdPremAmt")
    public JAXBElement<String> createModalNetStdPremAmt(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ModalNetStdPremAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IntlSymbol")
    public JAXBElement<String> createIntlSymbol(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "IntlSymbol"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MedicalTreatmentKey")
    public JAXBElement<String> createMedicalTreatmentKey(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "MedicalTreatmentKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SurrChargeAmt")
    public JAXBElement<String> createSurrChargeAmt(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "SurrChargeAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProductVersionCode")
    public JAXBElement<String> createProductVersionCode(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ProductVersionCode"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentKey")
    public JAXBElement<String> createPaymentKey(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "PaymentKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InvestmentSubTotalInfoKey")
    public JAXBElement<String> createInvestmentSubTotalInfoKey(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "InvestmentSubTotalInfoKey"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutChangeAmt")
    public JAXBElement<String> createPayoutChangeAmt(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "PayoutChangeAmt"), String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ParticipationRate")
    public JAXBElement<String> createParticipationRate(final String value) {
        return new JAXBElement<>(new QName("http://MetLife/CMM/Policy", "ParticipationRate"), String.class, null, value);
    }

}
