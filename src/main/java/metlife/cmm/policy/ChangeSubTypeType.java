package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type. The propOrder names must match the Java field names exactly, including
 * metObjectDataRep, which maps to the element Met_ObjectDataRep. Output order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSubTypeType", propOrder = {
                                                  "changeSubTypeKey",
                                                  "changeSubTypeSysKey",
                                                  "changeTypeCode",
                                                  "changeSubTypeCode",
                                                  "tranContentCode",
                                                  "changeBasedOn",
                                                  "elementName",
                                                  "changeComment",
                                                  "changeKey",
                                                  "originalObjectKey",
                                                  "changeObjectType",
                                                  "originalObjectType",
                                                  "metObjectDataRep"
})
public class ChangeSubTypeType {

	// The key and system key are independent Strings with no link or uniqueness rule enforced
	// here.
	@XmlElement(name = "ChangeSubTypeKey")
	protected String changeSubTypeKey;
	@XmlElement(name = "ChangeSubTypeSysKey")
	protected String changeSubTypeSysKey;
	// The change type code and sub-type code are stored separately. Nothing here checks that a
	// sub-type belongs to its type.
	@XmlElement(name = "ChangeTypeCode")
	protected String changeTypeCode;
	@XmlElement(name = "ChangeSubTypeCode")
	protected String changeSubTypeCode;
	@XmlElement(name = "TranContentCode")
	protected String tranContentCode;
	@XmlElement(name = "ChangeBasedOn")
	protected String changeBasedOn;
	@XmlElement(name = "ElementName")
	protected String elementName;
	@XmlElement(name = "ChangeComment")
	protected String changeComment;
	// The change key and the original object key are plain Strings. Nothing in this class resolves
	// them to other objects, so a dangling key passes through unnoticed.
	@XmlElement(name = "ChangeKey")
	protected String changeKey;
	@XmlElement(name = "OriginalObjectKey")
	protected String originalObjectKey;
	// The change object type and the original object type may differ. No consistency between them
	// is enforced.
	@XmlElement(name = "ChangeObjectType")
	protected String changeObjectType;
	@XmlElement(name = "OriginalObjectType")
	protected String originalObjectType;
	// The element name carries a Met_ prefix that the Java field drops. Renaming either side alone
	// breaks the mapping.
	@XmlElement(name = "Met_ObjectDataRep")
	protected String metObjectDataRep;

	/**
	 * Gets the value of the changeSubTypeKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeSubTypeKey() {
		// Returns null when the element was not present, so callers should not assume a key
		// exists.
		return changeSubTypeKey;
	}

	/**
	 * Sets the value of the changeSubTypeKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeSubTypeKey(String value) {
		this.changeSubTypeKey = value;
	}

	/**
	 * Gets the value of the changeSubTypeSysKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeSubTypeSysKey() {
		return changeSubTypeSysKey;
	}

	/**
	 * Sets the value of the changeSubTypeSysKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeSubTypeSysKey(String value) {
		this.changeSubTypeSysKey = value;
	}

	/**
	 * Gets the value of the changeTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeTypeCode() {
		return changeTypeCode;
	}

	/**
	 * Sets the value of the changeTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeTypeCode(String value) {
		this.changeTypeCode = value;
	}

	/**
	 * Gets the value of the changeSubTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeSubTypeCode() {
		return changeSubTypeCode;
	}

	/**
	 * Sets the value of the changeSubTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeSubTypeCode(String value) {
		this.changeSubTypeCode = value;
	}

	/**
	 * Gets the value of the tranContentCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTranContentCode() {
		return tranContentCode;
	}

	/**
	 * Sets the value of the tranContentCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTranContentCode(String value) {
		this.tranContentCode = value;
	}

	/**
	 * Gets the value of the changeBasedOn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeBasedOn() {
		return changeBasedOn;
	}

	/**
	 * Sets the value of the changeBasedOn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeBasedOn(String value) {
		this.changeBasedOn = value;
	}

	/**
	 * Gets the value of the elementName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getElementName() {
		return elementName;
	}

	/**
	 * Sets the value of the elementName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setElementName(String value) {
		this.elementName = value;
	}

	/**
	 * Gets the value of the changeComment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeComment() {
		return changeComment;
	}

	/**
	 * Sets the value of the changeComment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeComment(String value) {
		this.changeComment = value;
	}

	/**
	 * Gets the value of the changeKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeKey() {
		return changeKey;
	}

	/**
	 * Sets the value of the changeKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeKey(String value) {
		this.changeKey = value;
	}

	/**
	 * Gets the value of the originalObjectKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginalObjectKey() {
		return originalObjectKey;
	}

	/**
	 * Sets the value of the originalObjectKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginalObjectKey(String value) {
		this.originalObjectKey = value;
	}

	/**
	 * Gets the value of the changeObjectType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeObjectType() {
		return changeObjectType;
	}

	/**
	 * Sets the value of the changeObjectType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeObjectType(String value) {
		this.changeObjectType = value;
	}

	/**
	 * Gets the value of the originalObjectType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOriginalObjectType() {
		return originalObjectType;
	}

	/**
	 * Sets the value of the originalObjectType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOriginalObjectType(String value) {
		this.originalObjectType = value;
	}

	/**
	 * Gets the value of the metObjectDataRep property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMetObjectDataRep() {
		return metObjectDataRep;
	}

	/**
	 * Sets the value of the metObjectDataRep property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMetObjectDataRep(String value) {
		this.metObjectDataRep = value;
	}

}
