/*
 * Binds one PayoutChangeType XML element to twelve string fields through JAXB, describing a change
 * to a payout with its amount or percentage, qualifiers, description, timing basis and dates. JAXB
 * fills and reads the fields directly, and the getters and setters only expose them to Java
 * callers, with no conversion or checking.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field by field name, and it fixes the order of child elements on
 * output. A field added without a matching entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayoutChangeType", propOrder = { "payoutChangeKey", "payoutChangeSysKey", "changeMode",
		"payoutChangeAmt", "amountQualifier", "payoutPctType", "description", "startDate", "endDate",
		"nextActivityDate", "timingBasis", "payoutPct" })
public class PayoutChangeType {

	@XmlElement(name = "PayoutChangeKey")
	protected String payoutChangeKey;
	@XmlElement(name = "PayoutChangeSysKey")
	protected String payoutChangeSysKey;
	@XmlElement(name = "ChangeMode")
	protected String changeMode;
	// PayoutChangeAmt and PayoutPct are both kept as text, and nothing here picks one over the
	// other. Both are written when they are non-null, together with AmountQualifier and
	// PayoutPctType.
	@XmlElement(name = "PayoutChangeAmt")
	protected String payoutChangeAmt;
	@XmlElement(name = "AmountQualifier")
	protected String amountQualifier;
	@XmlElement(name = "PayoutPctType")
	protected String payoutPctType;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "StartDate")
	protected String startDate;
	@XmlElement(name = "EndDate")
	protected String endDate;
	@XmlElement(name = "NextActivityDate")
	protected String nextActivityDate;
	@XmlElement(name = "TimingBasis")
	protected String timingBasis;
	@XmlElement(name = "PayoutPct")
	protected String payoutPct;

	
	public String getPayoutChangeKey() {
		return payoutChangeKey;
	}

	
	public void setPayoutChangeKey(String value) {
		this.payoutChangeKey = value;
	}

	
	public String getPayoutChangeSysKey() {
		return payoutChangeSysKey;
	}

	
	public void setPayoutChangeSysKey(String value) {
		this.payoutChangeSysKey = value;
	}

	
	public String getChangeMode() {
		return changeMode;
	}

	
	public void setChangeMode(String value) {
		this.changeMode = value;
	}

	
	public String getPayoutChangeAmt() {
		return payoutChangeAmt;
	}

	
	public void setPayoutChangeAmt(String value) {
		this.payoutChangeAmt = value;
	}

	
	public String getAmountQualifier() {
		return amountQualifier;
	}

	
	public void setAmountQualifier(String value) {
		this.amountQualifier = value;
	}

	
	public String getPayoutPctType() {
		return payoutPctType;
	}

	
	public void setPayoutPctType(String value) {
		this.payoutPctType = value;
	}

	
	public String getDescription() {
		return description;
	}

	
	public void setDescription(String value) {
		this.description = value;
	}

	
	// The start, end and next-activity dates are unchecked strings. An end date earlier than the
	// start date is stored and written exactly as set.
	public String getStartDate() {
		return startDate;
	}

	
	public void setStartDate(String value) {
		this.startDate = value;
	}

	
	public String getEndDate() {
		return endDate;
	}

	
	public void setEndDate(String value) {
		this.endDate = value;
	}

	
	public String getNextActivityDate() {
		return nextActivityDate;
	}

	
	public void setNextActivityDate(String value) {
		this.nextActivityDate = value;
	}

	
	public String getTimingBasis() {
		return timingBasis;
	}

	
	public void setTimingBasis(String value) {
		this.timingBasis = value;
	}

	
	public String getPayoutPct() {
		return payoutPct;
	}

	
	public void setPayoutPct(String value) {
		this.payoutPct = value;
	}

}
