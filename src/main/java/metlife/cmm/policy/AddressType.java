package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding works on the fields directly, so the getters and setters below are not used when reading
 * or writing XML, and any logic added to them is bypassed by the binder. The propOrder must name
 * every bound field exactly once, using the Java field name rather than the element name. A field
 * added without being listed here, or a listed name with no matching field, makes the JAXB context
 * fail to build. The order here is the order in which elements are written out, and a
 * schema-validating reader expects that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"addressKey", "addressSysKey", "addressTypeCode", "attentionLine", "line1", "line2", "line3", "line4", "line5", "metStreetNumber", "metStreetName", "city", "cityCode", "addressState", "metPOBox", "zip", "postalDropCode", "countyName", "countyCode", "metRegion", "metTimeZone", "addressCountry", "prefAddr", "description", "addressRecordMatchCode", "metNCOAMoveDate", "preventOverrideInd", "endDate", "startDate", "yearsAtAddress", "recurringEndMoDay", "recurringStartMoDay", "legalAddressInd", "language", "addressValidInd", "metAddressChangedInd", "metAddressStatusCode", "metAddressStatusCodeDescription", "metLatitude", "metLongitude", "metModifiedDate", "metActiveFlag", "metAddressDesc", "metAddressLocality", "metDeliveryPointCode", "metDeliveryPointDesc", "metCarrierRouteCode", "metCarrierRouteDesc", "metFIPSCountyCode", "metFIPSCountyName", "metFIPSCountryCode", "metFIPSCountryName", "metDSFInfo", "metSource", "metDistance", "metSolicitation"})
public class AddressType {

    // Element names are case-sensitive and must match the incoming XML exactly. A spelling or case
    // mismatch does not raise an error; the field just stays null after unmarshalling. Every
    // String field here is null when its element is absent, so callers must handle null as well as
    // the empty string.
    @XmlElement(name = "AddressKey")
    protected String addressKey;
    @XmlElement(name = "AddressSysKey")
    protected String addressSysKey;
    @XmlElement(name = "AddressTypeCode")
    protected String addressTypeCode;
    @XmlElement(name = "AttentionLine")
    protected String attentionLine;
    // Line1 to Line5 are separate optional elements, not a list. Unmarshalling leaves a gap as
    // null rather than shifting the later lines up, so Line3 can hold text while Line2 is null.
    @XmlElement(name = "Line1")
    protected String line1;
    @XmlElement(name = "Line2")
    protected String line2;
    @XmlElement(name = "Line3")
    protected String line3;
    @XmlElement(name = "Line4")
    protected String line4;
    @XmlElement(name = "Line5")
    protected String line5;
    // The Met_ prefix and underscore appear only in the element name. The field drops them, so
    // renaming the field means updating both propOrder and any code that reads the field by name.
    @XmlElement(name = "Met_StreetNumber")
    protected String metStreetNumber;
    @XmlElement(name = "Met_StreetName")
    protected String metStreetName;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "CityCode")
    protected String cityCode;
    @XmlElement(name = "AddressState")
    protected String addressState;
    @XmlElement(name = "Met_POBox")
    protected String metPOBox;
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "PostalDropCode")
    protected String postalDropCode;
    @XmlElement(name = "CountyName")
    protected String countyName;
    @XmlElement(name = "CountyCode")
    protected String countyCode;
    @XmlElement(name = "Met_Region")
    protected String metRegion;
    @XmlElement(name = "Met_TimeZone")
    protected String metTimeZone;
    @XmlElement(name = "AddressCountry")
    protected String addressCountry;
    @XmlElement(name = "PrefAddr")
    protected String prefAddr;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "AddressRecordMatchCode")
    protected String addressRecordMatchCode;
    // Held as raw text with no date parsing. The format is whatever the sender put in the element,
    // and an invalid date goes through unmarshalling without error.
    @XmlElement(name = "Met_NCOAMoveDate")
    protected String metNCOAMoveDate;
    @XmlElement(name = "PreventOverrideInd")
    protected String preventOverrideInd;
    // EndDate comes before StartDate in propOrder and therefore in the output. Keep that sequence
    // when reordering, or output checked against the schema will no longer match it.
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "StartDate")
    protected String startDate;
    // A count kept as text. It is not checked as a number, so non-numeric content is kept as it
    // stands.
    @XmlElement(name = "YearsAtAddress")
    protected String yearsAtAddress;
    // The recurring month-day pair is also serialized end before start, following propOrder. Both
    // are unparsed text.
    @XmlElement(name = "RecurringEndMoDay")
    protected String recurringEndMoDay;
    @XmlElement(name = "RecurringStartMoDay")
    protected String recurringStartMoDay;
    @XmlElement(name = "LegalAddressInd")
    protected String legalAddressInd;
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "AddressValidInd")
    protected String addressValidInd;
    @XmlElement(name = "Met_AddressChangedInd")
    protected String metAddressChangedInd;
    @XmlElement(name = "Met_AddressStatusCode")
    protected String metAddressStatusCode;
    @XmlElement(name = "Met_AddressStatusCodeDescription")
    protected String metAddressStatusCodeDescription;
    // Latitude and longitude are strings, so no range or number check is applied. Callers that
    // need numbers must parse them and handle a parse failure or null themselves.
    @XmlElement(name = "Met_Latitude")
    protected String metLatitude;
    @XmlElement(name = "Met_Longitude")
    protected String metLongitude;
    @XmlElement(name = "Met_ModifiedDate")
    protected String metModifiedDate;
    @XmlElement(name = "Met_ActiveFlag")
    protected String metActiveFlag;
    @XmlElement(name = "Met_AddressDesc")
    protected String metAddressDesc;
    @XmlElement(name = "Met_AddressLocality")
    protected String metAddressLocality;
    @XmlElement(name = "Met_DeliveryPointCode")
    protected String metDeliveryPointCode;
    @XmlElement(name = "Met_DeliveryPointDesc")
    protected String metDeliveryPointDesc;
    @XmlElement(name = "Met_CarrierRouteCode")
    protected String metCarrierRouteCode;
    @XmlElement(name = "Met_CarrierRouteDesc")
    protected String metCarrierRouteDesc;
    // The element names carry an extra underscore after FIPS that the field names do not. Copying
    // a field name into an element name would silently stop these from binding.
    @XmlElement(name = "Met_FIPS_CountyCode")
    protected String metFIPSCountyCode;
    @XmlElement(name = "Met_FIPS_CountyName")
    protected String metFIPSCountyName;
    @XmlElement(name = "Met_FIPS_CountryCode")
    protected String metFIPSCountryCode;
    @XmlElement(name = "Met_FIPS_CountryName")
    protected String metFIPSCountryName;
    // A nested complex element. It is null when absent, and the getter does not create an empty
    // instance for it, unlike the two lists below.
    @XmlElement(name = "Met_DSF_Info")
    protected MetDSFInfoType metDSFInfo;
    @XmlElement(name = "Met_Source")
    protected MetSourceType metSource;
    // A repeated element bound to a list. The field stays null until the XML holds at least one
    // Met_Distance or until the getter is first called. Reading the field directly can therefore
    // give null where the getter gives an empty list.
    @XmlElement(name = "Met_Distance")
    protected List<MetDistanceType> metDistance;
    // Same repeated-element rule as metDistance: null until first filled by the binder or created
    // by the getter.
    @XmlElement(name = "Met_Solicitation")
    protected List<MetSolicitationType> metSolicitation;

    /**
     * Obtiene el valor de la propiedad addressKey.
     *
     * @return possible object is {@link String }
     */
    public String getAddressKey() {
        // Returns the field as stored, which may be null. The same pass-through applies to every
        // String getter and setter in this class.
        return addressKey;
    }

    /**
     * Define el valor de la propiedad addressKey.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressKey(String value) {
        // Stores the reference with no check. Null clears the element, so it is left out when
        // marshalled.
        this.addressKey = value;
    }

    /**
     * Obtiene el valor de la propiedad addressSysKey.
     *
     * @return possible object is {@link String }
     */
    public String getAddressSysKey() {
        return addressSysKey;
    }

    /**
     * Define el valor de la propiedad addressSysKey.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressSysKey(String value) {
        this.addressSysKey = value;
    }

    /**
     * Obtiene el valor de la propiedad addressTypeCode.
     *
     * @return possible object is {@link String }
     */
    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    /**
     * Define el valor de la propiedad addressTypeCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

    /**
     * Obtiene el valor de la propiedad attentionLine.
     *
     * @return possible object is {@link String }
     */
    public String getAttentionLine() {
        return attentionLine;
    }

    /**
     * Define el valor de la propiedad attentionLine.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttentionLine(String value) {
        this.attentionLine = value;
    }

    /**
     * Obtiene el valor de la propiedad line1.
     *
     * @return possible object is {@link String }
     */
    public String getLine1() {
        return line1;
    }

    /**
     * Define el valor de la propiedad line1.
     *
     * @param value allowed object is {@link String }
     */
    public void setLine1(String value) {
        this.line1 = value;
    }

    /**
     * Obtiene el valor de la propiedad line2.
     *
     * @return possible object is {@link String }
     */
    public String getLine2() {
        return line2;
    }

    /**
     * Define el valor de la propiedad line2.
     *
     * @param value allowed object is {@link String }
     */
    public void setLine2(String value) {
        this.line2 = value;
    }

    /**
     * Obtiene el valor de la propiedad line3.
     *
     * @return possible object is {@link String }
     */
    public String getLine3() {
        return line3;
    }

    /**
     * Define el valor de la propiedad line3.
     *
     * @param value allowed object is {@link String }
     */
    public void setLine3(String value) {
        this.line3 = value;
    }

    /**
     * Obtiene el valor de la propiedad line4.
     *
     * @return possible object is {@link String }
     */
    public String getLine4() {
        return line4;
    }

    /**
     * Define el valor de la propiedad line4.
     *
     * @param value allowed object is {@link String }
     */
    public void setLine4(String value) {
        this.line4 = value;
    }

    /**
     * Obtiene el valor de la propiedad line5.
     *
     * @return possible object is {@link String }
     */
    public String getLine5() {
        return line5;
    }

    /**
     * Define el valor de la propiedad line5.
     *
     * @param value allowed object is {@link String }
     */
    public void setLine5(String value) {
        this.line5 = value;
    }

    /**
     * Obtiene el valor de la propiedad metStreetNumber.
     *
     * @return possible object is {@link String }
     */
    public String getMetStreetNumber() {
        return metStreetNumber;
    }

    /**
     * Define el valor de la propiedad metStreetNumber.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetStreetNumber(String value) {
        this.metStreetNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad metStreetName.
     *
     * @return possible object is {@link String }
     */
    public String getMetStreetName() {
        return metStreetName;
    }

    /**
     * Define el valor de la propiedad metStreetName.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetStreetName(String value) {
        this.metStreetName = value;
    }

    /**
     * Obtiene el valor de la propiedad city.
     *
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Define el valor de la propiedad city.
     *
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Obtiene el valor de la propiedad cityCode.
     *
     * @return possible object is {@link String }
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Define el valor de la propiedad cityCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad addressState.
     *
     * @return possible object is {@link String }
     */
    public String getAddressState() {
        return addressState;
    }

    /**
     * Define el valor de la propiedad addressState.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressState(String value) {
        this.addressState = value;
    }

    /**
     * Obtiene el valor de la propiedad metPOBox.
     *
     * @return possible object is {@link String }
     */
    public String getMetPOBox() {
        return metPOBox;
    }

    /**
     * Define el valor de la propiedad metPOBox.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetPOBox(String value) {
        this.metPOBox = value;
    }

    /**
     * Obtiene el valor de la propiedad zip.
     *
     * @return possible object is {@link String }
     */
    public String getZip() {
        return zip;
    }

    /**
     * Define el valor de la propiedad zip.
     *
     * @param value allowed object is {@link String }
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Obtiene el valor de la propiedad postalDropCode.
     *
     * @return possible object is {@link String }
     */
    public String getPostalDropCode() {
        return postalDropCode;
    }

    /**
     * Define el valor de la propiedad postalDropCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostalDropCode(String value) {
        this.postalDropCode = value;
    }

    /**
     * Obtiene el valor de la propiedad countyName.
     *
     * @return possible object is {@link String }
     */
    public String getCountyName() {
        return countyName;
    }

    /**
     * Define el valor de la propiedad countyName.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountyName(String value) {
        this.countyName = value;
    }

    /**
     * Obtiene el valor de la propiedad countyCode.
     *
     * @return possible object is {@link String }
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * Define el valor de la propiedad countyCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountyCode(String value) {
        this.countyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad metRegion.
     *
     * @return possible object is {@link String }
     */
    public String getMetRegion() {
        return metRegion;
    }

    /**
     * Define el valor de la propiedad metRegion.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetRegion(String value) {
        this.metRegion = value;
    }

    /**
     * Obtiene el valor de la propiedad metTimeZone.
     *
     * @return possible object is {@link String }
     */
    public String getMetTimeZone() {
        return metTimeZone;
    }

    /**
     * Define el valor de la propiedad metTimeZone.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetTimeZone(String value) {
        this.metTimeZone = value;
    }

    /**
     * Obtiene el valor de la propiedad addressCountry.
     *
     * @return possible object is {@link String }
     */
    public String getAddressCountry() {
        return addressCountry;
    }

    /**
     * Define el valor de la propiedad addressCountry.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressCountry(String value) {
        this.addressCountry = value;
    }

    /**
     * Obtiene el valor de la propiedad prefAddr.
     *
     * @return possible object is {@link String }
     */
    public String getPrefAddr() {
        return prefAddr;
    }

    /**
     * Define el valor de la propiedad prefAddr.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrefAddr(String value) {
        this.prefAddr = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad addressRecordMatchCode.
     *
     * @return possible object is {@link String }
     */
    public String getAddressRecordMatchCode() {
        return addressRecordMatchCode;
    }

    /**
     * Define el valor de la propiedad addressRecordMatchCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressRecordMatchCode(String value) {
        this.addressRecordMatchCode = value;
    }

    /**
     * Obtiene el valor de la propiedad metNCOAMoveDate.
     *
     * @return possible object is {@link String }
     */
    public String getMetNCOAMoveDate() {
        return metNCOAMoveDate;
    }

    /**
     * Define el valor de la propiedad metNCOAMoveDate.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetNCOAMoveDate(String value) {
        this.metNCOAMoveDate = value;
    }

    /**
     * Obtiene el valor de la propiedad preventOverrideInd.
     *
     * @return possible object is {@link String }
     */
    public String getPreventOverrideInd() {
        return preventOverrideInd;
    }

    /**
     * Define el valor de la propiedad preventOverrideInd.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreventOverrideInd(String value) {
        this.preventOverrideInd = value;
    }

    /**
     * Obtiene el valor de la propiedad endDate.
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Define el valor de la propiedad endDate.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Obtiene el valor de la propiedad startDate.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Define el valor de la propiedad startDate.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Obtiene el valor de la propiedad yearsAtAddress.
     *
     * @return possible object is {@link String }
     */
    public String getYearsAtAddress() {
        return yearsAtAddress;
    }

    /**
     * Define el valor de la propiedad yearsAtAddress.
     *
     * @param value allowed object is {@link String }
     */
    public void setYearsAtAddress(String value) {
        this.yearsAtAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad recurringEndMoDay.
     *
     * @return possible object is {@link String }
     */
    public String getRecurringEndMoDay() {
        return recurringEndMoDay;
    }

    /**
     * Define el valor de la propiedad recurringEndMoDay.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecurringEndMoDay(String value) {
        this.recurringEndMoDay = value;
    }

    /**
     * Obtiene el valor de la propiedad recurringStartMoDay.
     *
     * @return possible object is {@link String }
     */
    public String getRecurringStartMoDay() {
        return recurringStartMoDay;
    }

    /**
     * Define el valor de la propiedad recurringStartMoDay.
     *
     * @param value allowed object is {@link String }
     */
    public void setRecurringStartMoDay(String value) {
        this.recurringStartMoDay = value;
    }

    /**
     * Obtiene el valor de la propiedad legalAddressInd.
     *
     * @return possible object is {@link String }
     */
    public String getLegalAddressInd() {
        return legalAddressInd;
    }

    /**
     * Define el valor de la propiedad legalAddressInd.
     *
     * @param value allowed object is {@link String }
     */
    public void setLegalAddressInd(String value) {
        this.legalAddressInd = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     *
     * @return possible object is {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     *
     * @param value allowed object is {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad addressValidInd.
     *
     * @return possible object is {@link String }
     */
    public String getAddressValidInd() {
        return addressValidInd;
    }

    /**
     * Define el valor de la propiedad addressValidInd.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressValidInd(String value) {
        this.addressValidInd = value;
    }

    /**
     * Obtiene el valor de la propiedad metAddressChangedInd.
     *
     * @return possible object is {@link String }
     */
    public String getMetAddressChangedInd() {
        return metAddressChangedInd;
    }

    /**
     * Define el valor de la propiedad metAddressChangedInd.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAddressChangedInd(String value) {
        this.metAddressChangedInd = value;
    }

    /**
     * Obtiene el valor de la propiedad metAddressStatusCode.
     *
     * @return possible object is {@link String }
     */
    public String getMetAddressStatusCode() {
        return metAddressStatusCode;
    }

    /**
     * Define el valor de la propiedad metAddressStatusCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAddressStatusCode(String value) {
        this.metAddressStatusCode = value;
    }

    /**
     * Obtiene el valor de la propiedad metAddressStatusCodeDescription.
     *
     * @return possible object is {@link String }
     */
    public String getMetAddressStatusCodeDescription() {
        return metAddressStatusCodeDescription;
    }

    /**
     * Define el valor de la propiedad metAddressStatusCodeDescription.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAddressStatusCodeDescription(String value) {
        this.metAddressStatusCodeDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad metLatitude.
     *
     * @return possible object is {@link String }
     */
    public String getMetLatitude() {
        return metLatitude;
    }

    /**
     * Define el valor de la propiedad metLatitude.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetLatitude(String value) {
        this.metLatitude = value;
    }

    /**
     * Obtiene el valor de la propiedad metLongitude.
     *
     * @return possible object is {@link String }
     */
    public String getMetLongitude() {
        return metLongitude;
    }

    /**
     * Define el valor de la propiedad metLongitude.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetLongitude(String value) {
        this.metLongitude = value;
    }

    /**
     * Obtiene el valor de la propiedad metModifiedDate.
     *
     * @return possible object is {@link String }
     */
    public String getMetModifiedDate() {
        return metModifiedDate;
    }

    /**
     * Define el valor de la propiedad metModifiedDate.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetModifiedDate(String value) {
        this.metModifiedDate = value;
    }

    /**
     * Obtiene el valor de la propiedad metActiveFlag.
     *
     * @return possible object is {@link String }
     */
    public String getMetActiveFlag() {
        return metActiveFlag;
    }

    /**
     * Define el valor de la propiedad metActiveFlag.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetActiveFlag(String value) {
        this.metActiveFlag = value;
    }

    /**
     * Obtiene el valor de la propiedad metAddressDesc.
     *
     * @return possible object is {@link String }
     */
    public String getMetAddressDesc() {
        return metAddressDesc;
    }

    /**
     * Define el valor de la propiedad metAddressDesc.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAddressDesc(String value) {
        this.metAddressDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad metAddressLocality.
     *
     * @return possible object is {@link String }
     */
    public String getMetAddressLocality() {
        return metAddressLocality;
    }

    /**
     * Define el valor de la propiedad metAddressLocality.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAddressLocality(String value) {
        this.metAddressLocality = value;
    }

    /**
     * Obtiene el valor de la propiedad metDeliveryPointCode.
     *
     * @return possible object is {@link String }
     */
    public String getMetDeliveryPointCode() {
        return metDeliveryPointCode;
    }

    /**
     * Define el valor de la propiedad metDeliveryPointCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetDeliveryPointCode(String value) {
        this.metDeliveryPointCode = value;
    }

    /**
     * Obtiene el valor de la propiedad metDeliveryPointDesc.
     *
     * @return possible object is {@link String }
     */
    public String getMetDeliveryPointDesc() {
        return metDeliveryPointDesc;
    }

    /**
     * Define el valor de la propiedad metDeliveryPointDesc.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetDeliveryPointDesc(String value) {
        this.metDeliveryPointDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad metCarrierRouteCode.
     *
     * @return possible object is {@link String }
     */
    public String getMetCarrierRouteCode() {
        return metCarrierRouteCode;
    }

    /**
     * Define el valor de la propiedad metCarrierRouteCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetCarrierRouteCode(String value) {
        this.metCarrierRouteCode = value;
    }

    /**
     * Obtiene el valor de la propiedad metCarrierRouteDesc.
     *
     * @return possible object is {@link String }
     */
    public String getMetCarrierRouteDesc() {
        return metCarrierRouteDesc;
    }

    /**
     * Define el valor de la propiedad metCarrierRouteDesc.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetCarrierRouteDesc(String value) {
        this.metCarrierRouteDesc = value;
    }

    /**
     * Obtiene el valor de la propiedad metFIPSCountyCode.
     *
     * @return possible object is {@link String }
     */
    public String getMetFIPSCountyCode() {
        return metFIPSCountyCode;
    }

    /**
     * Define el valor de la propiedad metFIPSCountyCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetFIPSCountyCode(String value) {
        this.metFIPSCountyCode = value;
    }

    /**
     * Obtiene el valor de la propiedad metFIPSCountyName.
     *
     * @return possible object is {@link String }
     */
    public String getMetFIPSCountyName() {
        return metFIPSCountyName;
    }

    /**
     * Define el valor de la propiedad metFIPSCountyName.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetFIPSCountyName(String value) {
        this.metFIPSCountyName = value;
    }

    /**
     * Obtiene el valor de la propiedad metFIPSCountryCode.
     *
     * @return possible object is {@link String }
     */
    public String getMetFIPSCountryCode() {
        return metFIPSCountryCode;
    }

    /**
     * Define el valor de la propiedad metFIPSCountryCode.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetFIPSCountryCode(String value) {
        this.metFIPSCountryCode = value;
    }

    /**
     * Obtiene el valor de la propiedad metFIPSCountryName.
     *
     * @return possible object is {@link String }
     */
    public String getMetFIPSCountryName() {
        return metFIPSCountryName;
    }

    /**
     * Define el valor de la propiedad metFIPSCountryName.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetFIPSCountryName(String value) {
        this.metFIPSCountryName = value;
    }

    /**
     * Obtiene el valor de la propiedad metDSFInfo.
     *
     * @return possible object is {@link MetDSFInfoType }
     */
    public MetDSFInfoType getMetDSFInfo() {
        // No lazy creation here. Callers must null-check before reading nested values.
        return metDSFInfo;
    }

    /**
     * Define el valor de la propiedad metDSFInfo.
     *
     * @param value allowed object is {@link MetDSFInfoType }
     */
    public void setMetDSFInfo(MetDSFInfoType value) {
        // Passing null removes the whole Met_DSF_Info element from the output.
        this.metDSFInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad metSource.
     *
     * @return possible object is {@link MetSourceType }
     */
    public MetSourceType getMetSource() {
        return metSource;
    }

    /**
     * Define el valor de la propiedad metSource.
     *
     * @param value allowed object is {@link MetSourceType }
     */
    public void setMetSource(MetSourceType value) {
        this.metSource = value;
    }

    /**
     * Gets the value of the metDistance property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metDistance property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetDistance().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetDistanceType }
     */
    public List<MetDistanceType> getMetDistance() {
        // Lazy creation means the getter never returns null. Calling it has a side effect: the
        // field is non-null from then on, even if nothing is ever added.
        if (metDistance == null) {
            // A mutable ArrayList, so callers can add to it in place. This is the only way to fill
            // the list, since there is no setter.
            metDistance = new ArrayList<MetDistanceType>();
        }
        // Returns the live list, not a copy. Changes by the caller show up in the object and in
        // later marshalling. An empty list writes no Met_Distance elements.
        return this.metDistance;
    }

    /**
     * Gets the value of the metSolicitation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metSolicitation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetSolicitation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetSolicitationType }
     */
    public List<MetSolicitationType> getMetSolicitation() {
        // Same lazy rule as getMetDistance: the first call replaces a null field with an empty
        // list.
        if (metSolicitation == null) {
            metSolicitation = new ArrayList<MetSolicitationType>();
        }
        // The live list is returned. Clearing it removes every Met_Solicitation element from the
        // output.
        return this.metSolicitation;
    }

}
