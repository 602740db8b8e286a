/*
 * Holds one party record for XML binding through JAXB, mapping each field straight to a child
 * element whose name comes from its XmlElement annotation. Every simple value, including amounts,
 * counts, dates and yes/no flags, is kept as raw String text and never parsed or checked here.
 * Single nested objects use plain getter/setter pairs, while repeating elements are Lists that
 * have only a getter, which creates the list on first use. Because JAXB reads and writes the
 * fields directly, the accessors serve Java callers only, and the class has no state beyond its
 * own fields.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the declared fields and ignore the getters, so the names in
 * propOrder are field names, not bean-property names: for example "idReferenceNo", "url" and
 * "eMailAddress", not "IDReferenceNo", "URL" or "EMailAddress". propOrder fixes the order of child
 * elements when marshalling. JAXB rejects the class when the context is built if a bound field is
 * missing from this list or a name here matches no field, so adding, removing or renaming a field
 * means editing this list in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = { "partyTypeCode", "partySubTypeCode", "metPartyCategory", "carrierAdminSystem",
        "metCarrierAdminSystemDesc", "partyKey", "partySysKey", "fullName", "description", "residenceState", "residenceStateDuration",
        "residenceCountry", "residenceZip", "metGroupPolicyHolderInd", "metAssociatedPolicyType", "metResidencyStatus", "metPayeeInd",
        "estNetWorth", "estTotLiabilitiesAmt", "currencyTypeCode", "metCurrencyTypeDescription", "prefComm", "metProviderPrefPricingIndicator",
        "metProviderPrefSettlementIndicator", "idReferenceNo", "idReferenceType", "taxOffice", "liquidNetWorthAmt", "estTotAssetsAmt",
        "businessAssetAmt", "withholdingRequiredInd", "residenceCountyTC", "metExistingCovIndicator", "metRoleCodeDesc", "metPreferedLanguage",
        "metPreferredDateFormat", "metPreferredTimeFormat", "metPreferredNumberFormat", "metRecordCreatedDate", "metEnrollmentDate",
        "metDependentCount", "metHasDependent", "metPPOCode", "metMetLifeCustInd", "metMetLifeCustomerInYears", "metAttribute", "metUserProfile",
        "person", "organization", "address", "phone", "eMailAddress", "url", "metPartyChangeHistory", "employment", "metNonEmploymentIncome",
        "banking", "metIDCard", "priorName", "metPartyGroup", "metPrivacyConsent", "metRisk", "metMembershipDtls", "govtIDInfo", "lineOfAuthority",
        "metProviderDetails", "metPreference", "producer", "ratingAgencyInfo", "partialIdentification", "deliveryInfo", "partyXLat", "metTaxDetails",
        "designationInfo", "availability", "keyedValue", "client", "carrier", "restrictionInfo", "physician", "pharmacy", "financialExperience",
        "expenseNeed", "metSponsor", "metDriver", "metMedicalCondition", "metEncode", "signatureInfo", "attachment" })
public class PartyType {

    // The XmlElement name is the literal element tag in the XML, and it can differ from the field
    // name in case and prefix. Here the field partyTypeCode maps to the element PartyTypeCode. No
    // required or nillable flag is set, so a null field is left out when marshalling, and a
    // missing element leaves the field null when unmarshalling.
    @XmlElement(name = "PartyTypeCode")
    protected String partyTypeCode;
    @XmlElement(name = "PartySubTypeCode")
    protected String partySubTypeCode;
    // Elements whose names start with "Met_" are bound like every other element, and the
    // underscore is dropped from the Java field name. Renaming the field does not change the XML,
    // but the new field name must also replace the old one in propOrder.
    @XmlElement(name = "Met_PartyCategory")
    protected String metPartyCategory;
    @XmlElement(name = "CarrierAdminSystem")
    protected String carrierAdminSystem;
    @XmlElement(name = "Met_CarrierAdminSystemDesc")
    protected String metCarrierAdminSystemDesc;
    // The two key fields are separate elements with no link enforced between them, so a document
    // may carry either key, both or neither.
    @XmlElement(name = "PartyKey")
    protected String partyKey;
    @XmlElement(name = "PartySysKey")
    protected String partySysKey;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ResidenceState")
    protected String residenceState;
    // The duration is kept as text, so no unit or number is checked; whatever characters the
    // element holds come back unchanged from the getter.
    @XmlElement(name = "ResidenceStateDuration")
    protected String residenceStateDuration;
    @XmlElement(name = "ResidenceCountry")
    protected String residenceCountry;
    @XmlElement(name = "ResidenceZip")
    protected String residenceZip;
    @XmlElement(name = "Met_GroupPolicyHolderInd")
    protected String metGroupPolicyHolderInd;
    @XmlElement(name = "Met_AssociatedPolicyType")
    protected String metAssociatedPolicyType;
    @XmlElement(name = "Met_ResidencyStatus")
    protected String metResidencyStatus;
    @XmlElement(name = "Met_PayeeInd")
    protected String metPayeeInd;
    // Money values such as this one are Strings, so "250000.00" and "abc" are both stored as
    // given. A caller that needs arithmetic must parse the value itself and handle a null field
    // when the element was absent.
    @XmlElement(name = "EstNetWorth")
    protected String estNetWorth;
    @XmlElement(name = "EstTotLiabilitiesAmt")
    protected String estTotLiabilitiesAmt;
    // The currency code and its description are independent fields, and nothing here keeps them
    // consistent with each other or with the amount fields above.
    @XmlElement(name = "CurrencyTypeCode")
    protected String currencyTypeCode;
    @XmlElement(name = "Met_CurrencyTypeDescription")
    protected String metCurrencyTypeDescription;
    @XmlElement(name = "PrefComm")
    protected String prefComm;
    @XmlElement(name = "Met_ProviderPrefPricingIndicator")
    protected String metProviderPrefPricingIndicator;
    @XmlElement(name = "Met_ProviderPrefSettlementIndicator")
    protected String metProviderPrefSettlementIndicator;
    // The field is named idReferenceNo, but its accessors are getIDReferenceNo and
    // setIDReferenceNo. propOrder must use the field spelling because binding is by field.
    @XmlElement(name = "IDReferenceNo")
    protected String idReferenceNo;
    @XmlElement(name = "IDReferenceType")
    protected String idReferenceType;
    @XmlElement(name = "TaxOffice")
    protected String taxOffice;
    @XmlElement(name = "LiquidNetWorthAmt")
    protected String liquidNetWorthAmt;
    @XmlElement(name = "EstTotAssetsAmt")
    protected String estTotAssetsAmt;
    @XmlElement(name = "BusinessAssetAmt")
    protected String businessAssetAmt;
    // Indicator fields like this one hold whatever text the XML carries, with no conversion to
    // boolean, so callers must compare the strings themselves.
    @XmlElement(name = "WithholdingRequiredInd")
    protected String withholdingRequiredInd;
    @XmlElement(name = "ResidenceCountyTC")
    protected String residenceCountyTC;
    @XmlElement(name = "Met_ExistingCovIndicator")
    protected String metExistingCovIndicator;
    @XmlElement(name = "Met_RoleCodeDesc")
    protected String metRoleCodeDesc;
    @XmlElement(name = "Met_PreferedLanguage")
    protected String metPreferedLanguage;
    @XmlElement(name = "Met_PreferredDateFormat")
    protected String metPreferredDateFormat;
    @XmlElement(name = "Met_PreferredTimeFormat")
    protected String metPreferredTimeFormat;
    @XmlElement(name = "Met_PreferredNumberFormat")
    protected String metPreferredNumberFormat;
    // Dates are held as unparsed Strings, so their format is whatever the sender wrote, and it is
    // never normalised when the document is written back out.
    @XmlElement(name = "Met_RecordCreatedDate")
    protected String metRecordCreatedDate;
    @XmlElement(name = "Met_EnrollmentDate")
    protected String metEnrollmentDate;
    // The count is text and is not compared with the separate has-dependent flag below, so the two
    // can disagree without any error here.
    @XmlElement(name = "Met_DependentCount")
    protected String metDependentCount;
    @XmlElement(name = "Met_HasDependent")
    protected String metHasDependent;
    @XmlElement(name = "Met_PPOCode")
    protected String metPPOCode;
    @XmlElement(name = "Met_MetLife_CustInd")
    protected String metMetLifeCustInd;
    @XmlElement(name = "Met_MetLifeCustomerInYears")
    protected String metMetLifeCustomerInYears;
    // This is the first repeating element. Its List field starts null and is filled either by JAXB
    // while unmarshalling or by the lazy getter below. Every List field in this class follows the
    // same pattern and has no setter.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    // A single nested object uses a getter and setter. Setting null removes the element from the
    // next marshalled output.
    @XmlElement(name = "Met_UserProfile")
    protected MetUserProfileType metUserProfile;
    // Person and organization are separate optional fields, and nothing in this class stops both
    // from being set or requires either one.
    @XmlElement(name = "Person")
    protected PersonType person;
    @XmlElement(name = "Organization")
    protected OrganizationType organization;
    // Each Address element in the input becomes one entry in this list, in document order, and the
    // list is written back out in the same order.
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Phone")
    protected List<PhoneType> phone;
    @XmlElement(name = "EMailAddress")
    protected List<EMailAddressType> eMailAddress;
    @XmlElement(name = "URL")
    protected List<URLType> url;
    @XmlElement(name = "Met_PartyChangeHistory")
    protected List<MetPartyChangeHistoryType> metPartyChangeHistory;
    @XmlElement(name = "Employment")
    protected List<EmploymentType> employment;
    @XmlElement(name = "Met_NonEmploymentIncome")
    protected List<MetNonEmploymentIncomeType> metNonEmploymentIncome;
    @XmlElement(name = "Banking")
    protected List<BankingType> banking;
    @XmlElement(name = "Met_IDCard")
    protected List<MetIDCardType> metIDCard;
    @XmlElement(name = "PriorName")
    protected List<PriorNameType> priorName;
    @XmlElement(name = "Met_PartyGroup")
    protected List<MetPartyGroupType> metPartyGroup;
    @XmlElement(name = "Met_PrivacyConsent")
    protected List<MetPrivacyConsentType> metPrivacyConsent;
    // Unlike most of the nearby fields, the risk element is a single object rather than a List, so
    // at most one Met_Risk element is bound.
    @XmlElement(name = "Met_Risk")
    protected MetRiskType metRisk;
    @XmlElement(name = "Met_MembershipDtls")
    protected List<MetMembershipDtlsType> metMembershipDtls;
    @XmlElement(name = "GovtIDInfo")
    protected List<GovtIDInfoType> govtIDInfo;
    // A single line-of-authority object is held here. The repeating-element pattern does not apply
    // to it.
    @XmlElement(name = "LineOfAuthority")
    protected LineOfAuthorityType lineOfAuthority;
    @XmlElement(name = "Met_ProviderDetails")
    protected List<MetProviderDetailsType> metProviderDetails;
    @XmlElement(name = "Met_Preference")
    protected List<MetPreferenceType> metPreference;
    @XmlElement(name = "Producer")
    protected ProducerType producer;
    @XmlElement(name = "RatingAgencyInfo")
    protected RatingAgencyInfoType ratingAgencyInfo;
    @XmlElement(name = "PartialIdentification")
    protected PartialIdentificationType partialIdentification;
    @XmlElement(name = "DeliveryInfo")
    protected List<DeliveryInfoType> deliveryInfo;
    // The translation element is single-valued and exposed through a plain getter and setter.
    @XmlElement(name = "PartyXLat")
    protected PartyXLatType partyXLat;
    @XmlElement(name = "Met_TaxDetails")
    protected List<MetTaxDetailsType> metTaxDetails;
    @XmlElement(name = "DesignationInfo")
    protected List<DesignationInfoType> designationInfo;
    @XmlElement(name = "Availability")
    protected List<AvailabilityType> availability;
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;
    @XmlElement(name = "Client")
    protected ClientType client;
    @XmlElement(name = "Carrier")
    protected CarrierType carrier;
    @XmlElement(name = "RestrictionInfo")
    protected List<RestrictionInfoType> restrictionInfo;
    @XmlElement(name = "Physician")
    protected List<PhysicianType> physician;
    @XmlElement(name = "Pharmacy")
    protected PharmacyType pharmacy;
    @XmlElement(name = "FinancialExperience")
    protected List<FinancialExperienceType> financialExperience;
    @XmlElement(name = "ExpenseNeed")
    protected List<ExpenseNeedType> expenseNeed;
    @XmlElement(name = "Met_Sponsor")
    protected List<MetSponsorType> metSponsor;
    @XmlElement(name = "Met_Driver")
    protected List<MetDriverType> metDriver;
    @XmlElement(name = "Met_MedicalCondition")
    protected List<MetMedicalConditionType> metMedicalCondition;
    @XmlElement(name = "Met_Encode")
    protected List<MetEncodeType> metEncode;
    @XmlElement(name = "SignatureInfo")
    protected List<SignatureInfoType> signatureInfo;
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;

    // A plain getter returns the stored reference or null. Unlike the list getters, it never
    // creates a value.
    public String getPartyTypeCode() {
        return partyTypeCode;
    }

    // Setters store the argument as given with no trimming or validation. Passing null clears the
    // field so the element is omitted when marshalling.
    public void setPartyTypeCode(String value) {
        this.partyTypeCode = value;
    }

    public String getPartySubTypeCode() {
        return partySubTypeCode;
    }

    public void setPartySubTypeCode(String value) {
        this.partySubTypeCode = value;
    }

    public String getMetPartyCategory() {
        return metPartyCategory;
    }

    public void setMetPartyCategory(String value) {
        this.metPartyCategory = value;
    }

    public String getCarrierAdminSystem() {
        return carrierAdminSystem;
    }

    public void setCarrierAdminSystem(String value) {
        this.carrierAdminSystem = value;
    }

    public String getMetCarrierAdminSystemDesc() {
        return metCarrierAdminSystemDesc;
    }

    public void setMetCarrierAdminSystemDesc(String value) {
        this.metCarrierAdminSystemDesc = value;
    }

    public String getPartyKey() {
        return partyKey;
    }

    public void setPartyKey(String value) {
        this.partyKey = value;
    }

    public String getPartySysKey() {
        return partySysKey;
    }

    public void setPartySysKey(String value) {
        this.partySysKey = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getResidenceState() {
        return residenceState;
    }

    public void setResidenceState(String value) {
        this.residenceState = value;
    }

    public String getResidenceStateDuration() {
        return residenceStateDuration;
    }

    public void setResidenceStateDuration(String value) {
        this.residenceStateDuration = value;
    }

    public String getResidenceCountry() {
        return residenceCountry;
    }

    public void setResidenceCountry(String value) {
        this.residenceCountry = value;
    }

    public String getResidenceZip() {
        return residenceZip;
    }

    public void setResidenceZip(String value) {
        this.residenceZip = value;
    }

    public String getMetGroupPolicyHolderInd() {
        return metGroupPolicyHolderInd;
    }

    public void setMetGroupPolicyHolderInd(String value) {
        this.metGroupPolicyHolderInd = value;
    }

    public String getMetAssociatedPolicyType() {
        return metAssociatedPolicyType;
    }

    public void setMetAssociatedPolicyType(String value) {
        this.metAssociatedPolicyType = value;
    }

    public String getMetResidencyStatus() {
        return metResidencyStatus;
    }

    public void setMetResidencyStatus(String value) {
        this.metResidencyStatus = value;
    }

    public String getMetPayeeInd() {
        return metPayeeInd;
    }

    public void setMetPayeeInd(String value) {
        this.metPayeeInd = value;
    }

    // This returns the stored text, for example "250000", and the caller must convert it to a
    // numeric type itself.
    public String getEstNetWorth() {
        return estNetWorth;
    }

    public void setEstNetWorth(String value) {
        this.estNetWorth = value;
    }

    public String getEstTotLiabilitiesAmt() {
        return estTotLiabilitiesAmt;
    }

    public void setEstTotLiabilitiesAmt(String value) {
        this.estTotLiabilitiesAmt = value;
    }

    public String getCurrencyTypeCode() {
        return currencyTypeCode;
    }

    public void setCurrencyTypeCode(String value) {
        this.currencyTypeCode = value;
    }

    public String getMetCurrencyTypeDescription() {
        return metCurrencyTypeDescription;
    }

    public void setMetCurrencyTypeDescription(String value) {
        this.metCurrencyTypeDescription = value;
    }

    public String getPrefComm() {
        return prefComm;
    }

    public void setPrefComm(String value) {
        this.prefComm = value;
    }

    public String getMetProviderPrefPricingIndicator() {
        return metProviderPrefPricingIndicator;
    }

    public void setMetProviderPrefPricingIndicator(String value) {
        this.metProviderPrefPricingIndicator = value;
    }

    public String getMetProviderPrefSettlementIndicator() {
        return metProviderPrefSettlementIndicator;
    }

    public void setMetProviderPrefSettlementIndicator(String value) {
        this.metProviderPrefSettlementIndicator = value;
    }

    // The getter name keeps the upper-case ID spelling, while the underlying field uses
    // idReferenceNo.
    public String getIDReferenceNo() {
        return idReferenceNo;
    }

    public void setIDReferenceNo(String value) {
        this.idReferenceNo = value;
    }

    public String getIDReferenceType() {
        return idReferenceType;
    }

    public void setIDReferenceType(String value) {
        this.idReferenceType = value;
    }

    public String getTaxOffice() {
        return taxOffice;
    }

    public void setTaxOffice(String value) {
        this.taxOffice = value;
    }

    public String getLiquidNetWorthAmt() {
        return liquidNetWorthAmt;
    }

    public void setLiquidNetWorthAmt(String value) {
        this.liquidNetWorthAmt = value;
    }

    public String getEstTotAssetsAmt() {
        return estTotAssetsAmt;
    }

    public void setEstTotAssetsAmt(String value) {
        this.estTotAssetsAmt = value;
    }

    public String getBusinessAssetAmt() {
        return businessAssetAmt;
    }

    public void setBusinessAssetAmt(String value) {
        this.businessAssetAmt = value;
    }

    public String getWithholdingRequiredInd() {
        return withholdingRequiredInd;
    }

    public void setWithholdingRequiredInd(String value) {
        this.withholdingRequiredInd = value;
    }

    public String getResidenceCountyTC() {
        return residenceCountyTC;
    }

    public void setResidenceCountyTC(String value) {
        this.residenceCountyTC = value;
    }

    public String getMetExistingCovIndicator() {
        return metExistingCovIndicator;
    }

    public void setMetExistingCovIndicator(String value) {
        this.metExistingCovIndicator = value;
    }

    public String getMetRoleCodeDesc() {
        return metRoleCodeDesc;
    }

    public void setMetRoleCodeDesc(String value) {
        this.metRoleCodeDesc = value;
    }

    public String getMetPreferedLanguage() {
        return metPreferedLanguage;
    }

    public void setMetPreferedLanguage(String value) {
        this.metPreferedLanguage = value;
    }

    public String getMetPreferredDateFormat() {
        return metPreferredDateFormat;
    }

    public void setMetPreferredDateFormat(String value) {
        this.metPreferredDateFormat = value;
    }

    public String getMetPreferredTimeFormat() {
        return metPreferredTimeFormat;
    }

    public void setMetPreferredTimeFormat(String value) {
        this.metPreferredTimeFormat = value;
    }

    public String getMetPreferredNumberFormat() {
        return metPreferredNumberFormat;
    }

    public void setMetPreferredNumberFormat(String value) {
        this.metPreferredNumberFormat = value;
    }

    public String getMetRecordCreatedDate() {
        return metRecordCreatedDate;
    }

    public void setMetRecordCreatedDate(String value) {
        this.metRecordCreatedDate = value;
    }

    public String getMetEnrollmentDate() {
        return metEnrollmentDate;
    }

    public void setMetEnrollmentDate(String value) {
        this.metEnrollmentDate = value;
    }

    // The count comes back as a String. Code that needs an int must parse it and cope with null or
    // non-numeric text.
    public String getMetDependentCount() {
        return metDependentCount;
    }

    public void setMetDependentCount(String value) {
        this.metDependentCount = value;
    }

    public String getMetHasDependent() {
        return metHasDependent;
    }

    public void setMetHasDependent(String value) {
        this.metHasDependent = value;
    }

    public String getMetPPOCode() {
        return metPPOCode;
    }

    public void setMetPPOCode(String value) {
        this.metPPOCode = value;
    }

    public String getMetMetLifeCustInd() {
        return metMetLifeCustInd;
    }

    public void setMetMetLifeCustInd(String value) {
        this.metMetLifeCustInd = value;
    }

    public String getMetMetLifeCustomerInYears() {
        return metMetLifeCustomerInYears;
    }

    public void setMetMetLifeCustomerInYears(String value) {
        this.metMetLifeCustomerInYears = value;
    }

    // The list is created lazily. If the field is null, an empty ArrayList is stored and returned,
    // so this getter never returns null. Callers add, remove or clear entries on the returned live
    // list, since there is no setter. For example, on a new instance the first call stores an
    // empty list of size 0; after getMetAttribute().add(x), a second call returns that same list
    // with size 1, and marshalling writes one Met_Attribute element.
    public List<MetAttributeType> getMetAttribute() {
        if (metAttribute == null) {
            metAttribute = new ArrayList<MetAttributeType>();
        }
        return this.metAttribute;
    }

    // This returns null when no Met_UserProfile element was read or set.
    public MetUserProfileType getMetUserProfile() {
        return metUserProfile;
    }

    public void setMetUserProfile(MetUserProfileType value) {
        this.metUserProfile = value;
    }

    // This returns the nested person object by reference, so changes made through it are seen by
    // this party and by any later marshalling.
    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public OrganizationType getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationType value) {
        this.organization = value;
    }

    // This follows the same lazy pattern. Calling it on a party with no addresses sets the field
    // to an empty list, which still marshals to no Address elements, so the output does not
    // change.
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    // This returns the live phone list, created empty on first access. Entries keep insertion
    // order.
    public List<PhoneType> getPhone() {
        if (phone == null) {
            phone = new ArrayList<PhoneType>();
        }
        return this.phone;
    }

    // The field is named eMailAddress with a lower-case e, while the getter and the element use
    // EMailAddress. propOrder must use the field spelling.
    public List<EMailAddressType> getEMailAddress() {
        if (eMailAddress == null) {
            eMailAddress = new ArrayList<EMailAddressType>();
        }
        return this.eMailAddress;
    }

    // The getter is getURL but the field is url, and propOrder uses "url". The list is created on
    // demand in the same way as the others.
    public List<URLType> getURL() {
        if (url == null) {
            url = new ArrayList<URLType>();
        }
        return this.url;
    }

    // Change-history entries are only collected here. Nothing in this class sorts or deduplicates
    // them.
    public List<MetPartyChangeHistoryType> getMetPartyChangeHistory() {
        if (metPartyChangeHistory == null) {
            metPartyChangeHistory = new ArrayList<MetPartyChangeHistoryType>();
        }
        return this.metPartyChangeHistory;
    }

    public List<EmploymentType> getEmployment() {
        if (employment == null) {
            employment = new ArrayList<EmploymentType>();
        }
        return this.employment;
    }

    public List<MetNonEmploymentIncomeType> getMetNonEmploymentIncome() {
        if (metNonEmploymentIncome == null) {
            metNonEmploymentIncome = new ArrayList<MetNonEmploymentIncomeType>();
        }
        return this.metNonEmploymentIncome;
    }

    // This returns the live banking list. Removing an entry from it removes the matching element
    // from the next marshalled document.
    public List<BankingType> getBanking() {
        if (banking == null) {
            banking = new ArrayList<BankingType>();
        }
        return this.banking;
    }

    // This creates the ID card list on first access so callers can add to it directly.
    public List<MetIDCardType> getMetIDCard() {
        if (metIDCard == null) {
            metIDCard = new ArrayList<MetIDCardType>();
        }
        return this.metIDCard;
    }

    public List<PriorNameType> getPriorName() {
        if (priorName == null) {
            priorName = new ArrayList<PriorNameType>();
        }
        return this.priorName;
    }

    public List<MetPartyGroupType> getMetPartyGroup() {
        if (metPartyGroup == null) {
            metPartyGroup = new ArrayList<MetPartyGroupType>();
        }
        return this.metPartyGroup;
    }

    public List<MetPrivacyConsentType> getMetPrivacyConsent() {
        if (metPrivacyConsent == null) {
            metPrivacyConsent = new ArrayList<MetPrivacyConsentType>();
        }
        return this.metPrivacyConsent;
    }

    // This returns null when there is no risk element. The list-style null guard does not apply to
    // this single-valued field.
    public MetRiskType getMetRisk() {
        return metRisk;
    }

    public void setMetRisk(MetRiskType value) {
        this.metRisk = value;
    }

    // Membership details repeat, so this uses the lazy getter that does not return null rather
    // than a setter.
    public List<MetMembershipDtlsType> getMetMembershipDtls() {
        if (metMembershipDtls == null) {
            metMembershipDtls = new ArrayList<MetMembershipDtlsType>();
        }
        return this.metMembershipDtls;
    }

    public List<GovtIDInfoType> getGovtIDInfo() {
        if (govtIDInfo == null) {
            govtIDInfo = new ArrayList<GovtIDInfoType>();
        }
        return this.govtIDInfo;
    }

    // The line-of-authority value is single-valued and may be null. Callers must check before
    // using it.
    public LineOfAuthorityType getLineOfAuthority() {
        return lineOfAuthority;
    }

    public void setLineOfAuthority(LineOfAuthorityType value) {
        this.lineOfAuthority = value;
    }

    // This returns the provider-details list, created empty if absent. A repeated call on the same
    // instance returns the same list object.
    public List<MetProviderDetailsType> getMetProviderDetails() {
        if (metProviderDetails == null) {
            metProviderDetails = new ArrayList<MetProviderDetailsType>();
        }
        return this.metProviderDetails;
    }

    public List<MetPreferenceType> getMetPreference() {
        if (metPreference == null) {
            metPreference = new ArrayList<MetPreferenceType>();
        }
        return this.metPreference;
    }

    // This returns the producer object or null, and it is replaced only through setProducer.
    public ProducerType getProducer() {
        return producer;
    }

    public void setProducer(ProducerType value) {
        this.producer = value;
    }

    public RatingAgencyInfoType getRatingAgencyInfo() {
        return ratingAgencyInfo;
    }

    public void setRatingAgencyInfo(RatingAgencyInfoType value) {
        this.ratingAgencyInfo = value;
    }

    public PartialIdentificationType getPartialIdentification() {
        return partialIdentification;
    }

    public void setPartialIdentification(PartialIdentificationType value) {
        this.partialIdentification = value;
    }

    // Delivery info is a repeating element. The live list is returned and callers edit it in
    // place.
    public List<DeliveryInfoType> getDeliveryInfo() {
        if (deliveryInfo == null) {
            deliveryInfo = new ArrayList<DeliveryInfoType>();
        }
        return this.deliveryInfo;
    }

    // This returns the single translation object or null when the element was absent.
    public PartyXLatType getPartyXLat() {
        return partyXLat;
    }

    public void setPartyXLat(PartyXLatType value) {
        this.partyXLat = value;
    }

    // Tax details are collected as a list. No field here ties them to the scalar withholding
    // indicator.
    public List<MetTaxDetailsType> getMetTaxDetails() {
        if (metTaxDetails == null) {
            metTaxDetails = new ArrayList<MetTaxDetailsType>();
        }
        return this.metTaxDetails;
    }

    public List<DesignationInfoType> getDesignationInfo() {
        if (designationInfo == null) {
            designationInfo = new ArrayList<DesignationInfoType>();
        }
        return this.designationInfo;
    }

    public List<AvailabilityType> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<AvailabilityType>();
        }
        return this.availability;
    }

    // KeyedValue is bound as a single object here, so at most one KeyedValue element is kept per
    // party.
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

    // Client and carrier are separate optional single objects. Either may be null independently.
    public ClientType getClient() {
        return client;
    }

    public void setClient(ClientType value) {
        this.client = value;
    }

    public CarrierType getCarrier() {
        return carrier;
    }

    public void setCarrier(CarrierType value) {
        this.carrier = value;
    }

    // This returns the live restriction list, created empty when the field is null.
    public List<RestrictionInfoType> getRestrictionInfo() {
        if (restrictionInfo == null) {
            restrictionInfo = new ArrayList<RestrictionInfoType>();
        }
        return this.restrictionInfo;
    }

    public List<PhysicianType> getPhysician() {
        if (physician == null) {
            physician = new ArrayList<PhysicianType>();
        }
        return this.physician;
    }

    // The pharmacy element is single-valued, unlike the physician list above, so at most one
    // pharmacy object is held.
    public PharmacyType getPharmacy() {
        return pharmacy;
    }

    public void setPharmacy(PharmacyType value) {
        this.pharmacy = value;
    }

    // Financial experience entries repeat and use the same create-on-first-read getter.
    public List<FinancialExperienceType> getFinancialExperience() {
        if (financialExperience == null) {
            financialExperience = new ArrayList<FinancialExperienceType>();
        }
        return this.financialExperience;
    }

    public List<ExpenseNeedType> getExpenseNeed() {
        if (expenseNeed == null) {
            expenseNeed = new ArrayList<ExpenseNeedType>();
        }
        return this.expenseNeed;
    }

    // The sponsor list is created on demand. Because JAXB fills the field directly during
    // unmarshalling, a populated document already has a non-null list before this is called.
    public List<MetSponsorType> getMetSponsor() {
        if (metSponsor == null) {
            metSponsor = new ArrayList<MetSponsorType>();
        }
        return this.metSponsor;
    }

    public List<MetDriverType> getMetDriver() {
        if (metDriver == null) {
            metDriver = new ArrayList<MetDriverType>();
        }
        return this.metDriver;
    }

    // This returns the medical-condition list, never null, and stores the empty list it creates on
    // first use.
    public List<MetMedicalConditionType> getMetMedicalCondition() {
        if (metMedicalCondition == null) {
            metMedicalCondition = new ArrayList<MetMedicalConditionType>();
        }
        return this.metMedicalCondition;
    }

    public List<MetEncodeType> getMetEncode() {
        if (metEncode == null) {
            metEncode = new ArrayList<MetEncodeType>();
        }
        return this.metEncode;
    }

    // Signature entries are kept in document order and written back in the same order.
    public List<SignatureInfoType> getSignatureInfo() {
        if (signatureInfo == null) {
            signatureInfo = new ArrayList<SignatureInfoType>();
        }
        return this.signatureInfo;
    }

    // This is the last element in propOrder, so attachments are written after every other child
    // when marshalling. The list is created lazily like the rest.
    public List<AttachmentType> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        return this.attachment;
    }

}
