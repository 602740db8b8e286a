/*
 * Maps the Met_BranchDetailsType element, which nests repeated child elements. Nine scalar String
 * fields are followed by two lists: MetBranchUnitType entries for Met_BranchUnit and
 * MetAttributeType entries for Met_Attribute. JAXB fills the fields during unmarshalling. Callers
 * change the lists through the live objects that the getters return, because the lists have no
 * setters. Marshalling writes the scalars first and then each list entry in list order.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the two repeated elements after all scalar fields. Every field, including the
 * lists, must be named here for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_BranchDetailsType", 
		propOrder = {
				"metBranchKey",
				"metBranchCode",
				"metBranchName",
				"metBranchType",
				"metBranchSubType",
				"metBranchStatus",
				"metBranchSpeciality",
				"metBranchEffDate",
				"metBranchExpDate",
				"metBranchUnit",
				"metAttribute"
			})
public class MetBranchDetailsType {

	@XmlElement(name="Met_BranchKey")
	protected String metBranchKey;

	@XmlElement(name="Met_BranchCode")
	protected String metBranchCode;
	
	@XmlElement(name="Met_BranchName")
	protected String metBranchName;
	
	@XmlElement(name="Met_BranchType")
	protected String metBranchType;
	
	@XmlElement(name="Met_BranchSubType")
	protected String metBranchSubType;
	
	@XmlElement(name="Met_BranchStatus")
	protected String metBranchStatus;
	
	@XmlElement(name="Met_BranchSpeciality")
	protected String metBranchSpeciality;
	
	@XmlElement(name="Met_BranchEffDate")
	protected String metBranchEffDate;
	
	@XmlElement(name="Met_BranchExpDate")
	protected String metBranchExpDate;
	
	// One Met_BranchUnit element per list entry. The list stays null until JAXB unmarshals a unit
	// or the getter is first called.
	@XmlElement(name="Met_BranchUnit")
	protected List<MetBranchUnitType> metBranchUnit;
	
	@XmlElement(name="Met_Attribute")
	protected List<MetAttributeType> metAttribute;

	public String getMetBranchKey() {
		return metBranchKey;
	}

	public void setMetBranchKey(String metBranchKey) {
		this.metBranchKey = metBranchKey;
	}

	public String getMetBranchCode() {
		return metBranchCode;
	}

	public void setMetBranchCode(String metBranchCode) {
		this.metBranchCode = metBranchCode;
	}

	public String getMetBranchName() {
		return metBranchName;
	}

	public void setMetBranchName(String metBranchName) {
		this.metBranchName = metBranchName;
	}

	public String getMetBranchType() {
		return metBranchType;
	}

	public void setMetBranchType(String metBranchType) {
		this.metBranchType = metBranchType;
	}

	public String getMetBranchSubType() {
		return metBranchSubType;
	}

	public void setMetBranchSubType(String metBranchSubType) {
		this.metBranchSubType = metBranchSubType;
	}

	public String getMetBranchStatus() {
		return metBranchStatus;
	}

	public void setMetBranchStatus(String metBranchStatus) {
		this.metBranchStatus = metBranchStatus;
	}

	public String getMetBranchSpeciality() {
		return metBranchSpeciality;
	}

	public void setMetBranchSpeciality(String metBranchSpeciality) {
		this.metBranchSpeciality = metBranchSpeciality;
	}

	public String getMetBranchEffDate() {
		return metBranchEffDate;
	}

	public void setMetBranchEffDate(String metBranchEffDate) {
		this.metBranchEffDate = metBranchEffDate;
	}

	public String getMetBranchExpDate() {
		return metBranchExpDate;
	}

	public void setMetBranchExpDate(String metBranchExpDate) {
		this.metBranchExpDate = metBranchExpDate;
	}

	// Creates an empty ArrayList on first call, so callers never get null and can add units
	// straight to the returned list. The field holds that same list object, so any additions are
	// marshalled. For example, get().add(u) twice produces two Met_BranchUnit elements.
	public List<MetBranchUnitType> getMetBranchUnit() {
		if (metBranchUnit == null) {
            metBranchUnit = new ArrayList<MetBranchUnitType>();
        }
        return this.metBranchUnit;
	}

	// Uses the same lazy creation as the unit list. Because a caller that only reads the list
	// still triggers creation, the null state and the empty state cannot be told apart after the
	// first call.
	public List<MetAttributeType> getMetAttribute() {
		if (metAttribute == null) {
			metAttribute = new ArrayList<MetAttributeType>();
        }
        return this.metAttribute;
	}
	
	
	
}
