/*
 * Maps one PaymentType XML element onto Java fields through JAXB annotations, covering the
 * payment's identifiers, amounts, dates, indicators and status. It also holds nested payee, payer,
 * currency, signature and keyed-value objects, and repeated option, gateway, refund, cancel,
 * return, fee, attribute and attachment entries. JAXB fills the fields directly when reading XML
 * and reads them back in propOrder when writing. Java callers use plain accessors for single
 * values, and for repeated values they use lazily created lists that have no setters. No accessor
 * converts or checks anything, so every scalar stays as the exact text that was read or set.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, so a new field that is not listed here makes JAXB
 * context creation fail. The order of this list is the order in which child elements are written,
 * and it is also the order a schema-validated reader expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = { "paymentKey", "paymentSysKey", "paymentForm", "createCheckInd",
		"checkNo", "checkDescription", "vendorCode", "paymentAmt", "metPaymentAmtInWords",
		"metPaymentCurrencyTypeCode", "sourceOfFundsTC", "sourceOfFundsDetails", "paymentPartialInd",
		"paymentMethod", "metPaymentChannel", "metPaymentTypeIndicator", "metPaymentDuration", "metPaymentExpDate",
		"metNumberOfPayments", "metNumberOfPaymentsMade", "metNumberOfRemainingPayments", "metPaymentFrequency",
		"metPaymetDuration", "metThresholdAmt", "metAmountDue", "metAmountDueDate", "metAmountDueInd",
		"metPaymentAmtDueInd", "metTotalPaymentAmt", "metPaymentChannelSECInd", "retainedCommissionAmt",
		"moneyTransferType", "checkDate", "checkStubDetails", "paymentStatus", "paymentStatusDate",
		"dateReceivedAtBank", "dateDepositedByBank", "foreignPaymentInd", "paymentDraftDay", "paymentStatusReason",
		"referenceNo", "metPaymentOption", "metPayee", "metPayer", "metPaymentGateway", "metRefundPayment",
		"metCancelPayment", "metPaymentReturn", "fee", "currency", "metAttribute", "attachment", "signatureInfo",
		"keyedValue" })
public class PaymentType {

	// The XML element name comes from each @XmlElement, not from the field name. Renaming a field
	// leaves the XML unchanged, but it requires the matching propOrder entry to be renamed as
	// well.
	@XmlElement(name = "PaymentKey")
	protected String paymentKey;
	@XmlElement(name = "PaymentSysKey")
	protected String paymentSysKey;
	@XmlElement(name = "PaymentForm")
	protected String paymentForm;
	@XmlElement(name = "CreateCheckInd")
	protected String createCheckInd;
	@XmlElement(name = "CheckNo")
	protected String checkNo;
	@XmlElement(name = "CheckDescription")
	protected String checkDescription;
	@XmlElement(name = "VendorCode")
	protected String vendorCode;
	// PaymentAmt and the other amount, count, date and indicator fields are plain strings, and
	// nothing in this class parses them. "1,250.00" and "1250" are each kept exactly as given, so
	// any arithmetic, date handling or format check belongs to the caller.
	@XmlElement(name = "PaymentAmt")
	protected String paymentAmt;
	@XmlElement(name = "Met_PaymentAmtInWords")
	protected String metPaymentAmtInWords;
	// The element name has an underscore after "Met_Payment", which the field name does not show,
	// so XML carrying this value must use exactly this spelling.
	@XmlElement(name = "Met_Payment_CurrencyTypeCode")
	protected String metPaymentCurrencyTypeCode;
	@XmlElement(name = "SourceOfFundsTC")
	protected String sourceOfFundsTC;
	@XmlElement(name = "SourceOfFundsDetails")
	protected String sourceOfFundsDetails;
	@XmlElement(name = "PaymentPartialInd")
	protected String paymentPartialInd;
	@XmlElement(name = "PaymentMethod")
	protected String paymentMethod;
	@XmlElement(name = "Met_PaymentChannel")
	protected String metPaymentChannel;
	@XmlElement(name = "Met_PaymentTypeIndicator")
	protected String metPaymentTypeIndicator;
	// Met_PaymentDuration here and Met_PaymetDuration further down are separate elements backed by
	// separate fields. A value set through one accessor is not visible through the other, and both
	// are written when they are non-null.
	@XmlElement(name = "Met_PaymentDuration")
	protected String metPaymentDuration;
	@XmlElement(name = "Met_PaymentExpDate")
	protected String metPaymentExpDate;
	// The total, made and remaining payment counts are stored independently, and no code here
	// keeps remaining equal to total minus made. Setting "12" and "5" leaves the remaining count
	// at whatever value was last set, or null.
	@XmlElement(name = "Met_NumberOfPayments")
	protected String metNumberOfPayments;
	@XmlElement(name = "Met_NumberOfPaymentsMade")
	protected String metNumberOfPaymentsMade;
	@XmlElement(name = "Met_NumberOfRemainingPayments")
	protected String metNumberOfRemainingPayments;
	@XmlElement(name = "Met_PaymentFrequency")
	protected String metPaymentFrequency;
	@XmlElement(name = "Met_PaymetDuration")
	protected String metPaymetDuration;
	@XmlElement(name = "Met_ThresholdAmt")
	protected String metThresholdAmt;
	@XmlElement(name = "Met_AmountDue")
	protected String metAmountDue;
	@XmlElement(name = "Met_AmountDueDate")
	protected String metAmountDueDate;
	@XmlElement(name = "Met_AmountDueInd")
	protected String metAmountDueInd;
	@XmlElement(name = "Met_PaymentAmtDueInd")
	protected String metPaymentAmtDueInd;
	@XmlElement(name = "Met_TotalPaymentAmt")
	protected String metTotalPaymentAmt;
	@XmlElement(name = "Met_PaymentChannelSECInd")
	protected String metPaymentChannelSECInd;
	@XmlElement(name = "RetainedCommissionAmt")
	protected String retainedCommissionAmt;
	@XmlElement(name = "MoneyTransferType")
	protected String moneyTransferType;
	@XmlElement(name = "CheckDate")
	protected String checkDate;
	@XmlElement(name = "CheckStubDetails")
	protected String checkStubDetails;
	@XmlElement(name = "PaymentStatus")
	protected String paymentStatus;
	@XmlElement(name = "PaymentStatusDate")
	protected String paymentStatusDate;
	@XmlElement(name = "DateReceivedAtBank")
	protected String dateReceivedAtBank;
	@XmlElement(name = "DateDepositedByBank")
	protected String dateDepositedByBank;
	@XmlElement(name = "ForeignPaymentInd")
	protected String foreignPaymentInd;
	@XmlElement(name = "PaymentDraftDay")
	protected String paymentDraftDay;
	@XmlElement(name = "PaymentStatusReason")
	protected String paymentStatusReason;
	@XmlElement(name = "ReferenceNo")
	protected String referenceNo;
	// Repeated Met_PaymentOption elements are collected here in document order. The field stays
	// null until JAXB or getMetPaymentOption creates the list.
	@XmlElement(name = "Met_PaymentOption")
	protected List<MetPaymentOptionType> metPaymentOption;
	// Single nested objects such as the payee are null when their element is absent. Their setters
	// store the given reference, so later changes to that object show up when this payment is
	// marshalled.
	@XmlElement(name = "Met_Payee")
	protected MetPayeeType metPayee;
	@XmlElement(name = "Met_Payer")
	protected MetPayerType metPayer;
	@XmlElement(name = "Met_PaymentGateway")
	protected List<MetPaymentGatewayType> metPaymentGateway;
	@XmlElement(name = "Met_RefundPayment")
	protected List<MetRefundPaymentType> metRefundPayment;
	@XmlElement(name = "Met_CancelPayment")
	protected List<MetCancelPaymentType> metCancelPayment;
	@XmlElement(name = "Met_PaymentReturn")
	protected List<MetPaymentReturnType> metPaymentReturn;
	@XmlElement(name = "Fee")
	protected List<FeeType> fee;
	// This CurrencyType object and the string metPaymentCurrencyTypeCode are unrelated fields;
	// setting one does not update the other.
	@XmlElement(name = "Currency")
	protected CurrencyType currency;
	@XmlElement(name = "Met_Attribute")
	protected List<MetAttributeType> metAttribute;
	@XmlElement(name = "Attachment")
	protected List<AttachmentType> attachment;
	@XmlElement(name = "SignatureInfo")
	protected SignatureInfoType signatureInfo;
	@XmlElement(name = "KeyedValue")
	protected KeyedValueType keyedValue;

	
	// Scalar getters return null when the element was absent. Setting null makes JAXB leave that
	// element out on the next marshal, because these elements are not declared nillable.
	public String getPaymentKey() {
		return paymentKey;
	}

	
	public void setPaymentKey(String value) {
		this.paymentKey = value;
	}

	
	public String getPaymentSysKey() {
		return paymentSysKey;
	}

	
	public void setPaymentSysKey(String value) {
		this.paymentSysKey = value;
	}

	
	public String getPaymentForm() {
		return paymentForm;
	}

	
	public void setPaymentForm(String value) {
		this.paymentForm = value;
	}

	
	public String getCreateCheckInd() {
		return createCheckInd;
	}

	
	public void setCreateCheckInd(String value) {
		this.createCheckInd = value;
	}

	
	public String getCheckNo() {
		return checkNo;
	}

	
	public void setCheckNo(String value) {
		this.checkNo = value;
	}

	
	public String getCheckDescription() {
		return checkDescription;
	}

	
	public void setCheckDescription(String value) {
		this.checkDescription = value;
	}

	
	public String getVendorCode() {
		return vendorCode;
	}

	
	public void setVendorCode(String value) {
		this.vendorCode = value;
	}

	
	public String getPaymentAmt() {
		return paymentAmt;
	}

	
	public void setPaymentAmt(String value) {
		this.paymentAmt = value;
	}

	
	public String getMetPaymentAmtInWords() {
		return metPaymentAmtInWords;
	}

	
	public void setMetPaymentAmtInWords(String value) {
		this.metPaymentAmtInWords = value;
	}

	
	public String getMetPaymentCurrencyTypeCode() {
		return metPaymentCurrencyTypeCode;
	}

	
	public void setMetPaymentCurrencyTypeCode(String value) {
		this.metPaymentCurrencyTypeCode = value;
	}

	
	public String getSourceOfFundsTC() {
		return sourceOfFundsTC;
	}

	
	public void setSourceOfFundsTC(String value) {
		this.sourceOfFundsTC = value;
	}

	
	public String getSourceOfFundsDetails() {
		return sourceOfFundsDetails;
	}

	
	public void setSourceOfFundsDetails(String value) {
		this.sourceOfFundsDetails = value;
	}

	
	public String getPaymentPartialInd() {
		return paymentPartialInd;
	}

	
	public void setPaymentPartialInd(String value) {
		this.paymentPartialInd = value;
	}

	
	public String getPaymentMethod() {
		return paymentMethod;
	}

	
	public void setPaymentMethod(String value) {
		this.paymentMethod = value;
	}

	
	public String getMetPaymentChannel() {
		return metPaymentChannel;
	}

	
	public void setMetPaymentChannel(String value) {
		this.metPaymentChannel = value;
	}

	
	public String getMetPaymentTypeIndicator() {
		return metPaymentTypeIndicator;
	}

	
	public void setMetPaymentTypeIndicator(String value) {
		this.metPaymentTypeIndicator = value;
	}

	
	public String getMetPaymentDuration() {
		return metPaymentDuration;
	}

	
	public void setMetPaymentDuration(String value) {
		this.metPaymentDuration = value;
	}

	
	public String getMetPaymentExpDate() {
		return metPaymentExpDate;
	}

	
	public void setMetPaymentExpDate(String value) {
		this.metPaymentExpDate = value;
	}

	
	public String getMetNumberOfPayments() {
		return metNumberOfPayments;
	}

	
	public void setMetNumberOfPayments(String value) {
		this.metNumberOfPayments = value;
	}

	
	public String getMetNumberOfPaymentsMade() {
		return metNumberOfPaymentsMade;
	}

	
	public void setMetNumberOfPaymentsMade(String value) {
		this.metNumberOfPaymentsMade = value;
	}

	
	public String getMetNumberOfRemainingPayments() {
		return metNumberOfRemainingPayments;
	}

	
	public void setMetNumberOfRemainingPayments(String value) {
		this.metNumberOfRemainingPayments = value;
	}

	
	public String getMetPaymentFrequency() {
		return metPaymentFrequency;
	}

	
	public void setMetPaymentFrequency(String value) {
		this.metPaymentFrequency = value;
	}

	
	public String getMetPaymetDuration() {
		return metPaymetDuration;
	}

	
	public void setMetPaymetDuration(String value) {
		this.metPaymetDuration = value;
	}

	
	public String getMetThresholdAmt() {
		return metThresholdAmt;
	}

	
	public void setMetThresholdAmt(String value) {
		this.metThresholdAmt = value;
	}

	
	public String getMetAmountDue() {
		return metAmountDue;
	}

	
	public void setMetAmountDue(String value) {
		this.metAmountDue = value;
	}

	
	public String getMetAmountDueDate() {
		return metAmountDueDate;
	}

	
	public void setMetAmountDueDate(String value) {
		this.metAmountDueDate = value;
	}

	
	public String getMetAmountDueInd() {
		return metAmountDueInd;
	}

	
	public void setMetAmountDueInd(String value) {
		this.metAmountDueInd = value;
	}

	
	public String getMetPaymentAmtDueInd() {
		return metPaymentAmtDueInd;
	}

	
	public void setMetPaymentAmtDueInd(String value) {
		this.metPaymentAmtDueInd = value;
	}

	
	public String getMetTotalPaymentAmt() {
		return metTotalPaymentAmt;
	}

	
	public void setMetTotalPaymentAmt(String value) {
		this.metTotalPaymentAmt = value;
	}

	
	public String getMetPaymentChannelSECInd() {
		return metPaymentChannelSECInd;
	}

	
	public void setMetPaymentChannelSECInd(String value) {
		this.metPaymentChannelSECInd = value;
	}

	
	public String getRetainedCommissionAmt() {
		return retainedCommissionAmt;
	}

	
	public void setRetainedCommissionAmt(String value) {
		this.retainedCommissionAmt = value;
	}

	
	public String getMoneyTransferType() {
		return moneyTransferType;
	}

	
	public void setMoneyTransferType(String value) {
		this.moneyTransferType = value;
	}

	
	public String getCheckDate() {
		return checkDate;
	}

	
	public void setCheckDate(String value) {
		this.checkDate = value;
	}

	
	public String getCheckStubDetails() {
		return checkStubDetails;
	}

	
	public void setCheckStubDetails(String value) {
		this.checkStubDetails = value;
	}

	
	public String getPaymentStatus() {
		return paymentStatus;
	}

	
	public void setPaymentStatus(String value) {
		this.paymentStatus = value;
	}

	
	public String getPaymentStatusDate() {
		return paymentStatusDate;
	}

	
	public void setPaymentStatusDate(String value) {
		this.paymentStatusDate = value;
	}

	
	public String getDateReceivedAtBank() {
		return dateReceivedAtBank;
	}

	
	public void setDateReceivedAtBank(String value) {
		this.dateReceivedAtBank = value;
	}

	
	public String getDateDepositedByBank() {
		return dateDepositedByBank;
	}

	
	public void setDateDepositedByBank(String value) {
		this.dateDepositedByBank = value;
	}

	
	public String getForeignPaymentInd() {
		return foreignPaymentInd;
	}

	
	public void setForeignPaymentInd(String value) {
		this.foreignPaymentInd = value;
	}

	
	public String getPaymentDraftDay() {
		return paymentDraftDay;
	}

	
	public void setPaymentDraftDay(String value) {
		this.paymentDraftDay = value;
	}

	
	public String getPaymentStatusReason() {
		return paymentStatusReason;
	}

	
	public void setPaymentStatusReason(String value) {
		this.paymentStatusReason = value;
	}

	
	public String getReferenceNo() {
		return referenceNo;
	}

	
	public void setReferenceNo(String value) {
		this.referenceNo = value;
	}

	
	// There is no setter for this list: callers change the returned live list in place. For
	// example, getMetPaymentOption().add(opt) makes the next marshal write one Met_PaymentOption
	// element for opt, placed after ReferenceNo as propOrder requires.
	public List<MetPaymentOptionType> getMetPaymentOption() {
		// Creating the list on first access means the getter never returns null. Every later call
		// returns the same instance, whether that list came from this branch or from JAXB.
		if (metPaymentOption == null) {
			metPaymentOption = new ArrayList<MetPaymentOptionType>();
		}
		return this.metPaymentOption;
	}

	
	public MetPayeeType getMetPayee() {
		return metPayee;
	}

	
	public void setMetPayee(MetPayeeType value) {
		this.metPayee = value;
	}

	
	public MetPayerType getMetPayer() {
		return metPayer;
	}

	
	public void setMetPayer(MetPayerType value) {
		this.metPayer = value;
	}

	
	// Follows the same lazy-creation rule as getMetPaymentOption. An empty list marshals to no
	// Met_PaymentGateway elements, so an untouched list and an empty one give the same XML.
	public List<MetPaymentGatewayType> getMetPaymentGateway() {
		if (metPaymentGateway == null) {
			metPaymentGateway = new ArrayList<MetPaymentGatewayType>();
		}
		return this.metPaymentGateway;
	}

	
	public List<MetRefundPaymentType> getMetRefundPayment() {
		if (metRefundPayment == null) {
			metRefundPayment = new ArrayList<MetRefundPaymentType>();
		}
		return this.metRefundPayment;
	}

	
	// Cancel entries, like refund and return entries, are kept in separate lists. Adding to one
	// list has no effect on the others or on paymentStatus.
	public List<MetCancelPaymentType> getMetCancelPayment() {
		if (metCancelPayment == null) {
			metCancelPayment = new ArrayList<MetCancelPaymentType>();
		}
		return this.metCancelPayment;
	}

	
	public List<MetPaymentReturnType> getMetPaymentReturn() {
		if (metPaymentReturn == null) {
			metPaymentReturn = new ArrayList<MetPaymentReturnType>();
		}
		return this.metPaymentReturn;
	}

	
	// Fees are appended to the live list. Two FeeType objects added here are written as two Fee
	// elements in insertion order.
	public List<FeeType> getFee() {
		if (fee == null) {
			fee = new ArrayList<FeeType>();
		}
		return this.fee;
	}

	
	public CurrencyType getCurrency() {
		return currency;
	}

	
	public void setCurrency(CurrencyType value) {
		this.currency = value;
	}

	
	public List<MetAttributeType> getMetAttribute() {
		if (metAttribute == null) {
			metAttribute = new ArrayList<MetAttributeType>();
		}
		return this.metAttribute;
	}

	
	// Attachments follow the same rule: the list is created on first call, and callers must add
	// entries through the returned reference.
	public List<AttachmentType> getAttachment() {
		if (attachment == null) {
			attachment = new ArrayList<AttachmentType>();
		}
		return this.attachment;
	}

	
	// Returns null when no SignatureInfo element was read or set.
	public SignatureInfoType getSignatureInfo() {
		return signatureInfo;
	}

	
	public void setSignatureInfo(SignatureInfoType value) {
		this.signatureInfo = value;
	}

	
	public KeyedValueType getKeyedValue() {
		return keyedValue;
	}

	
	// KeyedValue is the last element in propOrder, so it is written after all attachments.
	public void setKeyedValue(KeyedValueType value) {
		this.keyedValue = value;
	}

}
