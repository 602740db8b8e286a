package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder has to name every bound field exactly once, by its Java name; if one is missing
 * or misspelled, JAXB context creation fails for the whole package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentType", propOrder = { "attachmentKey", "attachmentSysKey", "dateCreated", "userCode",
		"userName", "attachmentBasicType", "attachmentSource", "description", "attachmentType", "metAttachmentStatus",
		"metAttachmentStatusDesc", "metAttachmentSize", "mimeType", "transferEncodingTypeString", "attachmentData",
		"attachmentReference", "attachmentData64Binary", "imageType", "attachmentLocation", "lastUpdate",
		"lastUpdateTime", "followUpDate", "followUpTime", "imageSubmissionType", "priority", "purgeDate", "purgeTime",
		"archiveNumber", "archiveRefNumber", "fileName", "metFilePassword", "sequence", "receivedDate",
		"attachmentHashValue", "attachmentHashType", "originatingSourceType", "creationTime", "pageCount",
		"attachmentAnomaly", "metVendorCode", "metVendorName", "metVendorBranchCode", "metVendorBranchName",
		"metAttachmentVersion", "metAttachmentLocale", "metLogicalFileName", "metAttachmentSubType", "metExpDate",
		"metAttribute", "metAttachmentPermissions" })
public class AttachmentType {

	@XmlElement(name = "AttachmentKey")
	protected String attachmentKey;
	@XmlElement(name = "AttachmentSysKey")
	protected String attachmentSysKey;
	@XmlElement(name = "DateCreated")
	protected String dateCreated;
	@XmlElement(name = "UserCode")
	protected String userCode;
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "AttachmentBasicType")
	protected String attachmentBasicType;
	@XmlElement(name = "AttachmentSource")
	protected String attachmentSource;
	@XmlElement(name = "Description")
	protected String description;
	// The XML name carries an underscore ("Attachment_Type") while the field does not; the mapping
	// depends on this explicit name, not on the field name.
	@XmlElement(name = "Attachment_Type")
	protected String attachmentType;
	// The Met_ elements use an underscore prefix in XML but camel case in Java, so each one needs
	// its explicit name to round-trip.
	@XmlElement(name = "Met_AttachmentStatus")
	protected String metAttachmentStatus;
	@XmlElement(name = "Met_AttachmentStatusDesc")
	protected String metAttachmentStatusDesc;
	// The size is kept as text and is not parsed, so a value that is not a number passes through
	// unchanged.
	@XmlElement(name = "Met_AttachmentSize")
	protected String metAttachmentSize;
	@XmlElement(name = "MimeType")
	protected String mimeType;
	@XmlElement(name = "TransferEncodingTypeString")
	protected String transferEncodingTypeString;
	// AttachmentData is plain text, while AttachmentData64Binary below holds raw bytes; both can
	// be set together, and each is marshalled on its own.
	@XmlElement(name = "AttachmentData")
	protected String attachmentData;
	@XmlElement(name = "AttachmentReference")
	protected String attachmentReference;
	// JAXB maps byte[] to base64 text by default: it decodes the text on read and encodes the
	// bytes on write. For example, the three bytes 1,2,3 appear as "AQID".
	@XmlElement(name = "AttachmentData64Binary")
	protected byte[] attachmentData64Binary;
	@XmlElement(name = "ImageType")
	protected String imageType;
	@XmlElement(name = "AttachmentLocation")
	protected String attachmentLocation;
	@XmlElement(name = "LastUpdate")
	protected String lastUpdate;
	@XmlElement(name = "LastUpdateTime")
	protected String lastUpdateTime;
	@XmlElement(name = "FollowUpDate")
	protected String followUpDate;
	@XmlElement(name = "FollowUpTime")
	protected String followUpTime;
	@XmlElement(name = "ImageSubmissionType")
	protected String imageSubmissionType;
	@XmlElement(name = "Priority")
	protected String priority;
	@XmlElement(name = "PurgeDate")
	protected String purgeDate;
	@XmlElement(name = "PurgeTime")
	protected String purgeTime;
	@XmlElement(name = "ArchiveNumber")
	protected String archiveNumber;
	@XmlElement(name = "ArchiveRefNumber")
	protected String archiveRefNumber;
	@XmlElement(name = "FileName")
	protected String fileName;
	// The password travels as plain element text, in the same way as every other string field.
	@XmlElement(name = "Met_FilePassword")
	protected String metFilePassword;
	@XmlElement(name = "Sequence")
	protected String sequence;
	@XmlElement(name = "ReceivedDate")
	protected String receivedDate;
	@XmlElement(name = "AttachmentHashValue")
	protected String attachmentHashValue;
	@XmlElement(name = "AttachmentHashType")
	protected String attachmentHashType;
	@XmlElement(name = "OriginatingSourceType")
	protected String originatingSourceType;
	@XmlElement(name = "CreationTime")
	protected String creationTime;
	// The page count is a String, so any arithmetic has to parse it first and deal with null or
	// text that is not a number.
	@XmlElement(name = "PageCount")
	protected String pageCount;
	@XmlElement(name = "AttachmentAnomaly")
	protected String attachmentAnomaly;
	@XmlElement(name = "Met_VendorCode")
	protected String metVendorCode;
	@XmlElement(name = "Met_VendorName")
	protected String metVendorName;
	@XmlElement(name = "Met_VendorBranchCode")
	protected String metVendorBranchCode;
	@XmlElement(name = "Met_VendorBranchName")
	protected String metVendorBranchName;
	@XmlElement(name = "Met_AttachmentVersion")
	protected String metAttachmentVersion;
	@XmlElement(name = "Met_AttachmentLocale")
	protected String metAttachmentLocale;
	@XmlElement(name = "Met_LogicalFileName")
	protected String metLogicalFileName;
	// The XML name has two underscores ("Met_Attachment_SubType"), which differs from the pattern
	// of the other Met_ names.
	@XmlElement(name = "Met_Attachment_SubType")
	protected String metAttachmentSubType;
	@XmlElement(name = "Met_ExpDate")
	protected String metExpDate;
	// The two list fields repeat the element once per entry; an empty or null list writes no
	// element at all.
	@XmlElement(name = "Met_Attribute")
	protected List<MetAttributeType> metAttribute;
	@XmlElement(name = "Met_AttachmentPermissions")
	protected List<MetAttachmentPermissionsType> metAttachmentPermissions;

	/**
	 * Gets the value of the attachmentKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentKey() {
		return attachmentKey;
	}

	/**
	 * Sets the value of the attachmentKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentKey(String value) {
		this.attachmentKey = value;
	}

	/**
	 * Gets the value of the attachmentSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentSysKey() {
		return attachmentSysKey;
	}

	/**
	 * Sets the value of the attachmentSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentSysKey(String value) {
		this.attachmentSysKey = value;
	}

	/**
	 * Gets the value of the dateCreated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDateCreated() {
		return dateCreated;
	}

	/**
	 * Sets the value of the dateCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDateCreated(String value) {
		this.dateCreated = value;
	}

	/**
	 * Gets the value of the userCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * Sets the value of the userCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserCode(String value) {
		this.userCode = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the attachmentBasicType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentBasicType() {
		return attachmentBasicType;
	}

	/**
	 * Sets the value of the attachmentBasicType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentBasicType(String value) {
		this.attachmentBasicType = value;
	}

	/**
	 * Gets the value of the attachmentSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentSource() {
		return attachmentSource;
	}

	/**
	 * Sets the value of the attachmentSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentSource(String value) {
		this.attachmentSource = value;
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
	 * Gets the value of the attachmentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentType() {
		return attachmentType;
	}

	/**
	 * Sets the value of the attachmentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentType(String value) {
		this.attachmentType = value;
	}

	/**
	 * Gets the value of the metAttachmentStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAttachmentStatus() {
		return metAttachmentStatus;
	}

	/**
	 * Sets the value of the metAttachmentStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAttachmentStatus(String value) {
		this.metAttachmentStatus = value;
	}

	/**
	 * Gets the value of the metAttachmentStatusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAttachmentStatusDesc() {
		return metAttachmentStatusDesc;
	}

	/**
	 * Sets the value of the metAttachmentStatusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAttachmentStatusDesc(String value) {
		this.metAttachmentStatusDesc = value;
	}

	/**
	 * Gets the value of the metAttachmentSize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAttachmentSize() {
		return metAttachmentSize;
	}

	/**
	 * Sets the value of the metAttachmentSize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAttachmentSize(String value) {
		this.metAttachmentSize = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

	/**
	 * Gets the value of the transferEncodingTypeString property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransferEncodingTypeString() {
		return transferEncodingTypeString;
	}

	/**
	 * Sets the value of the transferEncodingTypeString property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransferEncodingTypeString(String value) {
		this.transferEncodingTypeString = value;
	}

	/**
	 * Gets the value of the attachmentData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentData() {
		return attachmentData;
	}

	/**
	 * Sets the value of the attachmentData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentData(String value) {
		this.attachmentData = value;
	}

	/**
	 * Gets the value of the attachmentReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentReference() {
		return attachmentReference;
	}

	/**
	 * Sets the value of the attachmentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentReference(String value) {
		this.attachmentReference = value;
	}

	/**
	 * Gets the value of the attachmentData64Binary property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getAttachmentData64Binary() {
		// The array is returned as the same object that is stored, so changes made through it
		// alter this attachment.
		return attachmentData64Binary;
	}

	/**
	 * Sets the value of the attachmentData64Binary property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setAttachmentData64Binary(byte[] value) {
		// The caller's array is stored as it is, so later changes to that array show up here; null
		// removes the element from the output.
		this.attachmentData64Binary = value;
	}

	/**
	 * Gets the value of the imageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageType() {
		return imageType;
	}

	/**
	 * Sets the value of the imageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageType(String value) {
		this.imageType = value;
	}

	/**
	 * Gets the value of the attachmentLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentLocation() {
		return attachmentLocation;
	}

	/**
	 * Sets the value of the attachmentLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentLocation(String value) {
		this.attachmentLocation = value;
	}

	/**
	 * Gets the value of the lastUpdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * Sets the value of the lastUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdate(String value) {
		this.lastUpdate = value;
	}

	/**
	 * Gets the value of the lastUpdateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdateTime() {
		return lastUpdateTime;
	}

	/**
	 * Sets the value of the lastUpdateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdateTime(String value) {
		this.lastUpdateTime = value;
	}

	/**
	 * Gets the value of the followUpDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFollowUpDate() {
		return followUpDate;
	}

	/**
	 * Sets the value of the followUpDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFollowUpDate(String value) {
		this.followUpDate = value;
	}

	/**
	 * Gets the value of the followUpTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFollowUpTime() {
		return followUpTime;
	}

	/**
	 * Sets the value of the followUpTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFollowUpTime(String value) {
		this.followUpTime = value;
	}

	/**
	 * Gets the value of the imageSubmissionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageSubmissionType() {
		return imageSubmissionType;
	}

	/**
	 * Sets the value of the imageSubmissionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageSubmissionType(String value) {
		this.imageSubmissionType = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriority(String value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the purgeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurgeDate() {
		return purgeDate;
	}

	/**
	 * Sets the value of the purgeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurgeDate(String value) {
		this.purgeDate = value;
	}

	/**
	 * Gets the value of the purgeTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurgeTime() {
		return purgeTime;
	}

	/**
	 * Sets the value of the purgeTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurgeTime(String value) {
		this.purgeTime = value;
	}

	/**
	 * Gets the value of the archiveNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchiveNumber() {
		return archiveNumber;
	}

	/**
	 * Sets the value of the archiveNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchiveNumber(String value) {
		this.archiveNumber = value;
	}

	/**
	 * Gets the value of the archiveRefNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchiveRefNumber() {
		return archiveRefNumber;
	}

	/**
	 * Sets the value of the archiveRefNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchiveRefNumber(String value) {
		this.archiveRefNumber = value;
	}

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the metFilePassword property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetFilePassword() {
		return metFilePassword;
	}

	/**
	 * Sets the value of the metFilePassword property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetFilePassword(String value) {
		this.metFilePassword = value;
	}

	/**
	 * Gets the value of the sequence property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSequence() {
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSequence(String value) {
		this.sequence = value;
	}

	/**
	 * Gets the value of the receivedDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceivedDate() {
		return receivedDate;
	}

	/**
	 * Sets the value of the receivedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceivedDate(String value) {
		this.receivedDate = value;
	}

	/**
	 * Gets the value of the attachmentHashValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentHashValue() {
		return attachmentHashValue;
	}

	/**
	 * Sets the value of the attachmentHashValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentHashValue(String value) {
		this.attachmentHashValue = value;
	}

	/**
	 * Gets the value of the attachmentHashType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentHashType() {
		return attachmentHashType;
	}

	/**
	 * Sets the value of the attachmentHashType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentHashType(String value) {
		this.attachmentHashType = value;
	}

	/**
	 * Gets the value of the originatingSourceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingSourceType() {
		return originatingSourceType;
	}

	/**
	 * Sets the value of the originatingSourceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginatingSourceType(String value) {
		this.originatingSourceType = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationTime(String value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the pageCount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPageCount() {
		return pageCount;
	}

	/**
	 * Sets the value of the pageCount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPageCount(String value) {
		this.pageCount = value;
	}

	/**
	 * Gets the value of the attachmentAnomaly property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentAnomaly() {
		return attachmentAnomaly;
	}

	/**
	 * Sets the value of the attachmentAnomaly property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttachmentAnomaly(String value) {
		this.attachmentAnomaly = value;
	}

	/**
	 * Gets the value of the metVendorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVendorCode() {
		return metVendorCode;
	}

	/**
	 * Sets the value of the metVendorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetVendorCode(String value) {
		this.metVendorCode = value;
	}

	/**
	 * Gets the value of the metVendorName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVendorName() {
		return metVendorName;
	}

	/**
	 * Sets the value of the metVendorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetVendorName(String value) {
		this.metVendorName = value;
	}

	/**
	 * Gets the value of the metVendorBranchCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVendorBranchCode() {
		return metVendorBranchCode;
	}

	/**
	 * Sets the value of the metVendorBranchCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetVendorBranchCode(String value) {
		this.metVendorBranchCode = value;
	}

	/**
	 * Gets the value of the metVendorBranchName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetVendorBranchName() {
		return metVendorBranchName;
	}

	/**
	 * Sets the value of the metVendorBranchName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetVendorBranchName(String value) {
		this.metVendorBranchName = value;
	}

	/**
	 * Gets the value of the metAttachmentVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAttachmentVersion() {
		return metAttachmentVersion;
	}

	/**
	 * Sets the value of the metAttachmentVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAttachmentVersion(String value) {
		this.metAttachmentVersion = value;
	}

	/**
	 * Gets the value of the metAttachmentLocale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAttachmentLocale() {
		return metAttachmentLocale;
	}

	/**
	 * Sets the value of the metAttachmentLocale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAttachmentLocale(String value) {
		this.metAttachmentLocale = value;
	}

	/**
	 * Gets the value of the metLogicalFileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetLogicalFileName() {
		return metLogicalFileName;
	}

	/**
	 * Sets the value of the metLogicalFileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetLogicalFileName(String value) {
		this.metLogicalFileName = value;
	}

	/**
	 * Gets the value of the metAttachmentSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetAttachmentSubType() {
		return metAttachmentSubType;
	}

	/**
	 * Sets the value of the metAttachmentSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetAttachmentSubType(String value) {
		this.metAttachmentSubType = value;
	}

	/**
	 * Gets the value of the metExpDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetExpDate() {
		return metExpDate;
	}

	/**
	 * Sets the value of the metExpDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetExpDate(String value) {
		this.metExpDate = value;
	}

	/**
	 * Gets the value of the metAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetAttributeType }
	 * 
	 * 
	 */
	public List<MetAttributeType> getMetAttribute() {
		// The list is created lazily, so this getter never returns null, and calling it on a fresh
		// object allocates an empty list.
		if (metAttribute == null) {
			metAttribute = new ArrayList<MetAttributeType>();
		}
		// The live list is returned, and there is no setter; add, remove or clear entries through
		// this reference.
		return this.metAttribute;
	}

	/**
	 * Gets the value of the metAttachmentPermissions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metAttachmentPermissions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetAttachmentPermissions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetAttachmentPermissionsType }
	 * 
	 * 
	 */
	public List<MetAttachmentPermissionsType> getMetAttachmentPermissions() {
		// The lazy creation works the same way as getMetAttribute: never null, empty until entries
		// are added.
		if (metAttachmentPermissions == null) {
			metAttachmentPermissions = new ArrayList<MetAttachmentPermissionsType>();
		}
		return this.metAttachmentPermissions;
	}

}
