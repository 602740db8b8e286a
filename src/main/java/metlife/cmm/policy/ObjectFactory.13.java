package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the metlife.cmm.policy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AppAcceptablyCompletedInd_QNAME = new QName(
			"http://MetLife/CMM/Policy", "AppAcceptablyCompletedInd");
	private final static QName _MetClaimDescriptionDetail_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_ClaimDescriptionDetail");
	private final static QName _RecordsFound_QNAME = new QName(
			"http://MetLife/CMM/Policy", "RecordsFound");
	private final static QName _Severity_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Severity");
	private final static QName _WaivePolicyFeesInd_QNAME = new QName(
			"http://MetLife/CMM/Policy", "WaivePolicyFeesInd");
	private final static QName _AnnualPremAmt_QNAME = new QName(
			"http://MetLife/CMM/Policy", "AnnualPremAmt");
	private final static QName _RestartDate_QNAME = new QName(
			"http://MetLife/CMM/Policy", "RestartDate");
	private final static QName _MetSortCode_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_SortCode");
	private final static QName _PrimaryEmailID_QNAME = new QName(
			"http://MetLife/CMM/Policy", "PrimaryEmailID");
	private final static QName _MetActivityReviewSysKey_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_ActivityReviewSysKey");
	private final static QName _MetIllusPremium_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_IllusPremium");
	private final static QName _IssueAge_QNAME = new QName(
			"http://MetLife/CMM/Policy", "IssueAge");
	private final static QName _MetExcessMinPremAmt_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_ExcessMinPremAmt");
	private final static QName _MetActivityEventEndDate_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_ActivityEventEndDate");
	private final static QName _MetMessageContentDesc_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_MessageContentDesc");
	private final static QName _MetAttributeSysKey_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_AttributeSysKey");
	private final static QName _MetChangeBasedOn_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_ChangeBasedOn");
	private final static QName _MetPaymentOptionExpDate_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_PaymentOptionExpDate");
	private final static QName _SourceOfFundsDetails_QNAME = new QName(
			"http://MetLife/CMM/Policy", "SourceOfFundsDetails");
	private final static QName _MetMonthAnniversaryDate_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_MonthAnniversaryDate");
	private final static QName _MetUnderwritingClassBandEndValue_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_UnderwritingClassBandEndValue");
	private final static QName _MetGuidelineLevelPrem_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_GuidelineLevelPrem");
	private final static QName _TransferAmtType_QNAME = new QName(
			"http://MetLife/CMM/Policy", "TransferAmtType");
	private final static QName _RetrocessionRiskBasis_QNAME = new QName(
			"http://MetLife/CMM/Policy", "RetrocessionRiskBasis");
	private final static QName _MetAgeAmtClass_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_AgeAmtClass");
	private final static QName _MetPlanType_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_PlanType");
	private final static QName _MetSenderLastNameAddl_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_SenderLastNameAddl");
	private final static QName _InterestRoundType_QNAME = new QName(
			"http://MetLife/CMM/Policy", "InterestRoundType");
	private final static QName _ActivitySubTypeCode_QNAME = new QName(
			"http://MetLife/CMM/Policy", "ActivitySubTypeCode");
	private final static QName _FinActivityGrossAmt_QNAME = new QName(
			"http://MetLife/CMM/Policy", "FinActivityGrossAmt");
	private final static QName _MetMedicalConditionTotBillAmt_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_MedicalConditionTotBillAmt");
	private final static QName _UserTime_QNAME = new QName(
			"http://MetLife/CMM/Policy", "UserTime");
	private final static QName _HistoryEndDate_QNAME = new QName(
			"http://MetLife/CMM/Policy", "HistoryEndDate");
	private final static QName _MetCoverageDiscountRateValueUnit_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_CoverageDiscountRateValueUnit");
	private final static QName _ModalAmt_QNAME = new QName(
			"http://MetLife/CMM/Policy", "ModalAmt");

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AppAcceptablyCompletedInd")
	public JAXBElement<String> createAppAcceptablyCompletedInd(String value) {
		return new JAXBElement<String>(_AppAcceptablyCompletedInd_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDescriptionDetail")
	public JAXBElement<String> createMetClaimDescriptionDetail(String value) {
		return new JAXBElement<String>(_MetClaimDescriptionDetail_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RecordsFound")
	public JAXBElement<String> createRecordsFound(String value) {
		return new JAXBElement<String>(_RecordsFound_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Severity")
	public JAXBElement<String> createSeverity(String value) {
		return new JAXBElement<String>(_Severity_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "WaivePolicyFeesInd")
	public JAXBElement<String> createWaivePolicyFeesInd(String value) {
		return new JAXBElement<String>(_WaivePolicyFeesInd_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnnualPremAmt")
	public JAXBElement<String> createAnnualPremAmt(String value) {
		return new JAXBElement<String>(_AnnualPremAmt_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RestartDate")
	public JAXBElement<String> createRestartDate(String value) {
		return new JAXBElement<String>(_RestartDate_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SortCode")
	public JAXBElement<String> createMetSortCode(String value) {
		return new JAXBElement<String>(_MetSortCode_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrimaryEmailID")
	public JAXBElement<String> createPrimaryEmailID(String value) {
		return new JAXBElement<String>(_PrimaryEmailID_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityReviewSysKey")
	public JAXBElement<String> createMetActivityReviewSysKey(String value) {
		return new JAXBElement<String>(_MetActivityReviewSysKey_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusPremium")
	public JAXBElement<String> createMetIllusPremium(String value) {
		return new JAXBElement<String>(_MetIllusPremium_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssueAge")
	public JAXBElement<String> createIssueAge(String value) {
		return new JAXBElement<String>(_IssueAge_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExcessMinPremAmt")
	public JAXBElement<String> createMetExcessMinPremAmt(String value) {
		return new JAXBElement<String>(_MetExcessMinPremAmt_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ActivityEventEndDate")
	public JAXBElement<String> createMetActivityEventEndDate(String value) {
		return new JAXBElement<String>(_MetActivityEventEndDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentDesc")
	public JAXBElement<String> createMetMessageContentDesc(String value) {
		return new JAXBElement<String>(_MetMessageContentDesc_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeSysKey")
	public JAXBElement<String> createMetAttributeSysKey(String value) {
		return new JAXBElement<String>(_MetAttributeSysKey_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ChangeBasedOn")
	public JAXBElement<String> createMetChangeBasedOn(String value) {
		return new JAXBElement<String>(_MetChangeBasedOn_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentOptionExpDate")
	public JAXBElement<String> createMetPaymentOptionExpDate(String value) {
		return new JAXBElement<String>(_MetPaymentOptionExpDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SourceOfFundsDetails")
	public JAXBElement<String> createSourceOfFundsDetails(String value) {
		return new JAXBElement<String>(_SourceOfFundsDetails_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MonthAnniversaryDate")
	public JAXBElement<String> createMetMonthAnniversaryDate(String value) {
		return new JAXBElement<String>(_MetMonthAnniversaryDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UnderwritingClassBandEndValue")
	public JAXBElement<String> createMetUnderwritingClassBandEndValue(
			String value) {
		return new JAXBElement<String>(_MetUnderwritingClassBandEndValue_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_GuidelineLevelPrem")
	public JAXBElement<String> createMetGuidelineLevelPrem(String value) {
		return new JAXBElement<String>(_MetGuidelineLevelPrem_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransferAmtType")
	public JAXBElement<String> createTransferAmtType(String value) {
		return new JAXBElement<String>(_TransferAmtType_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RetrocessionRiskBasis")
	public JAXBElement<String> createRetrocessionRiskBasis(String value) {
		return new JAXBElement<String>(_RetrocessionRiskBasis_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AgeAmtClass")
	public JAXBElement<String> createMetAgeAmtClass(String value) {
		return new JAXBElement<String>(_MetAgeAmtClass_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PlanType")
	public JAXBElement<String> createMetPlanType(String value) {
		return new JAXBElement<String>(_MetPlanType_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SenderLastNameAddl")
	public JAXBElement<String> createMetSenderLastNameAddl(String value) {
		return new JAXBElement<String>(_MetSenderLastNameAddl_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InterestRoundType")
	public JAXBElement<String> createInterestRoundType(String value) {
		return new JAXBElement<String>(_InterestRoundType_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ActivitySubTypeCode")
	public JAXBElement<String> createActivitySubTypeCode(String value) {
		return new JAXBElement<String>(_ActivitySubTypeCode_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinActivityGrossAmt")
	public JAXBElement<String> createFinActivityGrossAmt(String value) {
		return new JAXBElement<String>(_FinActivityGrossAmt_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalConditionTotBillAmt")
	public JAXBElement<String> createMetMedicalConditionTotBillAmt(String value) {
		return new JAXBElement<String>(_MetMedicalConditionTotBillAmt_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UserTime")
	public JAXBElement<String> createUserTime(String value) {
		return new JAXBElement<String>(_UserTime_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HistoryEndDate")
	public JAXBElement<String> createHistoryEndDate(String value) {
		return new JAXBElement<String>(_HistoryEndDate_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRateValueUnit")
	public JAXBElement<String> createMetCoverageDiscountRateValueUnit(
			String value) {
		return new JAXBElement<String>(_MetCoverageDiscountRateValueUnit_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimedAmtTypeDescription")
	public JAXBElement<String> createMetClaimedAmtTypeDescription(String value) {
		return new JAXBElement<String>(_MetClaimedAmtTypeDescription_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalAmt")
	public JAXBElement<String> createModalAmt(String value) {
		return new JAXBElement<String>(_ModalAmt_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOPolicyMailDate")
	public JAXBElement<String> createHOPolicyMailDate(String value) {
		return new JAXBElement<String>(_HOPolicyMailDate_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinActivitySolicitedInd")
	public JAXBElement<String> createFinActivitySolicitedInd(String value) {
		return new JAXBElement<String>(_FinActivitySolicitedInd_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicyXCurReferencePath")
	public JAXBElement<String> createMetPolicyXCurReferencePath(String value) {
		return new JAXBElement<String>(_MetPolicyXCurReferencePath_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDeclinedKey")
	public JAXBElement<String> createMetClaimDeclinedKey(String value) {
		return new JAXBElement<String>(_MetClaimDeclinedKey_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PswdResetCode")
	public JAXBElement<String> createMetPswdResetCode(String value) {
		return new JAXBElement<String>(_MetPswdResetCode_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ServiceProtocol")
	public JAXBElement<String> createServiceProtocol(String value) {
		return new JAXBElement<String>(_ServiceProtocol_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "URLKey")
	public JAXBElement<String> createURLKey(String value) {
		return new JAXBElement<String>(_URLKey_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NonFortProv")
	public JAXBElement<String> createNonFortProv(String value) {
		return new JAXBElement<String>(_NonFortProv_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AmountQualifier")
	public JAXBElement<String> createAmountQualifier(String value) {
		return new JAXBElement<String>(_AmountQualifier_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuarPayoutAmt")
	public JAXBElement<String> createGuarPayoutAmt(String value) {
		return new JAXBElement<String>(_GuarPayoutAmt_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedScheduleTimeStart")
	public JAXBElement<String> createRequestedScheduleTimeStart(String value) {
		return new JAXBElement<String>(_RequestedScheduleTimeStart_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DistanceParameter")
	public JAXBElement<String> createMetDistanceParameter(String value) {
		return new JAXBElement<String>(_MetDistanceParameter_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutChangeKey")
	public JAXBElement<String> createPayoutChangeKey(String value) {
		return new JAXBElement<String>(_PayoutChangeKey_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "QualPlanOriginationDate")
	public JAXBElement<String> createQualPlanOriginationDate(String value) {
		return new JAXBElement<String>(_QualPlanOriginationDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EvidenceOfInsurabilityReqInd")
	public JAXBElement<String> createEvidenceOfInsurabilityReqInd(String value) {
		return new JAXBElement<String>(_EvidenceOfInsurabilityReqInd_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentPermissionsExpDate")
	public JAXBElement<String> createMetAttachmentPermissionsExpDate(
			String value) {
		return new JAXBElement<String>(_MetAttachmentPermissionsExpDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Illus_Prem_Type")
	public JAXBElement<String> createMetIllusPremType(String value) {
		return new JAXBElement<String>(_MetIllusPremType_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TempTableRatingCode")
	public JAXBElement<String> createTempTableRatingCode(String value) {
		return new JAXBElement<String>(_TempTableRatingCode_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PolicyFeeAllowanceAmt")
	public JAXBElement<String> createPolicyFeeAllowanceAmt(String value) {
		return new JAXBElement<String>(_PolicyFeeAllowanceAmt_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BenefitOptionName")
	public JAXBElement<String> createMetBenefitOptionName(String value) {
		return new JAXBElement<String>(_MetBenefitOptionName_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_LivesCoveredStatus")
	public JAXBElement<String> createMetLivesCoveredStatus(String value) {
		return new JAXBElement<String>(_MetLivesCoveredStatus_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequirementInfoUniqueID")
	public JAXBElement<String> createRequirementInfoUniqueID(String value) {
		return new JAXBElement<String>(_RequirementInfoUniqueID_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProductFeatureEffDate")
	public JAXBElement<String> createMetProductFeatureEffDate(String value) {
		return new JAXBElement<String>(_MetProductFeatureEffDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MinCoverageAmt")
	public JAXBElement<String> createMetMinCoverageAmt(String value) {
		return new JAXBElement<String>(_MetMinCoverageAmt_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ServiceParameter")
	public JAXBElement<String> createServiceParameter(String value) {
		return new JAXBElement<String>(_ServiceParameter_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxDisbursementType")
	public JAXBElement<String> createTaxDisbursementType(String value) {
		return new JAXBElement<String>(_TaxDisbursementType_QNAME,
				String.class, null, value);
	}

}
