package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ChangeRefRelationType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Met_ChangeRefRelationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationSysKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationRoleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RelationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ChangeRefRelationType", propOrder = { "relationKey", "relationSysKey", "relationRoleCode",
		"relationDescription" })
public class MetChangeRefRelationType {

	// These element names carry no "Met_" prefix, unlike most sibling types. The annotation must
	// keep them exactly as the schema spells them.
	@XmlElement(name = "RelationKey")
	protected String relationKey;
	@XmlElement(name = "RelationSysKey")
	protected String relationSysKey;
	@XmlElement(name = "RelationRoleCode")
	protected String relationRoleCode;
	@XmlElement(name = "RelationDescription")
	protected String relationDescription;

	/**
	 * Gets the value of the relationKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRelationKey() {
		// Returns the raw text or null, with no normalisation.
		return relationKey;
	}

	/**
	 * Sets the value of the relationKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRelationKey(String value) {
		this.relationKey = value;
	}

	/**
	 * Gets the value of the relationSysKey property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRelationSysKey() {
		return relationSysKey;
	}

	/**
	 * Sets the value of the relationSysKey property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRelationSysKey(String value) {
		this.relationSysKey = value;
	}

	/**
	 * Gets the value of the relationRoleCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRelationRoleCode() {
		return relationRoleCode;
	}

	/**
	 * Sets the value of the relationRoleCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRelationRoleCode(String value) {
		this.relationRoleCode = value;
	}

	/**
	 * Gets the value of the relationDescription property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRelationDescription() {
		return relationDescription;
	}

	/**
	 * Sets the value of the relationDescription property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRelationDescription(String value) {
		this.relationDescription = value;
	}

}
