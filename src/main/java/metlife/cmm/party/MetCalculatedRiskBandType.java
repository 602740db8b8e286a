/*
 * Binds a Met_CalculatedRiskBandType element holding a key and a description. Both are plain
 * Strings set and read through pass-through accessors; nothing in this class computes any value.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly and writes the key first, then the description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_CalculatedRiskBandType", 
		propOrder = {
				"metCalculatedRiskBandKey",
				"metCalculatedRiskBandDescription"
			})
public class MetCalculatedRiskBandType {

	@XmlElement(name="Met_CalculatedRiskBandKey")
	protected String metCalculatedRiskBandKey;
	
	@XmlElement(name="Met_CalculatedRiskBandDescription")
	protected String metCalculatedRiskBandDescription;

	public String getMetCalculatedRiskBandKey() {
		return metCalculatedRiskBandKey;
	}

	public void setMetCalculatedRiskBandKey(String metCalculatedRiskBandKey) {
		this.metCalculatedRiskBandKey = metCalculatedRiskBandKey;
	}

	public String getMetCalculatedRiskBandDescription() {
		return metCalculatedRiskBandDescription;
	}

	public void setMetCalculatedRiskBandDescription(String metCalculatedRiskBandDescription) {
		this.metCalculatedRiskBandDescription = metCalculatedRiskBandDescription;
	}
	
	
	
}
