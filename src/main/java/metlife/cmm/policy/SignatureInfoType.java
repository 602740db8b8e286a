package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignatureInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureInfoType", propOrder = { "signatureInfoKey", "signatureCode", "signatureInfoSysKey",
		"signatureRoleCode", "signatureDate", "signatureTime", "signatureCity", "signatureState", "signatureZip",
		"signatureCountry", "submissionType", "signaturePurpose", "signatureText", "signatureRenderType",
		"signatureOK", "electronicAuthenticationType", "ipAddress", "signatureOnFileType", "metDeclarationText",
		"attachment", "keyedValue" })
public class SignatureInfoType {

	// Field order in the class does not set element order in the XML; propOrder on the type does,
	// and every field must be listed there or binding fails at context creation.
	@XmlElement(name = "SignatureInfoKey")
	protected String signatureInfoKey;
	@XmlElement(name = "SignatureCode")
	protected String signatureCode;
	@XmlElement(name = "SignatureInfoSysKey")
	protected String signatureInfoSysKey;
	@XmlElement(name = "SignatureRoleCode")
	protected String signatureRoleCode;
	// Date and time are kept as plain strings, so no format is checked on either side; whatever
	// text arrives is stored and written back unchanged.
	@XmlElement(name = "SignatureDate")
	protected String signatureDate;
	@XmlElement(name = "SignatureTime")
	protected String signatureTime;
	@XmlElement(name = "SignatureCity")
	protected String signatureCity;
	@XmlElement(name = "SignatureState")
	protected String signatureState;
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
	// Held as text rather than a boolean, so any value passes through without conversion or
	// checking.
	@XmlElement(name = "SignatureOK")
	protected String signatureOK;
	@XmlElement(name = "ElectronicAuthenticationType")
	protected String electronicAuthenticationType;
	// The accessors for this field are named getIPAddress and setIPAddress, so they do not follow
	// the field name; binding is by field, so renaming them does not change the XML.
	@XmlElement(name = "IPAddress")
	protected String ipAddress;
	@XmlElement(name = "SignatureOnFileType")
	protected String signatureOnFileType;
	// The XML name has an underscore and prefix that the field name drops; matching against
	// incoming documents uses this attribute, not the field name.
	@XmlElement(name = "Met_DeclarationText")
	protected String metDeclarationText;
	// A repeating element held as a list, with no setter; an empty list marshals to no Attachment
	// elements at all.
	@XmlElement(name = "Attachment")
	protected List<AttachmentType> attachment;
	// A single nested element; left null it is omitted from the output rather than written empty.
	@XmlElement(name = "KeyedValue")
	protected KeyedValueType keyedValue;

	/**
	 * Gets the value of the signatureInfoKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureInfoKey() {
		// Each getter returns null when its element was absent from the input, so callers must
		// check for null before use.
		return signatureInfoKey;
	}

	/**
	 * Sets the value of the signatureInfoKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureInfoKey(String value) {
		// Setting null removes the element from the marshalled output rather than writing an empty
		// one.
		this.signatureInfoKey = value;
	}

	/**
	 * Gets the value of the signatureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureCode() {
		return signatureCode;
	}

	/**
	 * Sets the value of the signatureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureCode(String value) {
		this.signatureCode = value;
	}

	/**
	 * Gets the value of the signatureInfoSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureInfoSysKey() {
		return signatureInfoSysKey;
	}

	/**
	 * Sets the value of the signatureInfoSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureInfoSysKey(String value) {
		this.signatureInfoSysKey = value;
	}

	/**
	 * Gets the value of the signatureRoleCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureRoleCode() {
		return signatureRoleCode;
	}

	/**
	 * Sets the value of the signatureRoleCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureRoleCode(String value) {
		this.signatureRoleCode = value;
	}

	/**
	 * Gets the value of the signatureDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureDate() {
		return signatureDate;
	}

	/**
	 * Sets the value of the signatureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureDate(String value) {
		this.signatureDate = value;
	}

	/**
	 * Gets the value of the signatureTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureTime() {
		return signatureTime;
	}

	/**
	 * Sets the value of the signatureTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureTime(String value) {
		this.signatureTime = value;
	}

	/**
	 * Gets the value of the signatureCity property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureCity() {
		return signatureCity;
	}

	/**
	 * Sets the value of the signatureCity property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureCity(String value) {
		this.signatureCity = value;
	}

	/**
	 * Gets the value of the signatureState property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureState() {
		return signatureState;
	}

	/**
	 * Sets the value of the signatureState property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureState(String value) {
		this.signatureState = value;
	}

	/**
	 * Gets the value of the signatureZip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureZip() {
		return signatureZip;
	}

	/**
	 * Sets the value of the signatureZip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureZip(String value) {
		this.signatureZip = value;
	}

	/**
	 * Gets the value of the signatureCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureCountry() {
		return signatureCountry;
	}

	/**
	 * Sets the value of the signatureCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureCountry(String value) {
		this.signatureCountry = value;
	}

	/**
	 * Gets the value of the submissionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmissionType() {
		return submissionType;
	}

	/**
	 * Sets the value of the submissionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmissionType(String value) {
		this.submissionType = value;
	}

	/**
	 * Gets the value of the signaturePurpose property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignaturePurpose() {
		return signaturePurpose;
	}

	/**
	 * Sets the value of the signaturePurpose property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignaturePurpose(String value) {
		this.signaturePurpose = value;
	}

	/**
	 * Gets the value of the signatureText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureText() {
		return signatureText;
	}

	/**
	 * Sets the value of the signatureText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureText(String value) {
		this.signatureText = value;
	}

	/**
	 * Gets the value of the signatureRenderType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureRenderType() {
		return signatureRenderType;
	}

	/**
	 * Sets the value of the signatureRenderType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureRenderType(String value) {
		this.signatureRenderType = value;
	}

	/**
	 * Gets the value of the signatureOK property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureOK() {
		return signatureOK;
	}

	/**
	 * Sets the value of the signatureOK property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureOK(String value) {
		this.signatureOK = value;
	}

	/**
	 * Gets the value of the electronicAuthenticationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getElectronicAuthenticationType() {
		return electronicAuthenticationType;
	}

	/**
	 * Sets the value of the electronicAuthenticationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElectronicAuthenticationType(String value) {
		this.electronicAuthenticationType = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIPAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIPAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the signatureOnFileType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSignatureOnFileType() {
		return signatureOnFileType;
	}

	/**
	 * Sets the value of the signatureOnFileType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSignatureOnFileType(String value) {
		this.signatureOnFileType = value;
	}

	/**
	 * Gets the value of the metDeclarationText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetDeclarationText() {
		return metDeclarationText;
	}

	/**
	 * Sets the value of the metDeclarationText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetDeclarationText(String value) {
		this.metDeclarationText = value;
	}

	/**
	 * Gets the value of the attachment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attachment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttachment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentType }
	 * 
	 * 
	 */
	public List<AttachmentType> getAttachment() {
		// Created on first access, so callers get the same live list every time; items added to it
		// are what gets written as Attachment elements.
		if (attachment == null) {
			attachment = new ArrayList<AttachmentType>();
		}
		return this.attachment;
	}

	/**
	 * Gets the value of the keyedValue property.
	 * 
	 * @return possible object is {@link KeyedValueType }
	 * 
	 */
	public KeyedValueType getKeyedValue() {
		return keyedValue;
	}

	/**
	 * Sets the value of the keyedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link KeyedValueType }
	 * 
	 */
	public void setKeyedValue(KeyedValueType value) {
		this.keyedValue = value;
	}

}
