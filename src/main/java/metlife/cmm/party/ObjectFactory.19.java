package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MetEmpolymentBenefitApplicable_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitApplicable");
    private final static QName _TaxLocality_QNAME = new QName("http://MetLife/CMM/Party", "TaxLocality");
    private final static QName _MetIDCardRequestTime_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardRequestTime");
    private final static QName _MetProviderServiceSpecalityType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceSpecalityType");
    private final static QName _MetPreferenceStatusDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceStatusDesc");
    private final static QName _MetStartValue_QNAME = new QName("http://MetLife/CMM/Party", "Met_StartValue");
    private final static QName _MetPreferredDateFormat_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferredDateFormat");
    private final static QName _Age_QNAME = new QName("http://MetLife/CMM/Party", "Age");
    private final static QName _AddressState_QNAME = new QName("http://MetLife/CMM/Party", "AddressState");
    private final static QName _IDReferenceType_QNAME = new QName("http://MetLife/CMM/Party", "IDReferenceType");
    private final static QName _MetEmployeesCountRange_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmployeesCountRange");
    private final static QName _MetGroupName_QNAME = new QName("http://MetLife/CMM/Party", "Met_GroupName");
    private final static QName _MetAssociatedIdentityIDDomain_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityIDDomain");
    private final static QName _RequestedDate_QNAME = new QName("http://MetLife/CMM/Party", "RequestedDate");
    private final static QName _AgeCalculationType_QNAME = new QName("http://MetLife/CMM/Party", "AgeCalculationType");
    private final static QName _MetAssociatedIdentityExpirationDetails_QNAME = new QName("http://MetLife/CMM/Party", "Met_AssociatedIdentityExpirationDetails");
    private final static QName _PriorNameSysKey_QNAME = new QName("http://MetLife/CMM/Party", "PriorNameSysKey");
    private final static QName _RejectionSysKey_QNAME = new QName("http://MetLife/CMM/Party", "RejectionSysKey");
    private final static QName _MetPreferedLanguage_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferedLanguage");
    private final static QName _AgreementLevelEndDate_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelEndDate");
    private final static QName _MetAttachmentLocale_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentLocale");
    private final static QName _MetPrivacyConsentRequestSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestSysKey");
    private final static QName _RelatedRefIDType_QNAME = new QName("http://MetLife/CMM/Party", "RelatedRefIDType");
    private final static QName _PrefEMailAddr_QNAME = new QName("http://MetLife/CMM/Party", "PrefEMailAddr");
    private final static QName _MetIDCardLastStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardLastStatus");
    private final static QName _Class_QNAME = new QName("http://MetLife/CMM/Party", "Class");
    private final static QName _MetPreferenceKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceKey");
    private final static QName _VisaDetails_QNAME = new QName("http://MetLife/CMM/Party", "VisaDetails");
    private final static QName _EmploymentKey_QNAME = new QName("http://MetLife/CMM/Party", "EmploymentKey");
    private final static QName _FeeWaiverAmt_QNAME = new QName("http://MetLife/CMM/Party", "FeeWaiverAmt");
    private final static QName _SignatureOnFileType_QNAME = new QName("http://MetLife/CMM/Party", "SignatureOnFileType");
    private final static QName _MetPrimaryContactDetailsCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrimaryContactDetailsCode");
    private final static QName _LicenseStatus_QNAME = new QName("http://MetLife/CMM/Party", "LicenseStatus");
    private final static QName _OrgForm_QNAME = new QName("http://MetLife/CMM/Party", "OrgForm");
    private final static QName _MetClientGroupEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientGroupEffDate");
    private final static QName _AnswerChoiceText_QNAME = new QName("http://MetLife/CMM/Party", "AnswerChoiceText");
    private final static QName _Frequency_QNAME = new QName("http://MetLife/CMM/Party", "Frequency");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitApplicable")
    public JAXBElement<String> createMetEmpolymentBenefitApplicable(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitApplicable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TaxLocality")
    public JAXBElement<String> createTaxLocality(String value) {
        return new JAXBElement<String>(_TaxLocality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardRequestTime")
    public JAXBElement<String> createMetIDCardRequestTime(String value) {
        return new JAXBElement<String>(_MetIDCardRequestTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceSpecalityType")
    public JAXBElement<String> createMetProviderServiceSpecalityType(String value) {
        return new JAXBElement<String>(_MetProviderServiceSpecalityType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceStatusDesc")
    public JAXBElement<String> createMetPreferenceStatusDesc(String value) {
        return new JAXBElement<String>(_MetPreferenceStatusDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_StartValue")
    public JAXBElement<String> createMetStartValue(String value) {
        return new JAXBElement<String>(_MetStartValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferredDateFormat")
    public JAXBElement<String> createMetPreferredDateFormat(String value) {
        return new JAXBElement<String>(_MetPreferredDateFormat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Age")
    public JAXBElement<String> createAge(String value) {
        return new JAXBElement<String>(_Age_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressState")
    public JAXBElement<String> createAddressState(String value) {
        return new JAXBElement<String>(_AddressState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "IDReferenceType")
    public JAXBElement<String> createIDReferenceType(String value) {
        return new JAXBElement<String>(_IDReferenceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmployeesCountRange")
    public JAXBElement<String> createMetEmployeesCountRange(String value) {
        return new JAXBElement<String>(_MetEmployeesCountRange_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupName")
    public JAXBElement<String> createMetGroupName(String value) {
        return new JAXBElement<String>(_MetGroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityIDDomain")
    public JAXBElement<String> createMetAssociatedIdentityIDDomain(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityIDDomain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequestedDate")
    public JAXBElement<String> createRequestedDate(String value) {
        return new JAXBElement<String>(_RequestedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgeCalculationType")
    public JAXBElement<String> createAgeCalculationType(String value) {
        return new JAXBElement<String>(_AgeCalculationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityExpirationDetails")
    public JAXBElement<String> createMetAssociatedIdentityExpirationDetails(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityExpirationDetails_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PriorNameSysKey")
    public JAXBElement<String> createPriorNameSysKey(String value) {
        return new JAXBElement<String>(_PriorNameSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RejectionSysKey")
    public JAXBElement<String> createRejectionSysKey(String value) {
        return new JAXBElement<String>(_RejectionSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferedLanguage")
    public JAXBElement<String> createMetPreferedLanguage(String value) {
        return new JAXBElement<String>(_MetPreferedLanguage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelEndDate")
    public JAXBElement<String> createAgreementLevelEndDate(String value) {
        return new JAXBElement<String>(_AgreementLevelEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentLocale")
    public JAXBElement<String> createMetAttachmentLocale(String value) {
        return new JAXBElement<String>(_MetAttachmentLocale_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestSysKey")
    public JAXBElement<String> createMetPrivacyConsentRequestSysKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelatedRefIDType")
    public JAXBElement<String> createRelatedRefIDType(String value) {
        return new JAXBElement<String>(_RelatedRefIDType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrefEMailAddr")
    public JAXBElement<String> createPrefEMailAddr(String value) {
        return new JAXBElement<String>(_PrefEMailAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardLastStatus")
    public JAXBElement<String> createMetIDCardLastStatus(String value) {
        return new JAXBElement<String>(_MetIDCardLastStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Class")
    public JAXBElement<String> createClass(String value) {
        return new JAXBElement<String>(_Class_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceKey")
    public JAXBElement<String> createMetPreferenceKey(String value) {
        return new JAXBElement<String>(_MetPreferenceKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VisaDetails")
    public JAXBElement<String> createVisaDetails(String value) {
        return new JAXBElement<String>(_VisaDetails_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmploymentKey")
    public JAXBElement<String> createEmploymentKey(String value) {
        return new JAXBElement<String>(_EmploymentKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeWaiverAmt")
    public JAXBElement<String> createFeeWaiverAmt(String value) {
        return new JAXBElement<String>(_FeeWaiverAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureOnFileType")
    public JAXBElement<String> createSignatureOnFileType(String value) {
        return new JAXBElement<String>(_SignatureOnFileType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrimaryContactDetailsCode")
    public JAXBElement<String> createMetPrimaryContactDetailsCode(String value) {
        return new JAXBElement<String>(_MetPrimaryContactDetailsCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseStatus")
    public JAXBElement<String> createLicenseStatus(String value) {
        return new JAXBElement<String>(_LicenseStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrgForm")
    public JAXBElement<String> createOrgForm(String value) {
        return new JAXBElement<String>(_OrgForm_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupEffDate")
    public JAXBElement<String> createMetClientGroupEffDate(String value) {
        return new JAXBElement<String>(_MetClientGroupEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AnswerChoiceText")
    public JAXBElement<String> createAnswerChoiceText(String value) {
        return new JAXBElement<String>(_AnswerChoiceText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BeneficiaryClaimPeriod")
    public JAXBElement<String> createBeneficiaryClaimPeriod(String value) {
        return new JAXBElement<String>(_BeneficiaryClaimPeriod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NameFromRelatedObject")
    public JAXBElement<String> createNameFromRelatedObject(String value) {
        return new JAXBElement<String>(_NameFromRelatedObject_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InvestmentType")
    public JAXBElement<String> createInvestmentType(String value) {
        return new JAXBElement<String>(_InvestmentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReqStatus")
    public JAXBElement<String> createReqStatus(String value) {
        return new JAXBElement<String>(_ReqStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Frequency")
    public JAXBElement<String> createFrequency(String value) {
        return new JAXBElement<String>(_Frequency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrefProvider")
    public JAXBElement<String> createMetPrefProvider(String value) {
        return new JAXBElement<String>(_MetPrefProvider_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_CMRA_Code")
    public JAXBElement<String> createMetDSFCMRACode(String value) {
        return new JAXBElement<String>(_MetDSFCMRACode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PartyChangeHistoryID")
    public JAXBElement<String> createMetPartyChangeHistoryID(String value) {
        return new JAXBElement<String>(_MetPartyChangeHistoryID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Cert_Start_Number")
    public JAXBElement<String> createCertStartNumber(String value) {
        return new JAXBElement<String>(_CertStartNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DistributionAgreementCode")
    public JAXBElement<String> createDistributionAgreementCode(String value) {
        return new JAXBElement<String>(_DistributionAgreementCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianSubType")
    public JAXBElement<String> createMetPhysicianSubType(String value) {
        return new JAXBElement<String>(_MetPhysicianSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NumBoardMembers")
    public JAXBElement<String> createNumBoardMembers(String value) {
        return new JAXBElement<String>(_NumBoardMembers_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DistanceWithRefto")
    public JAXBElement<String> createMetDistanceWithRefto(String value) {
        return new JAXBElement<String>(_MetDistanceWithRefto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildGender")
    public JAXBElement<String> createMetChildGender(String value) {
        return new JAXBElement<String>(_MetChildGender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NeedAmount")
    public JAXBElement<String> createNeedAmount(String value) {
        return new JAXBElement<String>(_NeedAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ConditionDescription")
    public JAXBElement<String> createMetConditionDescription(String value) {
        return new JAXBElement<String>(_MetConditionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupName")
    public JAXBElement<String> createMetClientGroupName(String value) {
        return new JAXBElement<String>(_MetClientGroupName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelationDescription")
    public JAXBElement<String> createRelationDescription(String value) {
        return new JAXBElement<String>(_RelationDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ClientRegion")
    public JAXBElement<String> createClientRegion(String value) {
        return new JAXBElement<String>(_ClientRegion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Model")
    public JAXBElement<String> createModel(String value) {
        return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrincipalLineOfBusiness")
    public JAXBElement<String> createMetPrincipalLineOfBusiness(String value) {
        return new JAXBElement<String>(_MetPrincipalLineOfBusiness_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DesignationInfoKey")
    public JAXBElement<String> createDesignationInfoKey(String value) {
        return new JAXBElement<String>(_DesignationInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingValidTillDate")
    public JAXBElement<String> createMetVerificationRatingValidTillDate(String value) {
        return new JAXBElement<String>(_MetVerificationRatingValidTillDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierName")
    public JAXBElement<String> createCarrierName(String value) {
        return new JAXBElement<String>(_CarrierName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleValType")
    public JAXBElement<String> createMetRiskRuleValType(String value) {
        return new JAXBElement<String>(_MetRiskRuleValType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MeasureUnits")
    public JAXBElement<String> createMeasureUnits(String value) {
        return new JAXBElement<String>(_MeasureUnits_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_StreetNumber")
    public JAXBElement<String> createMetStreetNumber(String value) {
        return new JAXBElement<String>(_MetStreetNumber_QNAME, String.class, null, value);
    }

}
