package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MetProviderServiceSpecalityName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceSpecalityName");
    private final static QName _MetPhysicianActivityDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDate");
    private final static QName _MetProviderRegdNetworkEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderRegdNetworkEffDate");
    private final static QName _NeedAmountBasedOn_QNAME = new QName("http://MetLife/CMM/Party", "NeedAmountBasedOn");
    private final static QName _LicenseStatusDate_QNAME = new QName("http://MetLife/CMM/Party", "LicenseStatusDate");
    private final static QName _MetMedicalExamType_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamType");
    private final static QName _MetPhysicianType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianType");
    private final static QName _AgreementStatusReason_QNAME = new QName("http://MetLife/CMM/Party", "AgreementStatusReason");
    private final static QName _DeliveryDestinationSysKey_QNAME = new QName("http://MetLife/CMM/Party", "DeliveryDestinationSysKey");
    private final static QName _RetirementDate_QNAME = new QName("http://MetLife/CMM/Party", "RetirementDate");
    private final static QName _MetObjectValidationSourceDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_ObjectValidationSourceDesc");
    private final static QName _MetPhysicianActivityDetailsName_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsName");
    private final static QName _NAICCode_QNAME = new QName("http://MetLife/CMM/Party", "NAICCode");
    private final static QName _MetPreferenceEndDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceEndDate");
    private final static QName _DeliveryInfoSysKey_QNAME = new QName("http://MetLife/CMM/Party", "DeliveryInfoSysKey");
    private final static QName _MetSupervisorCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorCode");
    private final static QName _MetFinancialExpAmountType_QNAME = new QName("http://MetLife/CMM/Party", "Met_FinancialExpAmountType");
    private final static QName _CreditCardExpDate_QNAME = new QName("http://MetLife/CMM/Party", "CreditCardExpDate");
    private final static QName _MetMedicalExamReadingType_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamReadingType");
    private final static QName _MetUserIPAddress_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserIPAddress");
    private final static QName _SupportMultipleResponsesInd_QNAME = new QName("http://MetLife/CMM/Party", "SupportMultipleResponsesInd");
    private final static QName _InterestPercent_QNAME = new QName("http://MetLife/CMM/Party", "InterestPercent");
    private final static QName _MetProviderFeatureName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderFeatureName");
    private final static QName _StartDateBasedOn_QNAME = new QName("http://MetLife/CMM/Party", "StartDateBasedOn");
    private final static QName _MetUserRoleCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserRoleCode");
    private final static QName _CarrierApptStatusReason_QNAME = new QName("http://MetLife/CMM/Party", "CarrierApptStatusReason");
    private final static QName _AbbrName_QNAME = new QName("http://MetLife/CMM/Party", "AbbrName");
    private final static QName _Course_QNAME = new QName("http://MetLife/CMM/Party", "Course");
    private final static QName _MetPrivacyConsentRequestEnteredByName_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestEnteredByName");
    private final static QName _MetProviderFeatureKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderFeatureKey");
    private final static QName _MetPreferenceSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceSysKey");
    private final static QName _ServiceDesc_QNAME = new QName("http://MetLife/CMM/Party", "ServiceDesc");
    private final static QName _HORequirementRefID_QNAME = new QName("http://MetLife/CMM/Party", "HORequirementRefID");
    private final static QName _MetRiskRuleDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleDesc");
    private final static QName _MetMedicalExamReadingTime_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamReadingTime");

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceSpecalityName")
    public JAXBElement<String> createMetProviderServiceSpecalityName(final String value) {
        return new JAXBElement<String>(_MetProviderServiceSpecalityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDate")
    public JAXBElement<String> createMetPhysicianActivityDate(final String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkEffDate")
    public JAXBElement<String> createMetProviderRegdNetworkEffDate(final String value) {
        return new JAXBElement<String>(_MetProviderRegdNetworkEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NeedAmountBasedOn")
    public JAXBElement<String> createNeedAmountBasedOn(final String value) {
        return new JAXBElement<String>(_NeedAmountBasedOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseStatusDate")
    public JAXBElement<String> createLicenseStatusDate(final String value) {
        return new JAXBElement<String>(_LicenseStatusDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamType")
    public JAXBElement<String> createMetMedicalExamType(final String value) {
        return new JAXBElement<String>(_MetMedicalExamType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianType")
    public JAXBElement<String> createMetPhysicianType(final String value) {
        return new JAXBElement<String>(_MetPhysicianType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementStatusReason")
    public JAXBElement<String> createAgreementStatusReason(final String value) {
        return new JAXBElement<String>(_AgreementStatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeliveryDestinationSysKey")
    public JAXBElement<String> createDeliveryDestinationSysKey(final String value) {
        return new JAXBElement<String>(_DeliveryDestinationSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RetirementDate")
    public JAXBElement<String> createRetirementDate(final String value) {
        return new JAXBElement<String>(_RetirementDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ObjectValidationSourceDesc")
    public JAXBElement<String> createMetObjectValidationSourceDesc(final String value) {
        return new JAXBElement<String>(_MetObjectValidationSourceDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsName")
    public JAXBElement<String> createMetPhysicianActivityDetailsName(final String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NAICCode")
    public JAXBElement<String> createNAICCode(final String value) {
        return new JAXBElement<String>(_NAICCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceEndDate")
    public JAXBElement<String> createMetPreferenceEndDate(final String value) {
        return new JAXBElement<String>(_MetPreferenceEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DeliveryInfoSysKey")
    public JAXBElement<String> createDeliveryInfoSysKey(final String value) {
        return new JAXBElement<String>(_DeliveryInfoSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorCode")
    public JAXBElement<String> createMetSupervisorCode(final String value) {
        return new JAXBElement<String>(_MetSupervisorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountType")
    public JAXBElement<String> createMetFinancialExpAmountType(final String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CreditCardExpDate")
    public JAXBElement<String> createCreditCardExpDate(final String value) {
        return new JAXBElement<String>(_CreditCardExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingType")
    public JAXBElement<String> createMetMedicalExamReadingType(final String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserIPAddress")
    public JAXBElement<String> createMetUserIPAddress(final String value) {
        return new JAXBElement<String>(_MetUserIPAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SupportMultipleResponsesInd")
    public JAXBElement<String> createSupportMultipleResponsesInd(final String value) {
        return new JAXBElement<String>(_SupportMultipleResponsesInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InterestPercent")
    public JAXBElement<String> createInterestPercent(final String value) {
        return new JAXBElement<String>(_InterestPercent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderFeatureName")
    public JAXBElement<String> createMetProviderFeatureName(final String value) {
        return new JAXBElement<String>(_MetProviderFeatureName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "StartDateBasedOn")
    public JAXBElement<String> createStartDateBasedOn(final String value) {
        return new JAXBElement<String>(_StartDateBasedOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserRoleCode")
    public JAXBElement<String> createMetUserRoleCode(final String value) {
        return new JAXBElement<String>(_MetUserRoleCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierApptStatusReason")
    public JAXBElement<String> createCarrierApptStatusReason(final String value) {
        return new JAXBElement<String>(_CarrierApptStatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AbbrName")
    public JAXBElement<String> createAbbrName(final String value) {
        return new JAXBElement<String>(_AbbrName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Course")
    public JAXBElement<String> createCourse(final String value) {
        return new JAXBElement<String>(_Course_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestEnteredByName")
    public JAXBElement<String> createMetPrivacyConsentRequestEnteredByName(final String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestEnteredByName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderFeatureKey")
    public JAXBElement<String> createMetProviderFeatureKey(final String value) {
        return new JAXBElement<String>(_MetProviderFeatureKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceSysKey")
    public JAXBElement<String> createMetPreferenceSysKey(final String value) {
        return new JAXBElement<String>(_MetPreferenceSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ServiceDesc")
    public JAXBElement<String> createServiceDesc(final String value) {
        return new JAXBElement<String>(_ServiceDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HORequirementRefID")
    public JAXBElement<String> createHORequirementRefID(final String value) {
        return new JAXBElement<String>(_HORequirementRefID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleDesc")
    public JAXBElement<String> createMetRiskRuleDesc(final String value) {
        return new JAXBElement<String>(_MetRiskRuleDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingTime")
    public JAXBElement<String> createMetMedicalExamReadingTime(final String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingTime_QNAME, String.class, null, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MotherName")
    public JAXBElement<String> createMetMotherName(final String value) {
        return new JAXBElement<String>(_MetMotherName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtIDTC")
    public JAXBElement<String> createGovtIDTC(final String value) {
        return new JAXBElement<String>(_GovtIDTC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResponseType")
    public JAXBElement<String> createResponseType(final String value) {
        return new JAXBElement<String>(_ResponseType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RoutingNum")
    public JAXBElement<String> createRoutingNum(final String value) {
        return new JAXBElement<String>(_RoutingNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrivacyThirdPartyCode")
    public JAXBElement<String> createPrivacyThirdPartyCode(final String value) {
        return new JAXBElement<String>(_PrivacyThirdPartyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SvrDate")
    public JAXBElement<String> createSvrDate(final String value) {
        return new JAXBElement<String>(_SvrDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeValue")
    public JAXBElement<String> createMetEncodeValue(final String value) {
        return new JAXBElement<String>(_MetEncodeValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamReadingDate")
    public JAXBElement<String> createMetMedicalExamReadingDate(final String value) {
        return new JAXBElement<String>(_MetMedicalExamReadingDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankOfficialName")
    public JAXBElement<String> createMetBankOfficialName(final String value) {
        return new JAXBElement<String>(_MetBankOfficialName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceDesc")
    public JAXBElement<String> createMetProviderServiceDesc(final String value) {
        return new JAXBElement<String>(_MetProviderServiceDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityID")
    public JAXBElement<String> createMetAssociatedIdentityID(final String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ModifiedDate")
    public JAXBElement<String> createMetModifiedDate(final String value) {
        return new JAXBElement<String>(_MetModifiedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceName")
    public JAXBElement<String> createMetPreferenceName(final String value) {
        return new JAXBElement<String>(_MetPreferenceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AvailFinancialInd")
    public JAXBElement<String> createAvailFinancialInd(final String value) {
        return new JAXBElement<String>(_AvailFinancialInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardProviderName")
    public JAXBElement<String> createMetIDCardProviderName(final String value) {
        return new JAXBElement<String>(_MetIDCardProviderName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AuthorizedSignatorySysKey")
    public JAXBElement<String> createAuthorizedSignatorySysKey(final String value) {
        return new JAXBElement<String>(_AuthorizedSignatorySysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EndDate")
    public JAXBElement<String> createEndDate(final String value) {
        return new JAXBElement<String>(_EndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitSubType")
    public JAXBElement<String> createMetEmpolymentBenefitSubType(final String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorEndDate")
    public JAXBElement<String> createMetSponsorEndDate(final String value) {
        return new JAXBElement<String>(_MetSponsorEndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AppVer")
    public JAXBElement<String> createAppVer(final String value) {
        return new JAXBElement<String>(_AppVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ExpenseNeedSysKey")
    public JAXBElement<String> createExpenseNeedSysKey(final String value) {
        return new JAXBElement<String>(_ExpenseNeedSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmploymentStatus")
    public JAXBElement<String> createEmploymentStatus(final String value) {
        return new JAXBElement<String>(_EmploymentStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmployerNatureOfBusiness")
    public JAXBElement<String> createMetEmployerNatureOfBusiness(final String value) {
        return new JAXBElement<String>(_MetEmployerNatureOfBusiness_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AuthenticationQuestionCode")
    public JAXBElement<String> createMetAuthenticationQuestionCode(final String value) {
        return new JAXBElement<String>(_MetAuthenticationQuestionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestNumber")
    public JAXBElement<String> createMetPrivacyConsentRequestNumber(final String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtIDExpDate")
    public JAXBElement<String> createGovtIDExpDate(final String value) {
        return new JAXBElement<String>(_GovtIDExpDate_QNAME, String.class, null, value);
    }

}
