package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AttentionLine" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Line5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_StreetNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_StreetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_POBox" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PostalDropCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CountyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrefAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressRecordMatchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_NCOAMoveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreventOverrideInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearsAtAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecurringEndMoDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecurringStartMoDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LegalAddressInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressValidInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AddressChangedInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AddressStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AddressStatusCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_Latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_Longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ModifiedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ActiveFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AddressDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_AddressLocality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DeliveryPointCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DeliveryPointDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CarrierRouteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_CarrierRouteDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_FIPS_CountyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_FIPS_CountyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_FIPS_CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_FIPS_CountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_DSF_Info" type="MetDSFInfoType" minOccurs="0"/>
 *         &lt;element name="Met_Source" type="MetSourceType" minOccurs="0"/>
 *         &lt;element name="Met_Distance" type="MetDistanceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Met_Solicitation" type="MetSolicitationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "addressKey", "addressSysKey", "addressTypeCode", "attentionLine",
		"line1", "line2", "line3", "line4", "line5", "metStreetNumber", "metStreetName", "city", "cityCode",
		"addressState", "metPOBox", "zip", "postalDropCode", "countyName", "countyCode", "metRegion", "metTimeZone",
		"addressCountry", "prefAddr", "description", "addressRecordMatchCode", "metNCOAMoveDate", "preventOverrideInd",
		"endDate", "startDate", "yearsAtAddress", "recurringEndMoDay", "recurringStartMoDay", "legalAddressInd",
		"language", "addressValidInd", "metAddressChangedInd", "metAddressStatusCode",
		"metAddressStatusCodeDescription", "metLatitude", "metLongitude", "metModifiedDate", "metActiveFlag",
		"metAddressDesc", "metAddressLocality", "metDeliveryPointCode", "metDeliveryPointDesc", "metCarrierRouteCode",
		"metCarrierRouteDesc", "metFIPSCountyCode", "metFIPSCountyName", "metFIPSCountryCode", "metFIPSCountryName",
		"metDSFInfo", "metSource", "metDistance", "metSolicitation" })
public class AddressType {

	// With FIELD access, JAXB binds these protected fields directly and never calls the getters or
	// setters. Renaming a field therefore means changing the matching propOrder entry too, or JAXB
	// rejects the class when the context is built.
	@XmlElement(name = "AddressKey")
	protected String addressKey;
	@XmlElement(name = "AddressSysKey")
	protected String addressSysKey;
	@XmlElement(name = "AddressTypeCode")
	protected String addressTypeCode;
	@XmlElement(name = "AttentionLine")
	protected String attentionLine;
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
	// Names with the Met_ prefix keep the underscore in XML, but the field drops it. The binding
	// rests entirely on this annotation's name value.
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
	@XmlElement(name = "Met_NCOAMoveDate")
	protected String metNCOAMoveDate;
	@XmlElement(name = "PreventOverrideInd")
	protected String preventOverrideInd;
	// The dates are bound as plain strings with no parsing or format check. Any text read in is
	// kept and written back unchanged.
	@XmlElement(name = "EndDate")
	protected String endDate;
	@XmlElement(name = "StartDate")
	protected String startDate;
	// YearsAtAddress is a string, not a number, so values such as an empty string or non-digits
	// pass through untouched.
	@XmlElement(name = "YearsAtAddress")
	protected String yearsAtAddress;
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
	// Latitude and longitude are stored as text. No range or numeric check applies when setting
	// them or when binding.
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
	// Met_FIPS_CountyCode loses both underscores in the field name. The propOrder entry must use
	// the field name, not the XML name.
	@XmlElement(name = "Met_FIPS_CountyCode")
	protected String metFIPSCountyCode;
	@XmlElement(name = "Met_FIPS_CountyName")
	protected String metFIPSCountyName;
	@XmlElement(name = "Met_FIPS_CountryCode")
	protected String metFIPSCountryCode;
	@XmlElement(name = "Met_FIPS_CountryName")
	protected String metFIPSCountryName;
	// Met_DSF_Info is an optional single child. Null means the element is left out on output, and
	// it stays null when the element is absent on input.
	@XmlElement(name = "Met_DSF_Info")
	protected MetDSFInfoType metDSFInfo;
	@XmlElement(name = "Met_Source")
	protected MetSourceType metSource;
	// The field order here has no effect on the XML. The propOrder list in @XmlType fixes the
	// sequence, and it must match the schema sequence for output to validate.
	@XmlElement(name = "Met_Distance")
	protected List<MetDistanceType> metDistance;
	// Met_Solicitation is the last element in the sequence. Any new element must be added to
	// propOrder in its schema position, not simply appended here.
	@XmlElement(name = "Met_Solicitation")
	protected List<MetSolicitationType> metSolicitation;

	/**
	 * Gets the value of the addressKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressKey() {
		// This returns null whenever AddressKey was absent from the input or was never set.
		return addressKey;
	}

	/**
	 * Sets the value of the addressKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressKey(String value) {
		// Null is accepted and makes the marshaller leave AddressKey out, because the element is
		// optional.
		this.addressKey = value;
	}

	/**
	 * Gets the value of the addressSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressSysKey() {
		return addressSysKey;
	}

	/**
	 * Sets the value of the addressSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressSysKey(String value) {
		this.addressSysKey = value;
	}

	/**
	 * Gets the value of the addressTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressTypeCode() {
		return addressTypeCode;
	}

	/**
	 * Sets the value of the addressTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressTypeCode(String value) {
		this.addressTypeCode = value;
	}

	/**
	 * Gets the value of the attentionLine property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttentionLine() {
		return attentionLine;
	}

	/**
	 * Sets the value of the attentionLine property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttentionLine(String value) {
		this.attentionLine = value;
	}

	/**
	 * Gets the value of the line1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine1() {
		return line1;
	}

	/**
	 * Sets the value of the line1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLine1(String value) {
		this.line1 = value;
	}

	/**
	 * Gets the value of the line2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine2() {
		return line2;
	}

	/**
	 * Sets the value of the line2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLine2(String value) {
		this.line2 = value;
	}

	/**
	 * Gets the value of the line3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine3() {
		return line3;
	}

	/**
	 * Sets the value of the line3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLine3(String value) {
		this.line3 = value;
	}

	/**
	 * Gets the value of the line4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine4() {
		return line4;
	}

	/**
	 * Sets the value of the line4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLine4(String value) {
		this.line4 = value;
	}

	/**
	 * Gets the value of the line5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine5() {
		return line5;
	}

	/**
	 * Sets the value of the line5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLine5(String value) {
		this.line5 = value;
	}

	/**
	 * Gets the value of the metStreetNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetStreetNumber() {
		return metStreetNumber;
	}

	/**
	 * Sets the value of the metStreetNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetStreetNumber(String value) {
		this.metStreetNumber = value;
	}

	/**
	 * Gets the value of the metStreetName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetStreetName() {
		return metStreetName;
	}

	/**
	 * Sets the value of the metStreetName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetStreetName(String value) {
		this.metStreetName = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the cityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityCode() {
		return cityCode;
	}

	/**
	 * Sets the value of the cityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityCode(String value) {
		this.cityCode = value;
	}

	/**
	 * Gets the value of the addressState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressState() {
		return addressState;
	}

	/**
	 * Sets the value of the addressState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressState(String value) {
		this.addressState = value;
	}

	/**
	 * Gets the value of the metPOBox property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetPOBox() {
		return metPOBox;
	}

	/**
	 * Sets the value of the metPOBox property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetPOBox(String value) {
		this.metPOBox = value;
	}

	/**
	 * Gets the value of the zip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZip(String value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the postalDropCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalDropCode() {
		return postalDropCode;
	}

	/**
	 * Sets the value of the postalDropCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalDropCode(String value) {
		this.postalDropCode = value;
	}

	/**
	 * Gets the value of the countyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountyName() {
		return countyName;
	}

	/**
	 * Sets the value of the countyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountyName(String value) {
		this.countyName = value;
	}

	/**
	 * Gets the value of the countyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountyCode() {
		return countyCode;
	}

	/**
	 * Sets the value of the countyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountyCode(String value) {
		this.countyCode = value;
	}

	/**
	 * Gets the value of the metRegion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetRegion() {
		return metRegion;
	}

	/**
	 * Sets the value of the metRegion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetRegion(String value) {
		this.metRegion = value;
	}

	/**
	 * Gets the value of the metTimeZone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetTimeZone() {
		return metTimeZone;
	}

	/**
	 * Sets the value of the metTimeZone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetTimeZone(String value) {
		this.metTimeZone = value;
	}

	/**
	 * Gets the value of the addressCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressCountry() {
		return addressCountry;
	}

	/**
	 * Sets the value of the addressCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressCountry(String value) {
		this.addressCountry = value;
	}

	/**
	 * Gets the value of the prefAddr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrefAddr() {
		return prefAddr;
	}

	/**
	 * Sets the value of the prefAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrefAddr(String value) {
		this.prefAddr = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the addressRecordMatchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressRecordMatchCode() {
		return addressRecordMatchCode;
	}

	/**
	 * Sets the value of the addressRecordMatchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressRecordMatchCode(String value) {
		this.addressRecordMatchCode = value;
	}

	/**
	 * Gets the value of the metNCOAMoveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetNCOAMoveDate() {
		return metNCOAMoveDate;
	}

	/**
	 * Sets the value of the metNCOAMoveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetNCOAMoveDate(String value) {
		this.metNCOAMoveDate = value;
	}

	/**
	 * Gets the value of the preventOverrideInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreventOverrideInd() {
		return preventOverrideInd;
	}

	/**
	 * Sets the value of the preventOverrideInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreventOverrideInd(String value) {
		this.preventOverrideInd = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the yearsAtAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getYearsAtAddress() {
		return yearsAtAddress;
	}

	/**
	 * Sets the value of the yearsAtAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setYearsAtAddress(String value) {
		this.yearsAtAddress = value;
	}

	/**
	 * Gets the value of the recurringEndMoDay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecurringEndMoDay() {
		return recurringEndMoDay;
	}

	/**
	 * Sets the value of the recurringEndMoDay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecurringEndMoDay(String value) {
		this.recurringEndMoDay = value;
	}

	/**
	 * Gets the value of the recurringStartMoDay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecurringStartMoDay() {
		return recurringStartMoDay;
	}

	/**
	 * Sets the value of the recurringStartMoDay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecurringStartMoDay(String value) {
		this.recurringStartMoDay = value;
	}

	/**
	 * Gets the value of the legalAddressInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegalAddressInd() {
		return legalAddressInd;
	}

	/**
	 * Sets the value of the legalAddressInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegalAddressInd(String value) {
		this.legalAddressInd = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the addressValidInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressValidInd() {
		return addressValidInd;
	}

	/**
	 * Sets the value of the addressValidInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressValidInd(String value) {
		this.addressValidInd = value;
	}

	/**
	 * Gets the value of the metAddressChangedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAddressChangedInd() {
		return metAddressChangedInd;
	}

	/**
	 * Sets the value of the metAddressChangedInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAddressChangedInd(String value) {
		this.metAddressChangedInd = value;
	}

	/**
	 * Gets the value of the metAddressStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAddressStatusCode() {
		return metAddressStatusCode;
	}

	/**
	 * Sets the value of the metAddressStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAddressStatusCode(String value) {
		this.metAddressStatusCode = value;
	}

	/**
	 * Gets the value of the metAddressStatusCodeDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAddressStatusCodeDescription() {
		return metAddressStatusCodeDescription;
	}

	/**
	 * Sets the value of the metAddressStatusCodeDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAddressStatusCodeDescription(String value) {
		this.metAddressStatusCodeDescription = value;
	}

	/**
	 * Gets the value of the metLatitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetLatitude() {
		return metLatitude;
	}

	/**
	 * Sets the value of the metLatitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetLatitude(String value) {
		this.metLatitude = value;
	}

	/**
	 * Gets the value of the metLongitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetLongitude() {
		return metLongitude;
	}

	/**
	 * Sets the value of the metLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetLongitude(String value) {
		this.metLongitude = value;
	}

	/**
	 * Gets the value of the metModifiedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetModifiedDate() {
		return metModifiedDate;
	}

	/**
	 * Sets the value of the metModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetModifiedDate(String value) {
		this.metModifiedDate = value;
	}

	/**
	 * Gets the value of the metActiveFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetActiveFlag() {
		return metActiveFlag;
	}

	/**
	 * Sets the value of the metActiveFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetActiveFlag(String value) {
		this.metActiveFlag = value;
	}

	/**
	 * Gets the value of the metAddressDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAddressDesc() {
		return metAddressDesc;
	}

	/**
	 * Sets the value of the metAddressDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAddressDesc(String value) {
		this.metAddressDesc = value;
	}

	/**
	 * Gets the value of the metAddressLocality property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAddressLocality() {
		return metAddressLocality;
	}

	/**
	 * Sets the value of the metAddressLocality property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAddressLocality(String value) {
		this.metAddressLocality = value;
	}

	/**
	 * Gets the value of the metDeliveryPointCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeliveryPointCode() {
		return metDeliveryPointCode;
	}

	/**
	 * Sets the value of the metDeliveryPointCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeliveryPointCode(String value) {
		this.metDeliveryPointCode = value;
	}

	/**
	 * Gets the value of the metDeliveryPointDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeliveryPointDesc() {
		return metDeliveryPointDesc;
	}

	/**
	 * Sets the value of the metDeliveryPointDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeliveryPointDesc(String value) {
		this.metDeliveryPointDesc = value;
	}

	/**
	 * Gets the value of the metCarrierRouteCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCarrierRouteCode() {
		return metCarrierRouteCode;
	}

	/**
	 * Sets the value of the metCarrierRouteCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCarrierRouteCode(String value) {
		this.metCarrierRouteCode = value;
	}

	/**
	 * Gets the value of the metCarrierRouteDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetCarrierRouteDesc() {
		return metCarrierRouteDesc;
	}

	/**
	 * Sets the value of the metCarrierRouteDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetCarrierRouteDesc(String value) {
		this.metCarrierRouteDesc = value;
	}

	/**
	 * Gets the value of the metFIPSCountyCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFIPSCountyCode() {
		return metFIPSCountyCode;
	}

	/**
	 * Sets the value of the metFIPSCountyCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFIPSCountyCode(String value) {
		this.metFIPSCountyCode = value;
	}

	/**
	 * Gets the value of the metFIPSCountyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFIPSCountyName() {
		return metFIPSCountyName;
	}

	/**
	 * Sets the value of the metFIPSCountyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFIPSCountyName(String value) {
		this.metFIPSCountyName = value;
	}

	/**
	 * Gets the value of the metFIPSCountryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFIPSCountryCode() {
		return metFIPSCountryCode;
	}

	/**
	 * Sets the value of the metFIPSCountryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFIPSCountryCode(String value) {
		this.metFIPSCountryCode = value;
	}

	/**
	 * Gets the value of the metFIPSCountryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFIPSCountryName() {
		return metFIPSCountryName;
	}

	/**
	 * Sets the value of the metFIPSCountryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFIPSCountryName(String value) {
		this.metFIPSCountryName = value;
	}

	/**
	 * Gets the value of the metDSFInfo property.
	 * 
	 * @return possible object is {@link MetDSFInfoType }
	 * 
	 */
	public MetDSFInfoType getMetDSFInfo() {
		return metDSFInfo;
	}

	/**
	 * Sets the value of the metDSFInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link MetDSFInfoType }
	 * 
	 */
	public void setMetDSFInfo(MetDSFInfoType value) {
		this.metDSFInfo = value;
	}

	/**
	 * Gets the value of the metSource property.
	 * 
	 * @return possible object is {@link MetSourceType }
	 * 
	 */
	public MetSourceType getMetSource() {
		return metSource;
	}

	/**
	 * Sets the value of the metSource property.
	 * 
	 * @param value
	 *            allowed object is {@link MetSourceType }
	 * 
	 */
	public void setMetSource(MetSourceType value) {
		this.metSource = value;
	}

	/**
	 * Gets the value of the metDistance property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metDistance property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetDistance().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetDistanceType }
	 * 
	 * 
	 */
	public List<MetDistanceType> getMetDistance() {
		// The list is created on first read rather than at construction, so an address that never
		// had Met_Distance entries carries a null field until someone asks for it. After this call
		// the field is never null again for this object. Callers may therefore always add to the
		// returned list without a null check.
		if (metDistance == null) {
			metDistance = new ArrayList<MetDistanceType>();
		}
		// This returns the field itself, not a copy, so any add, remove or clear by the caller
		// changes what gets marshalled. With no setter, this live list is the only way to fill
		// Met_Distance. An empty list writes no Met_Distance elements, the same as a null field.
		return this.metDistance;
	}

	/**
	 * Gets the value of the metSolicitation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metSolicitation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetSolicitation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetSolicitationType }
	 * 
	 * 
	 */
	public List<MetSolicitationType> getMetSolicitation() {
		// This follows the same lazy rule as getMetDistance. The field stays null until the first
		// read, then holds an empty ArrayList that every later call returns.
		if (metSolicitation == null) {
			metSolicitation = new ArrayList<MetSolicitationType>();
		}
		// This is the live list, and its order is the order in which Met_Solicitation elements are
		// written. Duplicates are kept as given, because nothing here checks entries.
		return this.metSolicitation;
	}

}
