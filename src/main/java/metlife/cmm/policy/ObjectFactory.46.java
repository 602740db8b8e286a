package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String values in JAXBElement instances for the
 * http://MetLife/CMM/Policy namespace.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayeeEmail")
	public JAXBElement<String> createMetPayeeEmail(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayeeEmail"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutMode")
	public JAXBElement<String> createPayoutMode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PayoutMode"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaturityDuration")
	public JAXBElement<String> createMaturityDuration(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaturityDuration"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LoadingType")
	public JAXBElement<String> createLoadingType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LoadingType"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuarLifetimeRate")
	public JAXBElement<String> createGuarLifetimeRate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GuarLifetimeRate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastRatingDate")
	public JAXBElement<String> createLastRatingDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastRatingDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CancelPaymentKey")
	public JAXBElement<String> createMetCancelPaymentKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CancelPaymentKey"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ValuePerUnit")
	public JAXBElement<String> createValuePerUnit(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ValuePerUnit"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClientMaterialsInd")
	public JAXBElement<String> createClientMaterialsInd(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ClientMaterialsInd"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VehicleDesc")
	public JAXBElement<String> createMetVehicleDesc(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VehicleDesc"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxLocality")
	public JAXBElement<String> createTaxLocality(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TaxLocality"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyChargePct")
	public JAXBElement<String> createPolicyChargePct(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PolicyChargePct"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RetirementDetailsMaxDate")
	public JAXBElement<String> createMetRetirementDetailsMaxDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RetirementDetailsMaxDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AddressState")
	public JAXBElement<String> createAddressState(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AddressState"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_NumberOfPaymentsMade")
	public JAXBElement<String> createMetNumberOfPaymentsMade(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_NumberOfPaymentsMade"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumVal")
	public JAXBElement<String> createMetPremiumVal(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PremiumVal"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ModifiedDate")
	public JAXBElement<String> createMetModifiedDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ModifiedDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankOfficialName")
	public JAXBElement<String> createMetBankOfficialName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BankOfficialName"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ApplicationSignatureType")
	public JAXBElement<String> createApplicationSignatureType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ApplicationSignatureType"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GroupCovOptionKey")
	public JAXBElement<String> createGroupCovOptionKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GroupCovOptionKey"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationIndicatorType")
	public JAXBElement<String> createMetOperationIndicatorType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_OperationIndicatorType"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalConditionTotBillSysKey")
	public JAXBElement<String> createMetMedicalConditionTotBillSysKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MedicalConditionTotBillSysKey"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EncodeValue")
	public JAXBElement<String> createMetEncodeValue(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EncodeValue"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SvrDate")
	public JAXBElement<String> createSvrDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SvrDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BeneficiaryRoleCodeDesc")
	public JAXBElement<String> createBeneficiaryRoleCodeDesc(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BeneficiaryRoleCodeDesc"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayoutIncomePlanEndDate")
	public JAXBElement<String> createMetPayoutIncomePlanEndDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayoutIncomePlanEndDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualPlanPremiumMode")
	public JAXBElement<String> createMetQualPlanPremiumMode(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualPlanPremiumMode"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanHierarchyKey")
	public JAXBElement<String> createMetQualifiedPlanHierarchyKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanHierarchyKey"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NonStdCommTaken")
	public JAXBElement<String> createNonStdCommTaken(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NonStdCommTaken"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IncreasePercent")
	public JAXBElement<String> createIncreasePercent(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IncreasePercent"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndDate")
	public JAXBElement<String> createEndDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EndDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PlanName")
	public JAXBElement<String> createPlanName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PlanName"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CapRate")
	public JAXBElement<String> createCapRate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CapRate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotAnnualPremAmt")
	public JAXBElement<String> createTotAnnualPremAmt(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotAnnualPremAmt"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ContractSeqNo")
	public JAXBElement<String> createMetContractSeqNo(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ContractSeqNo"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedRSCType")
	public JAXBElement<String> createMetAssociatedRSCType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedRSCType"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BufferAcctPct")
	public JAXBElement<String> createBufferAcctPct(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BufferAcctPct"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TreatmentStartPartialDate")
	public JAXBElement<String> createTreatmentStartPartialDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TreatmentStartPartialDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivityStatus")
	public JAXBElement<String> createActivityStatus(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ActivityStatus"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_REFactor")
	public JAXBElement<String> createMetREFactor(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_REFactor"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndPeriodCertainDate")
	public JAXBElement<String> createEndPeriodCertainDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EndPeriodCertainDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ConditionOnsetPartialDate")
	public JAXBElement<String> createConditionOnsetPartialDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ConditionOnsetPartialDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EmploymentClass")
	public JAXBElement<String> createEmploymentClass(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EmploymentClass"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InitialReserveIntRate")
	public JAXBElement<String> createInitialReserveIntRate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "InitialReserveIntRate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositType")
	public JAXBElement<String> createMetSpecialDepositType(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SpecialDepositType"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_TransRecordCountValue")
	public JAXBElement<String> createMetTransRecordCountValue(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_TransRecordCountValue"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumDaysNotice")
	public JAXBElement<String> createNumDaysNotice(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumDaysNotice"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CashValueIncreaseAmtATD")
	public JAXBElement<String> createCashValueIncreaseAmtATD(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CashValueIncreaseAmtATD"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AcctHolderName")
	public JAXBElement<String> createAcctHolderName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AcctHolderName"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Longitude")
	public JAXBElement<String> createMetLongitude(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Longitude"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LifeXCurElementID")
	public JAXBElement<String> createMetLifeXCurElementID(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_LifeXCurElementID"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CarrierInputDate")
	public JAXBElement<String> createCarrierInputDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CarrierInputDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CovVarianceParamDetailsSyskey")
	public JAXBElement<String> createMetCovVarianceParamDetailsSyskey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CovVarianceParamDetailsSyskey"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedMaturityDate")
	public JAXBElement<String> createRequestedMaturityDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RequestedMaturityDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ArrDestinationKey")
	public JAXBElement<String> createArrDestinationKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ArrDestinationKey"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UnderwritingReasonSource")
	public JAXBElement<String> createUnderwritingReasonSource(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UnderwritingReasonSource"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TIASignedDate")
	public JAXBElement<String> createTIASignedDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TIASignedDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdditionalInd")
	public JAXBElement<String> createAdditionalInd(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AdditionalInd"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureDate")
	public JAXBElement<String> createSignatureDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentExpDate")
	public JAXBElement<String> createMetPaymentExpDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentExpDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutForm")
	public JAXBElement<String> createPayoutForm(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PayoutForm"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IncreasingRiskInd")
	public JAXBElement<String> createIncreasingRiskInd(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IncreasingRiskInd"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RejectionDate")
	public JAXBElement<String> createRejectionDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RejectionDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Jurisdiction")
	public JAXBElement<String> createJurisdiction(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Jurisdiction"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOCompletionDate")
	public JAXBElement<String> createHOCompletionDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "HOCompletionDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotValue")
	public JAXBElement<String> createTotValue(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotValue"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DuplicateRequestedDate")
	public JAXBElement<String> createMetDuplicateRequestedDate(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DuplicateRequestedDate"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingDetailsKey")
	public JAXBElement<String> createMetUnderwritingDetailsKey(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_UnderwritingDetailsKey"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LivesTypeDesc")
	public JAXBElement<String> createMetLivesTypeDesc(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_LivesTypeDesc"), String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AltMortalityOrMorbidityTableName")
	public JAXBElement<String> createMetAltMortalityOrMorbidityTableName(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AltMortalityOrMorbidityTableName"), String.class, null, value);
	}

}
