package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoverageType", propOrder = {
    "coverageKey",
    "coverageSysKey",
    "metCoverageXCurElementID",
    "metCoverageInstanceID",
    "carrierAdminSystem",
    "metCarrierAdminSystemDesc",
    "planName",
    "metPlanCode",
    "shortName",
    "marketingName",
    "productType",
    "metProductTypeDesc",
    "productCode",
    "metProductShortName",
    "metProductMarketingName",
    "metProductDescription",
    "metProductStatus",
    "productVersionCode",
    "covNumber",
    "formNo",
    "lifeCovStatus",
    "statusReason",
    "issueType",
    "issueSubType",
    "purpose",
    "issueNation",
    "jurisdiction",
    "lifeCovTypeCode",
    "indicatorCode",
    "metPlanInd",
    "sequence",
    "dboSwitch",
    "renewableInd",
    "durationDesign",
    "costOfInsDurationDesign",
    "costOfInsAgeDesign",
    "livesType",
    "expiryDate",
    "paymentStructure",
    "premFreezeDate",
    "benefitStructure",
    "deathBenefitOptType",
    "deathBenefitOptionName",
    "guaranteedCoverageOption",
    "equivalentAge",
    "guarIntRate",
    "premSourceType",
    "qualAddBenefitInd",
    "beneDesignationWording",
    "paymentMode",
    "divSeriesIndString",
    "tiaInEffectInd",
    "tiaEffDate",
    "tiaAmount",
    "cumPremAmtFirstYr",
    "premAmtATD",
    "cashSurrValue",
    "cashValue",
    "metSavingCalcDate",
    "surrChargeAmt",
    "currentAmt",
    "deathBenefitAmt",
    "initCovAmt",
    "intialNumberOfUnits",
    "currentNumberOfUnits",
    "valuePerUnit",
    "minPremAmt",
    "modalPremAmt",
    "targetPremAmt",
    "target2PremAmt",
    "targetPremAmtATD",
    "targetPremAmtITD",
    "targetPremAmtMTD",
    "targetPremAmtYTD",
    "annualPremAmt",
    "totAnnualPremAmt",
    "allocPremATD",
    "allocPremITD",
    "guarCOIChargesMTD",
    "deductedCOIChgsATD",
    "deductedCOIChgsITD",
    "deductedCOIChgsMTD",
    "deductedCOIChgsYTD",
    "surrTargetPrem",
    "gdbPrem",
    "surrCharge",
    "surrChargeITD",
    "conversionDate",
    "effDate",
    "termDate",
    "finalPaymentDate",
    "paymentDueDate",
    "lastPaymentDate",
    "benefitPeriod",
    "benefitMode",
    "benefitIndex",
    "monthlyBenefitAmt",
    "monthlyBenefitEffDate",
    "guidelineAnnPrem",
    "guidelineAnnPremSum",
    "guidelineSinglePrem",
    "guidelineFace",
    "mec7DBLowest",
    "secGuidelinePrem",
    "salaryPct",
    "netAmtAtRisk",
    "interestEarnedATD",
    "interestEarnedITD",
    "grandfatheredInd",
    "benefitScheduleType",
    "coveragePercentageSelected",
    "metCoverageFactorSelected",
    "filedFormNumber",
    "eliminationPeriod",
    "mortgageInterestRate",
    "issuedAsAppliedInd",
    "equivalentUnderwritingClass",
    "equivalentUnderwritingSubClass",
    "excessPremAmtATD",
    "excessPremAmtITD",
    "excessPremAmtMTD",
    "excessPremAmtYTD",
    "premiumPerUnit",
    "premiumRatePerUnit",
    "renewalPremiumPerUnit",
    "renewalPremiumRatePerUnit",
    "tobaccoPremiumBasis",
    "commissionLink",
    "valuationClassType",
    "valuationBaseSeries",
    "valuationSubSeries",
    "policyExhibitStatus",
    "reserveMethod",
    "lastPremAmt",
    "childMatureAge",
    "childAgeUse",
    "benefitCoordinationInd",
    "preExistingConditionInd",
    "benefitPeriodAcc",
    "benefitPeriodSick",
    "elimPeriodAcc",
    "elimPeriodSick",
    "benefitAmtAcc",
    "benefitAmtSick",
    "payToAge",
    "payToYear",
    "metPayToPeriod",
    "levelPremiumPeriod",
    "levelPremiumPeriodUnits",
    "commissionRate",
    "erContribAmt",
    "eeContribAmt",
    "erContribPct",
    "eeContribPct",
    "addedDate",
    "issueDate",
    "exerciseDate",
    "metCovDuration",
    "lastAnniversaryDate",
    "nextAnniversaryDate",
    "issueGender",
    "statusChangeDate",
    "upgradeAvailableInd",
    "paidUpDate",
    "mortalityOrMorbidityTable",
    "chargeTotalAmt",
    "reserveIntRate",
    "participatingCSVInd",
    "priorCovNumber",
    "issueBasis",
    "deathBenefitPctInc",
    "reserveFunction",
    "jointAgeBasis",
    "lineOfBusiness",
    "metLOBName",
    "metLOBDesc",
    "metPrincipalLineOfBusiness",
    "paidToDate",
    "participatingInd",
    "priorEffDate",
    "description",
    "numLives",
    "numChildrenExcluded",
    "numChildren",
    "initialReserveIntRate",
    "reserveIntRateSplitDur",
    "tiaPremAmt",
    "netCurrentAmt",
    "metSumAssured",
    "metCoverageAmountChngDate",
    "metExcessMinPremAmt",
    "metExcessMaxPremAmt",
    "metAttribute",
    "currency",
    "fee",
    "groupCoverage",
    "conditionTypeOption",
    "coverageXLat",
    "substandardRating",
    "benefitLimit",
    "deductionOption",
    "restrictionInfo",
    "groupCovOption",
    "attachment",
    "underwritingReview",
    "underwritingResult",
    "subAccountInfo",
    "altPremMode",
    "reinsuranceInfo",
    "keyedValue",
    "metPolicyBand",
    "nonFortProv",
    "metCommOption",
    "metCommSubOption",
    "metActualPlanName",
    "metSplitPercent",
    "metCommissionableInd",
    "metPremiumHistory",
    "metCurrCollPremRenew",
    "metComPremRenew",
    "metSuspenseAmount",
    "metLivesCovered",
    "metBenefitOption",
    "metPremiumUnitRate",
    "metGuidelineLevelPrem",
    "metNetSinglePrem",
    "metCurrCollPrem",
    "metGuaranteedIssueMaxLimit",
    "metGuaranteedIssueMinLimit",
    "metCovCarrierIntroDate",
    "metCovVarianceParam",
    "metCoverageDiscountRate",
    "metCoverageAssociation",
    "metPartialWithdrawalData",
    "metSpecialDeposit",
    "metJointInsuredDetails"
})
public class CoverageType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Each field name must also appear in propOrder above, and the XML elements are
    // written in that order. Renaming a field without updating propOrder makes the JAXB context
    // fail to build.
    @XmlElement(name = "CoverageKey")
    protected String coverageKey;
    // The element name is the exact, case-sensitive XML tag. Changing it changes the wire format
    // even if the field name stays the same.
    @XmlElement(name = "CoverageSysKey")
    protected String coverageSysKey;
    // The XML tag here differs from the field name, so searches for the tag won't find the field
    // by its Java name.
    @XmlElement(name = "Met_CoverageXCurElementID")
    protected String metCoverageXCurElementID;
    // The tag has an extra underscore the field name lacks, so keep the two in step by hand when
    // editing either.
    @XmlElement(name = "Met_Coverage_InstanceID")
    protected String metCoverageInstanceID;
    @XmlElement(name = "CarrierAdminSystem")
    protected String carrierAdminSystem;
    @XmlElement(name = "Met_CarrierAdminSystemDesc")
    protected String metCarrierAdminSystemDesc;
    @XmlElement(name = "PlanName")
    protected String planName;
    @XmlElement(name = "Met_PlanCode")
    protected String metPlanCode;
    @XmlElement(name = "ShortName")
    protected String shortName;
    @XmlElement(name = "MarketingName")
    protected String marketingName;
    @XmlElement(name = "ProductType")
    protected String productType;
    @XmlElement(name = "Met_ProductTypeDesc")
    protected String metProductTypeDesc;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "Met_ProductShortName")
    protected String metProductShortName;
    @XmlElement(name = "Met_ProductMarketingName")
    protected String metProductMarketingName;
    @XmlElement(name = "Met_Product_Description")
    protected String metProductDescription;
    @XmlElement(name = "Met_Product_Status")
    protected String metProductStatus;
    @XmlElement(name = "ProductVersionCode")
    protected String productVersionCode;
    @XmlElement(name = "CovNumber")
    protected String covNumber;
    @XmlElement(name = "FormNo")
    protected String formNo;
    @XmlElement(name = "LifeCovStatus")
    protected String lifeCovStatus;
    @XmlElement(name = "StatusReason")
    protected String statusReason;
    @XmlElement(name = "IssueType")
    protected String issueType;
    @XmlElement(name = "IssueSubType")
    protected String issueSubType;
    @XmlElement(name = "Purpose")
    protected String purpose;
    @XmlElement(name = "IssueNation")
    protected String issueNation;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    @XmlElement(name = "LifeCovTypeCode")
    protected String lifeCovTypeCode;
    @XmlElement(name = "IndicatorCode")
    protected String indicatorCode;
    @XmlElement(name = "Met_PlanInd")
    protected String metPlanInd;
    @XmlElement(name = "Sequence")
    protected String sequence;
    @XmlElement(name = "DBOSwitch")
    protected String dboSwitch;
    @XmlElement(name = "RenewableInd")
    protected String renewableInd;
    @XmlElement(name = "DurationDesign")
    protected String durationDesign;
    @XmlElement(name = "CostOfInsDurationDesign")
    protected String costOfInsDurationDesign;
    @XmlElement(name = "CostOfInsAgeDesign")
    protected String costOfInsAgeDesign;
    @XmlElement(name = "LivesType")
    protected String livesType;
    // Dates are kept as plain strings. Nothing here parses or checks their format, so any text the
    // document carries is accepted and passed through unchanged.
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;
    @XmlElement(name = "PaymentStructure")
    protected String paymentStructure;
    @XmlElement(name = "PremFreezeDate")
    protected String premFreezeDate;
    @XmlElement(name = "BenefitStructure")
    protected String benefitStructure;
    @XmlElement(name = "DeathBenefitOptType")
    protected String deathBenefitOptType;
    @XmlElement(name = "DeathBenefitOptionName")
    protected String deathBenefitOptionName;
    @XmlElement(name = "GuaranteedCoverageOption")
    protected String guaranteedCoverageOption;
    // Age is held as text, so callers must parse it themselves and handle null or non-numeric
    // values.
    @XmlElement(name = "EquivalentAge")
    protected String equivalentAge;
    @XmlElement(name = "GuarIntRate")
    protected String guarIntRate;
    @XmlElement(name = "PremSourceType")
    protected String premSourceType;
    @XmlElement(name = "QualAddBenefitInd")
    protected String qualAddBenefitInd;
    @XmlElement(name = "BeneDesignationWording")
    protected String beneDesignationWording;
    @XmlElement(name = "PaymentMode")
    protected String paymentMode;
    @XmlElement(name = "DivSeriesIndString")
    protected String divSeriesIndString;
    // The TIA fields use an upper-case acronym in their accessors, while the field itself is lower
    // case. Field access means only the element name matters to the XML.
    @XmlElement(name = "TIAInEffectInd")
    protected String tiaInEffectInd;
    @XmlElement(name = "TIAEffDate")
    protected String tiaEffDate;
    @XmlElement(name = "TIAAmount")
    protected String tiaAmount;
    @XmlElement(name = "CumPremAmtFirstYr")
    protected String cumPremAmtFirstYr;
    // Amounts are strings, so no rounding, scale or overflow happens here. The exact source digits
    // are preserved.
    @XmlElement(name = "PremAmtATD")
    protected String premAmtATD;
    @XmlElement(name = "CashSurrValue")
    protected String cashSurrValue;
    @XmlElement(name = "CashValue")
    protected String cashValue;
    @XmlElement(name = "Met_SavingCalcDate")
    protected String metSavingCalcDate;
    @XmlElement(name = "SurrChargeAmt")
    protected String surrChargeAmt;
    @XmlElement(name = "CurrentAmt")
    protected String currentAmt;
    @XmlElement(name = "DeathBenefitAmt")
    protected String deathBenefitAmt;
    @XmlElement(name = "InitCovAmt")
    protected String initCovAmt;
    // The misspelled element name "IntialNumberOfUnits" is part of the XML contract. Correcting it
    // would stop this value from binding.
    @XmlElement(name = "IntialNumberOfUnits")
    protected String intialNumberOfUnits;
    @XmlElement(name = "CurrentNumberOfUnits")
    protected String currentNumberOfUnits;
    @XmlElement(name = "ValuePerUnit")
    protected String valuePerUnit;
    @XmlElement(name = "MinPremAmt")
    protected String minPremAmt;
    @XmlElement(name = "ModalPremAmt")
    protected String modalPremAmt;
    @XmlElement(name = "TargetPremAmt")
    protected String targetPremAmt;
    @XmlElement(name = "Target2PremAmt")
    protected String target2PremAmt;
    @XmlElement(name = "TargetPremAmtATD")
    protected String targetPremAmtATD;
    @XmlElement(name = "TargetPremAmtITD")
    protected String targetPremAmtITD;
    @XmlElement(name = "TargetPremAmtMTD")
    protected String targetPremAmtMTD;
    @XmlElement(name = "TargetPremAmtYTD")
    protected String targetPremAmtYTD;
    @XmlElement(name = "AnnualPremAmt")
    protected String annualPremAmt;
    @XmlElement(name = "TotAnnualPremAmt")
    protected String totAnnualPremAmt;
    @XmlElement(name = "AllocPremATD")
    protected String allocPremATD;
    @XmlElement(name = "AllocPremITD")
    protected String allocPremITD;
    @XmlElement(name = "GuarCOIChargesMTD")
    protected String guarCOIChargesMTD;
    @XmlElement(name = "DeductedCOIChgsATD")
    protected String deductedCOIChgsATD;
    @XmlElement(name = "DeductedCOIChgsITD")
    protected String deductedCOIChgsITD;
    @XmlElement(name = "DeductedCOIChgsMTD")
    protected String deductedCOIChgsMTD;
    @XmlElement(name = "DeductedCOIChgsYTD")
    protected String deductedCOIChgsYTD;
    @XmlElement(name = "SurrTargetPrem")
    protected String surrTargetPrem;
    @XmlElement(name = "GDBPrem")
    protected String gdbPrem;
    @XmlElement(name = "SurrCharge")
    protected String surrCharge;
    @XmlElement(name = "SurrChargeITD")
    protected String surrChargeITD;
    @XmlElement(name = "ConversionDate")
    protected String conversionDate;
    @XmlElement(name = "EffDate")
    protected String effDate;
    @XmlElement(name = "TermDate")
    protected String termDate;
    @XmlElement(name = "FinalPaymentDate")
    protected String finalPaymentDate;
    @XmlElement(name = "PaymentDueDate")
    protected String paymentDueDate;
    @XmlElement(name = "LastPaymentDate")
    protected String lastPaymentDate;
    @XmlElement(name = "BenefitPeriod")
    protected String benefitPeriod;
    @XmlElement(name = "BenefitMode")
    protected String benefitMode;
    @XmlElement(name = "BenefitIndex")
    protected String benefitIndex;
    @XmlElement(name = "MonthlyBenefitAmt")
    protected String monthlyBenefitAmt;
    @XmlElement(name = "MonthlyBenefitEffDate")
    protected String monthlyBenefitEffDate;
    @XmlElement(name = "GuidelineAnnPrem")
    protected String guidelineAnnPrem;
    @XmlElement(name = "GuidelineAnnPremSum")
    protected String guidelineAnnPremSum;
    @XmlElement(name = "GuidelineSinglePrem")
    protected String guidelineSinglePrem;
    @XmlElement(name = "GuidelineFace")
    protected String guidelineFace;
    @XmlElement(name = "Mec7DBLowest")
    protected String mec7DBLowest;
    @XmlElement(name = "SECGuidelinePrem")
    protected String secGuidelinePrem;
    // Percentages are plain strings, and no range is enforced. Any value is stored as given.
    @XmlElement(name = "SalaryPct")
    protected String salaryPct;
    @XmlElement(name = "NetAmtAtRisk")
    protected String netAmtAtRisk;
    @XmlElement(name = "InterestEarnedATD")
    protected String interestEarnedATD;
    @XmlElement(name = "InterestEarnedITD")
    protected String interestEarnedITD;
    @XmlElement(name = "GrandfatheredInd")
    protected String grandfatheredInd;
    @XmlElement(name = "BenefitScheduleType")
    protected String benefitScheduleType;
    @XmlElement(name = "CoveragePercentageSelected")
    protected String coveragePercentageSelected;
    @XmlElement(name = "Met_CoverageFactorSelected")
    protected String metCoverageFactorSelected;
    @XmlElement(name = "FiledFormNumber")
    protected String filedFormNumber;
    @XmlElement(name = "EliminationPeriod")
    protected String eliminationPeriod;
    @XmlElement(name = "MortgageInterestRate")
    protected String mortgageInterestRate;
    @XmlElement(name = "IssuedAsAppliedInd")
    protected String issuedAsAppliedInd;
    @XmlElement(name = "EquivalentUnderwritingClass")
    protected String equivalentUnderwritingClass;
    @XmlElement(name = "EquivalentUnderwritingSubClass")
    protected String equivalentUnderwritingSubClass;
    @XmlElement(name = "ExcessPremAmtATD")
    protected String excessPremAmtATD;
    @XmlElement(name = "ExcessPremAmtITD")
    protected String excessPremAmtITD;
    @XmlElement(name = "ExcessPremAmtMTD")
    protected String excessPremAmtMTD;
    @XmlElement(name = "ExcessPremAmtYTD")
    protected String excessPremAmtYTD;
    @XmlElement(name = "PremiumPerUnit")
    protected String premiumPerUnit;
    @XmlElement(name = "PremiumRatePerUnit")
    protected String premiumRatePerUnit;
    @XmlElement(name = "RenewalPremiumPerUnit")
    protected String renewalPremiumPerUnit;
    @XmlElement(name = "RenewalPremiumRatePerUnit")
    protected String renewalPremiumRatePerUnit;
    @XmlElement(name = "TobaccoPremiumBasis")
    protected String tobaccoPremiumBasis;
    @XmlElement(name = "CommissionLink")
    protected String commissionLink;
    @XmlElement(name = "ValuationClassType")
    protected String valuationClassType;
    @XmlElement(name = "ValuationBaseSeries")
    protected String valuationBaseSeries;
    @XmlElement(name = "ValuationSubSeries")
    protected String valuationSubSeries;
    @XmlElement(name = "PolicyExhibitStatus")
    protected String policyExhibitStatus;
    @XmlElement(name = "ReserveMethod")
    protected String reserveMethod;
    @XmlElement(name = "LastPremAmt")
    protected String lastPremAmt;
    @XmlElement(name = "ChildMatureAge")
    protected String childMatureAge;
    @XmlElement(name = "ChildAgeUse")
    protected String childAgeUse;
    @XmlElement(name = "BenefitCoordinationInd")
    protected String benefitCoordinationInd;
    @XmlElement(name = "PreExistingConditionInd")
    protected String preExistingConditionInd;
    @XmlElement(name = "BenefitPeriodAcc")
    protected String benefitPeriodAcc;
    @XmlElement(name = "BenefitPeriodSick")
    protected String benefitPeriodSick;
    @XmlElement(name = "ElimPeriodAcc")
    protected String elimPeriodAcc;
    @XmlElement(name = "ElimPeriodSick")
    protected String elimPeriodSick;
    @XmlElement(name = "BenefitAmtAcc")
    protected String benefitAmtAcc;
    @XmlElement(name = "BenefitAmtSick")
    protected String benefitAmtSick;
    @XmlElement(name = "PayToAge")
    protected String payToAge;
    @XmlElement(name = "PayToYear")
    protected String payToYear;
    @XmlElement(name = "Met_PayToPeriod")
    protected String metPayToPeriod;
    @XmlElement(name = "LevelPremiumPeriod")
    protected String levelPremiumPeriod;
    @XmlElement(name = "LevelPremiumPeriodUnits")
    protected String levelPremiumPeriodUnits;
    @XmlElement(name = "CommissionRate")
    protected String commissionRate;
    @XmlElement(name = "ERContribAmt")
    protected String erContribAmt;
    @XmlElement(name = "EEContribAmt")
    protected String eeContribAmt;
    @XmlElement(name = "ERContribPct")
    protected String erContribPct;
    @XmlElement(name = "EEContribPct")
    protected String eeContribPct;
    @XmlElement(name = "AddedDate")
    protected String addedDate;
    @XmlElement(name = "IssueDate")
    protected String issueDate;
    @XmlElement(name = "ExerciseDate")
    protected String exerciseDate;
    // Repeating element. A null field means the element was absent. Reach it only through the
    // getter, which has no matching setter.
    @XmlElement(name = "Met_CovDuration")
    protected List<MetCovDurationType> metCovDuration;
    @XmlElement(name = "LastAnniversaryDate")
    protected String lastAnniversaryDate;
    @XmlElement(name = "NextAnniversaryDate")
    protected String nextAnniversaryDate;
    @XmlElement(name = "IssueGender")
    protected String issueGender;
    @XmlElement(name = "StatusChangeDate")
    protected String statusChangeDate;
    @XmlElement(name = "UpgradeAvailableInd")
    protected String upgradeAvailableInd;
    @XmlElement(name = "PaidUpDate")
    protected String paidUpDate;
    @XmlElement(name = "MortalityOrMorbidityTable")
    protected String mortalityOrMorbidityTable;
    @XmlElement(name = "ChargeTotalAmt")
    protected String chargeTotalAmt;
    @XmlElement(name = "ReserveIntRate")
    protected String reserveIntRate;
    @XmlElement(name = "ParticipatingCSVInd")
    protected String participatingCSVInd;
    @XmlElement(name = "PriorCovNumber")
    protected String priorCovNumber;
    @XmlElement(name = "IssueBasis")
    protected String issueBasis;
    @XmlElement(name = "DeathBenefitPctInc")
    protected String deathBenefitPctInc;
    @XmlElement(name = "ReserveFunction")
    protected String reserveFunction;
    @XmlElement(name = "JointAgeBasis")
    protected String jointAgeBasis;
    @XmlElement(name = "LineOfBusiness")
    protected String lineOfBusiness;
    @XmlElement(name = "Met_LOBName")
    protected String metLOBName;
    @XmlElement(name = "Met_LOBDesc")
    protected String metLOBDesc;
    @XmlElement(name = "Met_PrincipalLineOfBusiness")
    protected String metPrincipalLineOfBusiness;
    @XmlElement(name = "PaidToDate")
    protected String paidToDate;
    @XmlElement(name = "ParticipatingInd")
    protected String participatingInd;
    @XmlElement(name = "PriorEffDate")
    protected String priorEffDate;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "NumLives")
    protected String numLives;
    @XmlElement(name = "NumChildrenExcluded")
    protected String numChildrenExcluded;
    @XmlElement(name = "NumChildren")
    protected String numChildren;
    @XmlElement(name = "InitialReserveIntRate")
    protected String initialReserveIntRate;
    @XmlElement(name = "ReserveIntRateSplitDur")
    protected String reserveIntRateSplitDur;
    @XmlElement(name = "TIAPremAmt")
    protected String tiaPremAmt;
    @XmlElement(name = "NetCurrentAmt")
    protected String netCurrentAmt;
    @XmlElement(name = "Met_SumAssured")
    protected String metSumAssured;
    @XmlElement(name = "Met_CoverageAmountChngDate")
    protected String metCoverageAmountChngDate;
    @XmlElement(name = "Met_ExcessMinPremAmt")
    protected String metExcessMinPremAmt;
    @XmlElement(name = "Met_ExcessMaxPremAmt")
    protected String metExcessMaxPremAmt;
    // Repeating element. It is accessed only through its lazily created list getter.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    // Currency repeats, so this is a list even though the name is singular.
    @XmlElement(name = "Currency")
    protected List<CurrencyType> currency;
    // Single optional child. It stays null when the element is absent, and the getter does not
    // create one.
    @XmlElement(name = "Fee")
    protected FeeType fee;
    @XmlElement(name = "GroupCoverage")
    protected GroupCoverageType groupCoverage;
    @XmlElement(name = "ConditionTypeOption")
    protected ConditionTypeOptionType conditionTypeOption;
    @XmlElement(name = "CoverageXLat")
    protected CoverageXLatType coverageXLat;
    // Repeating element, populated in document order by JAXB.
    @XmlElement(name = "SubstandardRating")
    protected List<SubstandardRatingType> substandardRating;
    @XmlElement(name = "BenefitLimit")
    protected List<BenefitLimitType> benefitLimit;
    @XmlElement(name = "DeductionOption")
    protected List<DeductionOptionType> deductionOption;
    @XmlElement(name = "RestrictionInfo")
    protected List<RestrictionInfoType> restrictionInfo;
    @XmlElement(name = "GroupCovOption")
    protected GroupCovOptionType groupCovOption;
    // Repeating element. There is no setter, so it is replaced only by editing the live list.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    @XmlElement(name = "UnderwritingReview")
    protected List<UnderwritingReviewType> underwritingReview;
    @XmlElement(name = "UnderwritingResult")
    protected List<UnderwritingResultType> underwritingResult;
    @XmlElement(name = "SubAccountInfo")
    protected SubAccountInfoType subAccountInfo;
    @XmlElement(name = "AltPremMode")
    protected List<AltPremModeType> altPremMode;
    @XmlElement(name = "ReinsuranceInfo")
    protected ReinsuranceInfoType reinsuranceInfo;
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;
    // The tag has underscores that the field name lacks.
    @XmlElement(name = "Met_Policy_Band")
    protected List<MetPolicyBandType> metPolicyBand;
    @XmlElement(name = "NonFortProv")
    protected String nonFortProv;
    @XmlElement(name = "Met_CommOption")
    protected String metCommOption;
    @XmlElement(name = "Met_CommSubOption")
    protected String metCommSubOption;
    @XmlElement(name = "Met_ActualPlanName")
    protected String metActualPlanName;
    @XmlElement(name = "Met_SplitPercent")
    protected String metSplitPercent;
    @XmlElement(name = "Met_CommissionableInd")
    protected String metCommissionableInd;
    @XmlElement(name = "Met_PremiumHistory")
    protected List<MetPremiumHistoryType> metPremiumHistory;
    @XmlElement(name = "Met_CurrCollPremRenew")
    protected String metCurrCollPremRenew;
    @XmlElement(name = "Met_ComPremRenew")
    protected String metComPremRenew;
    @XmlElement(name = "Met_SuspenseAmount")
    protected List<MetSuspenseAmountType> metSuspenseAmount;
    @XmlElement(name = "Met_LivesCovered")
    protected List<MetLivesCoveredType> metLivesCovered;
    @XmlElement(name = "Met_BenefitOption")
    protected List<MetBenefitOptionType> metBenefitOption;
    @XmlElement(name = "Met_PremiumUnitRate")
    protected List<MetPremiumUnitRateType> metPremiumUnitRate;
    @XmlElement(name = "Met_GuidelineLevelPrem")
    protected String metGuidelineLevelPrem;
    @XmlElement(name = "Met_NetSinglePrem")
    protected String metNetSinglePrem;
    @XmlElement(name = "Met_CurrCollPrem")
    protected String metCurrCollPrem;
    // The underscored tag must match the schema exactly for this value to bind.
    @XmlElement(name = "Met_Guaranteed_Issue_Max_Limit")
    protected String metGuaranteedIssueMaxLimit;
    @XmlElement(name = "Met_Guaranteed_Issue_Min_Limit")
    protected String metGuaranteedIssueMinLimit;
    @XmlElement(name = "Met_CovCarrierIntroDate")
    protected String metCovCarrierIntroDate;
    @XmlElement(name = "Met_CovVarianceParam")
    protected List<MetCovVarianceParamType> metCovVarianceParam;
    @XmlElement(name = "Met_CoverageDiscountRate")
    protected List<MetCoverageDiscountRateType> metCoverageDiscountRate;
    @XmlElement(name = "Met_CoverageAssociation")
    protected List<MetCoverageAssociationType> metCoverageAssociation;
    @XmlElement(name = "Met_PartialWithdrawalData")
    protected List<MetPartialWithdrawalDataType> metPartialWithdrawalData;
    @XmlElement(name = "Met_SpecialDeposit")
    protected List<MetSpecialDepositType> metSpecialDeposit;
    // Last entry in propOrder, so it is written last in each coverage element.
    @XmlElement(name = "Met_JointInsuredDetails")
    protected List<MetJointInsuredDetailsType> metJointInsuredDetails;

    /**
     * Gets the value of the coverageKey property.
     * 
     */
    public String getCoverageKey() {
        // Returns null when the element was absent from the document.
        return coverageKey;
    }

    /**
     * Sets the value of the coverageKey property.
     * 
     */
    public void setCoverageKey(String value) {
        this.coverageKey = value;
    }

    /**
     * Gets the value of the coverageSysKey property.
     * 
     */
    public String getCoverageSysKey() {
        return coverageSysKey;
    }

    /**
     * Sets the value of the coverageSysKey property.
     * 
     */
    public void setCoverageSysKey(String value) {
        this.coverageSysKey = value;
    }

    /**
     * Gets the value of the metCoverageXCurElementID property.
     * 
     */
    public String getMetCoverageXCurElementID() {
        return metCoverageXCurElementID;
    }

    /**
     * Sets the value of the metCoverageXCurElementID property.
     * 
     */
    public void setMetCoverageXCurElementID(String value) {
        this.metCoverageXCurElementID = value;
    }

    /**
     * Gets the value of the metCoverageInstanceID property.
     * 
     */
    public String getMetCoverageInstanceID() {
        return metCoverageInstanceID;
    }

    /**
     * Sets the value of the metCoverageInstanceID property.
     * 
     */
    public void setMetCoverageInstanceID(String value) {
        this.metCoverageInstanceID = value;
    }

    /**
     * Gets the value of the carrierAdminSystem property.
     * 
     */
    public String getCarrierAdminSystem() {
        return carrierAdminSystem;
    }

    /**
     * Sets the value of the carrierAdminSystem property.
     * 
     */
    public void setCarrierAdminSystem(String value) {
        this.carrierAdminSystem = value;
    }

    /**
     * Gets the value of the metCarrierAdminSystemDesc property.
     * 
     */
    public String getMetCarrierAdminSystemDesc() {
        return metCarrierAdminSystemDesc;
    }

    /**
     * Sets the value of the metCarrierAdminSystemDesc property.
     * 
     */
    public void setMetCarrierAdminSystemDesc(String value) {
        this.metCarrierAdminSystemDesc = value;
    }

    /**
     * Gets the value of the planName property.
     * 
     */
    public String getPlanName() {
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     */
    public void setPlanName(String value) {
        this.planName = value;
    }

    /**
     * Gets the value of the metPlanCode property.
     * 
     */
    public String getMetPlanCode() {
        return metPlanCode;
    }

    /**
     * Sets the value of the metPlanCode property.
     * 
     */
    public void setMetPlanCode(String value) {
        this.metPlanCode = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the marketingName property.
     * 
     */
    public String getMarketingName() {
        return marketingName;
    }

    /**
     * Sets the value of the marketingName property.
     * 
     */
    public void setMarketingName(String value) {
        this.marketingName = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the metProductTypeDesc property.
     * 
     */
    public String getMetProductTypeDesc() {
        return metProductTypeDesc;
    }

    /**
     * Sets the value of the metProductTypeDesc property.
     * 
     */
    public void setMetProductTypeDesc(String value) {
        this.metProductTypeDesc = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the metProductShortName property.
     * 
     */
    public String getMetProductShortName() {
        return metProductShortName;
    }

    /**
     * Sets the value of the metProductShortName property.
     * 
     */
    public void setMetProductShortName(String value) {
        this.metProductShortName = value;
    }

    /**
     * Gets the value of the metProductMarketingName property.
     * 
     */
    public String getMetProductMarketingName() {
        return metProductMarketingName;
    }

    /**
     * Sets the value of the metProductMarketingName property.
     * 
     */
    public void setMetProductMarketingName(String value) {
        this.metProductMarketingName = value;
    }

    /**
     * Gets the value of the metProductDescription property.
     * 
     */
    public String getMetProductDescription() {
        return metProductDescription;
    }

    /**
     * Sets the value of the metProductDescription property.
     * 
     */
    public void setMetProductDescription(String value) {
        this.metProductDescription = value;
    }

    /**
     * Gets the value of the metProductStatus property.
     * 
     */
    public String getMetProductStatus() {
        return metProductStatus;
    }

    /**
     * Sets the value of the metProductStatus property.
     * 
     */
    public void setMetProductStatus(String value) {
        this.metProductStatus = value;
    }

    /**
     * Gets the value of the productVersionCode property.
     * 
     */
    public String getProductVersionCode() {
        return productVersionCode;
    }

    /**
     * Sets the value of the productVersionCode property.
     * 
     */
    public void setProductVersionCode(String value) {
        this.productVersionCode = value;
    }

    /**
     * Gets the value of the covNumber property.
     * 
     */
    public String getCovNumber() {
        return covNumber;
    }

    /**
     * Sets the value of the covNumber property.
     * 
     */
    public void setCovNumber(String value) {
        this.covNumber = value;
    }

    /**
     * Gets the value of the formNo property.
     * 
     */
    public String getFormNo() {
        return formNo;
    }

    /**
     * Sets the value of the formNo property.
     * 
     */
    public void setFormNo(String value) {
        this.formNo = value;
    }

    /**
     * Gets the value of the lifeCovStatus property.
     * 
     */
    public String getLifeCovStatus() {
        return lifeCovStatus;
    }

    /**
     * Sets the value of the lifeCovStatus property.
     * 
     */
    public void setLifeCovStatus(String value) {
        this.lifeCovStatus = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the issueType property.
     * 
     */
    public String getIssueType() {
        return issueType;
    }

    /**
     * Sets the value of the issueType property.
     * 
     */
    public void setIssueType(String value) {
        this.issueType = value;
    }

    /**
     * Gets the value of the issueSubType property.
     * 
     */
    public String getIssueSubType() {
        return issueSubType;
    }

    /**
     * Sets the value of the issueSubType property.
     * 
     */
    public void setIssueSubType(String value) {
        this.issueSubType = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the issueNation property.
     * 
     */
    public String getIssueNation() {
        return issueNation;
    }

    /**
     * Sets the value of the issueNation property.
     * 
     */
    public void setIssueNation(String value) {
        this.issueNation = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the lifeCovTypeCode property.
     * 
     */
    public String getLifeCovTypeCode() {
        return lifeCovTypeCode;
    }

    /**
     * Sets the value of the lifeCovTypeCode property.
     * 
     */
    public void setLifeCovTypeCode(String value) {
        this.lifeCovTypeCode = value;
    }

    /**
     * Gets the value of the indicatorCode property.
     * 
     */
    public String getIndicatorCode() {
        return indicatorCode;
    }

    /**
     * Sets the value of the indicatorCode property.
     * 
     */
    public void setIndicatorCode(String value) {
        this.indicatorCode = value;
    }

    /**
     * Gets the value of the metPlanInd property.
     * 
     */
    public String getMetPlanInd() {
        return metPlanInd;
    }

    /**
     * Sets the value of the metPlanInd property.
     * 
     */
    public void setMetPlanInd(String value) {
        this.metPlanInd = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the dboSwitch property.
     * 
     */
    public String getDBOSwitch() {
        // The accessor is named getDBOSwitch, but the field is dboSwitch. Field access means the
        // XML is bound by the field's element name, not by this method.
        return dboSwitch;
    }

    /**
     * Sets the value of the dboSwitch property.
     * 
     */
    public void setDBOSwitch(String value) {
        this.dboSwitch = value;
    }

    /**
     * Gets the value of the renewableInd property.
     * 
     */
    public String getRenewableInd() {
        return renewableInd;
    }

    /**
     * Sets the value of the renewableInd property.
     * 
     */
    public void setRenewableInd(String value) {
        this.renewableInd = value;
    }

    /**
     * Gets the value of the durationDesign property.
     * 
     */
    public String getDurationDesign() {
        return durationDesign;
    }

    /**
     * Sets the value of the durationDesign property.
     * 
     */
    public void setDurationDesign(String value) {
        this.durationDesign = value;
    }

    /**
     * Gets the value of the costOfInsDurationDesign property.
     * 
     */
    public String getCostOfInsDurationDesign() {
        return costOfInsDurationDesign;
    }

    /**
     * Sets the value of the costOfInsDurationDesign property.
     * 
     */
    public void setCostOfInsDurationDesign(String value) {
        this.costOfInsDurationDesign = value;
    }

    /**
     * Gets the value of the costOfInsAgeDesign property.
     * 
     */
    public String getCostOfInsAgeDesign() {
        return costOfInsAgeDesign;
    }

    /**
     * Sets the value of the costOfInsAgeDesign property.
     * 
     */
    public void setCostOfInsAgeDesign(String value) {
        this.costOfInsAgeDesign = value;
    }

    /**
     * Gets the value of the livesType property.
     * 
     */
    public String getLivesType() {
        return livesType;
    }

    /**
     * Sets the value of the livesType property.
     * 
     */
    public void setLivesType(String value) {
        this.livesType = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the paymentStructure property.
     * 
     */
    public String getPaymentStructure() {
        return paymentStructure;
    }

    /**
     * Sets the value of the paymentStructure property.
     * 
     */
    public void setPaymentStructure(String value) {
        this.paymentStructure = value;
    }

    /**
     * Gets the value of the premFreezeDate property.
     * 
     */
    public String getPremFreezeDate() {
        return premFreezeDate;
    }

    /**
     * Sets the value of the premFreezeDate property.
     * 
     */
    public void setPremFreezeDate(String value) {
        this.premFreezeDate = value;
    }

    /**
     * Gets the value of the benefitStructure property.
     * 
     */
    public String getBenefitStructure() {
        return benefitStructure;
    }

    /**
     * Sets the value of the benefitStructure property.
     * 
     */
    public void setBenefitStructure(String value) {
        this.benefitStructure = value;
    }

    /**
     * Gets the value of the deathBenefitOptType property.
     * 
     */
    public String getDeathBenefitOptType() {
        return deathBenefitOptType;
    }

    /**
     * Sets the value of the deathBenefitOptType property.
     * 
     */
    public void setDeathBenefitOptType(String value) {
        this.deathBenefitOptType = value;
    }

    /**
     * Gets the value of the deathBenefitOptionName property.
     * 
     */
    public String getDeathBenefitOptionName() {
        return deathBenefitOptionName;
    }

    /**
     * Sets the value of the deathBenefitOptionName property.
     * 
     */
    public void setDeathBenefitOptionName(String value) {
        this.deathBenefitOptionName = value;
    }

    /**
     * Gets the value of the guaranteedCoverageOption property.
     * 
     */
    public String getGuaranteedCoverageOption() {
        return guaranteedCoverageOption;
    }

    /**
     * Sets the value of the guaranteedCoverageOption property.
     * 
     */
    public void setGuaranteedCoverageOption(String value) {
        this.guaranteedCoverageOption = value;
    }

    /**
     * Gets the value of the equivalentAge property.
     * 
     */
    public String getEquivalentAge() {
        return equivalentAge;
    }

    /**
     * Sets the value of the equivalentAge property.
     * 
     */
    public void setEquivalentAge(String value) {
        this.equivalentAge = value;
    }

    /**
     * Gets the value of the guarIntRate property.
     * 
     */
    public String getGuarIntRate() {
        return guarIntRate;
    }

    /**
     * Sets the value of the guarIntRate property.
     * 
     */
    public void setGuarIntRate(String value) {
        this.guarIntRate = value;
    }

    /**
     * Gets the value of the premSourceType property.
     * 
     */
    public String getPremSourceType() {
        return premSourceType;
    }

    /**
     * Sets the value of the premSourceType property.
     * 
     */
    public void setPremSourceType(String value) {
        this.premSourceType = value;
    }

    /**
     * Gets the value of the qualAddBenefitInd property.
     * 
     */
    public String getQualAddBenefitInd() {
        return qualAddBenefitInd;
    }

    /**
     * Sets the value of the qualAddBenefitInd property.
     * 
     */
    public void setQualAddBenefitInd(String value) {
        this.qualAddBenefitInd = value;
    }

    /**
     * Gets the value of the beneDesignationWording property.
     * 
     */
    public String getBeneDesignationWording() {
        return beneDesignationWording;
    }

    /**
     * Sets the value of the beneDesignationWording property.
     * 
     */
    public void setBeneDesignationWording(String value) {
        this.beneDesignationWording = value;
    }

    /**
     * Gets the value of the paymentMode property.
     * 
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     * 
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the divSeriesIndString property.
     * 
     */
    public String getDivSeriesIndString() {
        return divSeriesIndString;
    }

    /**
     * Sets the value of the divSeriesIndString property.
     * 
     */
    public void setDivSeriesIndString(String value) {
        this.divSeriesIndString = value;
    }

    /**
     * Gets the value of the tiaInEffectInd property.
     * 
     */
    public String getTIAInEffectInd() {
        return tiaInEffectInd;
    }

    /**
     * Sets the value of the tiaInEffectInd property.
     * 
     */
    public void setTIAInEffectInd(String value) {
        this.tiaInEffectInd = value;
    }

    /**
     * Gets the value of the tiaEffDate property.
     * 
     */
    public String getTIAEffDate() {
        return tiaEffDate;
    }

    /**
     * Sets the value of the tiaEffDate property.
     * 
     */
    public void setTIAEffDate(String value) {
        this.tiaEffDate = value;
    }

    /**
     * Gets the value of the tiaAmount property.
     * 
     */
    public String getTIAAmount() {
        return tiaAmount;
    }

    /**
     * Sets the value of the tiaAmount property.
     * 
     */
    public void setTIAAmount(String value) {
        this.tiaAmount = value;
    }

    /**
     * Gets the value of the cumPremAmtFirstYr property.
     * 
     */
    public String getCumPremAmtFirstYr() {
        return cumPremAmtFirstYr;
    }

    /**
     * Sets the value of the cumPremAmtFirstYr property.
     * 
     */
    public void setCumPremAmtFirstYr(String value) {
        this.cumPremAmtFirstYr = value;
    }

    /**
     * Gets the value of the premAmtATD property.
     * 
     */
    public String getPremAmtATD() {
        return premAmtATD;
    }

    /**
     * Sets the value of the premAmtATD property.
     * 
     */
    public void setPremAmtATD(String value) {
        this.premAmtATD = value;
    }

    /**
     * Gets the value of the cashSurrValue property.
     * 
     */
    public String getCashSurrValue() {
        return cashSurrValue;
    }

    /**
     * Sets the value of the cashSurrValue property.
     * 
     */
    public void setCashSurrValue(String value) {
        this.cashSurrValue = value;
    }

    /**
     * Gets the value of the cashValue property.
     * 
     */
    public String getCashValue() {
        return cashValue;
    }

    /**
     * Sets the value of the cashValue property.
     * 
     */
    public void setCashValue(String value) {
        this.cashValue = value;
    }

    /**
     * Gets the value of the metSavingCalcDate property.
     * 
     */
    public String getMetSavingCalcDate() {
        return metSavingCalcDate;
    }

    /**
     * Sets the value of the metSavingCalcDate property.
     * 
     */
    public void setMetSavingCalcDate(String value) {
        this.metSavingCalcDate = value;
    }

    /**
     * Gets the value of the surrChargeAmt property.
     * 
     */
    public String getSurrChargeAmt() {
        return surrChargeAmt;
    }

    /**
     * Sets the value of the surrChargeAmt property.
     * 
     */
    public void setSurrChargeAmt(String value) {
        this.surrChargeAmt = value;
    }

    /**
     * Gets the value of the currentAmt property.
     * 
     */
    public String getCurrentAmt() {
        return currentAmt;
    }

    /**
     * Sets the value of the currentAmt property.
     * 
     */
    public void setCurrentAmt(String value) {
        this.currentAmt = value;
    }

    /**
     * Gets the value of the deathBenefitAmt property.
     * 
     */
    public String getDeathBenefitAmt() {
        return deathBenefitAmt;
    }

    /**
     * Sets the value of the deathBenefitAmt property.
     * 
     */
    public void setDeathBenefitAmt(String value) {
        this.deathBenefitAmt = value;
    }

    /**
     * Gets the value of the initCovAmt property.
     * 
     */
    public String getInitCovAmt() {
        return initCovAmt;
    }

    /**
     * Sets the value of the initCovAmt property.
     * 
     */
    public void setInitCovAmt(String value) {
        this.initCovAmt = value;
    }

    /**
     * Gets the value of the intialNumberOfUnits property.
     * 
     */
    public String getIntialNumberOfUnits() {
        // The misspelling in this accessor follows the field and element name.
        return intialNumberOfUnits;
    }

    /**
     * Sets the value of the intialNumberOfUnits property.
     * 
     */
    public void setIntialNumberOfUnits(String value) {
        this.intialNumberOfUnits = value;
    }

    /**
     * Gets the value of the currentNumberOfUnits property.
     * 
     */
    public String getCurrentNumberOfUnits() {
        return currentNumberOfUnits;
    }

    /**
     * Sets the value of the currentNumberOfUnits property.
     * 
     */
    public void setCurrentNumberOfUnits(String value) {
        this.currentNumberOfUnits = value;
    }

    /**
     * Gets the value of the valuePerUnit property.
     * 
     */
    public String getValuePerUnit() {
        return valuePerUnit;
    }

    /**
     * Sets the value of the valuePerUnit property.
     * 
     */
    public void setValuePerUnit(String value) {
        this.valuePerUnit = value;
    }

    /**
     * Gets the value of the minPremAmt property.
     * 
     */
    public String getMinPremAmt() {
        return minPremAmt;
    }

    /**
     * Sets the value of the minPremAmt property.
     * 
     */
    public void setMinPremAmt(String value) {
        this.minPremAmt = value;
    }

    /**
     * Gets the value of the modalPremAmt property.
     * 
     */
    public String getModalPremAmt() {
        return modalPremAmt;
    }

    /**
     * Sets the value of the modalPremAmt property.
     * 
     */
    public void setModalPremAmt(String value) {
        this.modalPremAmt = value;
    }

    /**
     * Gets the value of the targetPremAmt property.
     * 
     */
    public String getTargetPremAmt() {
        return targetPremAmt;
    }

    /**
     * Sets the value of the targetPremAmt property.
     * 
     */
    public void setTargetPremAmt(String value) {
        this.targetPremAmt = value;
    }

    /**
     * Gets the value of the target2PremAmt property.
     * 
     */
    public String getTarget2PremAmt() {
        return target2PremAmt;
    }

    /**
     * Sets the value of the target2PremAmt property.
     * 
     */
    public void setTarget2PremAmt(String value) {
        this.target2PremAmt = value;
    }

    /**
     * Gets the value of the targetPremAmtATD property.
     * 
     */
    public String getTargetPremAmtATD() {
        return targetPremAmtATD;
    }

    /**
     * Sets the value of the targetPremAmtATD property.
     * 
     */
    public void setTargetPremAmtATD(String value) {
        this.targetPremAmtATD = value;
    }

    /**
     * Gets the value of the targetPremAmtITD property.
     * 
     */
    public String getTargetPremAmtITD() {
        return targetPremAmtITD;
    }

    /**
     * Sets the value of the targetPremAmtITD property.
     * 
     */
    public void setTargetPremAmtITD(String value) {
        this.targetPremAmtITD = value;
    }

    /**
     * Gets the value of the targetPremAmtMTD property.
     * 
     */
    public String getTargetPremAmtMTD() {
        return targetPremAmtMTD;
    }

    /**
     * Sets the value of the targetPremAmtMTD property.
     * 
     */
    public void setTargetPremAmtMTD(String value) {
        this.targetPremAmtMTD = value;
    }

    /**
     * Gets the value of the targetPremAmtYTD property.
     * 
     */
    public String getTargetPremAmtYTD() {
        return targetPremAmtYTD;
    }

    /**
     * Sets the value of the targetPremAmtYTD property.
     * 
     */
    public void setTargetPremAmtYTD(String value) {
        this.targetPremAmtYTD = value;
    }

    /**
     * Gets the value of the annualPremAmt property.
     * 
     */
    public String getAnnualPremAmt() {
        return annualPremAmt;
    }

    /**
     * Sets the value of the annualPremAmt property.
     * 
     */
    public void setAnnualPremAmt(String value) {
        this.annualPremAmt = value;
    }

    /**
     * Gets the value of the totAnnualPremAmt property.
     * 
     */
    public String getTotAnnualPremAmt() {
        return totAnnualPremAmt;
    }

    /**
     * Sets the value of the totAnnualPremAmt property.
     * 
     */
    public void setTotAnnualPremAmt(String value) {
        this.totAnnualPremAmt = value;
    }

    /**
     * Gets the value of the allocPremATD property.
     * 
     */
    public String getAllocPremATD() {
        return allocPremATD;
    }

    /**
     * Sets the value of the allocPremATD property.
     * 
     */
    public void setAllocPremATD(String value) {
        this.allocPremATD = value;
    }

    /**
     * Gets the value of the allocPremITD property.
     * 
     */
    public String getAllocPremITD() {
        return allocPremITD;
    }

    /**
     * Sets the value of the allocPremITD property.
     * 
     */
    public void setAllocPremITD(String value) {
        this.allocPremITD = value;
    }

    /**
     * Gets the value of the guarCOIChargesMTD property.
     * 
     */
    public String getGuarCOIChargesMTD() {
        return guarCOIChargesMTD;
    }

    /**
     * Sets the value of the guarCOIChargesMTD property.
     * 
     */
    public void setGuarCOIChargesMTD(String value) {
        this.guarCOIChargesMTD = value;
    }

    /**
     * Gets the value of the deductedCOIChgsATD property.
     * 
     */
    public String getDeductedCOIChgsATD() {
        return deductedCOIChgsATD;
    }

    /**
     * Sets the value of the deductedCOIChgsATD property.
     * 
     */
    public void setDeductedCOIChgsATD(String value) {
        this.deductedCOIChgsATD = value;
    }

    /**
     * Gets the value of the deductedCOIChgsITD property.
     * 
     */
    public String getDeductedCOIChgsITD() {
        return deductedCOIChgsITD;
    }

    /**
     * Sets the value of the deductedCOIChgsITD property.
     * 
     */
    public void setDeductedCOIChgsITD(String value) {
        this.deductedCOIChgsITD = value;
    }

    /**
     * Gets the value of the deductedCOIChgsMTD property.
     * 
     */
    public String getDeductedCOIChgsMTD() {
        return deductedCOIChgsMTD;
    }

    /**
     * Sets the value of the deductedCOIChgsMTD property.
     * 
     */
    public void setDeductedCOIChgsMTD(String value) {
        this.deductedCOIChgsMTD = value;
    }

    /**
     * Gets the value of the deductedCOIChgsYTD property.
     * 
     */
    public String getDeductedCOIChgsYTD() {
        return deductedCOIChgsYTD;
    }

    /**
     * Sets the value of the deductedCOIChgsYTD property.
     * 
     */
    public void setDeductedCOIChgsYTD(String value) {
        this.deductedCOIChgsYTD = value;
    }

    /**
     * Gets the value of the surrTargetPrem property.
     * 
     */
    public String getSurrTargetPrem() {
        return surrTargetPrem;
    }

    /**
     * Sets the value of the surrTargetPrem property.
     * 
     */
    public void setSurrTargetPrem(String value) {
        this.surrTargetPrem = value;
    }

    /**
     * Gets the value of the gdbPrem property.
     * 
     */
    public String getGDBPrem() {
        // The accessor uses upper-case GDB, while the field is lower case. JAXB ignores the
        // accessor's spelling.
        return gdbPrem;
    }

    /**
     * Sets the value of the gdbPrem property.
     * 
     */
    public void setGDBPrem(String value) {
        this.gdbPrem = value;
    }

    /**
     * Gets the value of the surrCharge property.
     * 
     */
    public String getSurrCharge() {
        return surrCharge;
    }

    /**
     * Sets the value of the surrCharge property.
     * 
     */
    public void setSurrCharge(String value) {
        this.surrCharge = value;
    }

    /**
     * Gets the value of the surrChargeITD property.
     * 
     */
    public String getSurrChargeITD() {
        return surrChargeITD;
    }

    /**
     * Sets the value of the surrChargeITD property.
     * 
     */
    public void setSurrChargeITD(String value) {
        this.surrChargeITD = value;
    }

    /**
     * Gets the value of the conversionDate property.
     * 
     */
    public String getConversionDate() {
        return conversionDate;
    }

    /**
     * Sets the value of the conversionDate property.
     * 
     */
    public void setConversionDate(String value) {
        this.conversionDate = value;
    }

    /**
     * Gets the value of the effDate property.
     * 
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * Sets the value of the effDate property.
     * 
     */
    public void setEffDate(String value) {
        this.effDate = value;
    }

    /**
     * Gets the value of the termDate property.
     * 
     */
    public String getTermDate() {
        return termDate;
    }

    /**
     * Sets the value of the termDate property.
     * 
     */
    public void setTermDate(String value) {
        this.termDate = value;
    }

    /**
     * Gets the value of the finalPaymentDate property.
     * 
     */
    public String getFinalPaymentDate() {
        return finalPaymentDate;
    }

    /**
     * Sets the value of the finalPaymentDate property.
     * 
     */
    public void setFinalPaymentDate(String value) {
        this.finalPaymentDate = value;
    }

    /**
     * Gets the value of the paymentDueDate property.
     * 
     */
    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    /**
     * Sets the value of the paymentDueDate property.
     * 
     */
    public void setPaymentDueDate(String value) {
        this.paymentDueDate = value;
    }

    /**
     * Gets the value of the lastPaymentDate property.
     * 
     */
    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * Sets the value of the lastPaymentDate property.
     * 
     */
    public void setLastPaymentDate(String value) {
        this.lastPaymentDate = value;
    }

    /**
     * Gets the value of the benefitPeriod property.
     * 
     */
    public String getBenefitPeriod() {
        return benefitPeriod;
    }

    /**
     * Sets the value of the benefitPeriod property.
     * 
     */
    public void setBenefitPeriod(String value) {
        this.benefitPeriod = value;
    }

    /**
     * Gets the value of the benefitMode property.
     * 
     */
    public String getBenefitMode() {
        return benefitMode;
    }

    /**
     * Sets the value of the benefitMode property.
     * 
     */
    public void setBenefitMode(String value) {
        this.benefitMode = value;
    }

    /**
     * Gets the value of the benefitIndex property.
     * 
     */
    public String getBenefitIndex() {
        return benefitIndex;
    }

    /**
     * Sets the value of the benefitIndex property.
     * 
     */
    public void setBenefitIndex(String value) {
        this.benefitIndex = value;
    }

    /**
     * Gets the value of the monthlyBenefitAmt property.
     * 
     */
    public String getMonthlyBenefitAmt() {
        return monthlyBenefitAmt;
    }

    /**
     * Sets the value of the monthlyBenefitAmt property.
     * 
     */
    public void setMonthlyBenefitAmt(String value) {
        this.monthlyBenefitAmt = value;
    }

    /**
     * Gets the value of the monthlyBenefitEffDate property.
     * 
     */
    public String getMonthlyBenefitEffDate() {
        return monthlyBenefitEffDate;
    }

    /**
     * Sets the value of the monthlyBenefitEffDate property.
     * 
     */
    public void setMonthlyBenefitEffDate(String value) {
        this.monthlyBenefitEffDate = value;
    }

    /**
     * Gets the value of the guidelineAnnPrem property.
     * 
     */
    public String getGuidelineAnnPrem() {
        return guidelineAnnPrem;
    }

    /**
     * Sets the value of the guidelineAnnPrem property.
     * 
     */
    public void setGuidelineAnnPrem(String value) {
        this.guidelineAnnPrem = value;
    }

    /**
     * Gets the value of the guidelineAnnPremSum property.
     * 
     */
    public String getGuidelineAnnPremSum() {
        return guidelineAnnPremSum;
    }

    /**
     * Sets the value of the guidelineAnnPremSum property.
     * 
     */
    public void setGuidelineAnnPremSum(String value) {
        this.guidelineAnnPremSum = value;
    }

    /**
     * Gets the value of the guidelineSinglePrem property.
     * 
     */
    public String getGuidelineSinglePrem() {
        return guidelineSinglePrem;
    }

    /**
     * Sets the value of the guidelineSinglePrem property.
     * 
     */
    public void setGuidelineSinglePrem(String value) {
        this.guidelineSinglePrem = value;
    }

    /**
     * Gets the value of the guidelineFace property.
     * 
     */
    public String getGuidelineFace() {
        return guidelineFace;
    }

    /**
     * Sets the value of the guidelineFace property.
     * 
     */
    public void setGuidelineFace(String value) {
        this.guidelineFace = value;
    }

    /**
     * Gets the value of the mec7DBLowest property.
     * 
     */
    public String getMec7DBLowest() {
        return mec7DBLowest;
    }

    /**
     * Sets the value of the mec7DBLowest property.
     * 
     */
    public void setMec7DBLowest(String value) {
        this.mec7DBLowest = value;
    }

    /**
     * Gets the value of the secGuidelinePrem property.
     * 
     */
    public String getSECGuidelinePrem() {
        // The accessor uses upper-case SEC, while the field is lower case. Only the element name
        // affects the XML.
        return secGuidelinePrem;
    }

    /**
     * Sets the value of the secGuidelinePrem property.
     * 
     */
    public void setSECGuidelinePrem(String value) {
        this.secGuidelinePrem = value;
    }

    /**
     * Gets the value of the salaryPct property.
     * 
     */
    public String getSalaryPct() {
        return salaryPct;
    }

    /**
     * Sets the value of the salaryPct property.
     * 
     */
    public void setSalaryPct(String value) {
        this.salaryPct = value;
    }

    /**
     * Gets the value of the netAmtAtRisk property.
     * 
     */
    public String getNetAmtAtRisk() {
        return netAmtAtRisk;
    }

    /**
     * Sets the value of the netAmtAtRisk property.
     * 
     */
    public void setNetAmtAtRisk(String value) {
        this.netAmtAtRisk = value;
    }

    /**
     * Gets the value of the interestEarnedATD property.
     * 
     */
    public String getInterestEarnedATD() {
        return interestEarnedATD;
    }

    /**
     * Sets the value of the interestEarnedATD property.
     * 
     */
    public void setInterestEarnedATD(String value) {
        this.interestEarnedATD = value;
    }

    /**
     * Gets the value of the interestEarnedITD property.
     * 
     */
    public String getInterestEarnedITD() {
        return interestEarnedITD;
    }

    /**
     * Sets the value of the interestEarnedITD property.
     * 
     */
    public void setInterestEarnedITD(String value) {
        this.interestEarnedITD = value;
    }

    /**
     * Gets the value of the grandfatheredInd property.
     * 
     */
    public String getGrandfatheredInd() {
        return grandfatheredInd;
    }

    /**
     * Sets the value of the grandfatheredInd property.
     * 
     */
    public void setGrandfatheredInd(String value) {
        this.grandfatheredInd = value;
    }

    /**
     * Gets the value of the benefitScheduleType property.
     * 
     */
    public String getBenefitScheduleType() {
        return benefitScheduleType;
    }

    /**
     * Sets the value of the benefitScheduleType property.
     * 
     */
    public void setBenefitScheduleType(String value) {
        this.benefitScheduleType = value;
    }

    /**
     * Gets the value of the coveragePercentageSelected property.
     * 
     */
    public String getCoveragePercentageSelected() {
        return coveragePercentageSelected;
    }

    /**
     * Sets the value of the coveragePercentageSelected property.
     * 
     */
    public void setCoveragePercentageSelected(String value) {
        this.coveragePercentageSelected = value;
    }

    /**
     * Gets the value of the metCoverageFactorSelected property.
     * 
     */
    public String getMetCoverageFactorSelected() {
        return metCoverageFactorSelected;
    }

    /**
     * Sets the value of the metCoverageFactorSelected property.
     * 
     */
    public void setMetCoverageFactorSelected(String value) {
        this.metCoverageFactorSelected = value;
    }

    /**
     * Gets the value of the filedFormNumber property.
     * 
     */
    public String getFiledFormNumber() {
        return filedFormNumber;
    }

    /**
     * Sets the value of the filedFormNumber property.
     * 
     */
    public void setFiledFormNumber(String value) {
        this.filedFormNumber = value;
    }

    /**
     * Gets the value of the eliminationPeriod property.
     * 
     */
    public String getEliminationPeriod() {
        return eliminationPeriod;
    }

    /**
     * Sets the value of the eliminationPeriod property.
     * 
     */
    public void setEliminationPeriod(String value) {
        this.eliminationPeriod = value;
    }

    /**
     * Gets the value of the mortgageInterestRate property.
     * 
     */
    public String getMortgageInterestRate() {
        return mortgageInterestRate;
    }

    /**
     * Sets the value of the mortgageInterestRate property.
     * 
     */
    public void setMortgageInterestRate(String value) {
        this.mortgageInterestRate = value;
    }

    /**
     * Gets the value of the issuedAsAppliedInd property.
     * 
     */
    public String getIssuedAsAppliedInd() {
        return issuedAsAppliedInd;
    }

    /**
     * Sets the value of the issuedAsAppliedInd property.
     * 
     */
    public void setIssuedAsAppliedInd(String value) {
        this.issuedAsAppliedInd = value;
    }

    /**
     * Gets the value of the equivalentUnderwritingClass property.
     * 
     */
    public String getEquivalentUnderwritingClass() {
        return equivalentUnderwritingClass;
    }

    /**
     * Sets the value of the equivalentUnderwritingClass property.
     * 
     */
    public void setEquivalentUnderwritingClass(String value) {
        this.equivalentUnderwritingClass = value;
    }

    /**
     * Gets the value of the equivalentUnderwritingSubClass property.
     * 
     */
    public String getEquivalentUnderwritingSubClass() {
        return equivalentUnderwritingSubClass;
    }

    /**
     * Sets the value of the equivalentUnderwritingSubClass property.
     * 
     */
    public void setEquivalentUnderwritingSubClass(String value) {
        this.equivalentUnderwritingSubClass = value;
    }

    /**
     * Gets the value of the excessPremAmtATD property.
     * 
     */
    public String getExcessPremAmtATD() {
        return excessPremAmtATD;
    }

    /**
     * Sets the value of the excessPremAmtATD property.
     * 
     */
    public void setExcessPremAmtATD(String value) {
        this.excessPremAmtATD = value;
    }

    /**
     * Gets the value of the excessPremAmtITD property.
     * 
     */
    public String getExcessPremAmtITD() {
        return excessPremAmtITD;
    }

    /**
     * Sets the value of the excessPremAmtITD property.
     * 
     */
    public void setExcessPremAmtITD(String value) {
        this.excessPremAmtITD = value;
    }

    /**
     * Gets the value of the excessPremAmtMTD property.
     * 
     */
    public String getExcessPremAmtMTD() {
        return excessPremAmtMTD;
    }

    /**
     * Sets the value of the excessPremAmtMTD property.
     * 
     */
    public void setExcessPremAmtMTD(String value) {
        this.excessPremAmtMTD = value;
    }

    /**
     * Gets the value of the excessPremAmtYTD property.
     * 
     */
    public String getExcessPremAmtYTD() {
        return excessPremAmtYTD;
    }

    /**
     * Sets the value of the excessPremAmtYTD property.
     * 
     */
    public void setExcessPremAmtYTD(String value) {
        this.excessPremAmtYTD = value;
    }

    /**
     * Gets the value of the premiumPerUnit property.
     * 
     */
    public String getPremiumPerUnit() {
        return premiumPerUnit;
    }

    /**
     * Sets the value of the premiumPerUnit property.
     * 
     */
    public void setPremiumPerUnit(String value) {
        this.premiumPerUnit = value;
    }

    /**
     * Gets the value of the premiumRatePerUnit property.
     * 
     */
    public String getPremiumRatePerUnit() {
        return premiumRatePerUnit;
    }

    /**
     * Sets the value of the premiumRatePerUnit property.
     * 
     */
    public void setPremiumRatePerUnit(String value) {
        this.premiumRatePerUnit = value;
    }

    /**
     * Gets the value of the renewalPremiumPerUnit property.
     * 
     */
    public String getRenewalPremiumPerUnit() {
        return renewalPremiumPerUnit;
    }

    /**
     * Sets the value of the renewalPremiumPerUnit property.
     * 
     */
    public void setRenewalPremiumPerUnit(String value) {
        this.renewalPremiumPerUnit = value;
    }

    /**
     * Gets the value of the renewalPremiumRatePerUnit property.
     * 
     */
    public String getRenewalPremiumRatePerUnit() {
        return renewalPremiumRatePerUnit;
    }

    /**
     * Sets the value of the renewalPremiumRatePerUnit property.
     * 
     */
    public void setRenewalPremiumRatePerUnit(String value) {
        this.renewalPremiumRatePerUnit = value;
    }

    /**
     * Gets the value of the tobaccoPremiumBasis property.
     * 
     */
    public String getTobaccoPremiumBasis() {
        return tobaccoPremiumBasis;
    }

    /**
     * Sets the value of the tobaccoPremiumBasis property.
     * 
     */
    public void setTobaccoPremiumBasis(String value) {
        this.tobaccoPremiumBasis = value;
    }

    /**
     * Gets the value of the commissionLink property.
     * 
     */
    public String getCommissionLink() {
        return commissionLink;
    }

    /**
     * Sets the value of the commissionLink property.
     * 
     */
    public void setCommissionLink(String value) {
        this.commissionLink = value;
    }

    /**
     * Gets the value of the valuationClassType property.
     * 
     */
    public String getValuationClassType() {
        return valuationClassType;
    }

    /**
     * Sets the value of the valuationClassType property.
     * 
     */
    public void setValuationClassType(String value) {
        this.valuationClassType = value;
    }

    /**
     * Gets the value of the valuationBaseSeries property.
     * 
     */
    public String getValuationBaseSeries() {
        return valuationBaseSeries;
    }

    /**
     * Sets the value of the valuationBaseSeries property.
     * 
     */
    public void setValuationBaseSeries(String value) {
        this.valuationBaseSeries = value;
    }

    /**
     * Gets the value of the valuationSubSeries property.
     * 
     */
    public String getValuationSubSeries() {
        return valuationSubSeries;
    }

    /**
     * Sets the value of the valuationSubSeries property.
     * 
     */
    public void setValuationSubSeries(String value) {
        this.valuationSubSeries = value;
    }

    /**
     * Gets the value of the policyExhibitStatus property.
     * 
     */
    public String getPolicyExhibitStatus() {
        return policyExhibitStatus;
    }

    /**
     * Sets the value of the policyExhibitStatus property.
     * 
     */
    public void setPolicyExhibitStatus(String value) {
        this.policyExhibitStatus = value;
    }

    /**
     * Gets the value of the reserveMethod property.
     * 
     */
    public String getReserveMethod() {
        return reserveMethod;
    }

    /**
     * Sets the value of the reserveMethod property.
     * 
     */
    public void setReserveMethod(String value) {
        this.reserveMethod = value;
    }

    /**
     * Gets the value of the lastPremAmt property.
     * 
     */
    public String getLastPremAmt() {
        return lastPremAmt;
    }

    /**
     * Sets the value of the lastPremAmt property.
     * 
     */
    public void setLastPremAmt(String value) {
        this.lastPremAmt = value;
    }

    /**
     * Gets the value of the childMatureAge property.
     * 
     */
    public String getChildMatureAge() {
        return childMatureAge;
    }

    /**
     * Sets the value of the childMatureAge property.
     * 
     */
    public void setChildMatureAge(String value) {
        this.childMatureAge = value;
    }

    /**
     * Gets the value of the childAgeUse property.
     * 
     */
    public String getChildAgeUse() {
        return childAgeUse;
    }

    /**
     * Sets the value of the childAgeUse property.
     * 
     */
    public void setChildAgeUse(String value) {
        this.childAgeUse = value;
    }

    /**
     * Gets the value of the benefitCoordinationInd property.
     * 
     */
    public String getBenefitCoordinationInd() {
        return benefitCoordinationInd;
    }

    /**
     * Sets the value of the benefitCoordinationInd property.
     * 
     */
    public void setBenefitCoordinationInd(String value) {
        this.benefitCoordinationInd = value;
    }

    /**
     * Gets the value of the preExistingConditionInd property.
     * 
     */
    public String getPreExistingConditionInd() {
        return preExistingConditionInd;
    }

    /**
     * Sets the value of the preExistingConditionInd property.
     * 
     */
    public void setPreExistingConditionInd(String value) {
        this.preExistingConditionInd = value;
    }

    /**
     * Gets the value of the benefitPeriodAcc property.
     * 
     */
    public String getBenefitPeriodAcc() {
        return benefitPeriodAcc;
    }

    /**
     * Sets the value of the benefitPeriodAcc property.
     * 
     */
    public void setBenefitPeriodAcc(String value) {
        this.benefitPeriodAcc = value;
    }

    /**
     * Gets the value of the benefitPeriodSick property.
     * 
     */
    public String getBenefitPeriodSick() {
        return benefitPeriodSick;
    }

    /**
     * Sets the value of the benefitPeriodSick property.
     * 
     */
    public void setBenefitPeriodSick(String value) {
        this.benefitPeriodSick = value;
    }

    /**
     * Gets the value of the elimPeriodAcc property.
     * 
     */
    public String getElimPeriodAcc() {
        return elimPeriodAcc;
    }

    /**
     * Sets the value of the elimPeriodAcc property.
     * 
     */
    public void setElimPeriodAcc(String value) {
        this.elimPeriodAcc = value;
    }

    /**
     * Gets the value of the elimPeriodSick property.
     * 
     */
    public String getElimPeriodSick() {
        return elimPeriodSick;
    }

    /**
     * Sets the value of the elimPeriodSick property.
     * 
     */
    public void setElimPeriodSick(String value) {
        this.elimPeriodSick = value;
    }

    /**
     * Gets the value of the benefitAmtAcc property.
     * 
     */
    public String getBenefitAmtAcc() {
        return benefitAmtAcc;
    }

    /**
     * Sets the value of the benefitAmtAcc property.
     * 
     */
    public void setBenefitAmtAcc(String value) {
        this.benefitAmtAcc = value;
    }

    /**
     * Gets the value of the benefitAmtSick property.
     * 
     */
    public String getBenefitAmtSick() {
        return benefitAmtSick;
    }

    /**
     * Sets the value of the benefitAmtSick property.
     * 
     */
    public void setBenefitAmtSick(String value) {
        this.benefitAmtSick = value;
    }

    /**
     * Gets the value of the payToAge property.
     * 
     */
    public String getPayToAge() {
        return payToAge;
    }

    /**
     * Sets the value of the payToAge property.
     * 
     */
    public void setPayToAge(String value) {
        this.payToAge = value;
    }

    /**
     * Gets the value of the payToYear property.
     * 
     */
    public String getPayToYear() {
        return payToYear;
    }

    /**
     * Sets the value of the payToYear property.
     * 
     */
    public void setPayToYear(String value) {
        this.payToYear = value;
    }

    /**
     * Gets the value of the metPayToPeriod property.
     * 
     */
    public String getMetPayToPeriod() {
        return metPayToPeriod;
    }

    /**
     * Sets the value of the metPayToPeriod property.
     * 
     */
    public void setMetPayToPeriod(String value) {
        this.metPayToPeriod = value;
    }

    /**
     * Gets the value of the levelPremiumPeriod property.
     * 
     */
    public String getLevelPremiumPeriod() {
        return levelPremiumPeriod;
    }

    /**
     * Sets the value of the levelPremiumPeriod property.
     * 
     */
    public void setLevelPremiumPeriod(String value) {
        this.levelPremiumPeriod = value;
    }

    /**
     * Gets the value of the levelPremiumPeriodUnits property.
     * 
     */
    public String getLevelPremiumPeriodUnits() {
        return levelPremiumPeriodUnits;
    }

    /**
     * Sets the value of the levelPremiumPeriodUnits property.
     * 
     */
    public void setLevelPremiumPeriodUnits(String value) {
        this.levelPremiumPeriodUnits = value;
    }

    /**
     * Gets the value of the commissionRate property.
     * 
     */
    public String getCommissionRate() {
        return commissionRate;
    }

    /**
     * Sets the value of the commissionRate property.
     * 
     */
    public void setCommissionRate(String value) {
        this.commissionRate = value;
    }

    /**
     * Gets the value of the erContribAmt property.
     * 
     */
    public String getERContribAmt() {
        // The accessor uses upper-case ER. JAXB reads the field erContribAmt directly.
        return erContribAmt;
    }

    /**
     * Sets the value of the erContribAmt property.
     * 
     */
    public void setERContribAmt(String value) {
        this.erContribAmt = value;
    }

    /**
     * Gets the value of the eeContribAmt property.
     * 
     */
    public String getEEContribAmt() {
        // The accessor uses upper-case EE. JAXB reads the field eeContribAmt directly.
        return eeContribAmt;
    }

    /**
     * Sets the value of the eeContribAmt property.
     * 
     */
    public void setEEContribAmt(String value) {
        this.eeContribAmt = value;
    }

    /**
     * Gets the value of the erContribPct property.
     * 
     */
    public String getERContribPct() {
        return erContribPct;
    }

    /**
     * Sets the value of the erContribPct property.
     * 
     */
    public void setERContribPct(String value) {
        this.erContribPct = value;
    }

    /**
     * Gets the value of the eeContribPct property.
     * 
     */
    public String getEEContribPct() {
        return eeContribPct;
    }

    /**
     * Sets the value of the eeContribPct property.
     * 
     */
    public void setEEContribPct(String value) {
        this.eeContribPct = value;
    }

    /**
     * Gets the value of the addedDate property.
     * 
     */
    public String getAddedDate() {
        return addedDate;
    }

    /**
     * Sets the value of the addedDate property.
     * 
     */
    public void setAddedDate(String value) {
        this.addedDate = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the exerciseDate property.
     * 
     */
    public String getExerciseDate() {
        return exerciseDate;
    }

    /**
     * Sets the value of the exerciseDate property.
     * 
     */
    public void setExerciseDate(String value) {
        this.exerciseDate = value;
    }

    /**
     * Gets the value of the metCovDuration property.
     * 
     */
    public List<MetCovDurationType> getMetCovDuration() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers.
        if (metCovDuration == null) {
            // This assignment ensures that items added to the returned list are stored in the
            // field and marshalled later.
            metCovDuration = new ArrayList<MetCovDurationType>();
        }
        // The live list is returned, not a copy. Changes made by the caller alter this object
        // directly, and there is no setter to replace the whole list.
        return this.metCovDuration;
    }

    /**
     * Gets the value of the lastAnniversaryDate property.
     * 
     */
    public String getLastAnniversaryDate() {
        return lastAnniversaryDate;
    }

    /**
     * Sets the value of the lastAnniversaryDate property.
     * 
     */
    public void setLastAnniversaryDate(String value) {
        this.lastAnniversaryDate = value;
    }

    /**
     * Gets the value of the nextAnniversaryDate property.
     * 
     */
    public String getNextAnniversaryDate() {
        return nextAnniversaryDate;
    }

    /**
     * Sets the value of the nextAnniversaryDate property.
     * 
     */
    public void setNextAnniversaryDate(String value) {
        this.nextAnniversaryDate = value;
    }

    /**
     * Gets the value of the issueGender property.
     * 
     */
    public String getIssueGender() {
        return issueGender;
    }

    /**
     * Sets the value of the issueGender property.
     * 
     */
    public void setIssueGender(String value) {
        this.issueGender = value;
    }

    /**
     * Gets the value of the statusChangeDate property.
     * 
     */
    public String getStatusChangeDate() {
        return statusChangeDate;
    }

    /**
     * Sets the value of the statusChangeDate property.
     * 
     */
    public void setStatusChangeDate(String value) {
        this.statusChangeDate = value;
    }

    /**
     * Gets the value of the upgradeAvailableInd property.
     * 
     */
    public String getUpgradeAvailableInd() {
        return upgradeAvailableInd;
    }

    /**
     * Sets the value of the upgradeAvailableInd property.
     * 
     */
    public void setUpgradeAvailableInd(String value) {
        this.upgradeAvailableInd = value;
    }

    /**
     * Gets the value of the paidUpDate property.
     * 
     */
    public String getPaidUpDate() {
        return paidUpDate;
    }

    /**
     * Sets the value of the paidUpDate property.
     * 
     */
    public void setPaidUpDate(String value) {
        this.paidUpDate = value;
    }

    /**
     * Gets the value of the mortalityOrMorbidityTable property.
     * 
     */
    public String getMortalityOrMorbidityTable() {
        return mortalityOrMorbidityTable;
    }

    /**
     * Sets the value of the mortalityOrMorbidityTable property.
     * 
     */
    public void setMortalityOrMorbidityTable(String value) {
        this.mortalityOrMorbidityTable = value;
    }

    /**
     * Gets the value of the chargeTotalAmt property.
     * 
     */
    public String getChargeTotalAmt() {
        return chargeTotalAmt;
    }

    /**
     * Sets the value of the chargeTotalAmt property.
     * 
     */
    public void setChargeTotalAmt(String value) {
        this.chargeTotalAmt = value;
    }

    /**
     * Gets the value of the reserveIntRate property.
     * 
     */
    public String getReserveIntRate() {
        return reserveIntRate;
    }

    /**
     * Sets the value of the reserveIntRate property.
     * 
     */
    public void setReserveIntRate(String value) {
        this.reserveIntRate = value;
    }

    /**
     * Gets the value of the participatingCSVInd property.
     * 
     */
    public String getParticipatingCSVInd() {
        return participatingCSVInd;
    }

    /**
     * Sets the value of the participatingCSVInd property.
     * 
     */
    public void setParticipatingCSVInd(String value) {
        this.participatingCSVInd = value;
    }

    /**
     * Gets the value of the priorCovNumber property.
     * 
     */
    public String getPriorCovNumber() {
        return priorCovNumber;
    }

    /**
     * Sets the value of the priorCovNumber property.
     * 
     */
    public void setPriorCovNumber(String value) {
        this.priorCovNumber = value;
    }

    /**
     * Gets the value of the issueBasis property.
     * 
     */
    public String getIssueBasis() {
        return issueBasis;
    }

    /**
     * Sets the value of the issueBasis property.
     * 
     */
    public void setIssueBasis(String value) {
        this.issueBasis = value;
    }

    /**
     * Gets the value of the deathBenefitPctInc property.
     * 
     */
    public String getDeathBenefitPctInc() {
        return deathBenefitPctInc;
    }

    /**
     * Sets the value of the deathBenefitPctInc property.
     * 
     */
    public void setDeathBenefitPctInc(String value) {
        this.deathBenefitPctInc = value;
    }

    /**
     * Gets the value of the reserveFunction property.
     * 
     */
    public String getReserveFunction() {
        return reserveFunction;
    }

    /**
     * Sets the value of the reserveFunction property.
     * 
     */
    public void setReserveFunction(String value) {
        this.reserveFunction = value;
    }

    /**
     * Gets the value of the jointAgeBasis property.
     * 
     */
    public String getJointAgeBasis() {
        return jointAgeBasis;
    }

    /**
     * Sets the value of the jointAgeBasis property.
     * 
     */
    public void setJointAgeBasis(String value) {
        this.jointAgeBasis = value;
    }

    /**
     * Gets the value of the lineOfBusiness property.
     * 
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Sets the value of the lineOfBusiness property.
     * 
     */
    public void setLineOfBusiness(String value) {
        this.lineOfBusiness = value;
    }

    /**
     * Gets the value of the metLOBName property.
     * 
     */
    public String getMetLOBName() {
        return metLOBName;
    }

    /**
     * Sets the value of the metLOBName property.
     * 
     */
    public void setMetLOBName(String value) {
        this.metLOBName = value;
    }

    /**
     * Gets the value of the metLOBDesc property.
     * 
     */
    public String getMetLOBDesc() {
        return metLOBDesc;
    }

    /**
     * Sets the value of the metLOBDesc property.
     * 
     */
    public void setMetLOBDesc(String value) {
        this.metLOBDesc = value;
    }

    /**
     * Gets the value of the metPrincipalLineOfBusiness property.
     * 
     */
    public String getMetPrincipalLineOfBusiness() {
        return metPrincipalLineOfBusiness;
    }

    /**
     * Sets the value of the metPrincipalLineOfBusiness property.
     * 
     */
    public void setMetPrincipalLineOfBusiness(String value) {
        this.metPrincipalLineOfBusiness = value;
    }

    /**
     * Gets the value of the paidToDate property.
     * 
     */
    public String getPaidToDate() {
        return paidToDate;
    }

    /**
     * Sets the value of the paidToDate property.
     * 
     */
    public void setPaidToDate(String value) {
        this.paidToDate = value;
    }

    /**
     * Gets the value of the participatingInd property.
     * 
     */
    public String getParticipatingInd() {
        return participatingInd;
    }

    /**
     * Sets the value of the participatingInd property.
     * 
     */
    public void setParticipatingInd(String value) {
        this.participatingInd = value;
    }

    /**
     * Gets the value of the priorEffDate property.
     * 
     */
    public String getPriorEffDate() {
        return priorEffDate;
    }

    /**
     * Sets the value of the priorEffDate property.
     * 
     */
    public void setPriorEffDate(String value) {
        this.priorEffDate = value;
    }

    /**
     * Gets the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns null when no Description element was present.
        return description;
    }

    /**
     * Sets the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the numLives property.
     * 
     */
    public String getNumLives() {
        return numLives;
    }

    /**
     * Sets the value of the numLives property.
     * 
     */
    public void setNumLives(String value) {
        this.numLives = value;
    }

    /**
     * Gets the value of the numChildrenExcluded property.
     * 
     */
    public String getNumChildrenExcluded() {
        return numChildrenExcluded;
    }

    /**
     * Sets the value of the numChildrenExcluded property.
     * 
     */
    public void setNumChildrenExcluded(String value) {
        this.numChildrenExcluded = value;
    }

    /**
     * Gets the value of the numChildren property.
     * 
     */
    public String getNumChildren() {
        return numChildren;
    }

    /**
     * Sets the value of the numChildren property.
     * 
     */
    public void setNumChildren(String value) {
        this.numChildren = value;
    }

    /**
     * Gets the value of the initialReserveIntRate property.
     * 
     */
    public String getInitialReserveIntRate() {
        return initialReserveIntRate;
    }

    /**
     * Sets the value of the initialReserveIntRate property.
     * 
     */
    public void setInitialReserveIntRate(String value) {
        this.initialReserveIntRate = value;
    }

    /**
     * Gets the value of the reserveIntRateSplitDur property.
     * 
     */
    public String getReserveIntRateSplitDur() {
        return reserveIntRateSplitDur;
    }

    /**
     * Sets the value of the reserveIntRateSplitDur property.
     * 
     */
    public void setReserveIntRateSplitDur(String value) {
        this.reserveIntRateSplitDur = value;
    }

    /**
     * Gets the value of the tiaPremAmt property.
     * 
     */
    public String getTIAPremAmt() {
        return tiaPremAmt;
    }

    /**
     * Sets the value of the tiaPremAmt property.
     * 
     */
    public void setTIAPremAmt(String value) {
        this.tiaPremAmt = value;
    }

    /**
     * Gets the value of the netCurrentAmt property.
     * 
     */
    public String getNetCurrentAmt() {
        return netCurrentAmt;
    }

    /**
     * Sets the value of the netCurrentAmt property.
     * 
     */
    public void setNetCurrentAmt(String value) {
        this.netCurrentAmt = value;
    }

    /**
     * Gets the value of the metSumAssured property.
     * 
     */
    public String getMetSumAssured() {
        return metSumAssured;
    }

    /**
     * Sets the value of the metSumAssured property.
     * 
     */
    public void setMetSumAssured(String value) {
        this.metSumAssured = value;
    }

    /**
     * Gets the value of the metCoverageAmountChngDate property.
     * 
     */
    public String getMetCoverageAmountChngDate() {
        return metCoverageAmountChngDate;
    }

    /**
     * Sets the value of the metCoverageAmountChngDate property.
     * 
     */
    public void setMetCoverageAmountChngDate(String value) {
        this.metCoverageAmountChngDate = value;
    }

    /**
     * Gets the value of the metExcessMinPremAmt property.
     * 
     */
    public String getMetExcessMinPremAmt() {
        return metExcessMinPremAmt;
    }

    /**
     * Sets the value of the metExcessMinPremAmt property.
     * 
     */
    public void setMetExcessMinPremAmt(String value) {
        this.metExcessMinPremAmt = value;
    }

    /**
     * Gets the value of the metExcessMaxPremAmt property.
     * 
     */
    public String getMetExcessMaxPremAmt() {
        return metExcessMaxPremAmt;
    }

    /**
     * Sets the value of the metExcessMaxPremAmt property.
     * 
     */
    public void setMetExcessMaxPremAmt(String value) {
        this.metExcessMaxPremAmt = value;
    }

    /**
     * Gets the value of the metAttribute property.
     * 
     */
    public List<MetAttributeType> getMetAttribute() {
        // Created on first call, so reading this property on an unmarshalled object that lacked
        // the element still allocates an empty list.
        if (metAttribute == null) {
            metAttribute = new ArrayList<MetAttributeType>();
        }
        // Live list. Adding to it is the only way to supply attributes, because no setter exists.
        return this.metAttribute;
    }

    /**
     * Gets the value of the currency property.
     * 
     */
    public List<CurrencyType> getCurrency() {
        // This getter never returns null. An empty list is created and kept when the element is
        // absent.
        if (currency == null) {
            currency = new ArrayList<CurrencyType>();
        }
        return this.currency;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *     possible object is
     *     {@link FeeType }
     *     
     */
    public FeeType getFee() {
        // Unlike the list getters, this one can return null and does not create a FeeType.
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeType }
     *     
     */
    public void setFee(FeeType value) {
        this.fee = value;
    }

    /**
     * Gets the value of the groupCoverage property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCoverageType }
     *     
     */
    public GroupCoverageType getGroupCoverage() {
        return groupCoverage;
    }

    /**
     * Sets the value of the groupCoverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCoverageType }
     *     
     */
    public void setGroupCoverage(GroupCoverageType value) {
        this.groupCoverage = value;
    }

    /**
     * Gets the value of the conditionTypeOption property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionTypeOptionType }
     *     
     */
    public ConditionTypeOptionType getConditionTypeOption() {
        return conditionTypeOption;
    }

    /**
     * Sets the value of the conditionTypeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionTypeOptionType }
     *     
     */
    public void setConditionTypeOption(ConditionTypeOptionType value) {
        this.conditionTypeOption = value;
    }

    /**
     * Gets the value of the coverageXLat property.
     * 
     * @return
     *     possible object is
     *     {@link CoverageXLatType }
     *     
     */
    public CoverageXLatType getCoverageXLat() {
        return coverageXLat;
    }

    /**
     * Sets the value of the coverageXLat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoverageXLatType }
     *     
     */
    public void setCoverageXLat(CoverageXLatType value) {
        this.coverageXLat = value;
    }

    /**
     * Gets the value of the substandardRating property.
     * 
     */
    public List<SubstandardRatingType> getSubstandardRating() {
        // Lazily created, never null. Callers add ratings to the returned list in place.
        if (substandardRating == null) {
            substandardRating = new ArrayList<SubstandardRatingType>();
        }
        return this.substandardRating;
    }

    /**
     * Gets the value of the benefitLimit property.
     * 
     */
    public List<BenefitLimitType> getBenefitLimit() {
        if (benefitLimit == null) {
            benefitLimit = new ArrayList<BenefitLimitType>();
        }
        return this.benefitLimit;
    }

    /**
     * Gets the value of the deductionOption property.
     * 
     */
    public List<DeductionOptionType> getDeductionOption() {
        if (deductionOption == null) {
            deductionOption = new ArrayList<DeductionOptionType>();
        }
        return this.deductionOption;
    }

    /**
     * Gets the value of the restrictionInfo property.
     * 
     */
    public List<RestrictionInfoType> getRestrictionInfo() {
        if (restrictionInfo == null) {
            restrictionInfo = new ArrayList<RestrictionInfoType>();
        }
        return this.restrictionInfo;
    }

    /**
     * Gets the value of the groupCovOption property.
     * 
     * @return
     *     possible object is
     *     {@link GroupCovOptionType }
     *     
     */
    public GroupCovOptionType getGroupCovOption() {
        return groupCovOption;
    }

    /**
     * Sets the value of the groupCovOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupCovOptionType }
     *     
     */
    public void setGroupCovOption(GroupCovOptionType value) {
        this.groupCovOption = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     */
    public List<AttachmentType> getAttachment() {
        // The live list is returned. Clearing it removes all attachments from this coverage.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

    /**
     * Gets the value of the underwritingReview property.
     * 
     */
    public List<UnderwritingReviewType> getUnderwritingReview() {
        if (underwritingReview == null) {
            underwritingReview = new ArrayList<UnderwritingReviewType>();
        }
        return this.underwritingReview;
    }

    /**
     * Gets the value of the underwritingResult property.
     * 
     */
    public List<UnderwritingResultType> getUnderwritingResult() {
        if (underwritingResult == null) {
            underwritingResult = new ArrayList<UnderwritingResultType>();
        }
        return this.underwritingResult;
    }

    /**
     * Gets the value of the subAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SubAccountInfoType }
     *     
     */
    public SubAccountInfoType getSubAccountInfo() {
        return subAccountInfo;
    }

    /**
     * Sets the value of the subAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubAccountInfoType }
     *     
     */
    public void setSubAccountInfo(SubAccountInfoType value) {
        this.subAccountInfo = value;
    }

    /**
     * Gets the value of the altPremMode property.
     * 
     */
    public List<AltPremModeType> getAltPremMode() {
        // Never returns null. An empty list and a missing element both marshal with no AltPremMode
        // elements.
        if (altPremMode == null) {
            altPremMode = new ArrayList<AltPremModeType>();
        }
        return this.altPremMode;
    }

    /**
     * Gets the value of the reinsuranceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReinsuranceInfoType }
     *     
     */
    public ReinsuranceInfoType getReinsuranceInfo() {
        return reinsuranceInfo;
    }

    /**
     * Sets the value of the reinsuranceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReinsuranceInfoType }
     *     
     */
    public void setReinsuranceInfo(ReinsuranceInfoType value) {
        this.reinsuranceInfo = value;
    }

    /**
     * Gets the value of the keyedValue property.
     * 
     * @return
     *     possible object is
     *     {@link KeyedValueType }
     *     
     */
    public KeyedValueType getKeyedValue() {
        // Can return null. No default KeyedValueType is created.
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyedValueType }
     *     
     */
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

    /**
     * Gets the value of the metPolicyBand property.
     * 
     */
    public List<MetPolicyBandType> getMetPolicyBand() {
        // Created on first access. The returned list is the stored one, not a copy.
        if (metPolicyBand == null) {
            metPolicyBand = new ArrayList<MetPolicyBandType>();
        }
        return this.metPolicyBand;
    }

    /**
     * Gets the value of the nonFortProv property.
     * 
     */
    public String getNonFortProv() {
        return nonFortProv;
    }

    /**
     * Sets the value of the nonFortProv property.
     * 
     */
    public void setNonFortProv(String value) {
        this.nonFortProv = value;
    }

    /**
     * Gets the value of the metCommOption property.
     * 
     */
    public String getMetCommOption() {
        return metCommOption;
    }

    /**
     * Sets the value of the metCommOption property.
     * 
     */
    public void setMetCommOption(String value) {
        this.metCommOption = value;
    }

    /**
     * Gets the value of the metCommSubOption property.
     * 
     */
    public String getMetCommSubOption() {
        return metCommSubOption;
    }

    /**
     * Sets the value of the metCommSubOption property.
     * 
     */
    public void setMetCommSubOption(String value) {
        this.metCommSubOption = value;
    }

    /**
     * Gets the value of the metActualPlanName property.
     * 
     */
    public String getMetActualPlanName() {
        return metActualPlanName;
    }

    /**
     * Sets the value of the metActualPlanName property.
     * 
     */
    public void setMetActualPlanName(String value) {
        this.metActualPlanName = value;
    }

    /**
     * Gets the value of the metSplitPercent property.
     * 
     */
    public String getMetSplitPercent() {
        return metSplitPercent;
    }

    /**
     * Sets the value of the metSplitPercent property.
     * 
     */
    public void setMetSplitPercent(String value) {
        this.metSplitPercent = value;
    }

    /**
     * Gets the value of the metCommissionableInd property.
     * 
     */
    public String getMetCommissionableInd() {
        return metCommissionableInd;
    }

    /**
     * Sets the value of the metCommissionableInd property.
     * 
     */
    public void setMetCommissionableInd(String value) {
        this.metCommissionableInd = value;
    }

    /**
     * Gets the value of the metPremiumHistory property.
     * 
     */
    public List<MetPremiumHistoryType> getMetPremiumHistory() {
        // Premium history entries keep the order they were added in, and that order is the XML
        // output order.
        if (metPremiumHistory == null) {
            metPremiumHistory = new ArrayList<MetPremiumHistoryType>();
        }
        return this.metPremiumHistory;
    }

    /**
     * Gets the value of the metCurrCollPremRenew property.
     * 
     */
    public String getMetCurrCollPremRenew() {
        return metCurrCollPremRenew;
    }

    /**
     * Sets the value of the metCurrCollPremRenew property.
     * 
     */
    public void setMetCurrCollPremRenew(String value) {
        this.metCurrCollPremRenew = value;
    }

    /**
     * Gets the value of the metComPremRenew property.
     * 
     */
    public String getMetComPremRenew() {
        return metComPremRenew;
    }

    /**
     * Sets the value of the metComPremRenew property.
     * 
     */
    public void setMetComPremRenew(String value) {
        this.metComPremRenew = value;
    }

    /**
     * Gets the value of the metSuspenseAmount property.
     * 
     */
    public List<MetSuspenseAmountType> getMetSuspenseAmount() {
        if (metSuspenseAmount == null) {
            metSuspenseAmount = new ArrayList<MetSuspenseAmountType>();
        }
        return this.metSuspenseAmount;
    }

    /**
     * Gets the value of the metLivesCovered property.
     * 
     */
    public List<MetLivesCoveredType> getMetLivesCovered() {
        if (metLivesCovered == null) {
            metLivesCovered = new ArrayList<MetLivesCoveredType>();
        }
        return this.metLivesCovered;
    }

    /**
     * Gets the value of the metBenefitOption property.
     * 
     */
    public List<MetBenefitOptionType> getMetBenefitOption() {
        if (metBenefitOption == null) {
            metBenefitOption = new ArrayList<MetBenefitOptionType>();
        }
        return this.metBenefitOption;
    }

    /**
     * Gets the value of the metPremiumUnitRate property.
     * 
     */
    public List<MetPremiumUnitRateType> getMetPremiumUnitRate() {
        if (metPremiumUnitRate == null) {
            metPremiumUnitRate = new ArrayList<MetPremiumUnitRateType>();
        }
        return this.metPremiumUnitRate;
    }

    /**
     * Gets the value of the metGuidelineLevelPrem property.
     * 
     */
    public String getMetGuidelineLevelPrem() {
        return metGuidelineLevelPrem;
    }

    /**
     * Sets the value of the metGuidelineLevelPrem property.
     * 
     */
    public void setMetGuidelineLevelPrem(String value) {
        this.metGuidelineLevelPrem = value;
    }

    /**
     * Gets the value of the metNetSinglePrem property.
     * 
     */
    public String getMetNetSinglePrem() {
        return metNetSinglePrem;
    }

    /**
     * Sets the value of the metNetSinglePrem property.
     * 
     */
    public void setMetNetSinglePrem(String value) {
        this.metNetSinglePrem = value;
    }

    /**
     * Gets the value of the metCurrCollPrem property.
     * 
     */
    public String getMetCurrCollPrem() {
        return metCurrCollPrem;
    }

    /**
     * Sets the value of the metCurrCollPrem property.
     * 
     */
    public void setMetCurrCollPrem(String value) {
        this.metCurrCollPrem = value;
    }

    /**
     * Gets the value of the metGuaranteedIssueMaxLimit property.
     * 
     */
    public String getMetGuaranteedIssueMaxLimit() {
        return metGuaranteedIssueMaxLimit;
    }

    /**
     * Sets the value of the metGuaranteedIssueMaxLimit property.
     * 
     */
    public void setMetGuaranteedIssueMaxLimit(String value) {
        this.metGuaranteedIssueMaxLimit = value;
    }

    /**
     * Gets the value of the metGuaranteedIssueMinLimit property.
     * 
     */
    public String getMetGuaranteedIssueMinLimit() {
        return metGuaranteedIssueMinLimit;
    }

    /**
     * Sets the value of the metGuaranteedIssueMinLimit property.
     * 
     */
    public void setMetGuaranteedIssueMinLimit(String value) {
        this.metGuaranteedIssueMinLimit = value;
    }

    /**
     * Gets the value of the metCovCarrierIntroDate property.
     * 
     */
    public String getMetCovCarrierIntroDate() {
        return metCovCarrierIntroDate;
    }

    /**
     * Sets the value of the metCovCarrierIntroDate property.
     * 
     */
    public void setMetCovCarrierIntroDate(String value) {
        this.metCovCarrierIntroDate = value;
    }

    /**
     * Gets the value of the metCovVarianceParam property.
     * 
     */
    public List<MetCovVarianceParamType> getMetCovVarianceParam() {
        // Never null. Changes to the returned list go straight into this coverage.
        if (metCovVarianceParam == null) {
            metCovVarianceParam = new ArrayList<MetCovVarianceParamType>();
        }
        return this.metCovVarianceParam;
    }

    /**
     * Gets the value of the metCoverageDiscountRate property.
     * 
     */
    public List<MetCoverageDiscountRateType> getMetCoverageDiscountRate() {
        if (metCoverageDiscountRate == null) {
            metCoverageDiscountRate = new ArrayList<MetCoverageDiscountRateType>();
        }
        return this.metCoverageDiscountRate;
    }

    /**
     * Gets the value of the metCoverageAssociation property.
     * 
     */
    public List<MetCoverageAssociationType> getMetCoverageAssociation() {
        if (metCoverageAssociation == null) {
            metCoverageAssociation = new ArrayList<MetCoverageAssociationType>();
        }
        return this.metCoverageAssociation;
    }

    /**
     * Gets the value of the metPartialWithdrawalData property.
     * 
     */
    public List<MetPartialWithdrawalDataType> getMetPartialWithdrawalData() {
        if (metPartialWithdrawalData == null) {
            metPartialWithdrawalData = new ArrayList<MetPartialWithdrawalDataType>();
        }
        return this.metPartialWithdrawalData;
    }

    /**
     * Gets the value of the metSpecialDeposit property.
     * 
     */
    public List<MetSpecialDepositType> getMetSpecialDeposit() {
        if (metSpecialDeposit == null) {
            metSpecialDeposit = new ArrayList<MetSpecialDepositType>();
        }
        return this.metSpecialDeposit;
    }

    /**
     * Gets the value of the metJointInsuredDetails property.
     * 
     */
    public List<MetJointInsuredDetailsType> getMetJointInsuredDetails() {
        // Lazily created like the other repeating elements. There is no setter, so edit the
        // returned list in place.
        if (metJointInsuredDetails == null) {
            metJointInsuredDetails = new ArrayList<MetJointInsuredDetailsType>();
        }
        return this.metJointInsuredDetails;
    }

}
