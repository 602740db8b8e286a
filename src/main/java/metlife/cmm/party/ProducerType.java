package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProducerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProducerType", propOrder = {
        "producerKey",
        "metProducerType",
        "metProducerStatus",
        "niprNumber",
        "prefLanguage",
        "alternateLanguage",
        "alternateLanguageProficiency",
        "crdNumber",
        "metAttribute",
        "license",
        "carrierAppointment",
        "producerAgreement",
        "keyedValue"
})
public class ProducerType {

    // Producer fields bind directly by field access, so the uppercase accessor names for NIPR and
    // CRD numbers do not affect the XML names.
    @XmlElement(name = "ProducerKey")
    protected String producerKey;
    @XmlElement(name = "Met_ProducerType")
    protected String metProducerType;
    @XmlElement(name = "Met_ProducerStatus")
    protected String metProducerStatus;
    // The field is niprNumber but its accessors are getNIPRNumber and setNIPRNumber, so bean tools
    // deriving a property from the accessors will see a different name from the field.
    @XmlElement(name = "NIPRNumber")
    protected String niprNumber;
    @XmlElement(name = "PrefLanguage")
    protected String prefLanguage;
    @XmlElement(name = "AlternateLanguage")
    protected String alternateLanguage;
    @XmlElement(name = "AlternateLanguageProficiency")
    protected String alternateLanguageProficiency;
    // Like niprNumber, crdNumber is reached through uppercase accessors; propOrder must keep the
    // field name "crdNumber".
    @XmlElement(name = "CRDNumber")
    protected String crdNumber;
    // Only Met_Attribute repeats in this type; License, CarrierAppointment, ProducerAgreement and
    // KeyedValue are single optional children.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "License")
    protected LicenseType license;
    @XmlElement(name = "CarrierAppointment")
    protected CarrierAppointmentType carrierAppointment;
    // A ProducerAgreementType is nested directly, so its own list and children are marshalled
    // inside this element.
    @XmlElement(name = "ProducerAgreement")
    protected ProducerAgreementType producerAgreement;
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the producerKey property.
     *
     * @return possible object is {@link String }
     */
    public String getProducerKey() {
        return producerKey;
    }

    /**
     * Sets the value of the producerKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProducerKey(String value) {
        this.producerKey = value;
    }

    /**
     * Gets the value of the metProducerType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProducerType() {
        return metProducerType;
    }

    /**
     * Sets the value of the metProducerType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProducerType(String value) {
        this.metProducerType = value;
    }

    /**
     * Gets the value of the metProducerStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getMetProducerStatus() {
        return metProducerStatus;
    }

    /**
     * Sets the value of the metProducerStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetProducerStatus(String value) {
        this.metProducerStatus = value;
    }

    /**
     * Gets the value of the niprNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getNIPRNumber() {
    	// Returns the stored string as is, with no normalization, and null when the element was
    	// absent.
    	return niprNumber;
    }

    /**
     * Sets the value of the niprNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNIPRNumber(String value) {
    	this.niprNumber = value;
    }

    /**
     * Gets the value of the prefLanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getPrefLanguage() {
        return prefLanguage;
    }

    /**
     * Sets the value of the prefLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrefLanguage(String value) {
        this.prefLanguage = value;
    }

    /**
     * Gets the value of the alternateLanguage property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternateLanguage() {
        return alternateLanguage;
    }

    /**
     * Sets the value of the alternateLanguage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternateLanguage(String value) {
        this.alternateLanguage = value;
    }

    /**
     * Gets the value of the alternateLanguageProficiency property.
     *
     * @return possible object is {@link String }
     */
    public String getAlternateLanguageProficiency() {
        return alternateLanguageProficiency;
    }

    /**
     * Sets the value of the alternateLanguageProficiency property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlternateLanguageProficiency(String value) {
        this.alternateLanguageProficiency = value;
    }

    /**
     * Gets the value of the crdNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCRDNumber() {
        return crdNumber;
    }

    /**
     * Sets the value of the crdNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCRDNumber(String value) {
        this.crdNumber = value;
    }

    /**
     * Gets the value of the metAttribute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metAttribute property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetAttribute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetAttributeType }
     */
    public List<MetAttributeType> getMetAttribute() {
        // Lazily created and kept, so later calls return the same list instance.
        if (metAttribute == null) {
            metAttribute = new ArrayList<MetAttributeType>();
        }
        // Changes made through the returned list go straight into this object; no copy is
        // returned.
        return this.metAttribute;
    }

    /**
     * Gets the value of the license property.
     *
     * @return possible object is {@link LicenseType }
     */
    public LicenseType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value allowed object is {@link LicenseType }
     */
    public void setLicense(LicenseType value) {
        this.license = value;
    }

    /**
     * Gets the value of the carrierAppointment property.
     *
     * @return possible object is {@link CarrierAppointmentType }
     */
    public CarrierAppointmentType getCarrierAppointment() {
        return carrierAppointment;
    }

    /**
     * Sets the value of the carrierAppointment property.
     *
     * @param value allowed object is {@link CarrierAppointmentType }
     */
    public void setCarrierAppointment(CarrierAppointmentType value) {
        this.carrierAppointment = value;
    }

    /**
     * Gets the value of the producerAgreement property.
     *
     * @return possible object is {@link ProducerAgreementType }
     */
    public ProducerAgreementType getProducerAgreement() {
        return producerAgreement;
    }

    /**
     * Sets the value of the producerAgreement property.
     *
     * @param value allowed object is {@link ProducerAgreementType }
     */
    public void setProducerAgreement(ProducerAgreementType value) {
        // Stores the caller's instance; later changes to that object show up here as well.
        this.producerAgreement = value;
    }

    /**
     * Gets the value of the keyedValue property.
     *
     * @return possible object is {@link KeyedValueType }
     */
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     *
     * @param value allowed object is {@link KeyedValueType }
     */
    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

}
