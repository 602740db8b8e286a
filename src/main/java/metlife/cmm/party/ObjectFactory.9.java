package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap String values in JAXBElement instances tagged with qualified names
 * in the MetLife CMM Party namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MetMedicalExamDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamDesc");
    private final static QName _MetEncodeDirection_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeDirection");
    private final static QName _MetChildMiddleName_QNAME = new QName("http://MetLife/CMM/Party", "Met_ChildMiddleName");
    private final static QName _TemporaryRoleInd_QNAME = new QName("http://MetLife/CMM/Party", "TemporaryRoleInd");
    private final static QName _MetExamineeDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_ExamineeDesc");
    private final static QName _LicenseStatusReason_QNAME = new QName("http://MetLife/CMM/Party", "LicenseStatusReason");
    private final static QName _MetUserAssociatedAccessKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessKey");
    private final static QName _MetEncodeType_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeType");
    private final static QName _MetCitizenshipEndDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_CitizenshipEndDate");
    private final static QName _DocumentCategory_QNAME = new QName("http://MetLife/CMM/Party", "DocumentCategory");
    private final static QName _UserDate_QNAME = new QName("http://MetLife/CMM/Party", "UserDate");
    private final static QName _BestTimeToCallFrom_QNAME = new QName("http://MetLife/CMM/Party", "BestTimeToCallFrom");
    private final static QName _DUNSNumber_QNAME = new QName("http://MetLife/CMM/Party", "DUNSNumber");
    private final static QName _MetIncomeSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_IncomeSubType");
    private final static QName _SurrenderChargeAmt_QNAME = new QName("http://MetLife/CMM/Party", "SurrenderChargeAmt");
    private final static QName _MetIDCardDespatchStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardDespatchStatus");
    private final static QName _MetRiskRuleExpireDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleExpireDate");
    private final static QName _MetPrivacyConsentRequestEnteredByKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestEnteredByKey");
    private final static QName _MetSupervisorKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_SupervisorKey");
    private final static QName _RelatedObjectID_QNAME = new QName("http://MetLife/CMM/Party", "RelatedObjectID");
    private final static QName _MetStreetName_QNAME = new QName("http://MetLife/CMM/Party", "Met_StreetName");
    private final static QName _MetBankAcctCategory_QNAME = new QName("http://MetLife/CMM/Party", "Met_BankAcctCategory");
    private final static QName _MetRiskRuleCategoryId_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleCategoryId");
    private final static QName _RelatedObjectType_QNAME = new QName("http://MetLife/CMM/Party", "RelatedObjectType");
    private final static QName _MetResidencyStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_ResidencyStatus");
    private final static QName _MetExistingCovIndicator_QNAME = new QName("http://MetLife/CMM/Party", "Met_ExistingCovIndicator");
    private final static QName _FeeWaiverType_QNAME = new QName("http://MetLife/CMM/Party", "FeeWaiverType");
    private final static QName _Operation_QNAME = new QName("http://MetLife/CMM/Party", "Operation");
    private final static QName _PrimaryPhoneToCallID_QNAME = new QName("http://MetLife/CMM/Party", "PrimaryPhoneToCallID");
    private final static QName _ReferredDate_QNAME = new QName("http://MetLife/CMM/Party", "ReferredDate");
    private final static QName _SignatureInfoSysKey_QNAME = new QName("http://MetLife/CMM/Party", "SignatureInfoSysKey");
    private final static QName _FormNo_QNAME = new QName("http://MetLife/CMM/Party", "FormNo");
    private final static QName _BeneficiaryShareMethod_QNAME = new QName("http://MetLife/CMM/Party", "BeneficiaryShareMethod");
    private final static QName _MetMedicalConditionSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalConditionSysKey");
    private final static QName _EndTime_QNAME = new QName("http://MetLife/CMM/Party", "EndTime");
    private final static QName _LicenseClassType_QNAME = new QName("http://MetLife/CMM/Party", "LicenseClassType");
    private final static QName _MarStat_QNAME = new QName("http://MetLife/CMM/Party", "MarStat");

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamDesc")
    public JAXBElement<String> createMetMedicalExamDesc(String value) {
        return new JAXBElement<String>(_MetMedicalExamDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeDirection")
    public JAXBElement<String> createMetEncodeDirection(String value) {
        return new JAXBElement<String>(_MetEncodeDirection_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ChildMiddleName")
    public JAXBElement<String> createMetChildMiddleName(String value) {
        return new JAXBElement<String>(_MetChildMiddleName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TemporaryRoleInd")
    public JAXBElement<String> createTemporaryRoleInd(String value) {
        return new JAXBElement<String>(_TemporaryRoleInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExamineeDesc")
    public JAXBElement<String> createMetExamineeDesc(String value) {
        return new JAXBElement<String>(_MetExamineeDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseStatusReason")
    public JAXBElement<String> createLicenseStatusReason(String value) {
        return new JAXBElement<String>(_LicenseStatusReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessKey")
    public JAXBElement<String> createMetUserAssociatedAccessKey(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeType")
    public JAXBElement<String> createMetEncodeType(String value) {
        return new JAXBElement<String>(_MetEncodeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CitizenshipEndDate")
    public JAXBElement<String> createMetCitizenshipEndDate(String value) {
        return new JAXBElement<String>(_MetCitizenshipEndDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DocumentCategory")
    public JAXBElement<String> createDocumentCategory(String value) {
        return new JAXBElement<String>(_DocumentCategory_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserDate")
    public JAXBElement<String> createUserDate(String value) {
        return new JAXBElement<String>(_UserDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BestTimeToCallFrom")
    public JAXBElement<String> createBestTimeToCallFrom(String value) {
        return new JAXBElement<String>(_BestTimeToCallFrom_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DUNSNumber")
    public JAXBElement<String> createDUNSNumber(String value) {
        return new JAXBElement<String>(_DUNSNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IncomeSubType")
    public JAXBElement<String> createMetIncomeSubType(String value) {
        return new JAXBElement<String>(_MetIncomeSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SurrenderChargeAmt")
    public JAXBElement<String> createSurrenderChargeAmt(String value) {
        return new JAXBElement<String>(_SurrenderChargeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardDespatchStatus")
    public JAXBElement<String> createMetIDCardDespatchStatus(String value) {
        return new JAXBElement<String>(_MetIDCardDespatchStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleExpireDate")
    public JAXBElement<String> createMetRiskRuleExpireDate(String value) {
        return new JAXBElement<String>(_MetRiskRuleExpireDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestEnteredByKey")
    public JAXBElement<String> createMetPrivacyConsentRequestEnteredByKey(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestEnteredByKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SupervisorKey")
    public JAXBElement<String> createMetSupervisorKey(String value) {
        return new JAXBElement<String>(_MetSupervisorKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelatedObjectID")
    public JAXBElement<String> createRelatedObjectID(String value) {
        return new JAXBElement<String>(_RelatedObjectID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_StreetName")
    public JAXBElement<String> createMetStreetName(String value) {
        return new JAXBElement<String>(_MetStreetName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BankAcctCategory")
    public JAXBElement<String> createMetBankAcctCategory(String value) {
        return new JAXBElement<String>(_MetBankAcctCategory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleCategoryId")
    public JAXBElement<String> createMetRiskRuleCategoryId(String value) {
        return new JAXBElement<String>(_MetRiskRuleCategoryId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelatedObjectType")
    public JAXBElement<String> createRelatedObjectType(String value) {
        return new JAXBElement<String>(_RelatedObjectType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ResidencyStatus")
    public JAXBElement<String> createMetResidencyStatus(String value) {
        return new JAXBElement<String>(_MetResidencyStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ExistingCovIndicator")
    public JAXBElement<String> createMetExistingCovIndicator(String value) {
        return new JAXBElement<String>(_MetExistingCovIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeWaiverType")
    public JAXBElement<String> createFeeWaiverType(String value) {
        return new JAXBElement<String>(_FeeWaiverType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Operation")
    public JAXBElement<String> createOperation(String value) {
        return new JAXBElement<String>(_Operation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrimaryPhoneToCallID")
    public JAXBElement<String> createPrimaryPhoneToCallID(String value) {
        return new JAXBElement<String>(_PrimaryPhoneToCallID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ReferredDate")
    public JAXBElement<String> createReferredDate(String value) {
        return new JAXBElement<String>(_ReferredDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureInfoSysKey")
    public JAXBElement<String> createSignatureInfoSysKey(String value) {
        return new JAXBElement<String>(_SignatureInfoSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FormNo")
    public JAXBElement<String> createFormNo(String value) {
        return new JAXBElement<String>(_FormNo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BeneficiaryShareMethod")
    public JAXBElement<String> createBeneficiaryShareMethod(String value) {
        return new JAXBElement<String>(_BeneficiaryShareMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalConditionSysKey")
    public JAXBElement<String> createMetMedicalConditionSysKey(String value) {
        return new JAXBElement<String>(_MetMedicalConditionSysKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EndTime")
    public JAXBElement<String> createEndTime(String value) {
        return new JAXBElement<String>(_EndTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LicenseClassType")
    public JAXBElement<String> createLicenseClassType(String value) {
        return new JAXBElement<String>(_LicenseClassType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "MarStat")
    public JAXBElement<String> createMarStat(String value) {
        return new JAXBElement<String>(_MarStat_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrgCodeFunction")
    public JAXBElement<String> createOrgCodeFunction(String value) {
        return new JAXBElement<String>(_OrgCodeFunction_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DistanceCount")
    public JAXBElement<String> createMetDistanceCount(String value) {
        return new JAXBElement<String>(_MetDistanceCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchUnitDesc")
    public JAXBElement<String> createMetBranchUnitDesc(String value) {
        return new JAXBElement<String>(_MetBranchUnitDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ClientStatus")
    public JAXBElement<String> createClientStatus(String value) {
        return new JAXBElement<String>(_ClientStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ACHRoutingNumber")
    public JAXBElement<String> createMetACHRoutingNumber(String value) {
        return new JAXBElement<String>(_MetACHRoutingNumber_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmployerCode")
    public JAXBElement<String> createMetEmployerCode(String value) {
        return new JAXBElement<String>(_MetEmployerCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrevYrEndGrossSalesAmt")
    public JAXBElement<String> createPrevYrEndGrossSalesAmt(String value) {
        return new JAXBElement<String>(_PrevYrEndGrossSalesAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LineOfBusiness")
    public JAXBElement<String> createLineOfBusiness(String value) {
        return new JAXBElement<String>(_LineOfBusiness_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FIPS_CountryName")
    public JAXBElement<String> createMetFIPSCountryName(String value) {
        return new JAXBElement<String>(_MetFIPSCountryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverSysKey")
    public JAXBElement<String> createMetDriverSysKey(String value) {
        return new JAXBElement<String>(_MetDriverSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CarrierServiceCode")
    public JAXBElement<String> createMetCarrierServiceCode(String value) {
        return new JAXBElement<String>(_MetCarrierServiceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OrganizationFinancialDataKey")
    public JAXBElement<String> createOrganizationFinancialDataKey(String value) {
        return new JAXBElement<String>(_OrganizationFinancialDataKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_DeliveryTypeDesc")
    public JAXBElement<String> createMetDSFDeliveryTypeDesc(String value) {
        return new JAXBElement<String>(_MetDSFDeliveryTypeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ApptState")
    public JAXBElement<String> createApptState(String value) {
        return new JAXBElement<String>(_ApptState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VisaExpDate")
    public JAXBElement<String> createVisaExpDate(String value) {
        return new JAXBElement<String>(_VisaExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DependentType")
    public JAXBElement<String> createMetDependentType(String value) {
        return new JAXBElement<String>(_MetDependentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationDesc")
    public JAXBElement<String> createMetPreferenceAssociationDesc(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddrLine")
    public JAXBElement<String> createAddrLine(String value) {
        return new JAXBElement<String>(_AddrLine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderKey")
    public JAXBElement<String> createMetProviderKey(String value) {
        return new JAXBElement<String>(_MetProviderKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitEffDate")
    public JAXBElement<String> createMetOrganizationalUnitEffDate(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LanguageInterpreterNeeded")
    public JAXBElement<String> createLanguageInterpreterNeeded(String value) {
        return new JAXBElement<String>(_LanguageInterpreterNeeded_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SourceType")
    public JAXBElement<String> createMetSourceType(String value) {
        return new JAXBElement<String>(_MetSourceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchUnitEmpCount")
    public JAXBElement<String> createMetBranchUnitEmpCount(String value) {
        return new JAXBElement<String>(_MetBranchUnitEmpCount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SICCodeDescription")
    public JAXBElement<String> createSICCodeDescription(String value) {
        return new JAXBElement<String>(_SICCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CarrierRouteDesc")
    public JAXBElement<String> createMetCarrierRouteDesc(String value) {
        return new JAXBElement<String>(_MetCarrierRouteDesc_QNAME, String.class, null, value);
    }

}
