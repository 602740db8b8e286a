/*
 * Binds the Met_BranchUnitType element, used as repeated entries inside MetBranchDetailsType. Its
 * four String fields carry the unit's code, type, description and employee count, marshalled in
 * propOrder sequence through plain accessors.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access, and every field must be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_BranchUnitType", 
		propOrder = {
				"metBranchUnitCode",
				"metBranchUnitType",
				"metBranchUnitDesc",
				"metBranchUnitEmpCount"
			})
public class MetBranchUnitType {

	@XmlElement(name="Met_BranchUnitCode")
	protected String metBranchUnitCode;
	
	@XmlElement(name="Met_BranchUnitType")
	protected String metBranchUnitType;
	
	@XmlElement(name="Met_BranchUnitDesc")
	protected String metBranchUnitDesc;
	
	// The employee count is kept as text, so a non-numeric value is accepted here. Callers that
	// need a number must parse it.
	@XmlElement(name="Met_BranchUnitEmpCount")
	protected String metBranchUnitEmpCount;

	public String getMetBranchUnitCode() {
		return metBranchUnitCode;
	}

	public void setMetBranchUnitCode(String metBranchUnitCode) {
		this.metBranchUnitCode = metBranchUnitCode;
	}

	public String getMetBranchUnitType() {
		return metBranchUnitType;
	}

	public void setMetBranchUnitType(String metBranchUnitType) {
		this.metBranchUnitType = metBranchUnitType;
	}

	public String getMetBranchUnitDesc() {
		return metBranchUnitDesc;
	}

	public void setMetBranchUnitDesc(String metBranchUnitDesc) {
		this.metBranchUnitDesc = metBranchUnitDesc;
	}

	public String getMetBranchUnitEmpCount() {
		return metBranchUnitEmpCount;
	}

	public void setMetBranchUnitEmpCount(String metBranchUnitEmpCount) {
		this.metBranchUnitEmpCount = metBranchUnitEmpCount;
	}
	
	
	
}
