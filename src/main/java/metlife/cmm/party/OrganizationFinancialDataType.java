package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> 
 * Java class for OrganizationFinancialDataType complex type. 
 *  
 * <p> 
 * The following schema fragment specifies the expected content contained within this class. 
 *  
 *  
 * <pre> 
 * &lt;complexType name="OrganizationFinancialDataType"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="OrganizationFinancialDataKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="OrganizationFinancialDataSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="TaxYrEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="CurrentAssetsAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="FixedAssetsAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="CurrentLiabilitiesAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="LongTermLiabilitiesAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="TotalCapitalAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="NumEmployees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_EmployeesCountRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="NumBoardMembers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="PrevYrEndGrossSalesAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="PrevYrNetIncomeAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="PrevYrTaxableEarningsAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="AvailFinancialInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="EstMarketValueAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="YrEndNetProfitAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="YrEndNetWorthAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="NumEmployeeClasses" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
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
		name = "OrganizationFinancialDataType", 
		propOrder = { "organizationFinancialDataKey", "organizationFinancialDataSysKey", "taxYrEndDate", "currentAssetsAmt", "fixedAssetsAmt", "currentLiabilitiesAmt",
				"longTermLiabilitiesAmt", "totalCapitalAmt", "numEmployees", "metEmployeesCountRange", "numBoardMembers", "prevYrEndGrossSalesAmt", "prevYrNetIncomeAmt",
				"prevYrTaxableEarningsAmt", "availFinancialInd", "estMarketValueAmt", "yrEndNetProfitAmt", "yrEndNetWorthAmt", "numEmployeeClasses" })
public class OrganizationFinancialDataType 
{

	// Every element is optional and typed as a string. A field the input did not carry stays null
	// and is not written back out.
	@XmlElement(name = "OrganizationFinancialDataKey")
	protected String organizationFinancialDataKey;
	@XmlElement(name = "OrganizationFinancialDataSysKey")
	protected String organizationFinancialDataSysKey;
	@XmlElement(name = "TaxYrEndDate")
	protected String taxYrEndDate;
	// Amounts are held as text, so nothing here checks that the value is numeric or carries a
	// particular scale. Callers must parse them before doing arithmetic.
	@XmlElement(name = "CurrentAssetsAmt")
	protected String currentAssetsAmt;
	@XmlElement(name = "FixedAssetsAmt")
	protected String fixedAssetsAmt;
	@XmlElement(name = "CurrentLiabilitiesAmt")
	protected String currentLiabilitiesAmt;
	@XmlElement(name = "LongTermLiabilitiesAmt")
	protected String longTermLiabilitiesAmt;
	@XmlElement(name = "TotalCapitalAmt")
	protected String totalCapitalAmt;
	// Counts are strings too. A non-numeric value is accepted as-is, and any check falls to
	// whoever consumes it.
	@XmlElement(name = "NumEmployees")
	protected String numEmployees;
	// This is mapped from the Met_ prefixed element name. The Java field drops the prefix and
	// underscore, so renaming either side breaks the mapping.
	@XmlElement(name = "Met_EmployeesCountRange")
	protected String metEmployeesCountRange;
	@XmlElement(name = "NumBoardMembers")
	protected String numBoardMembers;
	@XmlElement(name = "PrevYrEndGrossSalesAmt")
	protected String prevYrEndGrossSalesAmt;
	@XmlElement(name = "PrevYrNetIncomeAmt")
	protected String prevYrNetIncomeAmt;
	@XmlElement(name = "PrevYrTaxableEarningsAmt")
	protected String prevYrTaxableEarningsAmt;
	// An indicator stored as a string. This class does not restrict its allowed values.
	@XmlElement(name = "AvailFinancialInd")
	protected String availFinancialInd;
	@XmlElement(name = "EstMarketValueAmt")
	protected String estMarketValueAmt;
	@XmlElement(name = "YrEndNetProfitAmt")
	protected String yrEndNetProfitAmt;
	@XmlElement(name = "YrEndNetWorthAmt")
	protected String yrEndNetWorthAmt;
	// This is the last entry in propOrder, so it is written after all the other elements.
	@XmlElement(name = "NumEmployeeClasses")
	protected String numEmployeeClasses;

	/**
	 * Gets the value of the organizationFinancialDataKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationFinancialDataKey() 
	{
		return organizationFinancialDataKey;
	}

	/**
	 * Sets the value of the organizationFinancialDataKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationFinancialDataKey(String value) 
	{
		this.organizationFinancialDataKey = value;
	}

	/**
	 * Gets the value of the organizationFinancialDataSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationFinancialDataSysKey() 
	{
		return organizationFinancialDataSysKey;
	}

	/**
	 * Sets the value of the organizationFinancialDataSysKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationFinancialDataSysKey(String value) 
	{
		this.organizationFinancialDataSysKey = value;
	}

	/**
	 * Gets the value of the taxYrEndDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxYrEndDate() 
	{
		return taxYrEndDate;
	}

	/**
	 * Sets the value of the taxYrEndDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTaxYrEndDate(String value) 
	{
		this.taxYrEndDate = value;
	}

	/**
	 * Gets the value of the currentAssetsAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentAssetsAmt() 
	{
		return currentAssetsAmt;
	}

	/**
	 * Sets the value of the currentAssetsAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentAssetsAmt(String value) 
	{
		this.currentAssetsAmt = value;
	}

	/**
	 * Gets the value of the fixedAssetsAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFixedAssetsAmt() 
	{
		return fixedAssetsAmt;
	}

	/**
	 * Sets the value of the fixedAssetsAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFixedAssetsAmt(String value) 
	{
		this.fixedAssetsAmt = value;
	}

	/**
	 * Gets the value of the currentLiabilitiesAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentLiabilitiesAmt() 
	{
		return currentLiabilitiesAmt;
	}

	/**
	 * Sets the value of the currentLiabilitiesAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentLiabilitiesAmt(String value) 
	{
		this.currentLiabilitiesAmt = value;
	}

	/**
	 * Gets the value of the longTermLiabilitiesAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongTermLiabilitiesAmt() 
	{
		return longTermLiabilitiesAmt;
	}

	/**
	 * Sets the value of the longTermLiabilitiesAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLongTermLiabilitiesAmt(String value) 
	{
		this.longTermLiabilitiesAmt = value;
	}

	/**
	 * Gets the value of the totalCapitalAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalCapitalAmt() 
	{
		return totalCapitalAmt;
	}

	/**
	 * Sets the value of the totalCapitalAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTotalCapitalAmt(String value) 
	{
		this.totalCapitalAmt = value;
	}

	/**
	 * Gets the value of the numEmployees property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumEmployees() 
	{
		return numEmployees;
	}

	/**
	 * Sets the value of the numEmployees property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumEmployees(String value) 
	{
		this.numEmployees = value;
	}

	/**
	 * Gets the value of the metEmployeesCountRange property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetEmployeesCountRange() 
	{
		return metEmployeesCountRange;
	}

	/**
	 * Sets the value of the metEmployeesCountRange property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetEmployeesCountRange(String value) 
	{
		this.metEmployeesCountRange = value;
	}

	/**
	 * Gets the value of the numBoardMembers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumBoardMembers() 
	{
		return numBoardMembers;
	}

	/**
	 * Sets the value of the numBoardMembers property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumBoardMembers(String value) 
	{
		this.numBoardMembers = value;
	}

	/**
	 * Gets the value of the prevYrEndGrossSalesAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevYrEndGrossSalesAmt() 
	{
		return prevYrEndGrossSalesAmt;
	}

	/**
	 * Sets the value of the prevYrEndGrossSalesAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrevYrEndGrossSalesAmt(String value) 
	{
		this.prevYrEndGrossSalesAmt = value;
	}

	/**
	 * Gets the value of the prevYrNetIncomeAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevYrNetIncomeAmt() 
	{
		return prevYrNetIncomeAmt;
	}

	/**
	 * Sets the value of the prevYrNetIncomeAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrevYrNetIncomeAmt(String value) 
	{
		this.prevYrNetIncomeAmt = value;
	}

	/**
	 * Gets the value of the prevYrTaxableEarningsAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrevYrTaxableEarningsAmt() 
	{
		return prevYrTaxableEarningsAmt;
	}

	/**
	 * Sets the value of the prevYrTaxableEarningsAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPrevYrTaxableEarningsAmt(String value) 
	{
		this.prevYrTaxableEarningsAmt = value;
	}

	/**
	 * Gets the value of the availFinancialInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailFinancialInd() 
	{
		return availFinancialInd;
	}

	/**
	 * Sets the value of the availFinancialInd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAvailFinancialInd(String value) 
	{
		this.availFinancialInd = value;
	}

	/**
	 * Gets the value of the estMarketValueAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstMarketValueAmt() 
	{
		return estMarketValueAmt;
	}

	/**
	 * Sets the value of the estMarketValueAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstMarketValueAmt(String value) 
	{
		this.estMarketValueAmt = value;
	}

	/**
	 * Gets the value of the yrEndNetProfitAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYrEndNetProfitAmt() 
	{
		return yrEndNetProfitAmt;
	}

	/**
	 * Sets the value of the yrEndNetProfitAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYrEndNetProfitAmt(String value) 
	{
		this.yrEndNetProfitAmt = value;
	}

	/**
	 * Gets the value of the yrEndNetWorthAmt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYrEndNetWorthAmt() 
	{
		return yrEndNetWorthAmt;
	}

	/**
	 * Sets the value of the yrEndNetWorthAmt property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setYrEndNetWorthAmt(String value) 
	{
		this.yrEndNetWorthAmt = value;
	}

	/**
	 * Gets the value of the numEmployeeClasses property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumEmployeeClasses() 
	{
		return numEmployeeClasses;
	}

	/**
	 * Sets the value of the numEmployeeClasses property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumEmployeeClasses(String value) 
	{
		this.numEmployeeClasses = value;
	}

}
