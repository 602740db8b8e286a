package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters and setters, so renaming a field changes
 * nothing in the XML but breaking an annotation does. The propOrder list must name every mapped
 * field exactly once, by its Java field name, or the context fails to build. Its order is the
 * element order written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankingType", propOrder = {
                                            "bankingKey",
                                            "bankingSysKey",
                                            "creditDebitType",
                                            "metCardNumber",
                                            "bankAcctType",
                                            "metBankAcctCategory",
                                            "metAcctShortName",
                                            "metAccountStatus",
                                            "metAcctEffectiveDate",
                                            "creditCardType",
                                            "creditCardExpDate",
                                            "acctHolderName",
                                            "accountNumber",
                                            "metMaskedAcctNumber",
                                            "metIBAN",
                                            "metSWIFTCode",
                                            "routingNum",
                                            "payeeName",
                                            "bankName",
                                            "metBankCodeDetails",
                                            "bankBranchName",
                                            "metBankBranchCode",
                                            "metAttribute",
                                            "address",
                                            "url",
                                            "bankPhone",
                                            "eMailAddress",
                                            "metCardAuthorization",
                                            "cardVerificationNum",
                                            "surrenderChargeAmt",
                                            "accountToken",
                                            "accountVerificationNumber",
                                            "metACHRoutingNumber",
                                            "metSortCode",
                                            "metBankOfficial",
                                            "authorizedSignatory",
                                            "priorName",
                                            "signatureInfo"
})
public class BankingType {

	// Each element name here is case-sensitive and must match the schema tag exactly. A mismatch
	// leaves the field null on unmarshalling without any error.
	@XmlElement(name = "BankingKey")
	protected String bankingKey;
	@XmlElement(name = "BankingSysKey")
	protected String bankingSysKey;
	@XmlElement(name = "CreditDebitType")
	protected String creditDebitType;
	// The card number, account number, IBAN, card verification number and token are all held as
	// plain Strings with no masking. Whatever is set is written out verbatim on marshalling.
	@XmlElement(name = "Met_CardNumber")
	protected String metCardNumber;
	@XmlElement(name = "BankAcctType")
	protected String bankAcctType;
	@XmlElement(name = "Met_BankAcctCategory")
	protected String metBankAcctCategory;
	@XmlElement(name = "Met_AcctShortName")
	protected String metAcctShortName;
	@XmlElement(name = "Met_AccountStatus")
	protected String metAccountStatus;
	@XmlElement(name = "Met_AcctEffectiveDate")
	protected String metAcctEffectiveDate;
	@XmlElement(name = "CreditCardType")
	protected String creditCardType;
	@XmlElement(name = "CreditCardExpDate")
	protected String creditCardExpDate;
	@XmlElement(name = "AcctHolderName")
	protected String acctHolderName;
	@XmlElement(name = "AccountNumber")
	protected String accountNumber;
	// This masked account number is a separate field from accountNumber and is not derived from
	// it. Setting one leaves the other unchanged.
	@XmlElement(name = "Met_MaskedAcctNumber")
	protected String metMaskedAcctNumber;
	@XmlElement(name = "Met_IBAN")
	protected String metIBAN;
	// The Java field name metSWIFTCode differs in shape from the element name Met_SWIFT_Code.
	// propOrder lists the Java name, so a rename must update both places.
	@XmlElement(name = "Met_SWIFT_Code")
	protected String metSWIFTCode;
	@XmlElement(name = "RoutingNum")
	protected String routingNum;
	// A single-valued child object. It stays null unless it is set or present in the input, and is
	// omitted from the output when null.
	@XmlElement(name = "PayeeName")
	protected PayeeNameType payeeName;
	@XmlElement(name = "BankName")
	protected String bankName;
	// The list fields below have no setter. JAXB fills them through the getter or the field
	// itself, and callers add items to the list the getter returns.
	@XmlElement(name = "Met_BankCodeDetails")
	protected List<MetBankCodeDetailsType> metBankCodeDetails;
	@XmlElement(name = "BankBranchName")
	protected String bankBranchName;
	@XmlElement(name = "Met_BankBranchCode")
	protected String metBankBranchCode;
	@XmlElement(name = "Met_Attribute")
	protected List<MetAttributeType> metAttribute;
	// Every repeated Address element is collected into this one list in document order. An empty
	// list writes no Address elements at all.
	@XmlElement(name = "Address")
	protected List<AddressType> address;
	// The field is named url but its getter is getURL. JAXB uses the field because of FIELD
	// access, so the odd getter name does not affect binding.
	@XmlElement(name = "URL")
	protected List<URLType> url;
	@XmlElement(name = "BankPhone")
	protected List<BankPhoneType> bankPhone;
	// The lowercase-first field name eMailAddress produces the getter getEMailAddress. The
	// propOrder entry must keep this exact casing.
	@XmlElement(name = "EMailAddress")
	protected List<EMailAddressType> eMailAddress;
	@XmlElement(name = "Met_CardAuthorization")
	protected List<MetCardAuthorizationType> metCardAuthorization;
	@XmlElement(name = "CardVerificationNum")
	protected String cardVerificationNum;
	// The surrender charge amount is a String, not a number. No parsing or range check is done
	// here, so any text is accepted and written back unchanged.
	@XmlElement(name = "SurrenderChargeAmt")
	protected String surrenderChargeAmt;
	@XmlElement(name = "AccountToken")
	protected String accountToken;
	@XmlElement(name = "AccountVerificationNumber")
	protected String accountVerificationNumber;
	@XmlElement(name = "Met_ACHRoutingNumber")
	protected String metACHRoutingNumber;
	@XmlElement(name = "Met_SortCode")
	protected String metSortCode;
	@XmlElement(name = "Met_BankOfficial")
	protected List<MetBankOfficialType> metBankOfficial;
	@XmlElement(name = "AuthorizedSignatory")
	protected AuthorizedSignatoryType authorizedSignatory;
	@XmlElement(name = "PriorName")
	protected PriorNameType priorName;
	@XmlElement(name = "SignatureInfo")
	protected SignatureInfoType signatureInfo;

	/**
	 * Gets the value of the bankingKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBankingKey() {
		// Returns null when the element was absent, not an empty string.
		return bankingKey;
	}

	/**
	 * Sets the value of the bankingKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBankingKey(String value) {
		this.bankingKey = value;
	}

	/**
	 * Gets the value of the bankingSysKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBankingSysKey() {
		return bankingSysKey;
	}

	/**
	 * Sets the value of the bankingSysKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBankingSysKey(String value) {
		this.bankingSysKey = value;
	}

	/**
	 * Gets the value of the creditDebitType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreditDebitType() {
		return creditDebitType;
	}

	/**
	 * Sets the value of the creditDebitType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreditDebitType(String value) {
		this.creditDebitType = value;
	}

	/**
	 * Gets the value of the metCardNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetCardNumber() {
		return metCardNumber;
	}

	/**
	 * Sets the value of the metCardNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetCardNumber(String value) {
		this.metCardNumber = value;
	}

	/**
	 * Gets the value of the bankAcctType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBankAcctType() {
		return bankAcctType;
	}

	/**
	 * Sets the value of the bankAcctType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBankAcctType(String value) {
		this.bankAcctType = value;
	}

	/**
	 * Gets the value of the metBankAcctCategory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetBankAcctCategory() {
		return metBankAcctCategory;
	}

	/**
	 * Sets the value of the metBankAcctCategory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetBankAcctCategory(String value) {
		this.metBankAcctCategory = value;
	}

	/**
	 * Gets the value of the metAcctShortName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetAcctShortName() {
		return metAcctShortName;
	}

	/**
	 * Sets the value of the metAcctShortName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetAcctShortName(String value) {
		this.metAcctShortName = value;
	}

	/**
	 * Gets the value of the metAccountStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetAccountStatus() {
		return metAccountStatus;
	}

	/**
	 * Sets the value of the metAccountStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetAccountStatus(String value) {
		this.metAccountStatus = value;
	}

	/**
	 * Gets the value of the metAcctEffectiveDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetAcctEffectiveDate() {
		return metAcctEffectiveDate;
	}

	/**
	 * Sets the value of the metAcctEffectiveDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetAcctEffectiveDate(String value) {
		this.metAcctEffectiveDate = value;
	}

	/**
	 * Gets the value of the creditCardType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreditCardType() {
		return creditCardType;
	}

	/**
	 * Sets the value of the creditCardType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreditCardType(String value) {
		this.creditCardType = value;
	}

	/**
	 * Gets the value of the creditCardExpDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreditCardExpDate() {
		return creditCardExpDate;
	}

	/**
	 * Sets the value of the creditCardExpDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreditCardExpDate(String value) {
		this.creditCardExpDate = value;
	}

	/**
	 * Gets the value of the acctHolderName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcctHolderName() {
		return acctHolderName;
	}

	/**
	 * Sets the value of the acctHolderName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcctHolderName(String value) {
		this.acctHolderName = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the metMaskedAcctNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetMaskedAcctNumber() {
		return metMaskedAcctNumber;
	}

	/**
	 * Sets the value of the metMaskedAcctNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetMaskedAcctNumber(String value) {
		this.metMaskedAcctNumber = value;
	}

	/**
	 * Gets the value of the metIBAN property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetIBAN() {
		return metIBAN;
	}

	/**
	 * Sets the value of the metIBAN property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetIBAN(String value) {
		this.metIBAN = value;
	}

	/**
	 * Gets the value of the metSWIFTCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetSWIFTCode() {
		return metSWIFTCode;
	}

	/**
	 * Sets the value of the metSWIFTCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetSWIFTCode(String value) {
		this.metSWIFTCode = value;
	}

	/**
	 * Gets the value of the routingNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRoutingNum() {
		return routingNum;
	}

	/**
	 * Sets the value of the routingNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRoutingNum(String value) {
		this.routingNum = value;
	}

	/**
	 * Gets the value of the payeeName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PayeeNameType }
	 *     
	 */
	public PayeeNameType getPayeeName() {
		return payeeName;
	}

	/**
	 * Sets the value of the payeeName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PayeeNameType }
	 *     
	 */
	public void setPayeeName(PayeeNameType value) {
		this.payeeName = value;
	}

	/**
	 * Gets the value of the bankName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBankName() {
		return bankName;
	}

	/**
	 * Sets the value of the bankName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBankName(String value) {
		this.bankName = value;
	}

	/**
	 * Gets the value of the metBankCodeDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the metBankCodeDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMetBankCodeDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetBankCodeDetailsType }
	 * 
	 * 
	 * @return
	 *     The value of the metBankCodeDetails property.
	 */
	public List<MetBankCodeDetailsType> getMetBankCodeDetails() {
		// Lazily creating the list means the getter never returns null. The first call on an
		// object with no such elements allocates an empty list, so checking the field directly and
		// checking the getter can disagree.
		if (metBankCodeDetails == null) {
			metBankCodeDetails = new ArrayList<MetBankCodeDetailsType>();
		}
		// Returns the live list and not a copy, so adding to it or clearing it changes what is
		// marshalled.
		return this.metBankCodeDetails;
	}

	/**
	 * Gets the value of the bankBranchName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBankBranchName() {
		return bankBranchName;
	}

	/**
	 * Sets the value of the bankBranchName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBankBranchName(String value) {
		this.bankBranchName = value;
	}

	/**
	 * Gets the value of the metBankBranchCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetBankBranchCode() {
		return metBankBranchCode;
	}

	/**
	 * Sets the value of the metBankBranchCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetBankBranchCode(String value) {
		this.metBankBranchCode = value;
	}

	/**
	 * Gets the value of the metAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the metAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMetAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetAttributeType }
	 * 
	 * 
	 * @return
	 *     The value of the metAttribute property.
	 */
	public List<MetAttributeType> getMetAttribute() {
		// The same lazy-creation pattern: the getter never returns null, and the list it returns
		// is the stored one.
		if (metAttribute == null) {
			metAttribute = new ArrayList<MetAttributeType>();
		}
		return this.metAttribute;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 * 
	 * 
	 * @return
	 *     The value of the address property.
	 */
	public List<AddressType> getAddress() {
		// Lazy creation keeps getAddress().add(...) working on an object unmarshalled without any
		// Address elements.
		if (address == null) {
			address = new ArrayList<AddressType>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the url property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getURL().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link URLType }
	 * 
	 * 
	 * @return
	 *     The value of the url property.
	 */
	public List<URLType> getURL() {
		// Lazy creation; the list is created empty on the first call when no URL elements were
		// read.
		if (url == null) {
			url = new ArrayList<URLType>();
		}
		return this.url;
	}

	/**
	 * Gets the value of the bankPhone property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the bankPhone property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getBankPhone().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BankPhoneType }
	 * 
	 * 
	 * @return
	 *     The value of the bankPhone property.
	 */
	public List<BankPhoneType> getBankPhone() {
		// Lazy creation; modifications made through the returned reference persist in this object.
		if (bankPhone == null) {
			bankPhone = new ArrayList<BankPhoneType>();
		}
		return this.bankPhone;
	}

	/**
	 * Gets the value of the eMailAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the eMailAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEMailAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EMailAddressType }
	 * 
	 * 
	 * @return
	 *     The value of the eMailAddress property.
	 */
	public List<EMailAddressType> getEMailAddress() {
		// Lazy creation; the getter never returns null, and an empty list results in no
		// EMailAddress output.
		if (eMailAddress == null) {
			eMailAddress = new ArrayList<EMailAddressType>();
		}
		return this.eMailAddress;
	}

	/**
	 * Gets the value of the metCardAuthorization property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the metCardAuthorization property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMetCardAuthorization().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetCardAuthorizationType }
	 * 
	 * 
	 * @return
	 *     The value of the metCardAuthorization property.
	 */
	public List<MetCardAuthorizationType> getMetCardAuthorization() {
		// Lazy creation; the returned list is the same instance on every later call.
		if (metCardAuthorization == null) {
			metCardAuthorization = new ArrayList<MetCardAuthorizationType>();
		}
		return this.metCardAuthorization;
	}

	/**
	 * Gets the value of the cardVerificationNum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardVerificationNum() {
		return cardVerificationNum;
	}

	/**
	 * Sets the value of the cardVerificationNum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardVerificationNum(String value) {
		this.cardVerificationNum = value;
	}

	/**
	 * Gets the value of the surrenderChargeAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSurrenderChargeAmt() {
		return surrenderChargeAmt;
	}

	/**
	 * Sets the value of the surrenderChargeAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSurrenderChargeAmt(String value) {
		this.surrenderChargeAmt = value;
	}

	/**
	 * Gets the value of the accountToken property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountToken() {
		return accountToken;
	}

	/**
	 * Sets the value of the accountToken property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountToken(String value) {
		this.accountToken = value;
	}

	/**
	 * Gets the value of the accountVerificationNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccountVerificationNumber() {
		return accountVerificationNumber;
	}

	/**
	 * Sets the value of the accountVerificationNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountVerificationNumber(String value) {
		this.accountVerificationNumber = value;
	}

	/**
	 * Gets the value of the metACHRoutingNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetACHRoutingNumber() {
		return metACHRoutingNumber;
	}

	/**
	 * Sets the value of the metACHRoutingNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetACHRoutingNumber(String value) {
		this.metACHRoutingNumber = value;
	}

	/**
	 * Gets the value of the metSortCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetSortCode() {
		return metSortCode;
	}

	/**
	 * Sets the value of the metSortCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetSortCode(String value) {
		this.metSortCode = value;
	}

	/**
	 * Gets the value of the metBankOfficial property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the metBankOfficial property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMetBankOfficial().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetBankOfficialType }
	 * 
	 * 
	 * @return
	 *     The value of the metBankOfficial property.
	 */
	public List<MetBankOfficialType> getMetBankOfficial() {
		// Lazy creation; the list instance is shared with the caller, and there is no setter to
		// replace it.
		if (metBankOfficial == null) {
			metBankOfficial = new ArrayList<MetBankOfficialType>();
		}
		return this.metBankOfficial;
	}

	/**
	 * Gets the value of the authorizedSignatory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AuthorizedSignatoryType }
	 *     
	 */
	public AuthorizedSignatoryType getAuthorizedSignatory() {
		return authorizedSignatory;
	}

	/**
	 * Sets the value of the authorizedSignatory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AuthorizedSignatoryType }
	 *     
	 */
	public void setAuthorizedSignatory(AuthorizedSignatoryType value) {
		this.authorizedSignatory = value;
	}

	/**
	 * Gets the value of the priorName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PriorNameType }
	 *     
	 */
	public PriorNameType getPriorName() {
		return priorName;
	}

	/**
	 * Sets the value of the priorName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PriorNameType }
	 *     
	 */
	public void setPriorName(PriorNameType value) {
		this.priorName = value;
	}

	/**
	 * Gets the value of the signatureInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SignatureInfoType }
	 *     
	 */
	public SignatureInfoType getSignatureInfo() {
		return signatureInfo;
	}

	/**
	 * Sets the value of the signatureInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignatureInfoType }
	 *     
	 */
	public void setSignatureInfo(SignatureInfoType value) {
		this.signatureInfo = value;
	}

}
