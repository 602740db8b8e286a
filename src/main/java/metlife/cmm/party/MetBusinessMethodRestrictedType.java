/*
 * Holds a code and a description for the Met_BusinessMethodRestrictedType element. JAXB fills and
 * emits both String fields in propOrder order, and the accessors add no logic.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. The element order on output comes only from this
 * propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_BusinessMethodRestrictedType", 
		propOrder = {
				"metBusinessMethodRestrictedCode",
				"metBusinessMethodRestrictedDesc"
			})
public class MetBusinessMethodRestrictedType {

	@XmlElement(name="Met_BusinessMethodRestrictedCode")
	protected String metBusinessMethodRestrictedCode;
	
	@XmlElement(name="Met_BusinessMethodRestrictedDesc")
	protected String metBusinessMethodRestrictedDesc;

	public String getMetBusinessMethodRestrictedCode() {
		return metBusinessMethodRestrictedCode;
	}

	public void setMetBusinessMethodRestrictedCode(String metBusinessMethodRestrictedCode) {
		this.metBusinessMethodRestrictedCode = metBusinessMethodRestrictedCode;
	}

	public String getMetBusinessMethodRestrictedDesc() {
		return metBusinessMethodRestrictedDesc;
	}

	public void setMetBusinessMethodRestrictedDesc(String metBusinessMethodRestrictedDesc) {
		this.metBusinessMethodRestrictedDesc = metBusinessMethodRestrictedDesc;
	}
	
	
	
}
