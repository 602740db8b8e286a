package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p> 
 * Java class for OrganizationType complex type. 
 *  
 * <p> 
 * The following schema fragment specifies the expected content contained within this class. 
 *  
 *  
 * <pre> 
 * &lt;complexType name="OrganizationType"> 
 *   &lt;complexContent> 
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> 
 *       &lt;sequence> 
 *         &lt;element name="OrganizationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="OrganizationSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="OrgForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="TrustType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="TrustTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="TrustForBeneOfNaturalPersInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="IrrevokableInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="AbbrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="NatureCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_GlobalUltimateIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="EstabDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="NumOwners" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="DBA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="OrgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="OrgCodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="OrgCodeFunction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="ProfitObjective" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="DUNSNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="DTCCMemberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="EstTaxBracket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="VendorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="DissolvedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Branch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="PubliclyTradedInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="NatureSubCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="DTCCAssociatedMemberCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="BusinessDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="SecondaryBusinessDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="SICCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="MinRetirementYearsService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="MinRetirementAge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="NAICSCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="NAICSCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="SICCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="DurQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="TaxStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="ForeignCorporationInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_Fortune500Rank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_PrimaryContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_PrimaryContactDetails" type="{http://www.w3.org/2001/XMLSchema}Met_PrimaryContactDetailsType" maxOccurs="unbounded" minOccurs="0"/> 
 *         &lt;element name="Met_LegalStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_LegalStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> 
 *         &lt;element name="Met_BranchDetails" type="{http://www.w3.org/2001/XMLSchema}Met_BranchDetailsType" maxOccurs="unbounded" minOccurs="0"/> 
 *         &lt;element name="OrganizationFinancialData" type="{http://www.w3.org/2001/XMLSchema}OrganizationFinancialDataType" maxOccurs="unbounded" minOccurs="0"/> 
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
		name = "OrganizationType", 
		propOrder = { "organizationKey", "organizationSysKey", "orgForm", "trustType", "trustTypeDesc", "trustForBeneOfNaturalPersInd", "irrevokableInd", "abbrName",
				"natureCategory", "metGlobalUltimateIndicator", "estabDate", "numOwners", "dba", "orgCode", "orgCodeName", "orgCodeFunction", "profitObjective", "dunsNumber",
				"dtccMemberCode", "estTaxBracket", "vendorCode", "dissolvedDate", "branch", "publiclyTradedInd", "natureSubCategory", "dtccAssociatedMemberCode", "businessDesc",
				"secondaryBusinessDesc", "sicCodeDescription", "minRetirementYearsService", "minRetirementAge", "naicsCode", "naicsCodeDescription", "sicCode", "duration", "durQualifier",
				"taxStatus", "foreignCorporationInd", "metFortune500Rank", "metPrimaryContactName", "metPrimaryContactDetails", "metLegalStatus", "metLegalStatusDesc", "metBranchDetails",
				"organizationFinancialData" })
public class OrganizationType 
{

	// With field access, unmarshalling writes straight into these fields. The lazy list getters
	// below are therefore not what creates the lists while parsing.
	@XmlElement(name = "OrganizationKey")
	protected String organizationKey;
	@XmlElement(name = "OrganizationSysKey")
	protected String organizationSysKey;
	@XmlElement(name = "OrgForm")
	protected String orgForm;
	@XmlElement(name = "TrustType")
	protected String trustType;
	@XmlElement(name = "TrustTypeDesc")
	protected String trustTypeDesc;
	@XmlElement(name = "TrustForBeneOfNaturalPersInd")
	protected String trustForBeneOfNaturalPersInd;
	@XmlElement(name = "IrrevokableInd")
	protected String irrevokableInd;
	@XmlElement(name = "AbbrName")
	protected String abbrName;
	@XmlElement(name = "NatureCategory")
	protected String natureCategory;
	@XmlElement(name = "Met_GlobalUltimateIndicator")
	protected String metGlobalUltimateIndicator;
	@XmlElement(name = "EstabDate")
	protected String estabDate;
	@XmlElement(name = "NumOwners")
	protected String numOwners;
	// The getter and setter are named getDBA and setDBA while the field is dba. With field access,
	// only the field name and the @XmlElement name matter to binding.
	@XmlElement(name = "DBA")
	protected String dba;
	@XmlElement(name = "OrgCode")
	protected String orgCode;
	@XmlElement(name = "OrgCodeName")
	protected String orgCodeName;
	@XmlElement(name = "OrgCodeFunction")
	protected String orgCodeFunction;
	@XmlElement(name = "ProfitObjective")
	protected String profitObjective;
	// The accessors use an upper-case DUNS prefix. The field stays lower case because propOrder
	// refers to it by that name.
	@XmlElement(name = "DUNSNumber")
	protected String dunsNumber;
	@XmlElement(name = "DTCCMemberCode")
	protected String dtccMemberCode;
	@XmlElement(name = "EstTaxBracket")
	protected String estTaxBracket;
	@XmlElement(name = "VendorCode")
	protected String vendorCode;
	@XmlElement(name = "DissolvedDate")
	protected String dissolvedDate;
	@XmlElement(name = "Branch")
	protected String branch;
	@XmlElement(name = "PubliclyTradedInd")
	protected String publiclyTradedInd;
	@XmlElement(name = "NatureSubCategory")
	protected String natureSubCategory;
	@XmlElement(name = "DTCCAssociatedMemberCode")
	protected String dtccAssociatedMemberCode;
	@XmlElement(name = "BusinessDesc")
	protected String businessDesc;
	@XmlElement(name = "SecondaryBusinessDesc")
	protected String secondaryBusinessDesc;
	// The order of this field in propOrder differs from the SIC code field further down. Element
	// order on output follows propOrder, not the order of field declarations.
	@XmlElement(name = "SICCodeDescription")
	protected String sicCodeDescription;
	@XmlElement(name = "MinRetirementYearsService")
	protected String minRetirementYearsService;
	@XmlElement(name = "MinRetirementAge")
	protected String minRetirementAge;
	@XmlElement(name = "NAICSCode")
	protected String naicsCode;
	@XmlElement(name = "NAICSCodeDescription")
	protected String naicsCodeDescription;
	@XmlElement(name = "SICCode")
	protected String sicCode;
	@XmlElement(name = "Duration")
	protected String duration;
	@XmlElement(name = "DurQualifier")
	protected String durQualifier;
	@XmlElement(name = "TaxStatus")
	protected String taxStatus;
	@XmlElement(name = "ForeignCorporationInd")
	protected String foreignCorporationInd;
	// A rank kept as a string. Nothing here stops a caller from supplying a non-numeric value.
	@XmlElement(name = "Met_Fortune500Rank")
	protected String metFortune500Rank;
	@XmlElement(name = "Met_PrimaryContactName")
	protected String metPrimaryContactName;
	// This is a repeating element. Each list entry marshals as one Met_PrimaryContactDetails
	// element, and an empty or null list produces none.
	@XmlElement(name = "Met_PrimaryContactDetails")
	protected List<MetPrimaryContactDetailsType> metPrimaryContactDetails;
	@XmlElement(name = "Met_LegalStatus")
	protected String metLegalStatus;
	@XmlElement(name = "Met_LegalStatusDesc")
	protected String metLegalStatusDesc;
	// This is a repeating element with no setter. It is filled through the live list returned by
	// getMetBranchDetails.
	@XmlElement(name = "Met_BranchDetails")
	protected List<MetBranchDetailsType> metBranchDetails;
	// This is a repeating element. Each OrganizationFinancialDataType entry becomes one
	// OrganizationFinancialData element, in list order.
	@XmlElement(name = "OrganizationFinancialData")
	protected List<OrganizationFinancialDataType> organizationFinancialData;

	/**
	 * Gets the value of the organizationKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationKey() 
	{
		return organizationKey;
	}

	/**
	 * Sets the value of the organizationKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationKey(String value) 
	{
		this.organizationKey = value;
	}

	/**
	 * Gets the value of the organizationSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationSysKey() 
	{
		return organizationSysKey;
	}

	/**
	 * Sets the value of the organizationSysKey property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrganizationSysKey(String value) 
	{
		this.organizationSysKey = value;
	}

	/**
	 * Gets the value of the orgForm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgForm() 
	{
		return orgForm;
	}

	/**
	 * Sets the value of the orgForm property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrgForm(String value) 
	{
		this.orgForm = value;
	}

	/**
	 * Gets the value of the trustType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrustType() 
	{
		return trustType;
	}

	/**
	 * Sets the value of the trustType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrustType(String value) 
	{
		this.trustType = value;
	}

	/**
	 * Gets the value of the trustTypeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrustTypeDesc() 
	{
		return trustTypeDesc;
	}

	/**
	 * Sets the value of the trustTypeDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrustTypeDesc(String value) 
	{
		this.trustTypeDesc = value;
	}

	/**
	 * Gets the value of the trustForBeneOfNaturalPersInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrustForBeneOfNaturalPersInd() 
	{
		return trustForBeneOfNaturalPersInd;
	}

	/**
	 * Sets the value of the trustForBeneOfNaturalPersInd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTrustForBeneOfNaturalPersInd(String value) 
	{
		this.trustForBeneOfNaturalPersInd = value;
	}

	/**
	 * Gets the value of the irrevokableInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIrrevokableInd() 
	{
		return irrevokableInd;
	}

	/**
	 * Sets the value of the irrevokableInd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIrrevokableInd(String value) 
	{
		this.irrevokableInd = value;
	}

	/**
	 * Gets the value of the abbrName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbbrName() 
	{
		return abbrName;
	}

	/**
	 * Sets the value of the abbrName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAbbrName(String value) 
	{
		this.abbrName = value;
	}

	/**
	 * Gets the value of the natureCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNatureCategory() 
	{
		return natureCategory;
	}

	/**
	 * Sets the value of the natureCategory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNatureCategory(String value) 
	{
		this.natureCategory = value;
	}

	/**
	 * Gets the value of the metGlobalUltimateIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetGlobalUltimateIndicator() 
	{
		return metGlobalUltimateIndicator;
	}

	/**
	 * Sets the value of the metGlobalUltimateIndicator property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetGlobalUltimateIndicator(String value) 
	{
		this.metGlobalUltimateIndicator = value;
	}

	/**
	 * Gets the value of the estabDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstabDate() 
	{
		return estabDate;
	}

	/**
	 * Sets the value of the estabDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstabDate(String value) 
	{
		this.estabDate = value;
	}

	/**
	 * Gets the value of the numOwners property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumOwners() 
	{
		return numOwners;
	}

	/**
	 * Sets the value of the numOwners property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumOwners(String value) 
	{
		this.numOwners = value;
	}

	/**
	 * Gets the value of the dba property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDBA() 
	{
		// The return is null when the DBA element was absent.
		return dba;
	}

	/**
	 * Sets the value of the dba property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDBA(String value) 
	{
		this.dba = value;
	}

	/**
	 * Gets the value of the orgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgCode() 
	{
		return orgCode;
	}

	/**
	 * Sets the value of the orgCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrgCode(String value) 
	{
		this.orgCode = value;
	}

	/**
	 * Gets the value of the orgCodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgCodeName() 
	{
		return orgCodeName;
	}

	/**
	 * Sets the value of the orgCodeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrgCodeName(String value) 
	{
		this.orgCodeName = value;
	}

	/**
	 * Gets the value of the orgCodeFunction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrgCodeFunction() 
	{
		return orgCodeFunction;
	}

	/**
	 * Sets the value of the orgCodeFunction property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrgCodeFunction(String value) 
	{
		this.orgCodeFunction = value;
	}

	/**
	 * Gets the value of the profitObjective property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfitObjective() 
	{
		return profitObjective;
	}

	/**
	 * Sets the value of the profitObjective property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProfitObjective(String value) 
	{
		this.profitObjective = value;
	}

	/**
	 * Gets the value of the dunsNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDUNSNumber() 
	{
		return dunsNumber;
	}

	/**
	 * Sets the value of the dunsNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDUNSNumber(String value) 
	{
		this.dunsNumber = value;
	}

	/**
	 * Gets the value of the dtccMemberCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDTCCMemberCode() 
	{
		return dtccMemberCode;
	}

	/**
	 * Sets the value of the dtccMemberCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDTCCMemberCode(String value) 
	{
		this.dtccMemberCode = value;
	}

	/**
	 * Gets the value of the estTaxBracket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstTaxBracket() 
	{
		return estTaxBracket;
	}

	/**
	 * Sets the value of the estTaxBracket property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEstTaxBracket(String value) 
	{
		this.estTaxBracket = value;
	}

	/**
	 * Gets the value of the vendorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorCode() 
	{
		return vendorCode;
	}

	/**
	 * Sets the value of the vendorCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVendorCode(String value) 
	{
		this.vendorCode = value;
	}

	/**
	 * Gets the value of the dissolvedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDissolvedDate() 
	{
		return dissolvedDate;
	}

	/**
	 * Sets the value of the dissolvedDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDissolvedDate(String value) 
	{
		this.dissolvedDate = value;
	}

	/**
	 * Gets the value of the branch property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranch() 
	{
		return branch;
	}

	/**
	 * Sets the value of the branch property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBranch(String value) 
	{
		this.branch = value;
	}

	/**
	 * Gets the value of the publiclyTradedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPubliclyTradedInd() 
	{
		return publiclyTradedInd;
	}

	/**
	 * Sets the value of the publiclyTradedInd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPubliclyTradedInd(String value) 
	{
		this.publiclyTradedInd = value;
	}

	/**
	 * Gets the value of the natureSubCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNatureSubCategory() 
	{
		return natureSubCategory;
	}

	/**
	 * Sets the value of the natureSubCategory property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNatureSubCategory(String value) 
	{
		this.natureSubCategory = value;
	}

	/**
	 * Gets the value of the dtccAssociatedMemberCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDTCCAssociatedMemberCode() 
	{
		return dtccAssociatedMemberCode;
	}

	/**
	 * Sets the value of the dtccAssociatedMemberCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDTCCAssociatedMemberCode(String value) 
	{
		this.dtccAssociatedMemberCode = value;
	}

	/**
	 * Gets the value of the businessDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessDesc() 
	{
		return businessDesc;
	}

	/**
	 * Sets the value of the businessDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBusinessDesc(String value) 
	{
		this.businessDesc = value;
	}

	/**
	 * Gets the value of the secondaryBusinessDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryBusinessDesc() 
	{
		return secondaryBusinessDesc;
	}

	/**
	 * Sets the value of the secondaryBusinessDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSecondaryBusinessDesc(String value) 
	{
		this.secondaryBusinessDesc = value;
	}

	/**
	 * Gets the value of the sicCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSICCodeDescription() 
	{
		return sicCodeDescription;
	}

	/**
	 * Sets the value of the sicCodeDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSICCodeDescription(String value) 
	{
		this.sicCodeDescription = value;
	}

	/**
	 * Gets the value of the minRetirementYearsService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinRetirementYearsService() 
	{
		return minRetirementYearsService;
	}

	/**
	 * Sets the value of the minRetirementYearsService property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMinRetirementYearsService(String value) 
	{
		this.minRetirementYearsService = value;
	}

	/**
	 * Gets the value of the minRetirementAge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinRetirementAge() 
	{
		return minRetirementAge;
	}

	/**
	 * Sets the value of the minRetirementAge property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMinRetirementAge(String value) 
	{
		this.minRetirementAge = value;
	}

	/**
	 * Gets the value of the naicsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAICSCode() 
	{
		return naicsCode;
	}

	/**
	 * Sets the value of the naicsCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNAICSCode(String value) 
	{
		this.naicsCode = value;
	}

	/**
	 * Gets the value of the naicsCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNAICSCodeDescription() 
	{
		return naicsCodeDescription;
	}

	/**
	 * Sets the value of the naicsCodeDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNAICSCodeDescription(String value) 
	{
		this.naicsCodeDescription = value;
	}

	/**
	 * Gets the value of the sicCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSICCode() 
	{
		return sicCode;
	}

	/**
	 * Sets the value of the sicCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSICCode(String value) 
	{
		this.sicCode = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDuration() 
	{
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDuration(String value) 
	{
		this.duration = value;
	}

	/**
	 * Gets the value of the durQualifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDurQualifier() 
	{
		return durQualifier;
	}

	/**
	 * Sets the value of the durQualifier property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDurQualifier(String value) 
	{
		this.durQualifier = value;
	}

	/**
	 * Gets the value of the taxStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaxStatus() 
	{
		return taxStatus;
	}

	/**
	 * Sets the value of the taxStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTaxStatus(String value) 
	{
		this.taxStatus = value;
	}

	/**
	 * Gets the value of the foreignCorporationInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForeignCorporationInd() 
	{
		return foreignCorporationInd;
	}

	/**
	 * Sets the value of the foreignCorporationInd property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setForeignCorporationInd(String value) 
	{
		this.foreignCorporationInd = value;
	}

	/**
	 * Gets the value of the metFortune500Rank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFortune500Rank() 
	{
		return metFortune500Rank;
	}

	/**
	 * Sets the value of the metFortune500Rank property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetFortune500Rank(String value) 
	{
		this.metFortune500Rank = value;
	}

	/**
	 * Gets the value of the metPrimaryContactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPrimaryContactName() 
	{
		return metPrimaryContactName;
	}

	/**
	 * Sets the value of the metPrimaryContactName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetPrimaryContactName(String value) 
	{
		this.metPrimaryContactName = value;
	}

	/**
	 * Gets the value of the metPrimaryContactDetails property.
	 * 
	 * <p> 
	 * This accessor method returns a reference to the live list, 
	 * not a snapshot. Therefore any modification you make to the 
	 * returned list will be present inside the JAXB object. 
	 * This is why there is not a <CODE>set</CODE> method for the metPrimaryContactDetails property. 
	 * 
	 * <p> 
	 * For example, to add a new item, do as follows: 
	 * <pre> 
	 *    getMetPrimaryContactDetails().add(newItem); 
	 * </pre> 
	 * 
	 * 
	 * <p> 
	 * Objects of the following type(s) are allowed in the list 
	 * {@link MetPrimaryContactDetailsType } 
	 * 
	 * 
	 */
	public List<MetPrimaryContactDetailsType> getMetPrimaryContactDetails() 
	{
		// The list is created on first access, so this getter never returns null. Calling it has
		// the side effect of leaving an empty list in the field.
		if (metPrimaryContactDetails == null) 
		{
			metPrimaryContactDetails = new ArrayList<MetPrimaryContactDetailsType>();
		}
		// This returns the field itself, not a copy, so adds and removes through the result change
		// what gets marshalled.
		return this.metPrimaryContactDetails;
	}

	/**
	 * Gets the value of the metLegalStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetLegalStatus() 
	{
		return metLegalStatus;
	}

	/**
	 * Sets the value of the metLegalStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetLegalStatus(String value) 
	{
		this.metLegalStatus = value;
	}

	/**
	 * Gets the value of the metLegalStatusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetLegalStatusDesc() 
	{
		return metLegalStatusDesc;
	}

	/**
	 * Sets the value of the metLegalStatusDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMetLegalStatusDesc(String value) 
	{
		this.metLegalStatusDesc = value;
	}

	/**
	 * Gets the value of the metBranchDetails property.
	 * 
	 * <p> 
	 * This accessor method returns a reference to the live list, 
	 * not a snapshot. Therefore any modification you make to the 
	 * returned list will be present inside the JAXB object. 
	 * This is why there is not a <CODE>set</CODE> method for the metBranchDetails property. 
	 * 
	 * <p> 
	 * For example, to add a new item, do as follows: 
	 * <pre> 
	 *    getMetBranchDetails().add(newItem); 
	 * </pre> 
	 * 
	 * 
	 * <p> 
	 * Objects of the following type(s) are allowed in the list 
	 * {@link MetBranchDetailsType } 
	 * 
	 * 
	 */
	public List<MetBranchDetailsType> getMetBranchDetails() 
	{
		// This has the same lazy creation as the contact details list. An empty list written back
		// produces no Met_BranchDetails elements.
		if (metBranchDetails == null) 
		{
			metBranchDetails = new ArrayList<MetBranchDetailsType>();
		}
		return this.metBranchDetails;
	}

	/**
	 * Gets the value of the organizationFinancialData property.
	 * 
	 * <p> 
	 * This accessor method returns a reference to the live list, 
	 * not a snapshot. Therefore any modification you make to the 
	 * returned list will be present inside the JAXB object. 
	 * This is why there is not a <CODE>set</CODE> method for the organizationFinancialData property. 
	 * 
	 * <p> 
	 * For example, to add a new item, do as follows: 
	 * <pre> 
	 *    getOrganizationFinancialData().add(newItem); 
	 * </pre> 
	 * 
	 * 
	 * <p> 
	 * Objects of the following type(s) are allowed in the list 
	 * {@link OrganizationFinancialDataType } 
	 * 
	 * 
	 */
	public List<OrganizationFinancialDataType> getOrganizationFinancialData() 
	{
		// The list is created here when the input had no OrganizationFinancialData elements, so
		// callers can add to it without a null check.
		if (organizationFinancialData == null) 
		{
			organizationFinancialData = new ArrayList<OrganizationFinancialDataType>();
		}
		return this.organizationFinancialData;
	}

}
