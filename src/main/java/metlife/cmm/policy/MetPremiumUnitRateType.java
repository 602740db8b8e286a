package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PremiumUnitRateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PremiumUnitRateType", propOrder = { "metPremiumUnitRateKey", "metPremiumUnitRateSyskey",
		"metPremiumUnitRateCode", "metPremiumUnitRateValue", "metPremiumUnitRateBasedOn", "metPremiumUnitRateType",
		"currency" })
public class MetPremiumUnitRateType {

	// The order of these fields in XML follows propOrder, not their declaration order.
	@XmlElement(name = "Met_PremiumUnitRateKey")
	protected String metPremiumUnitRateKey;
	@XmlElement(name = "Met_PremiumUnitRateSyskey")
	protected String metPremiumUnitRateSyskey;
	@XmlElement(name = "Met_PremiumUnitRateCode")
	protected String metPremiumUnitRateCode;
	@XmlElement(name = "Met_PremiumUnitRateValue")
	protected String metPremiumUnitRateValue;
	// Repeating element: each occurrence in the XML becomes one list entry, kept in document
	// order.
	@XmlElement(name = "Met_PremiumUnitRateBasedOn")
	protected List<MetPremiumUnitRateBasedOnType> metPremiumUnitRateBasedOn;
	@XmlElement(name = "Met_PremiumUnitRateType")
	protected List<MetPremiumUnitRateTypeType> metPremiumUnitRateType;
	@XmlElement(name = "Currency")
	protected List<CurrencyType> currency;

	/**
	 * Gets the value of the metPremiumUnitRateKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumUnitRateKey() {
		return metPremiumUnitRateKey;
	}

	/**
	 * Sets the value of the metPremiumUnitRateKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumUnitRateKey(String value) {
		this.metPremiumUnitRateKey = value;
	}

	/**
	 * Gets the value of the metPremiumUnitRateSyskey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumUnitRateSyskey() {
		return metPremiumUnitRateSyskey;
	}

	/**
	 * Sets the value of the metPremiumUnitRateSyskey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumUnitRateSyskey(String value) {
		this.metPremiumUnitRateSyskey = value;
	}

	/**
	 * Gets the value of the metPremiumUnitRateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumUnitRateCode() {
		return metPremiumUnitRateCode;
	}

	/**
	 * Sets the value of the metPremiumUnitRateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumUnitRateCode(String value) {
		this.metPremiumUnitRateCode = value;
	}

	/**
	 * Gets the value of the metPremiumUnitRateValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPremiumUnitRateValue() {
		return metPremiumUnitRateValue;
	}

	/**
	 * Sets the value of the metPremiumUnitRateValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPremiumUnitRateValue(String value) {
		this.metPremiumUnitRateValue = value;
	}

	/**
	 * Gets the value of the metPremiumUnitRateBasedOn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metPremiumUnitRateBasedOn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetPremiumUnitRateBasedOn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetPremiumUnitRateBasedOnType }
	 * 
	 * 
	 */
	public List<MetPremiumUnitRateBasedOnType> getMetPremiumUnitRateBasedOn() {
		// Lazy creation means the getter never returns null, so callers can add items without a
		// null check; merely calling it creates an empty list, which marshals to no elements.
		if (metPremiumUnitRateBasedOn == null) {
			metPremiumUnitRateBasedOn = new ArrayList<MetPremiumUnitRateBasedOnType>();
		}
		return this.metPremiumUnitRateBasedOn;
	}

	/**
	 * Gets the value of the metPremiumUnitRateType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metPremiumUnitRateType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetPremiumUnitRateType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetPremiumUnitRateTypeType }
	 * 
	 * 
	 */
	public List<MetPremiumUnitRateTypeType> getMetPremiumUnitRateType() {
		// With no setter, the list can only be filled through the live reference this getter
		// returns.
		if (metPremiumUnitRateType == null) {
			metPremiumUnitRateType = new ArrayList<MetPremiumUnitRateTypeType>();
		}
		return this.metPremiumUnitRateType;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the currency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CurrencyType }
	 * 
	 * 
	 */
	public List<CurrencyType> getCurrency() {
		// Unmarshalling fills this same list through the field, so an empty input leaves it null
		// until first read.
		if (currency == null) {
			currency = new ArrayList<CurrencyType>();
		}
		return this.currency;
	}

}
