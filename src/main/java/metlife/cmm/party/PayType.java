package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> 
 * Java class for PayType complex type. 
 *  
 * <p> 
 * The following schema fragment specifies the expected content contained within this class. 
 *  
 *  
 * <pre> 
 * &lt;complexType name="PayType"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="PayKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="PaySysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Pay_Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_PayDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="SalaryMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="PayAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="CurrencyTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *       &lt;/sequence> 
 *     &lt;/restriction> 
 *   &lt;/complexContent> 
 * &lt;/complexType> 
 * </pre> 
 *  
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "PayType", 
		propOrder = { "payKey", "paySysKey", "payType", "metPayDesc", "salaryMode", "payAmt", "currencyTypeCode" })
public class PayType 
{

	// All seven elements are optional strings, and propOrder fixes the order they are written in.
	@XmlElement(name = "PayKey")
	protected String payKey;
	@XmlElement(name = "PaySysKey")
	protected String paySysKey;
	// The XML name is Pay_Type, with an underscore, while the field is payType. Only the
	// @XmlElement name ties them together.
	@XmlElement(name = "Pay_Type")
	protected String payType;
	@XmlElement(name = "Met_PayDesc")
	protected String metPayDesc;
	@XmlElement(name = "SalaryMode")
	protected String salaryMode;
	// The amount is text, so it has no numeric validation or scale. The currency is a separate
	// field and is not tied to the amount here.
	@XmlElement(name = "PayAmt")
	protected String payAmt;
	@XmlElement(name = "CurrencyTypeCode")
	protected String currencyTypeCode;

	/**
	 * Gets the value of the payKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayKey() 
	{
		return payKey;
	}

	/**
	 * Sets the value of the payKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPayKey(String value) 
	{
		this.payKey = value;
	}

	/**
	 * Gets the value of the paySysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaySysKey() 
	{
		return paySysKey;
	}

	/**
	 * Sets the value of the paySysKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPaySysKey(String value) 
	{
		this.paySysKey = value;
	}

	/**
	 * Gets the value of the payType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayType() 
	{
		return payType;
	}

	/**
	 * Sets the value of the payType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPayType(String value) 
	{
		this.payType = value;
	}

	/**
	 * Gets the value of the metPayDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPayDesc() 
	{
		return metPayDesc;
	}

	/**
	 * Sets the value of the metPayDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetPayDesc(String value) 
	{
		this.metPayDesc = value;
	}

	/**
	 * Gets the value of the salaryMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSalaryMode() 
	{
		return salaryMode;
	}

	/**
	 * Sets the value of the salaryMode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSalaryMode(String value) 
	{
		this.salaryMode = value;
	}

	/**
	 * Gets the value of the payAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayAmt() 
	{
		return payAmt;
	}

	/**
	 * Sets the value of the payAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPayAmt(String value) 
	{
		this.payAmt = value;
	}

	/**
	 * Gets the value of the currencyTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencyTypeCode() 
	{
		return currencyTypeCode;
	}

	/**
	 * Sets the value of the currencyTypeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrencyTypeCode(String value) 
	{
		this.currencyTypeCode = value;
	}

}
