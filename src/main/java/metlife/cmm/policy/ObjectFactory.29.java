package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string values in JAXB elements for the policy
 * namespace.
 */
@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HomeOfficePurchaseInd")
	public JAXBElement<String> createHomeOfficePurchaseInd(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"HomeOfficePurchaseInd"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DurationDescription")
	public JAXBElement<String> createDurationDescription(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"DurationDescription"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ImageName")
	public JAXBElement<String> createMetImageName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_ImageName"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeliveryDestinationSysKey")
	public JAXBElement<String> createDeliveryDestinationSysKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"DeliveryDestinationSysKey"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PswdLength")
	public JAXBElement<String> createMetPswdLength(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_PswdLength"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SurvivorPayoutKey")
	public JAXBElement<String> createMetSurvivorPayoutKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_SurvivorPayoutKey"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeliveryInfoSysKey")
	public JAXBElement<String> createDeliveryInfoSysKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"DeliveryInfoSysKey"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetWthdrwlAmtYTD")
	public JAXBElement<String> createNetWthdrwlAmtYTD(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"NetWthdrwlAmtYTD"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumUnitRateBasedOnCode")
	public JAXBElement<String> createMetPremiumUnitRateBasedOnCode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_PremiumUnitRateBasedOnCode"), String.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalPremNetDueAmt")
	public JAXBElement<String> createModalPremNetDueAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"ModalPremNetDueAmt"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdditionalRiderClassificationKey")
	public JAXBElement<String> createAdditionalRiderClassificationKey(
			String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"AdditionalRiderClassificationKey"), String.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndorsementEffecDate")
	public JAXBElement<String> createMetEndorsementEffecDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_EndorsementEffecDate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOAssignedAppNumber")
	public JAXBElement<String> createHOAssignedAppNumber(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"HOAssignedAppNumber"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CreditCardExpDate")
	public JAXBElement<String> createCreditCardExpDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"CreditCardExpDate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaymentStructure")
	public JAXBElement<String> createPaymentStructure(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"PaymentStructure"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RecoveryPartialDate")
	public JAXBElement<String> createRecoveryPartialDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"RecoveryPartialDate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalConditionAssocFactorDate")
	public JAXBElement<String> createMetMedicalConditionAssocFactorDate(
			String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_MedicalConditionAssocFactorDate"), String.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExpenseAmtVal")
	public JAXBElement<String> createMetExpenseAmtVal(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_ExpenseAmtVal"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CommissionDate")
	public JAXBElement<String> createMetCommissionDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_CommissionDate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ChangeHistoryId")
	public JAXBElement<String> createMetChangeHistoryId(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_ChangeHistoryId"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PermRatingType")
	public JAXBElement<String> createPermRatingType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"PermRatingType"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumIndexRate")
	public JAXBElement<String> createPremiumIndexRate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"PremiumIndexRate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestPercent")
	public JAXBElement<String> createInterestPercent(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"InterestPercent"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceValuationNetPremAmt")
	public JAXBElement<String> createReinsuranceValuationNetPremAmt(
			String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"ReinsuranceValuationNetPremAmt"), String.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HORequirementRefID")
	public JAXBElement<String> createHORequirementRefID(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"HORequirementRefID"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinRatioToBase")
	public JAXBElement<String> createMinRatioToBase(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"MinRatioToBase"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ServiceDesc")
	public JAXBElement<String> createServiceDesc(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"ServiceDesc"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OFACDate")
	public JAXBElement<String> createOFACDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"OFACDate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoanAmtATD")
	public JAXBElement<String> createLoanAmtATD(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"LoanAmtATD"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ContractSitusDiffersInd")
	public JAXBElement<String> createContractSitusDiffersInd(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"ContractSitusDiffersInd"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdditionalInterestRateInfoSysKey")
	public JAXBElement<String> createAdditionalInterestRateInfoSysKey(
			String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"AdditionalInterestRateInfoSysKey"), String.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DebtType")
	public JAXBElement<String> createDebtType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"DebtType"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RetirementDetailsType")
	public JAXBElement<String> createMetRetirementDetailsType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_RetirementDetailsType"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RecaptureFeeAmt")
	public JAXBElement<String> createRecaptureFeeAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"RecaptureFeeAmt"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HomeLoanAmt")
	public JAXBElement<String> createHomeLoanAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"HomeLoanAmt"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociatedObjDesc")
	public JAXBElement<String> createMetCoverageAssociatedObjDesc(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_CoverageAssociatedObjDesc"), String.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FutureExpAllocPercent")
	public JAXBElement<String> createFutureExpAllocPercent(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"FutureExpAllocPercent"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymetDuration")
	public JAXBElement<String> createMetPaymetDuration(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_PaymetDuration"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageReceiverSystemCode")
	public JAXBElement<String> createMetMessageReceiverSystemCode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_MessageReceiverSystemCode"), String.class, null,
				value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RiderFreeAmt")
	public JAXBElement<String> createRiderFreeAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"RiderFreeAmt"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RoutingNum")
	public JAXBElement<String> createRoutingNum(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"RoutingNum"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutEndDate")
	public JAXBElement<String> createPayoutEndDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"PayoutEndDate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReplyRequest")
	public JAXBElement<String> createReplyRequest(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"ReplyRequest"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RejectionReasonDesc")
	public JAXBElement<String> createMetRejectionReasonDesc(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_RejectionReasonDesc"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ScheduledChangeSysKey")
	public JAXBElement<String> createScheduledChangeSysKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"ScheduledChangeSysKey"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommissionablePremiumAmt")
	public JAXBElement<String> createCommissionablePremiumAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"CommissionablePremiumAmt"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SECGuidelinePrem")
	public JAXBElement<String> createSECGuidelinePrem(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"SECGuidelinePrem"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AltMortalityOrMorbidityTableCode")
	public JAXBElement<String> createMetAltMortalityOrMorbidityTableCode(
			String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_AltMortalityOrMorbidityTableCode"), String.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RemainingWthdrwlAmt")
	public JAXBElement<String> createMetRemainingWthdrwlAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_RemainingWthdrwlAmt"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuredAmt")
	public JAXBElement<String> createReinsuredAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"ReinsuredAmt"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeathBenefitAmt")
	public JAXBElement<String> createDeathBenefitAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"DeathBenefitAmt"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityTypeReasonDescription")
	public JAXBElement<String> createMetActivityTypeReasonDescription(
			String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_ActivityTypeReasonDescription"), String.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimFinalDecision")
	public JAXBElement<String> createClaimFinalDecision(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"ClaimFinalDecision"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxAge")
	public JAXBElement<String> createMaxAge(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"MaxAge"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddressRecordMatchCode")
	public JAXBElement<String> createAddressRecordMatchCode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"AddressRecordMatchCode"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingClassBandBasedOn")
	public JAXBElement<String> createMetUnderwritingClassBandBasedOn(
			String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_UnderwritingClassBandBasedOn"), String.class,
				null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BillingResumeDate")
	public JAXBElement<String> createBillingResumeDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"BillingResumeDate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectElementsCode")
	public JAXBElement<String> createMetObjectElementsCode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_ObjectElementsCode"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NextAnniversaryDate")
	public JAXBElement<String> createNextAnniversaryDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"NextAnniversaryDate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CertNo")
	public JAXBElement<String> createCertNo(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"CertNo"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneDesignationWording")
	public JAXBElement<String> createBeneDesignationWording(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"BeneDesignationWording"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueNode")
	public JAXBElement<String> createMetValueNode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_ValueNode"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetWthdrwlAmtMTD")
	public JAXBElement<String> createNetWthdrwlAmtMTD(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"NetWthdrwlAmtMTD"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DoneTime")
	public JAXBElement<String> createDoneTime(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"DoneTime"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremType")
	public JAXBElement<String> createPremType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"PremType"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UserSessionKeyExpDate")
	public JAXBElement<String> createUserSessionKeyExpDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"UserSessionKeyExpDate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderType")
	public JAXBElement<String> createMetSenderType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_SenderType"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProjectedCurrIntRate")
	public JAXBElement<String> createProjectedCurrIntRate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"ProjectedCurrIntRate"), String.class, null, value);
	}
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DayofMonth")
	public JAXBElement<String> createMetDayofMonth(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy",
				"Met_DayofMonth"), String.class, null, value);
	}
	
}
