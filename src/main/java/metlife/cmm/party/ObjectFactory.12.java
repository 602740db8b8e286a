package metlife.cmm.party;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap String values in JAXBElement objects, each tagged with a QName
// from the MetLife CMM Party namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _RequirementStatusReason_QNAME = new QName("http://MetLife/CMM/Party", "RequirementStatusReason");
    private final static QName _MetDriverTypeCd_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverTypeCd");
    private final static QName _MetAttachmentStatus_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttachmentStatus");
    private final static QName _Sequence_QNAME = new QName("http://MetLife/CMM/Party", "Sequence");
    private final static QName _MetPreferenceAssociatedObjDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceAssociatedObjDesc");
    private final static QName _TransExeDate_QNAME = new QName("http://MetLife/CMM/Party", "TransExeDate");
    private final static QName _ForeignCorporationInd_QNAME = new QName("http://MetLife/CMM/Party", "ForeignCorporationInd");
    private final static QName _MetMedicalExamName_QNAME = new QName("http://MetLife/CMM/Party", "Met_MedicalExamName");
    private final static QName _RecordsFound_QNAME = new QName("http://MetLife/CMM/Party", "RecordsFound");
    private final static QName _MetDriverRatingType_QNAME = new QName("http://MetLife/CMM/Party", "Met_DriverRatingType");
    private final static QName _MetPreferenceCreationDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_PreferenceCreationDate");
    private final static QName _AgreementLevelAssociationDesc_QNAME = new QName("http://MetLife/CMM/Party", "AgreementLevelAssociationDesc");
    private final static QName _MetProviderServiceSubType_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProviderServiceSubType");
    private final static QName _ClientKey_QNAME = new QName("http://MetLife/CMM/Party", "ClientKey");
    private final static QName _AttachmentReference_QNAME = new QName("http://MetLife/CMM/Party", "AttachmentReference");
    private final static QName _PrimaryEmailID_QNAME = new QName("http://MetLife/CMM/Party", "PrimaryEmailID");
    private final static QName _SignatureReqType_QNAME = new QName("http://MetLife/CMM/Party", "SignatureReqType");
    private final static QName _MetSortCode_QNAME = new QName("http://MetLife/CMM/Party", "Met_SortCode");
    private final static QName _ProducerType_QNAME = new QName("http://MetLife/CMM/Party", "ProducerType");
    private final static QName _MetAttributeSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_AttributeSysKey");
    private final static QName _MetEmpolymentBenefitSysKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitSysKey");
    private final static QName _HistoryDurationQualifier_QNAME = new QName("http://MetLife/CMM/Party", "HistoryDurationQualifier");
    private final static QName _CarrierKey_QNAME = new QName("http://MetLife/CMM/Party", "CarrierKey");
    private final static QName _PhoneKey_QNAME = new QName("http://MetLife/CMM/Party", "PhoneKey");
    private final static QName _NetSavingsAmt_QNAME = new QName("http://MetLife/CMM/Party", "NetSavingsAmt");
    private final static QName _MetEmpolymentBenefitInitVal_QNAME = new QName("http://MetLife/CMM/Party", "Met_EmpolymentBenefitInitVal");
    private final static QName _AssociatedObjectInfoKey_QNAME = new QName("http://MetLife/CMM/Party", "AssociatedObjectInfoKey");
    private final static QName _MetRoleCodeDesc_QNAME = new QName("http://MetLife/CMM/Party", "Met_RoleCodeDesc");
    private final static QName _MetBranchName_QNAME = new QName("http://MetLife/CMM/Party", "Met_BranchName");
    private final static QName _Dependent_QNAME = new QName("http://MetLife/CMM/Party", "Dependent");
    private final static QName _MetIDCardHolderType_QNAME = new QName("http://MetLife/CMM/Party", "Met_IDCardHolderType");
    private final static QName _MetPhysicianActivityDetailsIndicatorType_QNAME = new QName("http://MetLife/CMM/Party", "Met_PhysicianActivityDetailsIndicatorType");
    private final static QName _MetEncodeKey_QNAME = new QName("http://MetLife/CMM/Party", "Met_EncodeKey");
    private final static QName _MetAddressLocality_QNAME = new QName("http://MetLife/CMM/Party", "Met_AddressLocality");
    private final static QName _MetProfileModifiedDate_QNAME = new QName("http://MetLife/CMM/Party", "Met_ProfileModifiedDate");
    private final static QName _CityCode_QNAME = new QName("http://MetLife/CMM/Party", "CityCode");
    private final static QName _VisaClassType_QNAME = new QName("http://MetLife/CMM/Party", "VisaClassType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RequirementStatusReason")
    public JAXBElement<String> createRequirementStatusReason(String value) {
        return new JAXBElement<String>(_RequirementStatusReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverTypeCd")
    public JAXBElement<String> createMetDriverTypeCd(String value) {
        return new JAXBElement<String>(_MetDriverTypeCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttachmentStatus")
    public JAXBElement<String> createMetAttachmentStatus(String value) {
        return new JAXBElement<String>(_MetAttachmentStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Sequence")
    public JAXBElement<String> createSequence(String value) {
        return new JAXBElement<String>(_Sequence_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceAssociatedObjDesc")
    public JAXBElement<String> createMetPreferenceAssociatedObjDesc(String value) {
        return new JAXBElement<String>(_MetPreferenceAssociatedObjDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "TransExeDate")
    public JAXBElement<String> createTransExeDate(String value) {
        return new JAXBElement<String>(_TransExeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ForeignCorporationInd")
    public JAXBElement<String> createForeignCorporationInd(String value) {
        return new JAXBElement<String>(_ForeignCorporationInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_MedicalExamName")
    public JAXBElement<String> createMetMedicalExamName(String value) {
        return new JAXBElement<String>(_MetMedicalExamName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RecordsFound")
    public JAXBElement<String> createRecordsFound(String value) {
        return new JAXBElement<String>(_RecordsFound_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DriverRatingType")
    public JAXBElement<String> createMetDriverRatingType(String value) {
        return new JAXBElement<String>(_MetDriverRatingType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceCreationDate")
    public JAXBElement<String> createMetPreferenceCreationDate(String value) {
        return new JAXBElement<String>(_MetPreferenceCreationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AgreementLevelAssociationDesc")
    public JAXBElement<String> createAgreementLevelAssociationDesc(String value) {
        return new JAXBElement<String>(_AgreementLevelAssociationDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderServiceSubType")
    public JAXBElement<String> createMetProviderServiceSubType(String value) {
        return new JAXBElement<String>(_MetProviderServiceSubType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ClientKey")
    public JAXBElement<String> createClientKey(String value) {
        return new JAXBElement<String>(_ClientKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AttachmentReference")
    public JAXBElement<String> createAttachmentReference(String value) {
        return new JAXBElement<String>(_AttachmentReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PrimaryEmailID")
    public JAXBElement<String> createPrimaryEmailID(String value) {
        return new JAXBElement<String>(_PrimaryEmailID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "SignatureReqType")
    public JAXBElement<String> createSignatureReqType(String value) {
        return new JAXBElement<String>(_SignatureReqType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SortCode")
    public JAXBElement<String> createMetSortCode(String value) {
        return new JAXBElement<String>(_MetSortCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProducerType")
    public JAXBElement<String> createProducerType(String value) {
        return new JAXBElement<String>(_ProducerType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeSysKey")
    public JAXBElement<String> createMetAttributeSysKey(String value) {
        return new JAXBElement<String>(_MetAttributeSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitSysKey")
    public JAXBElement<String> createMetEmpolymentBenefitSysKey(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "HistoryDurationQualifier")
    public JAXBElement<String> createHistoryDurationQualifier(String value) {
        return new JAXBElement<String>(_HistoryDurationQualifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CarrierKey")
    public JAXBElement<String> createCarrierKey(String value) {
        return new JAXBElement<String>(_CarrierKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PhoneKey")
    public JAXBElement<String> createPhoneKey(String value) {
        return new JAXBElement<String>(_PhoneKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "NetSavingsAmt")
    public JAXBElement<String> createNetSavingsAmt(String value) {
        return new JAXBElement<String>(_NetSavingsAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitInitVal")
    public JAXBElement<String> createMetEmpolymentBenefitInitVal(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitInitVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "AssociatedObjectInfoKey")
    public JAXBElement<String> createAssociatedObjectInfoKey(String value) {
        return new JAXBElement<String>(_AssociatedObjectInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_RoleCodeDesc")
    public JAXBElement<String> createMetRoleCodeDesc(String value) {
        return new JAXBElement<String>(_MetRoleCodeDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_BranchName")
    public JAXBElement<String> createMetBranchName(String value) {
        return new JAXBElement<String>(_MetBranchName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Dependent")
    public JAXBElement<String> createDependent(String value) {
        return new JAXBElement<String>(_Dependent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_IDCardHolderType")
    public JAXBElement<String> createMetIDCardHolderType(String value) {
        return new JAXBElement<String>(_MetIDCardHolderType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDetailsIndicatorType")
    public JAXBElement<String> createMetPhysicianActivityDetailsIndicatorType(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDetailsIndicatorType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EncodeKey")
    public JAXBElement<String> createMetEncodeKey(String value) {
        return new JAXBElement<String>(_MetEncodeKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AddressLocality")
    public JAXBElement<String> createMetAddressLocality(String value) {
        return new JAXBElement<String>(_MetAddressLocality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProfileModifiedDate")
    public JAXBElement<String> createMetProfileModifiedDate(String value) {
        return new JAXBElement<String>(_MetProfileModifiedDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "CityCode")
    public JAXBElement<String> createCityCode(String value) {
        return new JAXBElement<String>(_CityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "VisaClassType")
    public JAXBElement<String> createVisaClassType(String value) {
        return new JAXBElement<String>(_VisaClassType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_DistanceType")
    public JAXBElement<String> createMetDistanceType(String value) {
        return new JAXBElement<String>(_MetDistanceType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_EmpolymentBenefitDependentUpon")
    public JAXBElement<String> createMetEmpolymentBenefitDependentUpon(String value) {
        return new JAXBElement<String>(_MetEmpolymentBenefitDependentUpon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EmploymentSysKey")
    public JAXBElement<String> createEmploymentSysKey(String value) {
        return new JAXBElement<String>(_EmploymentSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "DepartmentLevel")
    public JAXBElement<String> createDepartmentLevel(String value) {
        return new JAXBElement<String>(_DepartmentLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PayDesc")
    public JAXBElement<String> createMetPayDesc(String value) {
        return new JAXBElement<String>(_MetPayDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "EffDate")
    public JAXBElement<String> createEffDate(String value) {
        return new JAXBElement<String>(_EffDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PreferenceEffTime")
    public JAXBElement<String> createMetPreferenceEffTime(String value) {
        return new JAXBElement<String>(_MetPreferenceEffTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_ProviderRegdNetworkType")
    public JAXBElement<String> createMetProviderRegdNetworkType(String value) {
        return new JAXBElement<String>(_MetProviderRegdNetworkType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_CalculatedRisk")
    public JAXBElement<String> createMetCalculatedRisk(String value) {
        return new JAXBElement<String>(_MetCalculatedRisk_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FinancialExperienceSysKey")
    public JAXBElement<String> createFinancialExperienceSysKey(String value) {
        return new JAXBElement<String>(_FinancialExperienceSysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AttributeValue")
    public JAXBElement<String> createMetAttributeValue(String value) {
        return new JAXBElement<String>(_MetAttributeValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "LongTermLiabilitiesAmt")
    public JAXBElement<String> createLongTermLiabilitiesAmt(String value) {
        return new JAXBElement<String>(_LongTermLiabilitiesAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_LastLoginDate")
    public JAXBElement<String> createMetLastLoginDate(String value) {
        return new JAXBElement<String>(_MetLastLoginDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AcctEffectiveDate")
    public JAXBElement<String> createMetAcctEffectiveDate(String value) {
        return new JAXBElement<String>(_MetAcctEffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PhysicianActivityDesc")
    public JAXBElement<String> createMetPhysicianActivityDesc(String value) {
        return new JAXBElement<String>(_MetPhysicianActivityDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "OccupClass")
    public JAXBElement<String> createOccupClass(String value) {
        return new JAXBElement<String>(_OccupClass_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "ProducerKey")
    public JAXBElement<String> createProducerKey(String value) {
        return new JAXBElement<String>(_ProducerKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_PrivacyConsentRequestEnteredByType")
    public JAXBElement<String> createMetPrivacyConsentRequestEnteredByType(String value) {
        return new JAXBElement<String>(_MetPrivacyConsentRequestEnteredByType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_SponsorName")
    public JAXBElement<String> createMetSponsorName(String value) {
        return new JAXBElement<String>(_MetSponsorName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VendorAppType")
    public JAXBElement<String> createMetVendorAppType(String value) {
        return new JAXBElement<String>(_MetVendorAppType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "PaySysKey")
    public JAXBElement<String> createPaySysKey(String value) {
        return new JAXBElement<String>(_PaySysKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "RatingAgencyInfoKey")
    public JAXBElement<String> createRatingAgencyInfoKey(String value) {
        return new JAXBElement<String>(_RatingAgencyInfoKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_VerificationRatingVal")
    public JAXBElement<String> createMetVerificationRatingVal(String value) {
        return new JAXBElement<String>(_MetVerificationRatingVal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "Met_AssociatedIdentityIDRoleDesc")
    public JAXBElement<String> createMetAssociatedIdentityIDRoleDesc(String value) {
        return new JAXBElement<String>(_MetAssociatedIdentityIDRoleDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://MetLife/CMM/Party", name = "FeePct")
    public JAXBElement<String> createFeePct(String value) {
        return new JAXBElement<String>(_FeePct_QNAME, String.class, null, value);
    }

}
