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
	private final static QName _MetClaimDocumentReviewStatusDesc_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_ClaimDocumentReviewStatusDesc");
	private final static QName _FlatExtraReserveAmt_QNAME = new QName("http://MetLife/CMM/Policy",
			"FlatExtraReserveAmt");
	private final static QName _NumWthdrwYTD_QNAME = new QName("http://MetLife/CMM/Policy", "NumWthdrwYTD");
	private final static QName _ReferredPartyOrgCode_QNAME = new QName("http://MetLife/CMM/Policy",
			"ReferredPartyOrgCode");
	private final static QName _AsOfDate_QNAME = new QName("http://MetLife/CMM/Policy", "AsOfDate");
	private final static QName _GuarCOIChargesMTD_QNAME = new QName("http://MetLife/CMM/Policy", "GuarCOIChargesMTD");
	private final static QName _FiledFormNumber_QNAME = new QName("http://MetLife/CMM/Policy", "FiledFormNumber");
	private final static QName _CommissionExtension_QNAME = new QName("http://MetLife/CMM/Policy",
			"CommissionExtension");
	private final static QName _AttachmentAnomaly_QNAME = new QName("http://MetLife/CMM/Policy", "AttachmentAnomaly");
	private final static QName _MetObjectElementsName_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_ObjectElementsName");
	private final static QName _InvestmentSubTotalInfoSysKey_QNAME = new QName("http://MetLife/CMM/Policy",
			"InvestmentSubTotalInfoSysKey");
	private final static QName _RequestedScheduleDate_QNAME = new QName("http://MetLife/CMM/Policy",
			"RequestedScheduleDate");
	private final static QName _MetAssociatedSystemMessageIdentityType_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_AssociatedSystemMessageIdentityType");
	private final static QName _ChangeSubTypeCode_QNAME = new QName("http://MetLife/CMM/Policy", "ChangeSubTypeCode");
	private final static QName _MetAttachmentAnchorSubType_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_AttachmentAnchorSubType");
	private final static QName _VectorMode_QNAME = new QName("http://MetLife/CMM/Policy", "VectorMode");
	private final static QName _MetCoverageAssociationKey_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_CoverageAssociationKey");
	private final static QName _MetMedicalConditionTotBillType_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_MedicalConditionTotBillType");
	private final static QName _MetSurvivorPayoutType_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_SurvivorPayoutType");
	private final static QName _ReinsuranceEffDate_QNAME = new QName("http://MetLife/CMM/Policy", "ReinsuranceEffDate");
	private final static QName _MetAdditionalTaxWithheldAmt_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_AdditionalTaxWithheldAmt");
	private final static QName _MetPaymentOptionInd_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_PaymentOptionInd");
	private final static QName _CapExcessPayDate_QNAME = new QName("http://MetLife/CMM/Policy", "CapExcessPayDate");
	private final static QName _MetProviderType_QNAME = new QName("http://MetLife/CMM/Policy", "Met_ProviderType");
	private final static QName _MetPolicyAccountStatus_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_PolicyAccountStatus");
	private final static QName _SplitPctIncrement_QNAME = new QName("http://MetLife/CMM/Policy", "SplitPctIncrement");
	private final static QName _DivSeriesInd_QNAME = new QName("http://MetLife/CMM/Policy", "DivSeriesInd");
	private final static QName _LastPaidDate_QNAME = new QName("http://MetLife/CMM/Policy", "LastPaidDate");
	private final static QName _ModalGrossTempFlatAllowAmt_QNAME = new QName("http://MetLife/CMM/Policy",
			"ModalGrossTempFlatAllowAmt");
	private final static QName _MetJointInsuredDetailsType_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_JointInsuredDetailsType");
	private final static QName _MetPartialWithdrawalDataDetailsStatus_QNAME = new QName("http://MetLife/CMM/Policy",
			"Met_PartialWithdrawalDataDetailsStatus");
	private final static QName _AttachmentKey_QNAME = new QName("http://MetLife/CMM/Policy", "AttachmentKey");
	private final static QName _AnticipatedClientIntenDate_QNAME = new QName("http://MetLife/CMM/Policy",
			"AnticipatedClientIntenDate");

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentReviewStatusDesc")
	public JAXBElement<String> createMetClaimDocumentReviewStatusDesc(String value) {
		return new JAXBElement<String>(_MetClaimDocumentReviewStatusDesc_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FlatExtraReserveAmt")
	public JAXBElement<String> createFlatExtraReserveAmt(String value) {
		return new JAXBElement<String>(_FlatExtraReserveAmt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumWthdrwYTD")
	public JAXBElement<String> createNumWthdrwYTD(String value) {
		return new JAXBElement<String>(_NumWthdrwYTD_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReferredPartyOrgCode")
	public JAXBElement<String> createReferredPartyOrgCode(String value) {
		return new JAXBElement<String>(_ReferredPartyOrgCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AsOfDate")
	public JAXBElement<String> createAsOfDate(String value) {
		return new JAXBElement<String>(_AsOfDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GuarCOIChargesMTD")
	public JAXBElement<String> createGuarCOIChargesMTD(String value) {
		return new JAXBElement<String>(_GuarCOIChargesMTD_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FiledFormNumber")
	public JAXBElement<String> createFiledFormNumber(String value) {
		return new JAXBElement<String>(_FiledFormNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommissionExtension")
	public JAXBElement<String> createCommissionExtension(String value) {
		return new JAXBElement<String>(_CommissionExtension_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentAnomaly")
	public JAXBElement<String> createAttachmentAnomaly(String value) {
		return new JAXBElement<String>(_AttachmentAnomaly_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ObjectElementsName")
	public JAXBElement<String> createMetObjectElementsName(String value) {
		return new JAXBElement<String>(_MetObjectElementsName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "InvestmentSubTotalInfoSysKey")
	public JAXBElement<String> createInvestmentSubTotalInfoSysKey(String value) {
		return new JAXBElement<String>(_InvestmentSubTotalInfoSysKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedScheduleDate")
	public JAXBElement<String> createRequestedScheduleDate(String value) {
		return new JAXBElement<String>(_RequestedScheduleDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedSystemMessageIdentityType")
	public JAXBElement<String> createMetAssociatedSystemMessageIdentityType(String value) {
		return new JAXBElement<String>(_MetAssociatedSystemMessageIdentityType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeSubTypeCode")
	public JAXBElement<String> createChangeSubTypeCode(String value) {
		return new JAXBElement<String>(_ChangeSubTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorSubType")
	public JAXBElement<String> createMetAttachmentAnchorSubType(String value) {
		return new JAXBElement<String>(_MetAttachmentAnchorSubType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "VectorMode")
	public JAXBElement<String> createVectorMode(String value) {
		return new JAXBElement<String>(_VectorMode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageAssociationKey")
	public JAXBElement<String> createMetCoverageAssociationKey(String value) {
		return new JAXBElement<String>(_MetCoverageAssociationKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MedicalConditionTotBillType")
	public JAXBElement<String> createMetMedicalConditionTotBillType(String value) {
		return new JAXBElement<String>(_MetMedicalConditionTotBillType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SurvivorPayoutType")
	public JAXBElement<String> createMetSurvivorPayoutType(String value) {
		return new JAXBElement<String>(_MetSurvivorPayoutType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsuranceEffDate")
	public JAXBElement<String> createReinsuranceEffDate(String value) {
		return new JAXBElement<String>(_ReinsuranceEffDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalTaxWithheldAmt")
	public JAXBElement<String> createMetAdditionalTaxWithheldAmt(String value) {
		return new JAXBElement<String>(_MetAdditionalTaxWithheldAmt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentOptionInd")
	public JAXBElement<String> createMetPaymentOptionInd(String value) {
		return new JAXBElement<String>(_MetPaymentOptionInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CapExcessPayDate")
	public JAXBElement<String> createCapExcessPayDate(String value) {
		return new JAXBElement<String>(_CapExcessPayDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ProviderType")
	public JAXBElement<String> createMetProviderType(String value) {
		return new JAXBElement<String>(_MetProviderType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PolicyAccountStatus")
	public JAXBElement<String> createMetPolicyAccountStatus(String value) {
		return new JAXBElement<String>(_MetPolicyAccountStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SplitPctIncrement")
	public JAXBElement<String> createSplitPctIncrement(String value) {
		return new JAXBElement<String>(_SplitPctIncrement_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DivSeriesInd")
	public JAXBElement<String> createDivSeriesInd(String value) {
		return new JAXBElement<String>(_DivSeriesInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastPaidDate")
	public JAXBElement<String> createLastPaidDate(String value) {
		return new JAXBElement<String>(_LastPaidDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalGrossTempFlatAllowAmt")
	public JAXBElement<String> createModalGrossTempFlatAllowAmt(String value) {
		return new JAXBElement<String>(_ModalGrossTempFlatAllowAmt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_JointInsuredDetailsType")
	public JAXBElement<String> createMetJointInsuredDetailsType(String value) {
		return new JAXBElement<String>(_MetJointInsuredDetailsType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataDetailsStatus")
	public JAXBElement<String> createMetPartialWithdrawalDataDetailsStatus(String value) {
		return new JAXBElement<String>(_MetPartialWithdrawalDataDetailsStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentKey")
	public JAXBElement<String> createAttachmentKey(String value) {
		return new JAXBElement<String>(_AttachmentKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AnticipatedClientIntenDate")
	public JAXBElement<String> createAnticipatedClientIntenDate(String value) {
		return new JAXBElement<String>(_AnticipatedClientIntenDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusPremMinVal")
	public JAXBElement<String> createMetIllusPremMinVal(String value) {
		return new JAXBElement<String>(_MetIllusPremMinVal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedUserAlternateIdentityKey")
	public JAXBElement<String> createMetAssociatedUserAlternateIdentityKey(String value) {
		return new JAXBElement<String>(_MetAssociatedUserAlternateIdentityKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AgeAmt_Band")
	public JAXBElement<String> createMetAgeAmtBand(String value) {
		return new JAXBElement<String>(_MetAgeAmtBand_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentKeywords")
	public JAXBElement<String> createMetMessageContentKeywords(String value) {
		return new JAXBElement<String>(_MetMessageContentKeywords_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ServiceVersion")
	public JAXBElement<String> createServiceVersion(String value) {
		return new JAXBElement<String>(_ServiceVersion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VendorBranchName")
	public JAXBElement<String> createMetVendorBranchName(String value) {
		return new JAXBElement<String>(_MetVendorBranchName_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CaseID")
	public JAXBElement<String> createCaseID(String value) {
		return new JAXBElement<String>(_CaseID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PaidUpDate")
	public JAXBElement<String> createPaidUpDate(String value) {
		return new JAXBElement<String>(_PaidUpDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EvaluationFaceAmt")
	public JAXBElement<String> createEvaluationFaceAmt(String value) {
		return new JAXBElement<String>(_EvaluationFaceAmt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PrimaryInd")
	public JAXBElement<String> createMetPrimaryInd(String value) {
		return new JAXBElement<String>(_MetPrimaryInd_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AltMortalityOrMorbidityTableType")
	public JAXBElement<String> createMetAltMortalityOrMorbidityTableType(String value) {
		return new JAXBElement<String>(_MetAltMortalityOrMorbidityTableType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_OperationIndicatorValue")
	public JAXBElement<String> createMetOperationIndicatorValue(String value) {
		return new JAXBElement<String>(_MetOperationIndicatorValue_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinDurationQualifier")
	public JAXBElement<String> createMinDurationQualifier(String value) {
		return new JAXBElement<String>(_MinDurationQualifier_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ValueSubType")
	public JAXBElement<String> createMetValueSubType(String value) {
		return new JAXBElement<String>(_MetValueSubType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SourceTransferAmtType")
	public JAXBElement<String> createSourceTransferAmtType(String value) {
		return new JAXBElement<String>(_SourceTransferAmtType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeathBenefitPayoutConditionType")
	public JAXBElement<String> createMetDeathBenefitPayoutConditionType(String value) {
		return new JAXBElement<String>(_MetDeathBenefitPayoutConditionType_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LOIROAAmt")
	public JAXBElement<String> createLOIROAAmt(String value) {
		return new JAXBElement<String>(_LOIROAAmt_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeBasedOn")
	public JAXBElement<String> createChangeBasedOn(String value) {
		return new JAXBElement<String>(_ChangeBasedOn_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxPct")
	public JAXBElement<String> createMaxPct(String value) {
		return new JAXBElement<String>(_MaxPct_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LongTermNonTaxCapGainsYTD")
	public JAXBElement<String> createLongTermNonTaxCapGainsYTD(String value) {
		return new JAXBElement<String>(_LongTermNonTaxCapGainsYTD_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayoutAge")
	public JAXBElement<String> createPayoutAge(String value) {
		return new JAXBElement<String>(_PayoutAge_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "StopOption")
	public JAXBElement<String> createStopOption(String value) {
		return new JAXBElement<String>(_StopOption_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NonDivCashVal")
	public JAXBElement<String> createNonDivCashVal(String value) {
		return new JAXBElement<String>(_NonDivCashVal_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SubAccountXCurElementID")
	public JAXBElement<String> createMetSubAccountXCurElementID(String value) {
		return new JAXBElement<String>(_MetSubAccountXCurElementID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SubAccountInfoKey")
	public JAXBElement<String> createSubAccountInfoKey(String value) {
		return new JAXBElement<String>(_SubAccountInfoKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PartialWithdrawalDataDetailsAge")
	public JAXBElement<String> createMetPartialWithdrawalDataDetailsAge(String value) {
		return new JAXBElement<String>(_MetPartialWithdrawalDataDetailsAge_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Product_Applicability")
	public JAXBElement<String> createMetProductApplicability(String value) {
		return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Product_Applicability"), String.class,
				null, value);
	}

}
