package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RelatedRefIDTypeVar")
	public JAXBElement<String> createRelatedRefIDTypeVar(final String value) {
		return new JAXBElement<String>(_RelatedRefIDTypeVar_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentAmtDueInd")
	public JAXBElement<String> createMetPaymentAmtDueInd(
			final String value) {
		return new JAXBElement<String>(_MetPaymentAmtDueInd_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CalculatedRate")
	public JAXBElement<String> createMetCalculatedRate(final String value) {
		return new JAXBElement<String>(_MetCalculatedRate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SuitabiltyPerformedInd")
	public JAXBElement<String> createSuitabiltyPerformedInd(
			final String value) {
		return new JAXBElement<String>(_SuitabiltyPerformedInd_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalRoleDesc")
	public JAXBElement<String> createMetAdditionalRoleDesc(
			final String value) {
		return new JAXBElement<String>(_MetAdditionalRoleDesc_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ExternalCoverageDtlsKey")
	public JAXBElement<String> createMetExternalCoverageDtlsKey(
			final String value) {
		return new JAXBElement<String>(_MetExternalCoverageDtlsKey_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SelfDirectedInd")
	public JAXBElement<String> createSelfDirectedInd(final String value) {
		return new JAXBElement<String>(_SelfDirectedInd_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RollloverIntAmt")
	public JAXBElement<String> createRollloverIntAmt(final String value) {
		return new JAXBElement<String>(_RollloverIntAmt_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastUpdate")
	public JAXBElement<String> createLastUpdate(final String value) {
		return new JAXBElement<String>(_LastUpdate_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResultDesc")
	public JAXBElement<String> createResultDesc(final String value) {
		return new JAXBElement<String>(_ResultDesc_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsurersTreatyIdent")
	public JAXBElement<String> createReinsurersTreatyIdent(
			final String value) {
		return new JAXBElement<String>(_ReinsurersTreatyIdent_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SpecialDepositDetailsUnit")
	public JAXBElement<String> createMetSpecialDepositDetailsUnit(
			final String value) {
		return new JAXBElement<String>(_MetSpecialDepositDetailsUnit_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_UserMACAddress")
	public JAXBElement<String> createMetUserMACAddress(final String value) {
		return new JAXBElement<String>(_MetUserMACAddress_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RefundPaymentDesc")
	public JAXBElement<String> createMetRefundPaymentDesc(
			final String value) {
		return new JAXBElement<String>(_MetRefundPaymentDesc_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GrossWthdrwlAmt")
	public JAXBElement<String> createGrossWthdrwlAmt(final String value) {
		return new JAXBElement<String>(_GrossWthdrwlAmt_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageDeliveryReportInd")
	public JAXBElement<String> createMetMessageDeliveryReportInd(
			final String value) {
		return new JAXBElement<String>(_MetMessageDeliveryReportInd_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RetentionPct")
	public JAXBElement<String> createRetentionPct(final String value) {
		return new JAXBElement<String>(_RetentionPct_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MinUnits")
	public JAXBElement<String> createMinUnits(final String value) {
		return new JAXBElement<String>(_MinUnits_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsurancePaidToDate")
	public JAXBElement<String> createReinsurancePaidToDate(
			final String value) {
		return new JAXBElement<String>(_ReinsurancePaidToDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AvgUnitCost")
	public JAXBElement<String> createAvgUnitCost(final String value) {
		return new JAXBElement<String>(_AvgUnitCost_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RequestedPolicyDateReason")
	public JAXBElement<String> createRequestedPolicyDateReason(
			final String value) {
		return new JAXBElement<String>(_RequestedPolicyDateReason_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttributeKey")
	public JAXBElement<String> createMetAttributeKey(final String value) {
		return new JAXBElement<String>(_MetAttributeKey_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankOfficialKey")
	public JAXBElement<String> createMetBankOfficialKey(final String value) {
		return new JAXBElement<String>(_MetBankOfficialKey_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PremiumHistoryPaymentMethod")
	public JAXBElement<String> createMetPremiumHistoryPaymentMethod(
			final String value) {
		return new JAXBElement<String>(_MetPremiumHistoryPaymentMethod_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DeclinedTime")
	public JAXBElement<String> createMetDeclinedTime(final String value) {
		return new JAXBElement<String>(_MetDeclinedTime_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AttachmentAnchorDesc")
	public JAXBElement<String> createMetAttachmentAnchorDesc(
			final String value) {
		return new JAXBElement<String>(_MetAttachmentAnchorDesc_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BenefitOptionSysKey")
	public JAXBElement<String> createMetBenefitOptionSysKey(
			final String value) {
		return new JAXBElement<String>(_MetBenefitOptionSysKey_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentReviewStatusCode")
	public JAXBElement<String> createMetClaimDocumentReviewStatusCode(
			final String value) {
		return new JAXBElement<String>(
				_MetClaimDocumentReviewStatusCode_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RecoveryDate")
	public JAXBElement<String> createRecoveryDate(final String value) {
		return new JAXBElement<String>(_RecoveryDate_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanUnderwritingSysKey")
	public JAXBElement<String> createMetQualifiedPlanUnderwritingSysKey(
			final String value) {
		return new JAXBElement<String>(
				_MetQualifiedPlanUnderwritingSysKey_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RejectionKey")
	public JAXBElement<String> createRejectionKey(final String value) {
		return new JAXBElement<String>(_RejectionKey_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AttachmentSource")
	public JAXBElement<String> createAttachmentSource(final String value) {
		return new JAXBElement<String>(_AttachmentSource_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DisabilityInd")
	public JAXBElement<String> createDisabilityInd(final String value) {
		return new JAXBElement<String>(_DisabilityInd_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDescriptionCode")
	public JAXBElement<String> createMetClaimDescriptionCode(
			final String value) {
		return new JAXBElement<String>(_MetClaimDescriptionCode_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimSubType")
	public JAXBElement<String> createMetClaimSubType(final String value) {
		return new JAXBElement<String>(_MetClaimSubType_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageStatus")
	public JAXBElement<String> createMetMessageStatus(final String value) {
		return new JAXBElement<String>(_MetMessageStatus_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IndexRate")
	public JAXBElement<String> createIndexRate(final String value) {
		return new JAXBElement<String>(_IndexRate_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GAAPReserveCalculationBasisCd")
	public JAXBElement<String> createGAAPReserveCalculationBasisCd(
			final String value) {
		return new JAXBElement<String>(
				_GAAPReserveCalculationBasisCd_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FundingDisclosureInd")
	public JAXBElement<String> createFundingDisclosureInd(final String value) {
		return new JAXBElement<String>(_FundingDisclosureInd_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitMode")
	public JAXBElement<String> createBenefitMode(final String value) {
		return new JAXBElement<String>(_BenefitMode_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxWithholdingKey")
	public JAXBElement<String> createTaxWithholdingKey(final String value) {
		return new JAXBElement<String>(_TaxWithholdingKey_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GDBComplianceEndDate")
	public JAXBElement<String> createGDBComplianceEndDate(final String value) {
		return new JAXBElement<String>(_GDBComplianceEndDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ElementValidationDesc")
	public JAXBElement<String> createMetElementValidationDesc(
			final String value) {
		return new JAXBElement<String>(_MetElementValidationDesc_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AssocParticipantObjectInfo")
	public JAXBElement<String> createAssocParticipantObjectInfo(
			final String value) {
		return new JAXBElement<String>(_AssocParticipantObjectInfo_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdvancingElectedInd")
	public JAXBElement<String> createAdvancingElectedInd(final String value) {
		return new JAXBElement<String>(_AdvancingElectedInd_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PrimaryAddressID")
	public JAXBElement<String> createPrimaryAddressID(final String value) {
		return new JAXBElement<String>(_PrimaryAddressID_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ExcessResidualDivAmtDisp")
	public JAXBElement<String> createExcessResidualDivAmtDisp(
			final String value) {
		return new JAXBElement<String>(_ExcessResidualDivAmtDisp_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentLength")
	public JAXBElement<String> createMetMessageContentLength(
			final String value) {
		return new JAXBElement<String>(_MetMessageContentLength_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProjectedLapseCalcDate")
	public JAXBElement<String> createProjectedLapseCalcDate(
			final String value) {
		return new JAXBElement<String>(_ProjectedLapseCalcDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ModalNetFlatExtraAllowanceAmt")
	public JAXBElement<String> createModalNetFlatExtraAllowanceAmt(
			final String value) {
		return new JAXBElement<String>(_ModalNetFlatExtraAllowanceAmt_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PreferredBeneficiaryInd")
	public JAXBElement<String> createPreferredBeneficiaryInd(final String value) {
		return new JAXBElement<String>(_PreferredBeneficiaryInd_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankOfficialAssos")
	public JAXBElement<String> createMetBankOfficialAssos(final String value) {
		return new JAXBElement<String>(_MetBankOfficialAssos_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResultsReceiverParty")
	public JAXBElement<String> createResultsReceiverParty(final String value) {
		return new JAXBElement<String>(_ResultsReceiverParty_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeMode")
	public JAXBElement<String> createChangeMode(final String value) {
		return new JAXBElement<String>(_ChangeMode_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ContributionAge")
	public JAXBElement<String> createMetContributionAge(final String value) {
		return new JAXBElement<String>(_MetContributionAge_QNAME, String.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndorsementStatus")
	public JAXBElement<String> createMetEndorsementStatus(final String value) {
		return new JAXBElement<String>(_MetEndorsementStatus_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Occupation")
	public JAXBElement<String> createOccupation(final String value) {
		return new JAXBElement<String>(_Occupation_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TreatmentStartDate")
	public JAXBElement<String> createTreatmentStartDate(final String value) {
		return new JAXBElement<String>(_TreatmentStartDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AllocPercent")
	public JAXBElement<String> createAllocPercent(final String value) {
		return new JAXBElement<String>(_AllocPercent_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllustrationDate")
	public JAXBElement<String> createMetIllustrationDate(final String value) {
		return new JAXBElement<String>(_MetIllustrationDate_QNAME,
				String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FaceIncreaseEffectiveDt")
	public JAXBElement<String> createFaceIncreaseEffectiveDt(
			final String value) {
		return new JAXBElement<String>(_FaceIncreaseEffectiveDt_QNAME,
				String.class, null, value);
	}

	private static final QName _RelatedRefIDTypeVar_QNAME = new QName(
			"http://MetLife/CMM/Policy", "RelatedRefIDTypeVar");
	private static final QName _MetPaymentAmtDueInd_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_PaymentAmtDueInd");
	private static final QName _MetCalculatedRate_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_CalculatedRate");
	private static final QName _SuitabiltyPerformedInd_QNAME = new QName(
			"http://MetLife/CMM/Policy", "SuitabiltyPerformedInd");
	private static final QName _MetAdditionalRoleDesc_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_AdditionalRoleDesc");
	private static final QName _MetExternalCoverageDtlsKey_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_ExternalCoverageDtlsKey");
	private static final QName _SelfDirectedInd_QNAME = new QName(
			"http://MetLife/CMM/Policy", "SelfDirectedInd");
	private static final QName _RollloverIntAmt_QNAME = new QName(
			"http://MetLife/CMM/Policy", "RollloverIntAmt");
	private static final QName _LastUpdate_QNAME = new QName(
			"http://MetLife/CMM/Policy", "LastUpdate");
	private static final QName _ResultDesc_QNAME = new QName(
			"http://MetLife/CMM/Policy", "ResultDesc");
	private static final QName _ReinsurersTreatyIdent_QNAME = new QName(
			"http://MetLife/CMM/Policy", "ReinsurersTreatyIdent");
	private static final QName _MetSpecialDepositDetailsUnit_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_SpecialDepositDetailsUnit");
	private static final QName _MetUserMACAddress_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_UserMACAddress");
	private static final QName _MetRefundPaymentDesc_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_RefundPaymentDesc");
	private static final QName _GrossWthdrwlAmt_QNAME = new QName(
			"http://MetLife/CMM/Policy", "GrossWthdrwlAmt");
	private static final QName _MetMessageDeliveryReportInd_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_MessageDeliveryReportInd");
	private static final QName _RetentionPct_QNAME = new QName(
			"http://MetLife/CMM/Policy", "RetentionPct");
	private static final QName _MinUnits_QNAME = new QName(
			"http://MetLife/CMM/Policy", "MinUnits");
	private static final QName _ReinsurancePaidToDate_QNAME = new QName(
			"http://MetLife/CMM/Policy", "ReinsurancePaidToDate");
	private static final QName _AvgUnitCost_QNAME = new QName(
			"http://MetLife/CMM/Policy", "AvgUnitCost");
	private static final QName _RequestedPolicyDateReason_QNAME = new QName(
			"http://MetLife/CMM/Policy", "RequestedPolicyDateReason");
	private static final QName _MetAttributeKey_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_AttributeKey");
	private static final QName _MetBankOfficialKey_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_BankOfficialKey");
	private static final QName _MetPremiumHistoryPaymentMethod_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_PremiumHistoryPaymentMethod");
	private static final QName _MetDeclinedTime_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_DeclinedTime");
	private static final QName _MetAttachmentAnchorDesc_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_AttachmentAnchorDesc");
	private static final QName _MetBenefitOptionSysKey_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_BenefitOptionSysKey");
	private static final QName _MetClaimDocumentReviewStatusCode_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_ClaimDocumentReviewStatusCode");
	private static final QName _RecoveryDate_QNAME = new QName(
			"http://MetLife/CMM/Policy", "RecoveryDate");
	private static final QName _MetQualifiedPlanUnderwritingSysKey_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_QualifiedPlanUnderwritingSysKey");
	private static final QName _RejectionKey_QNAME = new QName(
			"http://MetLife/CMM/Policy", "RejectionKey");
	private static final QName _AttachmentSource_QNAME = new QName(
			"http://MetLife/CMM/Policy", "AttachmentSource");
	private static final QName _DisabilityInd_QNAME = new QName(
			"http://MetLife/CMM/Policy", "DisabilityInd");
	private static final QName _MetClaimDescriptionCode_QNAME = new QName(
			"http://MetLife/CMM/Policy", "Met_ClaimDescriptionCode");

}
