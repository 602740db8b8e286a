package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolicyLoanSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyLoanSummaryType", propOrder = {
		"policyLoanSummaryKey",
		"policyLoanSummarySysKey",
		"loanSummaryType",
		"maxAvailableLoan",
		"loanBalance",
		"loanPrincipal",
		"loanTypeInfo",
		"metLoanAmount"
})
public class PolicyLoanSummaryType {

	// The key and SysKey fields are independent strings. No rule here ties one to the other or
	// requires either.
	@XmlElement(name = "PolicyLoanSummaryKey")
	protected String policyLoanSummaryKey;
	@XmlElement(name = "PolicyLoanSummarySysKey")
	protected String policyLoanSummarySysKey;
	@XmlElement(name = "LoanSummaryType")
	protected String loanSummaryType;
	// The amount fields are kept as text, not numbers. A caller must parse them and handle null or
	// malformed values, because no numeric check happens on unmarshal.
	@XmlElement(name = "MaxAvailableLoan")
	protected String maxAvailableLoan;
	@XmlElement(name = "LoanBalance")
	protected String loanBalance;
	@XmlElement(name = "LoanPrincipal")
	protected String loanPrincipal;
	@XmlElement(name = "LoanTypeInfo")
	protected String loanTypeInfo;
	// The Java name metLoanAmount maps to the element Met_LoanAmount. Serialised output keeps the
	// underscore form.
	@XmlElement(name = "Met_LoanAmount")
	protected String metLoanAmount;


	/**
	 * Gets the value of the policyLoanSummaryKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPolicyLoanSummaryKey() {
		return policyLoanSummaryKey;
	}

	/**
	 * Sets the value of the policyLoanSummaryKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPolicyLoanSummaryKey(String value) {
		this.policyLoanSummaryKey = value;
	}

	/**
	 * Gets the value of the policyLoanSummarySysKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPolicyLoanSummarySysKey() {
		return policyLoanSummarySysKey;
	}

	/**
	 * Sets the value of the policyLoanSummarySysKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPolicyLoanSummarySysKey(String value) {
		this.policyLoanSummarySysKey = value;
	}

	/**
	 * Gets the value of the loanSummaryType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLoanSummaryType() {
		return loanSummaryType;
	}

	/**
	 * Sets the value of the loanSummaryType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLoanSummaryType(String value) {
		this.loanSummaryType = value;
	}

	/**
	 * Gets the value of the maxAvailableLoan property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMaxAvailableLoan() {
		return maxAvailableLoan;
	}

	/**
	 * Sets the value of the maxAvailableLoan property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMaxAvailableLoan(String value) {
		this.maxAvailableLoan = value;
	}

	/**
	 * Gets the value of the loanBalance property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLoanBalance() {
		return loanBalance;
	}

	/**
	 * Sets the value of the loanBalance property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLoanBalance(String value) {
		this.loanBalance = value;
	}

	/**
	 * Gets the value of the loanPrincipal property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLoanPrincipal() {
		return loanPrincipal;
	}

	/**
	 * Sets the value of the loanPrincipal property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLoanPrincipal(String value) {
		this.loanPrincipal = value;
	}

	/**
	 * Gets the value of the loanTypeInfo property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getLoanTypeInfo() {
		return loanTypeInfo;
	}

	/**
	 * Sets the value of the loanTypeInfo property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setLoanTypeInfo(String value) {
		this.loanTypeInfo = value;
	}

	/**
	 * Gets the value of the metLoanAmount property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMetLoanAmount() {
		return metLoanAmount;
	}

	/**
	 * Sets the value of the metLoanAmount property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMetLoanAmount(String value) {
		this.metLoanAmount = value;
	}

}
