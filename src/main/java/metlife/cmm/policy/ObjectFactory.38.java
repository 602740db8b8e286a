package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string values as JAXB elements in the policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_JointInsuredDetailsAmtKey")
     public JAXBElement<String> createMetJointInsuredDetailsAmtKey(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_JointInsuredDetailsAmtKey"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumPerUnit")
     public JAXBElement<String> createPremiumPerUnit(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumPerUnit"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AllocPremITD")
     public JAXBElement<String> createAllocPremITD(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AllocPremITD"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdditionalInterestRateInfoKey")
     public JAXBElement<String> createAdditionalInterestRateInfoKey(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AdditionalInterestRateInfoKey"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnschedPremAmtITD")
     public JAXBElement<String> createUnschedPremAmtITD(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnschedPremAmtITD"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalRoleName")
     public JAXBElement<String> createMetAdditionalRoleName(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AdditionalRoleName"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualIndexOptionKey")
     public JAXBElement<String> createAnnualIndexOptionKey(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnualIndexOptionKey"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankCode")
     public JAXBElement<String> createMetBankCode(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BankCode"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PutProvType")
     public JAXBElement<String> createPutProvType(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PutProvType"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VendorBranchCode")
     public JAXBElement<String> createMetVendorBranchCode(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VendorBranchCode"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EnrollmentPeriodValue")
     public JAXBElement<String> createMetEnrollmentPeriodValue(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EnrollmentPeriodValue"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityReviewReason")
     public JAXBElement<String> createMetActivityReviewReason(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ActivityReviewReason"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataSysKey")
     public JAXBElement<String> createMetPartialWithdrawalDataSysKey(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PartialWithdrawalDataSysKey"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SupressNotificationsInd")
     public JAXBElement<String> createSupressNotificationsInd(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SupressNotificationsInd"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OutputSummaryKey")
     public JAXBElement<String> createMetOutputSummaryKey(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OutputSummaryKey"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureTime")
     public JAXBElement<String> createSignatureTime(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureTime"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeEffDate")
     public JAXBElement<String> createMetAttributeEffDate(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AttributeEffDate"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReqSubStatus")
     public JAXBElement<String> createReqSubStatus(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReqSubStatus"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IncomeOptionName")
     public JAXBElement<String> createMetIncomeOptionName(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IncomeOptionName"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PersonalAssistanceType")
     public JAXBElement<String> createPersonalAssistanceType(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PersonalAssistanceType"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TreatmentAmt")
     public JAXBElement<String> createTreatmentAmt(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TreatmentAmt"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TargetPremAmtATD")
     public JAXBElement<String> createTargetPremAmtATD(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TargetPremAmtATD"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_DeliverableCode")
     public JAXBElement<String> createMetDSFDeliverableCode(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DSF_DeliverableCode"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OriginalObjectType")
     public JAXBElement<String> createOriginalObjectType(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OriginalObjectType"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentType")
     public JAXBElement<String> createMetClaimDocumentType(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentType"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConfirmationID")
     public JAXBElement<String> createConfirmationID(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConfirmationID"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LoanAmount")
     public JAXBElement<String> createMetLoanAmount(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_LoanAmount"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimEstimateKey")
     public JAXBElement<String> createClaimEstimateKey(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ClaimEstimateKey"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DueTime")
     public JAXBElement<String> createDueTime(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DueTime"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ReceiverID")
     public JAXBElement<String> createMetReceiverID(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ReceiverID"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FirstDiagnosisPartialDate")
     public JAXBElement<String> createFirstDiagnosisPartialDate(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FirstDiagnosisPartialDate"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuidelineAnnPrem")
     public JAXBElement<String> createGuidelineAnnPrem(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GuidelineAnnPrem"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RelationRoleCode")
     public JAXBElement<String> createRelationRoleCode(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RelationRoleCode"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RestrictionCode")
     public JAXBElement<String> createRestrictionCode(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RestrictionCode"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChildAgeUse")
     public JAXBElement<String> createChildAgeUse(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ChildAgeUse"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EventYear")
     public JAXBElement<String> createEventYear(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EventYear"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalRoleEffDate")
     public JAXBElement<String> createMetAdditionalRoleEffDate(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AdditionalRoleEffDate"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxRiskAmt")
     public JAXBElement<String> createMaxRiskAmt(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxRiskAmt"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumEmployees")
     public JAXBElement<String> createNumEmployees(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumEmployees"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PatientID")
     public JAXBElement<String> createPatientID(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PatientID"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeductedCOIChgsMTD")
     public JAXBElement<String> createDeductedCOIChgsMTD(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DeductedCOIChgsMTD"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitPayoutConditionName")
     public JAXBElement<String> createMetDeathBenefitPayoutConditionName(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DeathBenefitPayoutConditionName"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CedentsTreatyIdent")
     public JAXBElement<String> createCedentsTreatyIdent(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CedentsTreatyIdent"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProductTransRefGUID")
     public JAXBElement<String> createProductTransRefGUID(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ProductTransRefGUID"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanIntAmtATD")
     public JAXBElement<String> createLoanIntAmtATD(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LoanIntAmtATD"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ContextPercentage")
     public JAXBElement<String> createContextPercentage(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ContextPercentage"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AgeAmtVPU")
     public JAXBElement<String> createMetAgeAmtVPU(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AgeAmtVPU"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempFlatExtraDuration")
     public JAXBElement<String> createTempFlatExtraDuration(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TempFlatExtraDuration"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommPremOvrRidnAmt")
     public JAXBElement<String> createCommPremOvrRidnAmt(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CommPremOvrRidnAmt"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastUpdatedPartialDate")
     public JAXBElement<String> createLastUpdatedPartialDate(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastUpdatedPartialDate"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FaceIncreaseNetAmt")
     public JAXBElement<String> createFaceIncreaseNetAmt(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FaceIncreaseNetAmt"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayToPeriod")
     public JAXBElement<String> createMetPayToPeriod(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayToPeriod"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremLoadOvrRidnAmt")
     public JAXBElement<String> createPremLoadOvrRidnAmt(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremLoadOvrRidnAmt"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrSourceSysKey")
     public JAXBElement<String> createArrSourceSysKey(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ArrSourceSysKey"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SurrenderFreeAmtATD")
     public JAXBElement<String> createSurrenderFreeAmtATD(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SurrenderFreeAmtATD"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivityKey")
     public JAXBElement<String> createActivityKey(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ActivityKey"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GDBDate")
     public JAXBElement<String> createGDBDate(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GDBDate"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LevelizationFrequency")
     public JAXBElement<String> createLevelizationFrequency(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LevelizationFrequency"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualPaymentAmt")
     public JAXBElement<String> createAnnualPaymentAmt(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AnnualPaymentAmt"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RoundingPrecision")
     public JAXBElement<String> createRoundingPrecision(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RoundingPrecision"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BackDateType")
     public JAXBElement<String> createBackDateType(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BackDateType"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Sub-Region")
     public JAXBElement<String> createSubRegion(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Sub-Region"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NursingCareDailyBenefitPct")
     public JAXBElement<String> createNursingCareDailyBenefitPct(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NursingCareDailyBenefitPct"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnitValue")
     public JAXBElement<String> createUnitValue(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnitValue"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumDigits")
     public JAXBElement<String> createNumDigits(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumDigits"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaturityDate")
     public JAXBElement<String> createMaturityDate(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaturityDate"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CarrierFinCycleName")
     public JAXBElement<String> createMetCarrierFinCycleName(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CarrierFinCycleName"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumHistoryPaidDate")
     public JAXBElement<String> createMetPremiumHistoryPaidDate(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumHistoryPaidDate"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SolicitIndEndDate")
     public JAXBElement<String> createMetSolicitIndEndDate(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SolicitIndEndDate"), String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalUnitsUnissued")
     public JAXBElement<String> createTotalUnitsUnissued(String value) {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotalUnitsUnissued"), String.class, null, value);
     }

}
