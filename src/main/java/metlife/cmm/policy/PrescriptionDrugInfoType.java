package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrescriptionDrugInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrescriptionDrugInfoType", propOrder = {
		"prescriptionDrugInfoKey",
		"prescriptionDrugInfoSysKey",
		"attachment"
})
public class PrescriptionDrugInfoType {

	// The key fields are raw optional strings, and each stays null if its element is absent.
	@XmlElement(name = "PrescriptionDrugInfoKey")
	protected String prescriptionDrugInfoKey;
	@XmlElement(name = "PrescriptionDrugInfoSysKey")
	protected String prescriptionDrugInfoSysKey;
	// Attachments repeat and are held in a list that only the getter exposes. The list can be
	// empty or hold duplicates, as nothing here dedupes them.
	@XmlElement(name = "Attachment")
	protected List<AttachmentType> attachment;


	/**
	 * Gets the value of the prescriptionDrugInfoKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrescriptionDrugInfoKey() {
		return prescriptionDrugInfoKey;
	}

	/**
	 * Sets the value of the prescriptionDrugInfoKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrescriptionDrugInfoKey(String value) {
		this.prescriptionDrugInfoKey = value;
	}

	/**
	 * Gets the value of the prescriptionDrugInfoSysKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrescriptionDrugInfoSysKey() {
		return prescriptionDrugInfoSysKey;
	}

	/**
	 * Sets the value of the prescriptionDrugInfoSysKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrescriptionDrugInfoSysKey(String value) {
		this.prescriptionDrugInfoSysKey = value;
	}

	/**
	 * Gets the value of the attachment property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attachment property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachment().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentType }
	 */
	public List<AttachmentType> getAttachment() {
		// The first access replaces a null field with an empty ArrayList, so callers never see
		// null. As a side effect, the object then holds an empty list rather than no list.
		if (attachment == null) {
			attachment = new ArrayList<>();
		}
		// The same live list is returned on every call. Adding to it is the only way to attach
		// items.
		return this.attachment;
	}

}
