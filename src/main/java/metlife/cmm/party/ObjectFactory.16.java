package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _WorkExperienceAdmin_QNAME = new QName("http://MetLife/CMM/Party", "WorkExperienceAdmin");
    private static final QName _MetTimeZone_QNAME = new QName("http://MetLife/CMM/Party", "Met_TimeZone");
    private static final QName _SaleExpirationDate_QNAME = new QName("http://MetLife/CMM/Party", "SaleExpirationDate");
    private static final QName _MetBranchCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchCode");
    private static final QName _PropertyCode_QNAME = new QName("http://MetLife/CMM/Party", "PropertyCode");
    private static final QName _LastUpdateTime_QNAME = new QName("http://MetLife/CMM/Party", "LastUpdateTime");
    private static final QName _TrustType_QNAME = new QName("http://MetLife/CMM/Party", "TrustType");
    private static final QName _GovtSocialInsEligibilityInd_QNAME = new QName("http://MetLife/CMM/Party", "GovtSocialInsEligibilityInd");
    private static final QName _ValidatedInd_QNAME = new QName("http://MetLife/CMM/Party", "ValidatedInd");
    private static final QName _EmployerName_QNAME = new QName("http://MetLife/CMM/Party", "EmployerName");
    private static final QName _MetIDCardRequestDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardRequestDate");
    private static final QName _MetPriorCitizenshipStartDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PriorCitizenshipStartDate");
    private static final QName _EstNetWorth_QNAME = new QName("http://MetLife/CMM/Party", "EstNetWorth");
    private static final QName _MetEmpolymentBenefitDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitDesc");
    private static final QName _ResidenceZip_QNAME = new QName("http://MetLife/CMM/Party", "ResidenceZip");
    private static final QName _MetPrivacyConsentModifiedBy_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentModifiedBy");
    private static final QName _MetRejectionReasonDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_RejectionReasonDesc");
    private static final QName _InvHorizonPeriod_QNAME = new QName("http://MetLife/CMM/Party", "InvHorizonPeriod");
    private static final QName _PhysicianKey_QNAME = new QName("http://MetLife/CMM/Party", "PhysicianKey");
    private static final QName _ProviderOrderNum_QNAME = new QName("http://MetLife/CMM/Party", "ProviderOrderNum");
    private static final QName _MetMedicalConditionKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalConditionKey");
    private static final QName _AddressRecordMatchCode_QNAME = new QName("http://MetLife/CMM/Party", "AddressRecordMatchCode");
    private static final QName _MetProviderName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderName");
    private static final QName _UnderwritingPrivilegeType_QNAME = new QName("http://MetLife/CMM/Party", "UnderwritingPrivilegeType");
    private static final QName _MetPreferenceType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceType");
    private static final QName _MetFIPSCountryCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_FIPS_CountryCode");
    private static final QName _YrEndNetWorthAmt_QNAME = new QName("http://MetLife/CMM/Party", "YrEndNetWorthAmt");
    private static final QName _MetMortalityStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_MortalityStatus");
    private static final QName _EmploymentDuties_QNAME = new QName("http://MetLife/CMM/Party", "EmploymentDuties");
    private static final QName _MetValueNode_QNAME = new QName("http://MetLife/CMM/Party", "Met_ValueNode");
    private static final QName _MetIDCardStatusChangeDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardStatusChangeDate");
    private static final QName _MetResidenceLengthOfStayYears_QNAME = new QName("http://MetLife/CMM/Party", "Met_ResidenceLengthOfStayYears");
    private static final QName _MetObjectElementsCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_ObjectElementsCode");
    private static final QName _AnnualSalary_QNAME = new QName("http://MetLife/CMM/Party", "AnnualSalary");
    private static final QName _MetChildRelation_QNAME = new QName("http://MetLife/CMM/Party", "Met_ChildRelation");
    private static final QName _AnswerChoiceType_QNAME = new QName("http://MetLife/CMM/Party", "AnswerChoiceType");

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WorkExperienceAdmin")
    public JAXBElement<String> createWorkExperienceAdmin(String value) {
        return new JAXBElement<String>(_WorkExperienceAdmin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TimeZone")
    public JAXBElement<String> createMetTimeZone(String value) {
        return new JAXBElement<String>(_MetTimeZone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SaleExpirationDate")
    public JAXBElement<String> createSaleExpirationDate(String value) {
        return new JAXBElement<String>(_SaleExpirationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchCode")
    public JAXBElement<String> createMetBranchCode(String value) {
        return new JAXBElement<String>(_MetBranchCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PropertyCode")
    public JAXBElement<String> createPropertyCode(String value) {
        return new JAXBElement<String>(_PropertyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LastUpdateTime")
    public JAXBElement<String> createLastUpdateTime(String value) {
        return new JAXBElement<String>(_LastUpdateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TrustType")
    public JAXBElement<String> createTrustType(String value) {
        return new JAXBElement<String>(_TrustType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtSocialInsEligibilityInd")
    public JAXBElement<String> createGovtSocialInsEligibilityInd(String value) {
        return new JAXBElement<String>(_GovtSocialInsEligibilityInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ValidatedInd")
    public JAXBElement<String> createValidatedInd(String value) {
        return new JAXBElement<String>(_ValidatedInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmployerName")
    public JAXBElement<String> createEmployerName(String value) {
        return new JAXBElement<String>(_EmployerName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardRequestDate")
    public JAXBElement<String> createMetIDCardRequestDate(String value) {
        return new JAXBElement<String>(_MetIDCardRequestDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PriorCitizenshipStartDate")
    public JAXBElement<String> createMetPriorCitizenshipStartDate(String value) {
        return new JAXBElement<String>(_MetPriorCitizenshipStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EstNetWorth")
    public JAXBElement<String> createEstNetWorth(String value) {
        return new JAXBElement<String>(_EstNetWorth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitDesc")
    public JAXBElement<String> createMetEmpolymentBenefitDesc(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResidenceZip")
    public JAXBElement<String> createResidenceZip(String value) {
        return new JAXBElement<String>(_ResidenceZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentModifiedBy")
    public JAXBElement<String> createMetPrivacyConsentModifiedBy(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentModifiedBy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RejectionReasonDesc")
    public JAXBElement<String> createMetRejectionReasonDesc(String value) {
        return new JAXBElement<String>(_MetRejectionReasonDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InvHorizonPeriod")
    public JAXBElement<String> createInvHorizonPeriod(String value) {
        return new JAXBElement<String>(_InvHorizonPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PhysicianKey")
    public JAXBElement<String> createPhysicianKey(String value) {
        return new JAXBElement<String>(_PhysicianKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProviderOrderNum")
    public JAXBElement<String> createProviderOrderNum(String value) {
        return new JAXBElement<String>(_ProviderOrderNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalConditionKey")
    public JAXBElement<String> createMetMedicalConditionKey(String value) {
        return new JAXBElement<String>(_MetMedicalConditionKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressRecordMatchCode")
    public JAXBElement<String> createAddressRecordMatchCode(String value) {
        return new JAXBElement<String>(_AddressRecordMatchCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderName")
    public JAXBElement<String> createMetProviderName(String value) {
        return new JAXBElement<String>(_MetProviderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UnderwritingPrivilegeType")
    public JAXBElement<String> createUnderwritingPrivilegeType(String value) {
        return new JAXBElement<String>(_UnderwritingPrivilegeType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceType")
    public JAXBElement<String> createMetPreferenceType(String value) {
        return new JAXBElement<String>(_MetPreferenceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FIPS_CountryCode")
    public JAXBElement<String> createMetFIPSCountryCode(String value) {
        return new JAXBElement<String>(_MetFIPSCountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "YrEndNetWorthAmt")
    public JAXBElement<String> createYrEndNetWorthAmt(String value) {
        return new JAXBElement<String>(_YrEndNetWorthAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MortalityStatus")
    public JAXBElement<String> createMetMortalityStatus(String value) {
        return new JAXBElement<String>(_MetMortalityStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmploymentDuties")
    public JAXBElement<String> createEmploymentDuties(String value) {
        return new JAXBElement<String>(_EmploymentDuties_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValueNode")
    public JAXBElement<String> createMetValueNode(String value) {
        return new JAXBElement<String>(_MetValueNode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardStatusChangeDate")
    public JAXBElement<String> createMetIDCardStatusChangeDate(String value) {
        return new JAXBElement<String>(_MetIDCardStatusChangeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ResidenceLengthOfStayYears")
    public JAXBElement<String> createMetResidenceLengthOfStayYears(String value) {
        return new JAXBElement<String>(_MetResidenceLengthOfStayYears_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectElementsCode")
    public JAXBElement<String> createMetObjectElementsCode(String value) {
        return new JAXBElement<String>(_MetObjectElementsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AnnualSalary")
    public JAXBElement<String> createAnnualSalary(String value) {
        return new JAXBElement<String>(_AnnualSalary_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildRelation")
    public JAXBElement<String> createMetChildRelation(String value) {
        return new JAXBElement<String>(_MetChildRelation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AnswerChoiceType")
    public JAXBElement<String> createAnswerChoiceType(String value) {
        return new JAXBElement<String>(_AnswerChoiceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DateLastUpdated")
    public JAXBElement<String> createMetDateLastUpdated(String value) {
        return new JAXBElement<String>(_MetDateLastUpdated_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserSessionKeyExpDate")
    public JAXBElement<String> createUserSessionKeyExpDate(String value) {
        return new JAXBElement<String>(_UserSessionKeyExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TrackingInfo")
    public JAXBElement<String> createTrackingInfo(String value) {
        return new JAXBElement<String>(_TrackingInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PartySysKey")
    public JAXBElement<String> createPartySysKey(String value) {
        return new JAXBElement<String>(_PartySysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessName")
    public JAXBElement<String> createMetUserAssociatedAccessName(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestedDate")
    public JAXBElement<String> createMetPrivacyConsentRequestedDate(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PharmacyKey")
    public JAXBElement<String> createPharmacyKey(String value) {
        return new JAXBElement<String>(_PharmacyKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupEndDate")
    public JAXBElement<String> createMetClientGroupEndDate(String value) {
        return new JAXBElement<String>(_MetClientGroupEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ValidatedObjectSysKey")
    public JAXBElement<String> createMetValidatedObjectSysKey(String value) {
        return new JAXBElement<String>(_MetValidatedObjectSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RestrictionStatusCode")
    public JAXBElement<String> createMetRestrictionStatusCode(String value) {
        return new JAXBElement<String>(_MetRestrictionStatusCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "QualOfficerOr3Way")
    public JAXBElement<String> createQualOfficerOr3Way(String value) {
        return new JAXBElement<String>(_QualOfficerOr3Way_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierApptTypeCode")
    public JAXBElement<String> createCarrierApptTypeCode(String value) {
        return new JAXBElement<String>(_CarrierApptTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierForm")
    public JAXBElement<String> createCarrierForm(String value) {
        return new JAXBElement<String>(_CarrierForm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransSubType")
    public JAXBElement<String> createTransSubType(String value) {
        return new JAXBElement<String>(_TransSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LeadSource")
    public JAXBElement<String> createLeadSource(String value) {
        return new JAXBElement<String>(_LeadSource_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PhysicianSysKey")
    public JAXBElement<String> createPhysicianSysKey(String value) {
        return new JAXBElement<String>(_PhysicianSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InvHorizonRangeMin")
    public JAXBElement<String> createInvHorizonRangeMin(String value) {
        return new JAXBElement<String>(_InvHorizonRangeMin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeStatus")
    public JAXBElement<String> createMetIncomeStatus(String value) {
        return new JAXBElement<String>(_MetIncomeStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransTrackingID")
    public JAXBElement<String> createTransTrackingID(String value) {
        return new JAXBElement<String>(_TransTrackingID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardStatusChangeDesc")
    public JAXBElement<String> createMetIDCardStatusChangeDesc(String value) {
        return new JAXBElement<String>(_MetIDCardStatusChangeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MinRetirementAge")
    public JAXBElement<String> createMinRetirementAge(String value) {
        return new JAXBElement<String>(_MinRetirementAge_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureCity")
    public JAXBElement<String> createSignatureCity(String value) {
        return new JAXBElement<String>(_SignatureCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeKey")
    public JAXBElement<String> createFeeKey(String value) {
        return new JAXBElement<String>(_FeeKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeID")
    public JAXBElement<String> createMetAttributeID(String value) {
        return new JAXBElement<String>(_MetAttributeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReqSubmissionType")
    public JAXBElement<String> createReqSubmissionType(String value) {
        return new JAXBElement<String>(_ReqSubmissionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement <String>}}
     *
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentReasonKey")
    public JAXBElement<String> createMetPrivacyConsentReasonKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentReasonKey_QNAME, String.class, null, value);
    }

}
