package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap string values in JAXB elements for the party namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CollegeEntryAge")
    public JAXBElement<String> createMetCollegeEntryAge(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_CollegeEntryAge"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitName")
    public JAXBElement<String> createMetEmpolymentBenefitName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstTaxBracket")
    public JAXBElement<String> createEstTaxBracket(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "EstTaxBracket"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseID")
    public JAXBElement<String> createLicenseID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "LicenseID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskType")
    public JAXBElement<String> createMetRiskType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_RiskType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InsuredSeqNum")
    public JAXBElement<String> createInsuredSeqNum(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "InsuredSeqNum"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityType")
    public JAXBElement<String> createMetPhysicianActivityType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderAgreementNumber")
    public JAXBElement<String> createMetProviderAgreementNumber(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderAgreementNumber"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelType")
    public JAXBElement<String> createAgreementLevelType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "AgreementLevelType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleEffectiveDate")
    public JAXBElement<String> createMetRiskRuleEffectiveDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_RiskRuleEffectiveDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IdentificationPart")
    public JAXBElement<String> createIdentificationPart(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "IdentificationPart"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EMailAddressSysKey")
    public JAXBElement<String> createEMailAddressSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "EMailAddressSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HireDate")
    public JAXBElement<String> createHireDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "HireDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GovtIDType")
    public JAXBElement<String> createMetGovtIDType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_GovtIDType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureCountry")
    public JAXBElement<String> createSignatureCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SignatureCountry"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmployerSize")
    public JAXBElement<String> createMetEmployerSize(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_EmployerSize"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TaxInterpretationFlag")
    public JAXBElement<String> createTaxInterpretationFlag(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "TaxInterpretationFlag"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedRSCID")
    public JAXBElement<String> createMetAssociatedRSCID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AssociatedRSCID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WorkExperienceTravel")
    public JAXBElement<String> createWorkExperienceTravel(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "WorkExperienceTravel"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardStatus")
    public JAXBElement<String> createMetIDCardStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_IDCardStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderCategory")
    public JAXBElement<String> createMetProviderCategory(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderCategory"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAuthenticationType")
    public JAXBElement<String> createMetUserAuthenticationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_UserAuthenticationType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SalaryMode")
    public JAXBElement<String> createSalaryMode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SalaryMode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StatusDesc")
    public JAXBElement<String> createStatusDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "StatusDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DistributionChannel")
    public JAXBElement<String> createDistributionChannel(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DistributionChannel"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorType")
    public JAXBElement<String> createMetSponsorType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SponsorType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ScheduledDate")
    public JAXBElement<String> createScheduledDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ScheduledDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceStatusCode")
    public JAXBElement<String> createMetPreferenceStatusCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PreferenceStatusCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingKey")
    public JAXBElement<String> createMetVerificationRatingKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VerificationRatingKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorCitizenshipStatus")
    public JAXBElement<String> createMetPriorCitizenshipStatus(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PriorCitizenshipStatus"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityKey")
    public JAXBElement<String> createMetAssociatedIdentityKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleProperty")
    public JAXBElement<String> createMetRiskRuleProperty(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_RiskRuleProperty"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BeneficiarySeqNum")
    public JAXBElement<String> createBeneficiarySeqNum(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "BeneficiarySeqNum"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingDesc")
    public JAXBElement<String> createMetVerificationRatingDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VerificationRatingDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SolicitationType")
    public JAXBElement<String> createMetSolicitationType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SolicitationType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildFirstName")
    public JAXBElement<String> createMetChildFirstName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ChildFirstName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Sub-Region")
    public JAXBElement<String> createSubRegion(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Sub-Region"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsDesc")
    public JAXBElement<String> createMetPhysicianActivityDetailsDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RejectionPartialDate")
    public JAXBElement<String> createRejectionPartialDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "RejectionPartialDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstRetireDate")
    public JAXBElement<String> createEstRetireDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "EstRetireDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRatingDescription")
    public JAXBElement<String> createMetProviderRatingDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_ProviderRatingDescription"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UnderwritingDetailsKey_Association")
    public JAXBElement<String> createMetUnderwritingDetailsKeyAssociation(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_UnderwritingDetailsKey_Association"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SolicitIndEndDate")
    public JAXBElement<String> createMetSolicitIndEndDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_SolicitIndEndDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PartyKey")
    public JAXBElement<String> createPartyKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "PartyKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeDesc")
    public JAXBElement<String> createMetEncodeDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_EncodeDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseCountry")
    public JAXBElement<String> createLicenseCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "LicenseCountry"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceCountry")
    public JAXBElement<String> createResidenceCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "ResidenceCountry"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingDescription")
    public JAXBElement<String> createMetDriverRatingDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_DriverRatingDescription"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AuthQuesResStatusCode")
    public JAXBElement<String> createMetAuthQuesResStatusCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AuthQuesResStatusCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingEffDate")
    public JAXBElement<String> createMetVerificationRatingEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VerificationRatingEffDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipID")
    public JAXBElement<String> createMetMembershipID(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_MembershipID"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NAICSCode")
    public JAXBElement<String> createNAICSCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NAICSCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NAICSCodeDescription")
    public JAXBElement<String> createNAICSCodeDescription(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "NAICSCodeDescription"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyGroupCode")
    public JAXBElement<String> createMetPartyGroupCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PartyGroupCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VendorBranchCode")
    public JAXBElement<String> createMetVendorBranchCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_VendorBranchCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitName")
    public JAXBElement<String> createMetOrganizationalUnitName(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_OrganizationalUnitName"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeathCountry")
    public JAXBElement<String> createDeathCountry(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "DeathCountry"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CardAuthorizationStatusSysKey")
    public JAXBElement<String> createMetCardAuthorizationStatusSysKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_CardAuthorizationStatusSysKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureReqDesc")
    public JAXBElement<String> createSignatureReqDesc(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SignatureReqDesc"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankCode")
    public JAXBElement<String> createMetBankCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_BankCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeEffDate")
    public JAXBElement<String> createMetAttributeEffDate(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AttributeEffDate"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserAuthenticationKey")
    public JAXBElement<String> createUserAuthenticationKey(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "UserAuthenticationKey"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureTime")
    public JAXBElement<String> createSignatureTime(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SignatureTime"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentCode")
    public JAXBElement<String> createMetPrivacyConsentCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CryptPswd")
    public JAXBElement<String> createCryptPswd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "CryptPswd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SupressNotificationsInd")
    public JAXBElement<String> createSupressNotificationsInd(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SupressNotificationsInd"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AuthenticationResponseCode")
    public JAXBElement<String> createMetAuthenticationResponseCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_AuthenticationResponseCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DeliverableCode")
    public JAXBElement<String> createMetDSFDeliverableCode(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_DSF_DeliverableCode"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Fortune500Rank")
    public JAXBElement<String> createMetFortune500Rank(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "Met_Fortune500Rank"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureRenderType")
    public JAXBElement<String> createSignatureRenderType(String value) {
        return new JAXBElement<String>(new QName("http://MetLife/CMM/Party", "SignatureRenderType"), String.class, null, value);
    }
}
