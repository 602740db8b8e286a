package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvestmentSubTotalInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvestmentSubTotalInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}InvestmentSubTotalInfoKey" minOccurs="0"/>
 *         &lt;element ref="{}InvestmentSubTotalInfoSysKey" minOccurs="0"/>
 *         &lt;element ref="{}InvestType" minOccurs="0"/>
 *         &lt;element ref="{}AssetClass" minOccurs="0"/>
 *         &lt;element ref="{}TotalValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvestmentSubTotalInfoType", propOrder = { "investmentSubTotalInfoKey", "investmentSubTotalInfoSysKey",
		"investType", "assetClass", "totalValue" })
public class InvestmentSubTotalInfoType {

	// JAXB binds these fields directly because of field access; the propOrder list must name each
	// field once, in schema order.
	@XmlElement(name = "InvestmentSubTotalInfoKey")
	protected String investmentSubTotalInfoKey;
	@XmlElement(name = "InvestmentSubTotalInfoSysKey")
	protected String investmentSubTotalInfoSysKey;
	// Stored as raw text; no set of allowed values is checked here.
	@XmlElement(name = "InvestType")
	protected String investType;
	@XmlElement(name = "AssetClass")
	protected String assetClass;
	// Kept as a string, so no numeric parsing, rounding or range check happens during binding.
	@XmlElement(name = "TotalValue")
	protected String totalValue;

	/**
	 * Gets the value of the investmentSubTotalInfoKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvestmentSubTotalInfoKey() {
		// Null when the key element was absent.
		return investmentSubTotalInfoKey;
	}

	/**
	 * Sets the value of the investmentSubTotalInfoKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvestmentSubTotalInfoKey(String value) {
		this.investmentSubTotalInfoKey = value;
	}

	/**
	 * Gets the value of the investmentSubTotalInfoSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvestmentSubTotalInfoSysKey() {
		return investmentSubTotalInfoSysKey;
	}

	/**
	 * Sets the value of the investmentSubTotalInfoSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvestmentSubTotalInfoSysKey(String value) {
		this.investmentSubTotalInfoSysKey = value;
	}

	/**
	 * Gets the value of the investType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvestType() {
		return investType;
	}

	/**
	 * Sets the value of the investType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvestType(String value) {
		this.investType = value;
	}

	/**
	 * Gets the value of the assetClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssetClass() {
		return assetClass;
	}

	/**
	 * Sets the value of the assetClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssetClass(String value) {
		this.assetClass = value;
	}

	/**
	 * Gets the value of the totalValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalValue() {
		// Callers must parse the returned text before arithmetic and handle null and non-numeric
		// values.
		return totalValue;
	}

	/**
	 * Sets the value of the totalValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalValue(String value) {
		// Passing null omits TotalValue from the next marshalled output.
		this.totalValue = value;
	}

}
