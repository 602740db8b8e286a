package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ClaimBenefitOptionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Met_ClaimBenefitOptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_BenefitOptionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxBenefitAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinBenefitAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxBenefitDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxBenefitDurPeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitOptionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClaimAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitSettlementAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_BenefitSettlementPct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_Benefit_AssociatedCoverageRefID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_Benefit_AssociatedCoverageDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="CurrencyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ClaimBenefitOptionType", propOrder = { "metBenefitOptionKey", "metBenefitOptionSysKey",
		"metBenefitOptionName", "metBenefitOptionType", "metBenefitOptionDesc", "maxBenefitAmt", "minBenefitAmt",
		"maxBenefitDuration", "maxBenefitDurPeriod", "metBenefitOptionStatus", "claimAmt", "metBenefitSettlementAmt",
		"metBenefitSettlementPct", "metBenefitAssociatedCoverageRefID", "metBenefitAssociatedCoverageDesc",
		"currency" })
public class MetClaimBenefitOptionType {

	// Field access binds this directly. The element order on output comes from propOrder, not from
	// the order of the field declarations.
	@XmlElement(name = "Met_BenefitOptionKey")
	protected String metBenefitOptionKey;
	@XmlElement(name = "Met_BenefitOptionSysKey")
	protected String metBenefitOptionSysKey;
	@XmlElement(name = "Met_BenefitOptionName")
	protected String metBenefitOptionName;
	@XmlElement(name = "Met_BenefitOptionType")
	protected String metBenefitOptionType;
	@XmlElement(name = "Met_BenefitOptionDesc")
	protected String metBenefitOptionDesc;
	// Amounts are schema strings, not numbers. Callers must parse them and handle null, empty or
	// non-numeric text themselves.
	@XmlElement(name = "MaxBenefitAmt")
	protected String maxBenefitAmt;
	// The minimum and maximum amounts are independent strings. Nothing here checks that min does
	// not exceed max.
	@XmlElement(name = "MinBenefitAmt")
	protected String minBenefitAmt;
	// The duration is kept as text. How to read it is left to callers.
	@XmlElement(name = "MaxBenefitDuration")
	protected String maxBenefitDuration;
	@XmlElement(name = "MaxBenefitDurPeriod")
	protected String maxBenefitDurPeriod;
	@XmlElement(name = "Met_BenefitOptionStatus")
	protected String metBenefitOptionStatus;
	@XmlElement(name = "ClaimAmt")
	protected String claimAmt;
	@XmlElement(name = "Met_BenefitSettlementAmt")
	protected String metBenefitSettlementAmt;
	// The percentage is a raw string. This class does no range or format checking.
	@XmlElement(name = "Met_BenefitSettlementPct")
	protected String metBenefitSettlementPct;
	// The element name contains an extra underscore ("Met_Benefit_..."), while the field name
	// drops it. Both must stay in step with propOrder and the schema.
	@XmlElement(name = "Met_Benefit_AssociatedCoverageRefID")
	protected String metBenefitAssociatedCoverageRefID;
	@XmlElement(name = "Met_Benefit_AssociatedCoverageDesc")
	protected String metBenefitAssociatedCoverageDesc;
	// A nested complex element. It is null when absent, so check before dereferencing.
	@XmlElement(name = "Currency")
	protected CurrencyType currency;

	/**
	 * Gets the value of the metBenefitOptionKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitOptionKey() {
		return metBenefitOptionKey;
	}

	/**
	 * Sets the value of the metBenefitOptionKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitOptionKey(String value) {
		this.metBenefitOptionKey = value;
	}

	/**
	 * Gets the value of the metBenefitOptionSysKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitOptionSysKey() {
		return metBenefitOptionSysKey;
	}

	/**
	 * Sets the value of the metBenefitOptionSysKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitOptionSysKey(String value) {
		this.metBenefitOptionSysKey = value;
	}

	/**
	 * Gets the value of the metBenefitOptionName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitOptionName() {
		return metBenefitOptionName;
	}

	/**
	 * Sets the value of the metBenefitOptionName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitOptionName(String value) {
		this.metBenefitOptionName = value;
	}

	/**
	 * Gets the value of the metBenefitOptionType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitOptionType() {
		return metBenefitOptionType;
	}

	/**
	 * Sets the value of the metBenefitOptionType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitOptionType(String value) {
		this.metBenefitOptionType = value;
	}

	/**
	 * Gets the value of the metBenefitOptionDesc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitOptionDesc() {
		return metBenefitOptionDesc;
	}

	/**
	 * Sets the value of the metBenefitOptionDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitOptionDesc(String value) {
		this.metBenefitOptionDesc = value;
	}

	/**
	 * Gets the value of the maxBenefitAmt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMaxBenefitAmt() {
		// Returns the unparsed text or null.
		return maxBenefitAmt;
	}

	/**
	 * Sets the value of the maxBenefitAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMaxBenefitAmt(String value) {
		this.maxBenefitAmt = value;
	}

	/**
	 * Gets the value of the minBenefitAmt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMinBenefitAmt() {
		return minBenefitAmt;
	}

	/**
	 * Sets the value of the minBenefitAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMinBenefitAmt(String value) {
		this.minBenefitAmt = value;
	}

	/**
	 * Gets the value of the maxBenefitDuration property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMaxBenefitDuration() {
		return maxBenefitDuration;
	}

	/**
	 * Sets the value of the maxBenefitDuration property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMaxBenefitDuration(String value) {
		this.maxBenefitDuration = value;
	}

	/**
	 * Gets the value of the maxBenefitDurPeriod property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMaxBenefitDurPeriod() {
		return maxBenefitDurPeriod;
	}

	/**
	 * Sets the value of the maxBenefitDurPeriod property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMaxBenefitDurPeriod(String value) {
		this.maxBenefitDurPeriod = value;
	}

	/**
	 * Gets the value of the metBenefitOptionStatus property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitOptionStatus() {
		return metBenefitOptionStatus;
	}

	/**
	 * Sets the value of the metBenefitOptionStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitOptionStatus(String value) {
		this.metBenefitOptionStatus = value;
	}

	/**
	 * Gets the value of the claimAmt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClaimAmt() {
		return claimAmt;
	}

	/**
	 * Sets the value of the claimAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setClaimAmt(String value) {
		this.claimAmt = value;
	}

	/**
	 * Gets the value of the metBenefitSettlementAmt property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitSettlementAmt() {
		return metBenefitSettlementAmt;
	}

	/**
	 * Sets the value of the metBenefitSettlementAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitSettlementAmt(String value) {
		this.metBenefitSettlementAmt = value;
	}

	/**
	 * Gets the value of the metBenefitSettlementPct property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitSettlementPct() {
		return metBenefitSettlementPct;
	}

	/**
	 * Sets the value of the metBenefitSettlementPct property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitSettlementPct(String value) {
		this.metBenefitSettlementPct = value;
	}

	/**
	 * Gets the value of the metBenefitAssociatedCoverageRefID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitAssociatedCoverageRefID() {
		return metBenefitAssociatedCoverageRefID;
	}

	/**
	 * Sets the value of the metBenefitAssociatedCoverageRefID property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitAssociatedCoverageRefID(String value) {
		this.metBenefitAssociatedCoverageRefID = value;
	}

	/**
	 * Gets the value of the metBenefitAssociatedCoverageDesc property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetBenefitAssociatedCoverageDesc() {
		return metBenefitAssociatedCoverageDesc;
	}

	/**
	 * Sets the value of the metBenefitAssociatedCoverageDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetBenefitAssociatedCoverageDesc(String value) {
		this.metBenefitAssociatedCoverageDesc = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link CurrencyType }
	 */
	public CurrencyType getCurrency() {
		// May return null, since Currency is optional.
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value allowed object is {@link CurrencyType }
	 */
	public void setCurrency(CurrencyType value) {
		this.currency = value;
	}

}
