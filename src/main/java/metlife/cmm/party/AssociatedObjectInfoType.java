package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder sequence, so adding a field means adding its Java name
 * here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedObjectInfoType", propOrder = { "associatedObjectInfoKey", "associatedObjectInfoSysKey",
		"objectType", "keyFromRelatedObject", "relatedRefID", "relatedRefIDType", "relatedRefIDTypeVar" })
public class AssociatedObjectInfoType {

	@XmlElement(name = "AssociatedObjectInfoKey")
	protected String associatedObjectInfoKey;
	@XmlElement(name = "AssociatedObjectInfoSysKey")
	protected String associatedObjectInfoSysKey;
	@XmlElement(name = "ObjectType")
	protected String objectType;
	@XmlElement(name = "KeyFromRelatedObject")
	protected String keyFromRelatedObject;
	@XmlElement(name = "RelatedRefID")
	protected String relatedRefID;
	// RelatedRefIDType and RelatedRefIDTypeVar are bound as separate elements, so setting one does
	// not change the other.
	@XmlElement(name = "RelatedRefIDType")
	protected String relatedRefIDType;
	@XmlElement(name = "RelatedRefIDTypeVar")
	protected String relatedRefIDTypeVar;

	/**
	 * Gets the value of the associatedObjectInfoKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociatedObjectInfoKey() {
		return associatedObjectInfoKey;
	}

	/**
	 * Sets the value of the associatedObjectInfoKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociatedObjectInfoKey(String value) {
		this.associatedObjectInfoKey = value;
	}

	/**
	 * Gets the value of the associatedObjectInfoSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociatedObjectInfoSysKey() {
		return associatedObjectInfoSysKey;
	}

	/**
	 * Sets the value of the associatedObjectInfoSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociatedObjectInfoSysKey(String value) {
		this.associatedObjectInfoSysKey = value;
	}

	/**
	 * Gets the value of the objectType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Sets the value of the objectType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

	/**
	 * Gets the value of the keyFromRelatedObject property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyFromRelatedObject() {
		return keyFromRelatedObject;
	}

	/**
	 * Sets the value of the keyFromRelatedObject property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyFromRelatedObject(String value) {
		this.keyFromRelatedObject = value;
	}

	/**
	 * Gets the value of the relatedRefID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedRefID() {
		return relatedRefID;
	}

	/**
	 * Sets the value of the relatedRefID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedRefID(String value) {
		this.relatedRefID = value;
	}

	/**
	 * Gets the value of the relatedRefIDType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedRefIDType() {
		return relatedRefIDType;
	}

	/**
	 * Sets the value of the relatedRefIDType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedRefIDType(String value) {
		this.relatedRefIDType = value;
	}

	/**
	 * Gets the value of the relatedRefIDTypeVar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedRefIDTypeVar() {
		return relatedRefIDTypeVar;
	}

	/**
	 * Sets the value of the relatedRefIDTypeVar property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedRefIDTypeVar(String value) {
		this.relatedRefIDTypeVar = value;
	}

}
