package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A FinancialActivity represents any sort of financial transaction connected to
 * a LifeContract. Operations include things like transferring, settling,
 * receiving, disbursing, accruing, capitalizing, and tracking.
 * 
 * <p>
 * Java class for FinancialActivityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialActivityType"&gt;
 * 	&lt;complexContent&gt;
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 			&lt;sequence&gt;
 * 				&lt;element name="FinancialActivityKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinancialActivitySysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="Met_FinancialActivityXCurElementID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="AccountingActivityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivitySubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivityStatusComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="ReversalInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivityGrossAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivityNetAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivityFee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivityDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinEffDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="GracePeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="ReferenceNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="Met_PreviousReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="IntPostingRate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="IntPostingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="OrderDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="OrderTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="OrderSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="SettlementDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="TotalUnits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="UnitValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="TotalUnitsIssued" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="TotalUnitsUnissued" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="LockedInInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FederalTaxWithheld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="JurisdictionTaxWithheld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="LocalTaxWithheld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="ServicesTaxWithheld" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="AnnuityContributionAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="BestIntRateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="CommPremOvrRidnAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="CostBasisAdjAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="CostBasis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FirstTaxYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="GrandfatheredDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="IntTreatmentInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="MonthsPaid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="PremLoadOvrRidnAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="PreTEFRACostBasis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="PostTEFRACostBasisAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="ReportingTaxYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="RothIra1stYrConverIncome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="RollloverIntAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="RothIraConverIncDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="RothIraConverIncAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="RothIraNetContributionAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="TaxOverriddenInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="RetainedCommissionAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="UserCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivitySolicitedInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="FinActivityPct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="WithldPremsOnLoan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="PaymentMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="GuarIntEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="ERContribReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="EEContribReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="CommissionableInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="PremiumBonusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="TransConfirmNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="OFACDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="CommissionAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="CancellationPeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="CancellationPeriodEndTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="CancellationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="CancellationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * 				&lt;element name="Payment" type="PaymentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="Banking" type="BankingType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="Fee" type="FeeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 				&lt;element name="TaxWithholding" type="TaxWithholdingType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * 			&lt;/sequence&gt;
 * 		&lt;/restriction&gt;
 * 	&lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialActivityType", propOrder = { "financialActivityKey", "financialActivitySysKey", "metFinancialActivityXCurElementID",
		"accountingActivityType", "finActivityType", "finActivitySubType", "finActivityStatus", "finActivityStatusComments", "reversalInd",
		"description", "finActivityGrossAmt", "finActivityNetAmt", "finActivityFee", "finActivityDate", "finEffDate", "gracePeriodEndDate",
		"referenceNo", "metPreviousReferenceId", "intPostingRate", "intPostingDate", "orderDate", "orderTime", "orderSource", "settlementDate",
		"totalUnits", "unitValue", "totalUnitsIssued", "totalUnitsUnissued", "lockedInInd", "federalTaxWithheld", "jurisdictionTaxWithheld",
		"localTaxWithheld", "servicesTaxWithheld", "annuityContributionAmt", "bestIntRateType", "commPremOvrRidnAmt", "costBasisAdjAmt", "costBasis",
		"firstTaxYear", "grandfatheredDate", "intTreatmentInd", "monthsPaid", "premLoadOvrRidnAmt", "preTEFRACostBasis", "postTEFRACostBasisAmt",
		"reportingTaxYear", "rothIra1StYrConverIncome", "rollloverIntAmt", "rothIraConverIncDate", "rothIraConverIncAmt", "rothIraNetContributionAmt",
		"taxOverriddenInd", "retainedCommissionAmt", "userCode", "finActivitySolicitedInd", "finActivityPct", "withldPremsOnLoan", "paymentMode",
		"guarIntEndDate", "erContribReason", "eeContribReason", "commissionableInd", "premiumBonusReason", "transConfirmNum", "ofacDate",
		"commissionAmt", "cancellationPeriodEndDate", "cancellationPeriodEndTime", "cancellationDate", "cancellationTime", "payment", "banking", "fee",
		"taxWithholding" })
public class FinancialActivityType {

	// JAXB binds this class through its fields, not its accessors (XmlAccessType.FIELD).
	// Unmarshalling writes straight into these fields and marshalling reads them, so logic added
	// to a setter or getter never runs during XML conversion. Each field's name must also stay
	// listed in the propOrder of the XmlType annotation. Renaming or adding a field without
	// updating propOrder makes JAXBContext creation fail, and moving an entry there changes the
	// element order in the produced XML.
	@XmlElement(name = "FinancialActivityKey")
	protected String financialActivityKey;
	// The name in @XmlElement must match the schema element exactly, including case. Only that
	// name binds the XML, so the Java field may be renamed freely as long as propOrder is updated
	// with it.
	@XmlElement(name = "FinancialActivitySysKey")
	protected String financialActivitySysKey;
	// The XML element carries an underscore and "Met_" prefix that the Java name drops. Lookups
	// against the XML must use "Met_FinancialActivityXCurElementID", not the field name.
	@XmlElement(name = "Met_FinancialActivityXCurElementID")
	protected String metFinancialActivityXCurElementID;
	@XmlElement(name = "AccountingActivityType")
	protected String accountingActivityType;
	@XmlElement(name = "FinActivityType")
	protected String finActivityType;
	@XmlElement(name = "FinActivitySubType")
	protected String finActivitySubType;
	@XmlElement(name = "FinActivityStatus")
	protected String finActivityStatus;
	@XmlElement(name = "FinActivityStatusComments")
	protected String finActivityStatusComments;
	@XmlElement(name = "ReversalInd")
	protected String reversalInd;
	@XmlElement(name = "Description")
	protected String description;
	// Amounts are held as xs:string, so JAXB does no numeric parsing or range checking. Whatever
	// text arrives, including blanks or non-numeric text, is stored verbatim and must be parsed
	// and validated by the caller.
	@XmlElement(name = "FinActivityGrossAmt")
	protected String finActivityGrossAmt;
	// Like the gross amount, this is plain text. No relation between gross, net and fee is
	// computed or enforced by this class.
	@XmlElement(name = "FinActivityNetAmt")
	protected String finActivityNetAmt;
	@XmlElement(name = "FinActivityFee")
	protected String finActivityFee;
	// Dates and times here are xs:string, not xs:date, so no format is enforced on input and none
	// is imposed on output. Values round-trip exactly as received.
	@XmlElement(name = "FinActivityDate")
	protected String finActivityDate;
	@XmlElement(name = "FinEffDate")
	protected String finEffDate;
	@XmlElement(name = "GracePeriodEndDate")
	protected String gracePeriodEndDate;
	@XmlElement(name = "ReferenceNo")
	protected String referenceNo;
	// The XML element keeps the "Met_" prefix. The field name drops it, so search the schema by
	// the annotated name.
	@XmlElement(name = "Met_PreviousReferenceId")
	protected String metPreviousReferenceId;
	// Rates are text like the amounts. A value such as "3.5" is not turned into a number, so
	// comparisons on it are string comparisons unless the caller parses it.
	@XmlElement(name = "IntPostingRate")
	protected String intPostingRate;
	@XmlElement(name = "IntPostingDate")
	protected String intPostingDate;
	@XmlElement(name = "OrderDate")
	protected String orderDate;
	@XmlElement(name = "OrderTime")
	protected String orderTime;
	@XmlElement(name = "OrderSource")
	protected String orderSource;
	@XmlElement(name = "SettlementDate")
	protected String settlementDate;
	// Unit counts, issued and unissued totals are independent strings. Nothing here keeps
	// TotalUnits equal to issued plus unissued.
	@XmlElement(name = "TotalUnits")
	protected String totalUnits;
	@XmlElement(name = "UnitValue")
	protected String unitValue;
	@XmlElement(name = "TotalUnitsIssued")
	protected String totalUnitsIssued;
	@XmlElement(name = "TotalUnitsUnissued")
	protected String totalUnitsUnissued;
	// Indicator fields ending in "Ind" are stored as text, not boolean. Any value the sender uses
	// is kept, and no mapping to true or false happens here.
	@XmlElement(name = "LockedInInd")
	protected String lockedInInd;
	// The withheld-tax amounts are separate text fields. They are not summed, and they are not
	// tied to the TaxWithholding list below.
	@XmlElement(name = "FederalTaxWithheld")
	protected String federalTaxWithheld;
	@XmlElement(name = "JurisdictionTaxWithheld")
	protected String jurisdictionTaxWithheld;
	@XmlElement(name = "LocalTaxWithheld")
	protected String localTaxWithheld;
	@XmlElement(name = "ServicesTaxWithheld")
	protected String servicesTaxWithheld;
	@XmlElement(name = "AnnuityContributionAmt")
	protected String annuityContributionAmt;
	@XmlElement(name = "BestIntRateType")
	protected String bestIntRateType;
	@XmlElement(name = "CommPremOvrRidnAmt")
	protected String commPremOvrRidnAmt;
	@XmlElement(name = "CostBasisAdjAmt")
	protected String costBasisAdjAmt;
	@XmlElement(name = "CostBasis")
	protected String costBasis;
	@XmlElement(name = "FirstTaxYear")
	protected String firstTaxYear;
	@XmlElement(name = "GrandfatheredDate")
	protected String grandfatheredDate;
	@XmlElement(name = "IntTreatmentInd")
	protected String intTreatmentInd;
	@XmlElement(name = "MonthsPaid")
	protected String monthsPaid;
	@XmlElement(name = "PremLoadOvrRidnAmt")
	protected String premLoadOvrRidnAmt;
	// The element name here has no "Amt" suffix while its post-counterpart does. Each field must
	// keep the exact schema spelling in its annotation.
	@XmlElement(name = "PreTEFRACostBasis")
	protected String preTEFRACostBasis;
	@XmlElement(name = "PostTEFRACostBasisAmt")
	protected String postTEFRACostBasisAmt;
	@XmlElement(name = "ReportingTaxYear")
	protected String reportingTaxYear;
	// The schema spells this "1stYr" with a lowercase "s", while the Java name uses "1StYr". Only
	// the annotation value binds the XML, so keep the two as they are.
	@XmlElement(name = "RothIra1stYrConverIncome")
	protected String rothIra1StYrConverIncome;
	// The annotation and field both use this exact spelling, and the propOrder entry matches it.
	// All three must change together or binding breaks.
	@XmlElement(name = "RollloverIntAmt")
	protected String rollloverIntAmt;
	@XmlElement(name = "RothIraConverIncDate")
	protected String rothIraConverIncDate;
	@XmlElement(name = "RothIraConverIncAmt")
	protected String rothIraConverIncAmt;
	@XmlElement(name = "RothIraNetContributionAmt")
	protected String rothIraNetContributionAmt;
	@XmlElement(name = "TaxOverriddenInd")
	protected String taxOverriddenInd;
	@XmlElement(name = "RetainedCommissionAmt")
	protected String retainedCommissionAmt;
	@XmlElement(name = "UserCode")
	protected String userCode;
	@XmlElement(name = "FinActivitySolicitedInd")
	protected String finActivitySolicitedInd;
	@XmlElement(name = "FinActivityPct")
	protected String finActivityPct;
	@XmlElement(name = "WithldPremsOnLoan")
	protected String withldPremsOnLoan;
	@XmlElement(name = "PaymentMode")
	protected String paymentMode;
	@XmlElement(name = "GuarIntEndDate")
	protected String guarIntEndDate;
	// The getter and setter for this field are named with "ER" in capitals while the field uses
	// "er". With field access this does not affect binding, but propOrder must use the field name
	// "erContribReason".
	@XmlElement(name = "ERContribReason")
	protected String erContribReason;
	// As with the employer reason, the accessors say "EE" while the field and propOrder use
	// "eeContribReason".
	@XmlElement(name = "EEContribReason")
	protected String eeContribReason;
	@XmlElement(name = "CommissionableInd")
	protected String commissionableInd;
	@XmlElement(name = "PremiumBonusReason")
	protected String premiumBonusReason;
	@XmlElement(name = "TransConfirmNum")
	protected String transConfirmNum;
	// The field and propOrder entry use "ofacDate", the accessors use "OFACDate", and the XML uses
	// "OFACDate". Only the annotation value matters for the XML.
	@XmlElement(name = "OFACDate")
	protected String ofacDate;
	@XmlElement(name = "CommissionAmt")
	protected String commissionAmt;
	@XmlElement(name = "CancellationPeriodEndDate")
	protected String cancellationPeriodEndDate;
	@XmlElement(name = "CancellationPeriodEndTime")
	protected String cancellationPeriodEndTime;
	@XmlElement(name = "CancellationDate")
	protected String cancellationDate;
	@XmlElement(name = "CancellationTime")
	protected String cancellationTime;
	// The repeating elements are kept as lists in document order. They come after all simple
	// elements, as propOrder requires. A field left null and an empty list both marshal to no
	// elements, so the two states cannot be told apart in the output.
	@XmlElement(name = "Payment")
	protected List<PaymentType> payment;
	@XmlElement(name = "Banking")
	protected List<BankingType> banking;
	@XmlElement(name = "Fee")
	protected List<FeeType> fee;
	@XmlElement(name = "TaxWithholding")
	protected List<TaxWithholdingType> taxWithholding;

	/**
	 * Gets the value of the financialActivityKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialActivityKey() {
		return financialActivityKey;
	}

	/**
	 * Sets the value of the financialActivityKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialActivityKey(String value) {
		this.financialActivityKey = value;
	}

	/**
	 * Gets the value of the financialActivitySysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinancialActivitySysKey() {
		return financialActivitySysKey;
	}

	/**
	 * Sets the value of the financialActivitySysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinancialActivitySysKey(String value) {
		this.financialActivitySysKey = value;
	}

	/**
	 * Gets the value of the metFinancialActivityXCurElementID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFinancialActivityXCurElementID() {
		return metFinancialActivityXCurElementID;
	}

	/**
	 * Sets the value of the metFinancialActivityXCurElementID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFinancialActivityXCurElementID(String value) {
		this.metFinancialActivityXCurElementID = value;
	}

	/**
	 * Gets the value of the accountingActivityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountingActivityType() {
		return accountingActivityType;
	}

	/**
	 * Sets the value of the accountingActivityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountingActivityType(String value) {
		this.accountingActivityType = value;
	}

	/**
	 * Gets the value of the finActivityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivityType() {
		return finActivityType;
	}

	/**
	 * Sets the value of the finActivityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivityType(String value) {
		this.finActivityType = value;
	}

	/**
	 * Gets the value of the finActivitySubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivitySubType() {
		return finActivitySubType;
	}

	/**
	 * Sets the value of the finActivitySubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivitySubType(String value) {
		this.finActivitySubType = value;
	}

	/**
	 * Gets the value of the finActivityStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivityStatus() {
		return finActivityStatus;
	}

	/**
	 * Sets the value of the finActivityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivityStatus(String value) {
		this.finActivityStatus = value;
	}

	/**
	 * Gets the value of the finActivityStatusComments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivityStatusComments() {
		return finActivityStatusComments;
	}

	/**
	 * Sets the value of the finActivityStatusComments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivityStatusComments(String value) {
		this.finActivityStatusComments = value;
	}

	/**
	 * Gets the value of the reversalInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReversalInd() {
		return reversalInd;
	}

	/**
	 * Sets the value of the reversalInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReversalInd(String value) {
		this.reversalInd = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the finActivityGrossAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivityGrossAmt() {
		return finActivityGrossAmt;
	}

	/**
	 * Sets the value of the finActivityGrossAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivityGrossAmt(String value) {
		this.finActivityGrossAmt = value;
	}

	/**
	 * Gets the value of the finActivityNetAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivityNetAmt() {
		return finActivityNetAmt;
	}

	/**
	 * Sets the value of the finActivityNetAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivityNetAmt(String value) {
		this.finActivityNetAmt = value;
	}

	/**
	 * Gets the value of the finActivityFee property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivityFee() {
		return finActivityFee;
	}

	/**
	 * Sets the value of the finActivityFee property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivityFee(String value) {
		this.finActivityFee = value;
	}

	/**
	 * Gets the value of the finActivityDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivityDate() {
		return finActivityDate;
	}

	/**
	 * Sets the value of the finActivityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivityDate(String value) {
		this.finActivityDate = value;
	}

	/**
	 * Gets the value of the finEffDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinEffDate() {
		return finEffDate;
	}

	/**
	 * Sets the value of the finEffDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinEffDate(String value) {
		this.finEffDate = value;
	}

	/**
	 * Gets the value of the gracePeriodEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGracePeriodEndDate() {
		return gracePeriodEndDate;
	}

	/**
	 * Sets the value of the gracePeriodEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGracePeriodEndDate(String value) {
		this.gracePeriodEndDate = value;
	}

	/**
	 * Gets the value of the referenceNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceNo() {
		return referenceNo;
	}

	/**
	 * Sets the value of the referenceNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceNo(String value) {
		this.referenceNo = value;
	}

	/**
	 * Gets the value of the metPreviousReferenceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPreviousReferenceId() {
		return metPreviousReferenceId;
	}

	/**
	 * Sets the value of the metPreviousReferenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPreviousReferenceId(String value) {
		this.metPreviousReferenceId = value;
	}

	/**
	 * Gets the value of the intPostingRate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntPostingRate() {
		return intPostingRate;
	}

	/**
	 * Sets the value of the intPostingRate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntPostingRate(String value) {
		this.intPostingRate = value;
	}

	/**
	 * Gets the value of the intPostingDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntPostingDate() {
		return intPostingDate;
	}

	/**
	 * Sets the value of the intPostingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntPostingDate(String value) {
		this.intPostingDate = value;
	}

	/**
	 * Gets the value of the orderDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderDate() {
		return orderDate;
	}

	/**
	 * Sets the value of the orderDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderDate(String value) {
		this.orderDate = value;
	}

	/**
	 * Gets the value of the orderTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderTime() {
		return orderTime;
	}

	/**
	 * Sets the value of the orderTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderTime(String value) {
		this.orderTime = value;
	}

	/**
	 * Gets the value of the orderSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderSource() {
		return orderSource;
	}

	/**
	 * Sets the value of the orderSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderSource(String value) {
		this.orderSource = value;
	}

	/**
	 * Gets the value of the settlementDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSettlementDate() {
		return settlementDate;
	}

	/**
	 * Sets the value of the settlementDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSettlementDate(String value) {
		this.settlementDate = value;
	}

	/**
	 * Gets the value of the totalUnits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalUnits() {
		return totalUnits;
	}

	/**
	 * Sets the value of the totalUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalUnits(String value) {
		this.totalUnits = value;
	}

	/**
	 * Gets the value of the unitValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnitValue() {
		return unitValue;
	}

	/**
	 * Sets the value of the unitValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitValue(String value) {
		this.unitValue = value;
	}

	/**
	 * Gets the value of the totalUnitsIssued property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalUnitsIssued() {
		return totalUnitsIssued;
	}

	/**
	 * Sets the value of the totalUnitsIssued property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalUnitsIssued(String value) {
		this.totalUnitsIssued = value;
	}

	/**
	 * Gets the value of the totalUnitsUnissued property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalUnitsUnissued() {
		return totalUnitsUnissued;
	}

	/**
	 * Sets the value of the totalUnitsUnissued property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalUnitsUnissued(String value) {
		this.totalUnitsUnissued = value;
	}

	/**
	 * Gets the value of the lockedInInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLockedInInd() {
		return lockedInInd;
	}

	/**
	 * Sets the value of the lockedInInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLockedInInd(String value) {
		this.lockedInInd = value;
	}

	/**
	 * Gets the value of the federalTaxWithheld property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFederalTaxWithheld() {
		return federalTaxWithheld;
	}

	/**
	 * Sets the value of the federalTaxWithheld property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFederalTaxWithheld(String value) {
		this.federalTaxWithheld = value;
	}

	/**
	 * Gets the value of the jurisdictionTaxWithheld property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJurisdictionTaxWithheld() {
		return jurisdictionTaxWithheld;
	}

	/**
	 * Sets the value of the jurisdictionTaxWithheld property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJurisdictionTaxWithheld(String value) {
		this.jurisdictionTaxWithheld = value;
	}

	/**
	 * Gets the value of the localTaxWithheld property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalTaxWithheld() {
		return localTaxWithheld;
	}

	/**
	 * Sets the value of the localTaxWithheld property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalTaxWithheld(String value) {
		this.localTaxWithheld = value;
	}

	/**
	 * Gets the value of the servicesTaxWithheld property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServicesTaxWithheld() {
		return servicesTaxWithheld;
	}

	/**
	 * Sets the value of the servicesTaxWithheld property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServicesTaxWithheld(String value) {
		this.servicesTaxWithheld = value;
	}

	/**
	 * Gets the value of the annuityContributionAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnuityContributionAmt() {
		return annuityContributionAmt;
	}

	/**
	 * Sets the value of the annuityContributionAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnnuityContributionAmt(String value) {
		this.annuityContributionAmt = value;
	}

	/**
	 * Gets the value of the bestIntRateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBestIntRateType() {
		return bestIntRateType;
	}

	/**
	 * Sets the value of the bestIntRateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBestIntRateType(String value) {
		this.bestIntRateType = value;
	}

	/**
	 * Gets the value of the commPremOvrRidnAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommPremOvrRidnAmt() {
		return commPremOvrRidnAmt;
	}

	/**
	 * Sets the value of the commPremOvrRidnAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommPremOvrRidnAmt(String value) {
		this.commPremOvrRidnAmt = value;
	}

	/**
	 * Gets the value of the costBasisAdjAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostBasisAdjAmt() {
		return costBasisAdjAmt;
	}

	/**
	 * Sets the value of the costBasisAdjAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostBasisAdjAmt(String value) {
		this.costBasisAdjAmt = value;
	}

	/**
	 * Gets the value of the costBasis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCostBasis() {
		return costBasis;
	}

	/**
	 * Sets the value of the costBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCostBasis(String value) {
		this.costBasis = value;
	}

	/**
	 * Gets the value of the firstTaxYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstTaxYear() {
		return firstTaxYear;
	}

	/**
	 * Sets the value of the firstTaxYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstTaxYear(String value) {
		this.firstTaxYear = value;
	}

	/**
	 * Gets the value of the grandfatheredDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrandfatheredDate() {
		return grandfatheredDate;
	}

	/**
	 * Sets the value of the grandfatheredDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrandfatheredDate(String value) {
		this.grandfatheredDate = value;
	}

	/**
	 * Gets the value of the intTreatmentInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntTreatmentInd() {
		return intTreatmentInd;
	}

	/**
	 * Sets the value of the intTreatmentInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntTreatmentInd(String value) {
		this.intTreatmentInd = value;
	}

	/**
	 * Gets the value of the monthsPaid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthsPaid() {
		return monthsPaid;
	}

	/**
	 * Sets the value of the monthsPaid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthsPaid(String value) {
		this.monthsPaid = value;
	}

	/**
	 * Gets the value of the premLoadOvrRidnAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPremLoadOvrRidnAmt() {
		return premLoadOvrRidnAmt;
	}

	/**
	 * Sets the value of the premLoadOvrRidnAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPremLoadOvrRidnAmt(String value) {
		this.premLoadOvrRidnAmt = value;
	}

	/**
	 * Gets the value of the preTEFRACostBasis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreTEFRACostBasis() {
		return preTEFRACostBasis;
	}

	/**
	 * Sets the value of the preTEFRACostBasis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreTEFRACostBasis(String value) {
		this.preTEFRACostBasis = value;
	}

	/**
	 * Gets the value of the postTEFRACostBasisAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostTEFRACostBasisAmt() {
		return postTEFRACostBasisAmt;
	}

	/**
	 * Sets the value of the postTEFRACostBasisAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostTEFRACostBasisAmt(String value) {
		this.postTEFRACostBasisAmt = value;
	}

	/**
	 * Gets the value of the reportingTaxYear property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReportingTaxYear() {
		return reportingTaxYear;
	}

	/**
	 * Sets the value of the reportingTaxYear property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReportingTaxYear(String value) {
		this.reportingTaxYear = value;
	}

	/**
	 * Gets the value of the rothIra1StYrConverIncome property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRothIra1StYrConverIncome() {
		return rothIra1StYrConverIncome;
	}

	/**
	 * Sets the value of the rothIra1StYrConverIncome property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRothIra1StYrConverIncome(String value) {
		this.rothIra1StYrConverIncome = value;
	}

	/**
	 * Gets the value of the rollloverIntAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRollloverIntAmt() {
		return rollloverIntAmt;
	}

	/**
	 * Sets the value of the rollloverIntAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRollloverIntAmt(String value) {
		this.rollloverIntAmt = value;
	}

	/**
	 * Gets the value of the rothIraConverIncDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRothIraConverIncDate() {
		return rothIraConverIncDate;
	}

	/**
	 * Sets the value of the rothIraConverIncDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRothIraConverIncDate(String value) {
		this.rothIraConverIncDate = value;
	}

	/**
	 * Gets the value of the rothIraConverIncAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRothIraConverIncAmt() {
		return rothIraConverIncAmt;
	}

	/**
	 * Sets the value of the rothIraConverIncAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRothIraConverIncAmt(String value) {
		this.rothIraConverIncAmt = value;
	}

	/**
	 * Gets the value of the rothIraNetContributionAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRothIraNetContributionAmt() {
		return rothIraNetContributionAmt;
	}

	/**
	 * Sets the value of the rothIraNetContributionAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRothIraNetContributionAmt(String value) {
		this.rothIraNetContributionAmt = value;
	}

	/**
	 * Gets the value of the taxOverriddenInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxOverriddenInd() {
		return taxOverriddenInd;
	}

	/**
	 * Sets the value of the taxOverriddenInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaxOverriddenInd(String value) {
		this.taxOverriddenInd = value;
	}

	/**
	 * Gets the value of the retainedCommissionAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRetainedCommissionAmt() {
		return retainedCommissionAmt;
	}

	/**
	 * Sets the value of the retainedCommissionAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRetainedCommissionAmt(String value) {
		this.retainedCommissionAmt = value;
	}

	/**
	 * Gets the value of the userCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * Sets the value of the userCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserCode(String value) {
		this.userCode = value;
	}

	/**
	 * Gets the value of the finActivitySolicitedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivitySolicitedInd() {
		return finActivitySolicitedInd;
	}

	/**
	 * Sets the value of the finActivitySolicitedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivitySolicitedInd(String value) {
		this.finActivitySolicitedInd = value;
	}

	/**
	 * Gets the value of the finActivityPct property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinActivityPct() {
		return finActivityPct;
	}

	/**
	 * Sets the value of the finActivityPct property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinActivityPct(String value) {
		this.finActivityPct = value;
	}

	/**
	 * Gets the value of the withldPremsOnLoan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWithldPremsOnLoan() {
		return withldPremsOnLoan;
	}

	/**
	 * Sets the value of the withldPremsOnLoan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWithldPremsOnLoan(String value) {
		this.withldPremsOnLoan = value;
	}

	/**
	 * Gets the value of the paymentMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * Sets the value of the paymentMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentMode(String value) {
		this.paymentMode = value;
	}

	/**
	 * Gets the value of the guarIntEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuarIntEndDate() {
		return guarIntEndDate;
	}

	/**
	 * Sets the value of the guarIntEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuarIntEndDate(String value) {
		this.guarIntEndDate = value;
	}

	/**
	 * Gets the value of the erContribReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getERContribReason() {
		return erContribReason;
	}

	/**
	 * Sets the value of the erContribReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setERContribReason(String value) {
		this.erContribReason = value;
	}

	/**
	 * Gets the value of the eeContribReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEEContribReason() {
		return eeContribReason;
	}

	/**
	 * Sets the value of the eeContribReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEEContribReason(String value) {
		this.eeContribReason = value;
	}

	/**
	 * Gets the value of the commissionableInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommissionableInd() {
		return commissionableInd;
	}

	/**
	 * Sets the value of the commissionableInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommissionableInd(String value) {
		this.commissionableInd = value;
	}

	/**
	 * Gets the value of the premiumBonusReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPremiumBonusReason() {
		return premiumBonusReason;
	}

	/**
	 * Sets the value of the premiumBonusReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPremiumBonusReason(String value) {
		this.premiumBonusReason = value;
	}

	/**
	 * Gets the value of the transConfirmNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransConfirmNum() {
		return transConfirmNum;
	}

	/**
	 * Sets the value of the transConfirmNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransConfirmNum(String value) {
		this.transConfirmNum = value;
	}

	/**
	 * Gets the value of the ofacDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOFACDate() {
		return ofacDate;
	}

	/**
	 * Sets the value of the ofacDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOFACDate(String value) {
		this.ofacDate = value;
	}

	/**
	 * Gets the value of the commissionAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommissionAmt() {
		return commissionAmt;
	}

	/**
	 * Sets the value of the commissionAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommissionAmt(String value) {
		this.commissionAmt = value;
	}

	/**
	 * Gets the value of the cancellationPeriodEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancellationPeriodEndDate() {
		return cancellationPeriodEndDate;
	}

	/**
	 * Sets the value of the cancellationPeriodEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancellationPeriodEndDate(String value) {
		this.cancellationPeriodEndDate = value;
	}

	/**
	 * Gets the value of the cancellationPeriodEndTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancellationPeriodEndTime() {
		return cancellationPeriodEndTime;
	}

	/**
	 * Sets the value of the cancellationPeriodEndTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancellationPeriodEndTime(String value) {
		this.cancellationPeriodEndTime = value;
	}

	/**
	 * Gets the value of the cancellationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancellationDate() {
		return cancellationDate;
	}

	/**
	 * Sets the value of the cancellationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancellationDate(String value) {
		this.cancellationDate = value;
	}

	/**
	 * Gets the value of the cancellationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCancellationTime() {
		return cancellationTime;
	}

	/**
	 * Sets the value of the cancellationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCancellationTime(String value) {
		this.cancellationTime = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * payment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PaymentType }
	 * 
	 * 
	 */
	public List<PaymentType> getPayment() {
		// The list is created on first access, so this getter never returns null. Callers add
		// items through the returned list instead of through a setter. Calling the getter on an
		// object read from XML without Payment elements leaves an empty list in place of null.
		if (payment == null) {
			payment = new ArrayList<PaymentType>();
		}
		// The same list instance is returned each time and is stored in the object. Changes to it
		// go straight into what is marshalled next, and no copy is made.
		return this.payment;
	}

	/**
	 * Gets the value of the banking property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * banking property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBanking().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BankingType }
	 * 
	 * 
	 */
	public List<BankingType> getBanking() {
		// Created lazily like the payment list. Never null after this call, and the live list is
		// returned for in-place edits.
		if (banking == null) {
			banking = new ArrayList<BankingType>();
		}
		return this.banking;
	}

	/**
	 * Gets the value of the fee property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the fee
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFee().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FeeType }
	 * 
	 * 
	 */
	public List<FeeType> getFee() {
		// Lazy creation as for the other lists. Items added to the returned list are marshalled as
		// repeated Fee elements in insertion order.
		if (fee == null) {
			fee = new ArrayList<FeeType>();
		}
		return this.fee;
	}

	/**
	 * Gets the value of the taxWithholding property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * taxWithholding property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxWithholding().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaxWithholdingType }
	 * 
	 * 
	 */
	public List<TaxWithholdingType> getTaxWithholding() {
		// Lazy creation as for the other lists. Entries here are separate from the scalar
		// withheld-tax fields above, and no totals are reconciled between them.
		if (taxWithholding == null) {
			taxWithholding = new ArrayList<TaxWithholdingType>();
		}
		return this.taxWithholding;
	}

}
