package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_ChangeHistoryType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Met_ChangeHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ChangeHistoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ChangeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ChangeEffecDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ChangeEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ChangeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ChangeBasedOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ChangeDetails" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ChangeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="Met_ChangeRefRelation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ChangeHistoryType", propOrder = { "metChangeHistoryId", "metChangeType", "metChangeEffecDate",
		"metChangeEndDate", "metChangeCode", "metChangeBasedOn", "metChangeDetails", "metChangeStatus",
		"metChangeRefRelation" })
public class MetChangeHistoryType {

	// Under field access this annotation controls the XML name. Renaming the Java field also
	// requires updating the propOrder list in the type annotation.
	@XmlElement(name = "Met_ChangeHistoryId")
	protected String metChangeHistoryId;
	@XmlElement(name = "Met_ChangeType")
	protected String metChangeType;
	// The Java field name follows the element name "Met_ChangeEffecDate" as spelled. Changing
	// either one without the other breaks binding.
	@XmlElement(name = "Met_ChangeEffecDate")
	protected String metChangeEffecDate;
	// Dates are plain strings with no format enforced here.
	@XmlElement(name = "Met_ChangeEndDate")
	protected String metChangeEndDate;
	@XmlElement(name = "Met_ChangeCode")
	protected String metChangeCode;
	@XmlElement(name = "Met_ChangeBasedOn")
	protected String metChangeBasedOn;
	@XmlElement(name = "Met_ChangeDetails")
	protected String metChangeDetails;
	@XmlElement(name = "Met_ChangeStatus")
	protected String metChangeStatus;
	// Holds the repeated Met_ChangeRefRelation elements in document order. It stays null until
	// accessed or populated.
	@XmlElement(name = "Met_ChangeRefRelation")
	protected List<MetChangeRefRelationType> metChangeRefRelation;

	/**
	 * Gets the value of the metChangeHistoryId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetChangeHistoryId() {
		return metChangeHistoryId;
	}

	/**
	 * Sets the value of the metChangeHistoryId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetChangeHistoryId(String value) {
		this.metChangeHistoryId = value;
	}

	/**
	 * Gets the value of the metChangeType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetChangeType() {
		return metChangeType;
	}

	/**
	 * Sets the value of the metChangeType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetChangeType(String value) {
		this.metChangeType = value;
	}

	/**
	 * Gets the value of the metChangeEffecDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetChangeEffecDate() {
		return metChangeEffecDate;
	}

	/**
	 * Sets the value of the metChangeEffecDate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetChangeEffecDate(String value) {
		this.metChangeEffecDate = value;
	}

	/**
	 * Gets the value of the metChangeEndDate property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetChangeEndDate() {
		return metChangeEndDate;
	}

	/**
	 * Sets the value of the metChangeEndDate property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetChangeEndDate(String value) {
		this.metChangeEndDate = value;
	}

	/**
	 * Gets the value of the metChangeCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetChangeCode() {
		return metChangeCode;
	}

	/**
	 * Sets the value of the metChangeCode property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetChangeCode(String value) {
		this.metChangeCode = value;
	}

	/**
	 * Gets the value of the metChangeBasedOn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetChangeBasedOn() {
		return metChangeBasedOn;
	}

	/**
	 * Sets the value of the metChangeBasedOn property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetChangeBasedOn(String value) {
		this.metChangeBasedOn = value;
	}

	/**
	 * Gets the value of the metChangeDetails property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetChangeDetails() {
		return metChangeDetails;
	}

	/**
	 * Sets the value of the metChangeDetails property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetChangeDetails(String value) {
		this.metChangeDetails = value;
	}

	/**
	 * Gets the value of the metChangeStatus property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMetChangeStatus() {
		return metChangeStatus;
	}

	/**
	 * Sets the value of the metChangeStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMetChangeStatus(String value) {
		this.metChangeStatus = value;
	}

	/**
	 * Gets the value of the metChangeRefRelation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the metChangeRefRelation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetChangeRefRelation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetChangeRefRelationType }
	 * 
	 * 
	 */
	public List<MetChangeRefRelationType> getMetChangeRefRelation() {
		// Lazy creation guarantees a non-null return even when the input had no relations.
		if (metChangeRefRelation == null) {
			// Calling the getter changes the object's state from null to an empty list. With no
			// items, no relation elements are written.
			metChangeRefRelation = new ArrayList<MetChangeRefRelationType>();
		}
		// This is the live list, not a snapshot. Changes made through it are marshalled, which is
		// why there is no setter.
		return this.metChangeRefRelation;
	}

}
