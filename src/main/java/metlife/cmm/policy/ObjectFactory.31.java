package metlife.cmm.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory { 

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SystematicActivityType")
    public JAXBElement<String> createSystematicActivityType(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SystematicActivityType"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CheckNo")
    public JAXBElement<String> createCheckNo(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CheckNo"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CancelPaymentConfID")
    public JAXBElement<String> createMetCancelPaymentConfID(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CancelPaymentConfID"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TargetPremAmtITD")
    public JAXBElement<String> createTargetPremAmtITD(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TargetPremAmtITD"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "XIDays")
    public JAXBElement<String> createXIDays(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "XIDays"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ChangeEndDate")
    public JAXBElement<String> createMetChangeEndDate(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ChangeEndDate"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_Application_Source")
    public JAXBElement<String> createMetApplicationSource(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_Application_Source"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PayerActivationDate")
    public JAXBElement<String> createMetPayerActivationDate(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PayerActivationDate"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ClaimReviewSysKey")
    public JAXBElement<String> createClaimReviewSysKey(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ClaimReviewSysKey"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxAmt")
    public JAXBElement<String> createMaxAmt(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxAmt"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_VehicleEngineModel")
    public JAXBElement<String> createMetVehicleEngineModel(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_VehicleEngineModel"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusOutputSummaryUnit")
    public JAXBElement<String> createMetIllusOutputSummaryUnit(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllusOutputSummaryUnit"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_IllusModalSelected")
    public JAXBElement<String> createMetIllusModalSelected(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_IllusModalSelected"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DividendAssumptionBlend")
    public JAXBElement<String> createDividendAssumptionBlend(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DividendAssumptionBlend"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "GrandfatheredInd")
    public JAXBElement<String> createGrandfatheredInd(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "GrandfatheredInd"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RestrictIssueCode")
    public JAXBElement<String> createRestrictIssueCode(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RestrictIssueCode"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RecaptureEligibilityCd")
    public JAXBElement<String> createRecaptureEligibilityCd(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RecaptureEligibilityCd"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "MaxDuration")
    public JAXBElement<String> createMaxDuration(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "MaxDuration"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_CoverageDiscountRatePct")
    public JAXBElement<String> createMetCoverageDiscountRatePct(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_CoverageDiscountRatePct"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CommissionRate")
    public JAXBElement<String> createCommissionRate(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CommissionRate"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "BenefitChangeDirection")
    public JAXBElement<String> createBenefitChangeDirection(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "BenefitChangeDirection"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "UltimateFaceAmt")
    public JAXBElement<String> createUltimateFaceAmt(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "UltimateFaceAmt"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "JurisdictionApprovalKey")
    public JAXBElement<String> createJurisdictionApprovalKey(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "JurisdictionApprovalKey"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "HOUnderwriterName")
    public JAXBElement<String> createHOUnderwriterName(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "HOUnderwriterName"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LastCOIAnnivDate")
    public JAXBElement<String> createLastCOIAnnivDate(String value)   { 
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LastCOIAnnivDate"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ParticipantSysKey")
    public JAXBElement<String> createParticipantSysKey(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ParticipantSysKey"),String.class, null, value);
     }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DayOfMonth")
    public JAXBElement<String> createDayOfMonth(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DayOfMonth"),String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ProjectedGuarIntRate")
    public JAXBElement<String> createProjectedGuarIntRate(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ProjectedGuarIntRate"),String.class, null, value);
     }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AccountValueLastMonth")
    public JAXBElement<String> createAccountValueLastMonth(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AccountValueLastMonth"),String.class, null, value);
     }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "IssueAgeSource")
    public JAXBElement<String> createIssueAgeSource(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "IssueAgeSource"),String.class, null, value);
     }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TaxWithholdingSysKey")
    public JAXBElement<String> createTaxWithholdingSysKey(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TaxWithholdingSysKey"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransMode")
    public JAXBElement<String> createTransMode(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TransMode"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LevelPremiumPeriodUnits")
    public JAXBElement<String> createLevelPremiumPeriodUnits(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LevelPremiumPeriodUnits"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PayToAge")
    public JAXBElement<String> createPayToAge(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PayToAge"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ResultInfoSource")
    public JAXBElement<String> createResultInfoSource(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ResultInfoSource"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AdditionalRoleType")
    public JAXBElement<String> createMetAdditionalRoleType(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AdditionalRoleType"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AltMortalityOrMorbidityTableEffDate")
    public JAXBElement<String> createMetAltMortalityOrMorbidityTableEffDate(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AltMortalityOrMorbidityTableEffDate"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinActivityPct")
    public JAXBElement<String> createFinActivityPct(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FinActivityPct"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SettlementAmtType")
    public JAXBElement<String> createMetSettlementAmtType(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SettlementAmtType"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_PaymentReturnDate")
    public JAXBElement<String> createMetPaymentReturnDate(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_PaymentReturnDate"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ComPremRenew")
    public JAXBElement<String> createMetComPremRenew(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ComPremRenew"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_BankOfficialID")
    public JAXBElement<String> createMetBankOfficialID(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_BankOfficialID"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "AdminSystem")
    public JAXBElement<String> createAdminSystem(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "AdminSystem"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_QualifiedPlanEligibilityDesc")
    public JAXBElement<String> createMetQualifiedPlanEligibilityDesc(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_QualifiedPlanEligibilityDesc"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_RefundPaymentSysKey")
    public JAXBElement<String> createMetRefundPaymentSysKey(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_RefundPaymentSysKey"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "PremiumDepositFundAmt")
    public JAXBElement<String> createPremiumDepositFundAmt(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "PremiumDepositFundAmt"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_AssociatedSystemMessageIdentityDomain")
    public JAXBElement<String> createMetAssociatedSystemMessageIdentityDomain(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_AssociatedSystemMessageIdentityDomain"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ChangeComment")
    public JAXBElement<String> createChangeComment(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ChangeComment"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "DeductionOptionSysKey")
    public JAXBElement<String> createDeductionOptionSysKey(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "DeductionOptionSysKey"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "ReinsurancePurchMeth")
    public JAXBElement<String> createReinsurancePurchMeth(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "ReinsurancePurchMeth"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CancellationDate")
    public JAXBElement<String> createCancellationDate(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CancellationDate"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "RecurringStartMoDay")
    public JAXBElement<String> createRecurringStartMoDay(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "RecurringStartMoDay"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_MessageContentTemplateStatus")
    public JAXBElement<String> createMetMessageContentTemplateStatus(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_MessageContentTemplateStatus"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LivesTypeShortName")
    public JAXBElement<String> createLivesTypeShortName(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LivesTypeShortName"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NetDeathBenefitAmt")
    public JAXBElement<String> createNetDeathBenefitAmt(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NetDeathBenefitAmt"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_EndorsementType")
    public JAXBElement<String> createMetEndorsementType(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_EndorsementType"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NextRecord")
    public JAXBElement<String> createNextRecord(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NextRecord"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "SignatureZip")
    public JAXBElement<String> createSignatureZip(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "SignatureZip"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimProcessingAmtTypeDescription")
    public JAXBElement<String> createMetClaimProcessingAmtTypeDescription(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimProcessingAmtTypeDescription"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_ClaimDocumentName")
    public JAXBElement<String> createMetClaimDocumentName(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_ClaimDocumentName"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "EndorsementKey")
    public JAXBElement<String> createEndorsementKey(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "EndorsementKey"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "FinActivityStatusComments")
    public JAXBElement<String> createFinActivityStatusComments(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "FinActivityStatusComments"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TotalUnissuedUnits")
    public JAXBElement<String> createTotalUnissuedUnits(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TotalUnissuedUnits"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_DSF_DropCodeDesc")
    public JAXBElement<String> createMetDSFDropCodeDesc(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_DSF_DropCodeDesc"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "Met_SuspenseReason")
    public JAXBElement<String> createMetSuspenseReason(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "Met_SuspenseReason"),String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "NumWthdrwATD")
    public JAXBElement<String> createNumWthdrwATD(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "NumWthdrwATD"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "CurrencyTypeCode")
    public JAXBElement<String> createCurrencyTypeCode(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "CurrencyTypeCode"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "OpenedTime")
    public JAXBElement<String> createOpenedTime(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "OpenedTime"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "LegalAddressInd")
    public JAXBElement<String> createLegalAddressInd(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "LegalAddressInd"),String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://MetLife/CMM/Policy", name = "TransferPct")
    public JAXBElement<String> createTransferPct(String value)   {
         return new JAXBElement<String>(new QName("http://MetLife/CMM/Policy", "TransferPct"),String.class, null, value);
    }
   
}
