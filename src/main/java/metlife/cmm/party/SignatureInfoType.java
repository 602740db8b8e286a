package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignatureInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureInfoType", propOrder = {
    "signatureInfoKey",
    "signatureCode",
    "signatureInfoSysKey",
    "signatureRoleCode",
    "signatureDate",
    "signatureTime",
    "signatureCity",
    "signatureState",
    "signatureZip",
    "signatureCountry",
    "submissionType",
    "signaturePurpose",
    "signatureText",
    "signatureRenderType",
    "signatureOK",
    "electronicAuthenticationType",
    "ipAddress",
    "signatureOnFileType",
    "metDeclarationText",
    "attachment",
    "keyedValue"
})
public class SignatureInfoType {

    // Fields are bound directly, so the accessors play no part in XML conversion. propOrder lists
    // all 21 fields and sets the output element order. Renaming any field requires the same change
    // in propOrder, or JAXB context creation fails.
    @XmlElement(name = "SignatureInfoKey")
    protected String signatureInfoKey;
    @XmlElement(name = "SignatureCode")
    protected String signatureCode;
    @XmlElement(name = "SignatureInfoSysKey")
    protected String signatureInfoSysKey;
    @XmlElement(name = "SignatureRoleCode")
    protected String signatureRoleCode;
    // Date and time are separate strings. No format is imposed, and nothing here checks that they
    // form a valid moment together.
    @XmlElement(name = "SignatureDate")
    protected String signatureDate;
    @XmlElement(name = "SignatureTime")
    protected String signatureTime;
    @XmlElement(name = "SignatureCity")
    protected String signatureCity;
    @XmlElement(name = "SignatureState")
    protected String signatureState;
    // Held as text, so any leading zeros are kept exactly as received.
    @XmlElement(name = "SignatureZip")
    protected String signatureZip;
    @XmlElement(name = "SignatureCountry")
    protected String signatureCountry;
    @XmlElement(name = "SubmissionType")
    protected String submissionType;
    @XmlElement(name = "SignaturePurpose")
    protected String signaturePurpose;
    @XmlElement(name = "SignatureText")
    protected String signatureText;
    @XmlElement(name = "SignatureRenderType")
    protected String signatureRenderType;
    // SignatureOK is text, not a boolean. Any string is accepted, and callers testing it must
    // handle null and values other than the ones they expect.
    @XmlElement(name = "SignatureOK")
    protected String signatureOK;
    @XmlElement(name = "ElectronicAuthenticationType")
    protected String electronicAuthenticationType;
    // The element name is upper-case IPAddress, and the accessors follow that spelling while the
    // field does not. Only this annotation decides the XML name. The content is not parsed or
    // checked as an address.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "SignatureOnFileType")
    protected String signatureOnFileType;
    // The Met_ prefix exists only in the XML element name.
    @XmlElement(name = "Met_DeclarationText")
    protected String metDeclarationText;
    // Repeated Attachment elements map to entries of this list, in document order.
    @XmlElement(name = "Attachment")
    protected List<AttachmentType> attachment;
    // KeyedValue is a single nested element. It is null when absent.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    /**
     * Gets the value of the signatureInfoKey property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureInfoKey() {
        return signatureInfoKey;
    }

    /**
     * Sets the value of the signatureInfoKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureInfoKey(String value) {
        this.signatureInfoKey = value;
    }

    /**
     * Gets the value of the signatureCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureCode() {
        return signatureCode;
    }

    /**
     * Sets the value of the signatureCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureCode(String value) {
        this.signatureCode = value;
    }

    /**
     * Gets the value of the signatureInfoSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureInfoSysKey() {
        return signatureInfoSysKey;
    }

    /**
     * Sets the value of the signatureInfoSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureInfoSysKey(String value) {
        this.signatureInfoSysKey = value;
    }

    /**
     * Gets the value of the signatureRoleCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureRoleCode() {
        return signatureRoleCode;
    }

    /**
     * Sets the value of the signatureRoleCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureRoleCode(String value) {
        this.signatureRoleCode = value;
    }

    /**
     * Gets the value of the signatureDate property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureDate() {
        return signatureDate;
    }

    /**
     * Sets the value of the signatureDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureDate(String value) {
        this.signatureDate = value;
    }

    /**
     * Gets the value of the signatureTime property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureTime() {
        return signatureTime;
    }

    /**
     * Sets the value of the signatureTime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureTime(String value) {
        this.signatureTime = value;
    }

    /**
     * Gets the value of the signatureCity property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureCity() {
        return signatureCity;
    }

    /**
     * Sets the value of the signatureCity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureCity(String value) {
        this.signatureCity = value;
    }

    /**
     * Gets the value of the signatureState property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureState() {
        return signatureState;
    }

    /**
     * Sets the value of the signatureState property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureState(String value) {
        this.signatureState = value;
    }

    /**
     * Gets the value of the signatureZip property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureZip() {
        return signatureZip;
    }

    /**
     * Sets the value of the signatureZip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureZip(String value) {
        this.signatureZip = value;
    }

    /**
     * Gets the value of the signatureCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureCountry() {
        return signatureCountry;
    }

    /**
     * Sets the value of the signatureCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureCountry(String value) {
        this.signatureCountry = value;
    }

    /**
     * Gets the value of the submissionType property.
     *
     * @return possible object is {@link String }
     */
    public String getSubmissionType() {
        return submissionType;
    }

    /**
     * Sets the value of the submissionType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubmissionType(String value) {
        this.submissionType = value;
    }

    /**
     * Gets the value of the signaturePurpose property.
     *
     * @return possible object is {@link String }
     */
    public String getSignaturePurpose() {
        return signaturePurpose;
    }

    /**
     * Sets the value of the signaturePurpose property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignaturePurpose(String value) {
        this.signaturePurpose = value;
    }

    /**
     * Gets the value of the signatureText property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureText() {
        return signatureText;
    }

    /**
     * Sets the value of the signatureText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureText(String value) {
        this.signatureText = value;
    }

    /**
     * Gets the value of the signatureRenderType property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureRenderType() {
        return signatureRenderType;
    }

    /**
     * Sets the value of the signatureRenderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureRenderType(String value) {
        this.signatureRenderType = value;
    }

    /**
     * Gets the value of the signatureOK property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureOK() {
        return signatureOK;
    }

    /**
     * Sets the value of the signatureOK property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureOK(String value) {
        this.signatureOK = value;
    }

    /**
     * Gets the value of the electronicAuthenticationType property.
     *
     * @return possible object is {@link String }
     */
    public String getElectronicAuthenticationType() {
        return electronicAuthenticationType;
    }

    /**
     * Sets the value of the electronicAuthenticationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElectronicAuthenticationType(String value) {
        this.electronicAuthenticationType = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the signatureOnFileType property.
     *
     * @return possible object is {@link String }
     */
    public String getSignatureOnFileType() {
        return signatureOnFileType;
    }

    /**
     * Sets the value of the signatureOnFileType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSignatureOnFileType(String value) {
        this.signatureOnFileType = value;
    }

    /**
     * Gets the value of the metDeclarationText property.
     *
     * @return possible object is {@link String }
     */
    public String getMetDeclarationText() {
        return metDeclarationText;
    }

    /**
     * Sets the value of the metDeclarationText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetDeclarationText(String value) {
        this.metDeclarationText = value;
    }

    /**
     * Gets the value of the attachment property. This method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the attachment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentType }
     *
     *
     */
    public List<AttachmentType> getAttachment() {
        // Created on first access so callers can add without a null check. A null field and an
        // empty list both marshal to no Attachment elements.
        if (attachment == null) {
            attachment = new ArrayList<AttachmentType>();
        }
        // Returns the live list. Changes to it are changes to this object.
        return this.attachment;
    }

    /**
     * Gets the value of the keyedValue property.
     *
     * @return possible object is {@link KeyedValueType }
     */
    public KeyedValueType getKeyedValue() {
        // May be null if the element was absent or never set.
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     *
     * @param value allowed object is {@link KeyedValueType }
     */
    public void setKeyedValue(KeyedValueType value) {
        // Stores the reference as passed, so later changes to that object show up here.
        this.keyedValue = value;
    }

}
