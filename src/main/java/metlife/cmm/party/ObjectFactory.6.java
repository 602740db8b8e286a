package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FeeAmt_QNAME = new QName("http://MetLife/CMM/Party", "FeeAmt");
    private final static QName _MetPatronymicName_QNAME = new QName("http://MetLife/CMM/Party", "Met_Patronymic_Name");
    private final static QName _Gender_QNAME = new QName("http://MetLife/CMM/Party", "Gender");
    private final static QName _MetRiskRuleParamName_QNAME = new QName("http://MetLife/CMM/Party", "Met_RiskRuleParamName");
    private final static QName _MetVendorAppSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_VendorAppSubType");
    private final static QName _MetPreferenceAssociationKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociationKey");
    private final static QName _HistoryDuration_QNAME = new QName("http://MetLife/CMM/Party", "HistoryDuration");
    private final static QName _MetListedGroup_QNAME = new QName("http://MetLife/CMM/Party", "Met_ListedGroup");
    private final static QName _MetPswdStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_PswdStatus");
    private final static QName _MetGovtIDInfoStatusCodeDescription_QNAME = new QName("http://MetLife/CMM/Party", "Met_GovtIDInfoStatusCodeDescription");
    private final static QName _DueDate_QNAME = new QName("http://MetLife/CMM/Party", "DueDate");
    private final static QName _DriverQuestionnaireKey_QNAME = new QName("http://MetLife/CMM/Party", "DriverQuestionnaireKey");
    private final static QName _MetOrganizationalUnitExpDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_OrganizationalUnitExpDate");
    private final static QName _MetClientGroupSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_ClientGroupSysKey");
    private final static QName _WaiverWindowInd_QNAME = new QName("http://MetLife/CMM/Party", "WaiverWindowInd");
    private final static QName _BeneficiaryAmountDistribution_QNAME = new QName("http://MetLife/CMM/Party", "BeneficiaryAmountDistribution");
    private final static QName _MetPrivacyConsentRequestEnteredByID_QNAME = new QName("http://MetLife/CMM/Party", "Met_PrivacyConsentRequestEnteredByID");
    private final static QName _MetTaxDetailsKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_TaxDetailsKey");
    private final static QName _MetLastMedicalExamDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_LastMedicalExamDate");
    private final static QName _Exam_QNAME = new QName("http://MetLife/CMM/Party", "Exam");
    private final static QName _MetMembershipActiveFlag_QNAME = new QName("http://MetLife/CMM/Party", "Met_MembershipActiveFlag");
    private final static QName _CompanyProducerID_QNAME = new QName("http://MetLife/CMM/Party", "CompanyProducerID");
    private final static QName _MetLOB_QNAME = new QName("http://MetLife/CMM/Party", "Met_LOB");
    private final static QName _UserDomain_QNAME = new QName("http://MetLife/CMM/Party", "UserDomain");
    private final static QName _MetProviderServiceType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceType");
    private final static QName _RelatedRefID_QNAME = new QName("http://MetLife/CMM/Party", "RelatedRefID");
    private final static QName _MetAddressDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_AddressDesc");
    private final static QName _MetGroupExpiryDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_GroupExpiryDate");
    private final static QName _MetFinancialExpAmountEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_FinancialExpAmountEffDate");
    private final static QName _ImageType_QNAME = new QName("http://MetLife/CMM/Party", "ImageType");
    private final static QName _MetEffDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_EffDate");
    private final static QName _MetUserAssociatedAccessCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_UserAssociatedAccessCode");
    private final static QName _MetLogicalFileName_QNAME = new QName("http://MetLife/CMM/Party", "Met_LogicalFileName");
    private final static QName _MetResultInfoAssociation_QNAME = new QName("http://MetLife/CMM/Party", "Met_ResultInfoAssociation");
    private final static QName _GovtIDInfoKey_QNAME = new QName("http://MetLife/CMM/Party", "GovtIDInfoKey");
    private final static QName _ContractSitusCanDifferInd_QNAME = new QName("http://MetLife/CMM/Party", "ContractSitusCanDifferInd");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeeAmt")
    public JAXBElement<String> createFeeAmt(String value) {
        return new JAXBElement<String>(_FeeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_Patronymic_Name")
    public JAXBElement<String> createMetPatronymicName(String value) {
        return new JAXBElement<String>(_MetPatronymicName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Gender")
    public JAXBElement<String> createGender(String value) {
        return new JAXBElement<String>(_Gender_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RiskRuleParamName")
    public JAXBElement<String> createMetRiskRuleParamName(String value) {
        return new JAXBElement<String>(_MetRiskRuleParamName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VendorAppSubType")
    public JAXBElement<String> createMetVendorAppSubType(String value) {
        return new JAXBElement<String>(_MetVendorAppSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationKey")
    public JAXBElement<String> createMetPreferenceAssociationKey(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HistoryDuration")
    public JAXBElement<String> createHistoryDuration(String value) {
        return new JAXBElement<String>(_HistoryDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ListedGroup")
    public JAXBElement<String> createMetListedGroup(String value) {
        return new JAXBElement<String>(_MetListedGroup_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PswdStatus")
    public JAXBElement<String> createMetPswdStatus(String value) {
        return new JAXBElement<String>(_MetPswdStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GovtIDInfoStatusCodeDescription")
    public JAXBElement<String> createMetGovtIDInfoStatusCodeDescription(String value) {
        return new JAXBElement<String>(_MetGovtIDInfoStatusCodeDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DueDate")
    public JAXBElement<String> createDueDate(String value) {
        return new JAXBElement<String>(_DueDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DriverQuestionnaireKey")
    public JAXBElement<String> createDriverQuestionnaireKey(String value) {
        return new JAXBElement<String>(_DriverQuestionnaireKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitExpDate")
    public JAXBElement<String> createMetOrganizationalUnitExpDate(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ClientGroupSysKey")
    public JAXBElement<String> createMetClientGroupSysKey(String value) {
        return new JAXBElement<String>(_MetClientGroupSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "WaiverWindowInd")
    public JAXBElement<String> createWaiverWindowInd(String value) {
        return new JAXBElement<String>(_WaiverWindowInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "BeneficiaryAmountDistribution")
    public JAXBElement<String> createBeneficiaryAmountDistribution(String value) {
        return new JAXBElement<String>(_BeneficiaryAmountDistribution_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestEnteredByID")
    public JAXBElement<String> createMetPrivacyConsentRequestEnteredByID(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestEnteredByID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxDetailsKey")
    public JAXBElement<String> createMetTaxDetailsKey(String value) {
        return new JAXBElement<String>(_MetTaxDetailsKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LastMedicalExamDate")
    public JAXBElement<String> createMetLastMedicalExamDate(String value) {
        return new JAXBElement<String>(_MetLastMedicalExamDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Exam")
    public JAXBElement<String> createExam(String value) {
        return new JAXBElement<String>(_Exam_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipActiveFlag")
    public JAXBElement<String> createMetMembershipActiveFlag(String value) {
        return new JAXBElement<String>(_MetMembershipActiveFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CompanyProducerID")
    public JAXBElement<String> createCompanyProducerID(String value) {
        return new JAXBElement<String>(_CompanyProducerID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LOB")
    public JAXBElement<String> createMetLOB(String value) {
        return new JAXBElement<String>(_MetLOB_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "UserDomain")
    public JAXBElement<String> createUserDomain(String value) {
        return new JAXBElement<String>(_UserDomain_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceType")
    public JAXBElement<String> createMetProviderServiceType(String value) {
        return new JAXBElement<String>(_MetProviderServiceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RelatedRefID")
    public JAXBElement<String> createRelatedRefID(String value) {
        return new JAXBElement<String>(_RelatedRefID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AddressDesc")
    public JAXBElement<String> createMetAddressDesc(String value) {
        return new JAXBElement<String>(_MetAddressDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_GroupExpiryDate")
    public JAXBElement<String> createMetGroupExpiryDate(String value) {
        return new JAXBElement<String>(_MetGroupExpiryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountEffDate")
    public JAXBElement<String> createMetFinancialExpAmountEffDate(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ImageType")
    public JAXBElement<String> createImageType(String value) {
        return new JAXBElement<String>(_ImageType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EffDate")
    public JAXBElement<String> createMetEffDate(String value) {
        return new JAXBElement<String>(_MetEffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_UserAssociatedAccessCode")
    public JAXBElement<String> createMetUserAssociatedAccessCode(String value) {
        return new JAXBElement<String>(_MetUserAssociatedAccessCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LogicalFileName")
    public JAXBElement<String> createMetLogicalFileName(String value) {
        return new JAXBElement<String>(_MetLogicalFileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ResultInfoAssociation")
    public JAXBElement<String> createMetResultInfoAssociation(String value) {
        return new JAXBElement<String>(_MetResultInfoAssociation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "GovtIDInfoKey")
    public JAXBElement<String> createGovtIDInfoKey(String value) {
        return new JAXBElement<String>(_GovtIDInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ContractSitusCanDifferInd")
    public JAXBElement<String> createContractSitusCanDifferInd(String value) {
        return new JAXBElement<String>(_ContractSitusCanDifferInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ExpDate")
    public JAXBElement<String> createExpDate(String value) {
        return new JAXBElement<String>(_ExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderNetworkRegdInd")
    public JAXBElement<String> createMetProviderNetworkRegdInd(String value) {
        return new JAXBElement<String>(_MetProviderNetworkRegdInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "JurisdictionApprovalSysKey")
    public JAXBElement<String> createJurisdictionApprovalSysKey(String value) {
        return new JAXBElement<String>(_JurisdictionApprovalSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MembershipSubType")
    public JAXBElement<String> createMetMembershipSubType(String value) {
        return new JAXBElement<String>(_MetMembershipSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_FinancialExpAmountKey")
    public JAXBElement<String> createMetFinancialExpAmountKey(String value) {
        return new JAXBElement<String>(_MetFinancialExpAmountKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AddressCountry")
    public JAXBElement<String> createAddressCountry(String value) {
        return new JAXBElement<String>(_AddressCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ChargeBasedOn")
    public JAXBElement<String> createChargeBasedOn(String value) {
        return new JAXBElement<String>(_ChargeBasedOn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NeedName")
    public JAXBElement<String> createNeedName(String value) {
        return new JAXBElement<String>(_NeedName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "QuestionType")
    public JAXBElement<String> createQuestionType(String value) {
        return new JAXBElement<String>(_QuestionType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MetLife_CustInd")
    public JAXBElement<String> createMetMetLifeCustInd(String value) {
        return new JAXBElement<String>(_MetMetLifeCustInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ExpenseNeedTypeCode")
    public JAXBElement<String> createExpenseNeedTypeCode(String value) {
        return new JAXBElement<String>(_ExpenseNeedTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PreferredReqFulfiller")
    public JAXBElement<String> createPreferredReqFulfiller(String value) {
        return new JAXBElement<String>(_PreferredReqFulfiller_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_OrganizationalUnitRole")
    public JAXBElement<String> createMetOrganizationalUnitRole(String value) {
        return new JAXBElement<String>(_MetOrganizationalUnitRole_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssignedRiskReasonCd")
    public JAXBElement<String> createMetAssignedRiskReasonCd(String value) {
        return new JAXBElement<String>(_MetAssignedRiskReasonCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ResultInfoSeverity")
    public JAXBElement<String> createResultInfoSeverity(String value) {
        return new JAXBElement<String>(_ResultInfoSeverity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransExeTime")
    public JAXBElement<String> createTransExeTime(String value) {
        return new JAXBElement<String>(_TransExeTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierAppointmentSysKey")
    public JAXBElement<String> createCarrierAppointmentSysKey(String value) {
        return new JAXBElement<String>(_CarrierAppointmentSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "InvHorizonRangeMax")
    public JAXBElement<String> createInvHorizonRangeMax(String value) {
        return new JAXBElement<String>(_InvHorizonRangeMax_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DSF_CMRA_Description")
    public JAXBElement<String> createMetDSFCMRADescription(String value) {
        return new JAXBElement<String>(_MetDSFCMRADescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_TaxPayMode")
    public JAXBElement<String> createMetTaxPayMode(String value) {
        return new JAXBElement<String>(_MetTaxPayMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CarrierAdminSystemDesc")
    public JAXBElement<String> createMetCarrierAdminSystemDesc(String value) {
        return new JAXBElement<String>(_MetCarrierAdminSystemDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DepartmentName")
    public JAXBElement<String> createDepartmentName(String value) {
        return new JAXBElement<String>(_DepartmentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociationStatus")
    public JAXBElement<String> createMetPreferenceAssociationStatus(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociationStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_JuvenileInd")
    public JAXBElement<String> createMetJuvenileInd(String value) {
        return new JAXBElement<String>(_MetJuvenileInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardGenerationStatus")
    public JAXBElement<String> createMetIDCardGenerationStatus(String value) {
        return new JAXBElement<String>(_MetIDCardGenerationStatus_QNAME, String.class, null, value);
    }

}
