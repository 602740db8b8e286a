/*
 * Maps one XML element of schema type Met_AttachmentPermissionsType to a Java object and back
 * through JAXB. JAXB fills the seven String fields directly when it unmarshals, and reads them in
 * propOrder sequence when it marshals. Application code uses the getters and setters, which only
 * store and return the field with no checks or conversion. A field that is never set stays null
 * and produces no element on output.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, not the get/set pairs. A setter
 * can therefore gain logic without changing how XML is read, because unmarshalling bypasses it.
 * propOrder must name every mapped field: renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_AttachmentPermissionsType", 
		propOrder = {
				"metAttachmentPermissionsKey",
				"metAttachmentPermissionsCode",
				"metAttachmentPermissionsType",
				"metAttachmentPermissionsDesc",
				"metAttachmentPermissionsStatus",
				"metAttachmentPermissionsEffDate",
				"metAttachmentPermissionsExpDate"
			})
public class MetAttachmentPermissionsType {

	// The XML element name is set explicitly, so renaming the Java field leaves the wire format
	// unchanged.
	@XmlElement(name="Met_AttachmentPermissionsKey")
	protected String metAttachmentPermissionsKey;
	
	@XmlElement(name="Met_AttachmentPermissionsCode")
	protected String metAttachmentPermissionsCode;
	
	@XmlElement(name="Met_AttachmentPermissionsType")
	protected String metAttachmentPermissionsType;
	
	@XmlElement(name="Met_AttachmentPermissionsDesc")
	protected String metAttachmentPermissionsDesc;
	
	@XmlElement(name="Met_AttachmentPermissionsStatus")
	protected String metAttachmentPermissionsStatus;
	
	// Both dates stay as raw text, so nothing here checks their format or that the effective date
	// comes before the expiry date.
	@XmlElement(name="Met_AttachmentPermissionsEffDate")
	protected String metAttachmentPermissionsEffDate;
	
	@XmlElement(name="Met_AttachmentPermissionsExpDate")
	protected String metAttachmentPermissionsExpDate;

	// Returns null when the key was absent from the parsed XML and was never set.
	public String getMetAttachmentPermissionsKey() {
		return metAttachmentPermissionsKey;
	}

	public void setMetAttachmentPermissionsKey(String metAttachmentPermissionsKey) {
		this.metAttachmentPermissionsKey = metAttachmentPermissionsKey;
	}

	public String getMetAttachmentPermissionsCode() {
		return metAttachmentPermissionsCode;
	}

	public void setMetAttachmentPermissionsCode(String metAttachmentPermissionsCode) {
		this.metAttachmentPermissionsCode = metAttachmentPermissionsCode;
	}

	public String getMetAttachmentPermissionsType() {
		return metAttachmentPermissionsType;
	}

	public void setMetAttachmentPermissionsType(String metAttachmentPermissionsType) {
		this.metAttachmentPermissionsType = metAttachmentPermissionsType;
	}

	public String getMetAttachmentPermissionsDesc() {
		return metAttachmentPermissionsDesc;
	}

	public void setMetAttachmentPermissionsDesc(String metAttachmentPermissionsDesc) {
		this.metAttachmentPermissionsDesc = metAttachmentPermissionsDesc;
	}

	public String getMetAttachmentPermissionsStatus() {
		return metAttachmentPermissionsStatus;
	}

	public void setMetAttachmentPermissionsStatus(String metAttachmentPermissionsStatus) {
		this.metAttachmentPermissionsStatus = metAttachmentPermissionsStatus;
	}

	public String getMetAttachmentPermissionsEffDate() {
		return metAttachmentPermissionsEffDate;
	}

	public void setMetAttachmentPermissionsEffDate(String metAttachmentPermissionsEffDate) {
		this.metAttachmentPermissionsEffDate = metAttachmentPermissionsEffDate;
	}

	public String getMetAttachmentPermissionsExpDate() {
		return metAttachmentPermissionsExpDate;
	}

	public void setMetAttachmentPermissionsExpDate(String metAttachmentPermissionsExpDate) {
		this.metAttachmentPermissionsExpDate = metAttachmentPermissionsExpDate;
	}
	
	
	
}
