/*
 * Pairs a code with its description for the Met_BusinessMethodAllowedType element. JAXB binds both
 * String fields directly, and the accessors store and return them unchanged.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the code before the description. Both fields must stay listed for the JAXB
 * context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_BusinessMethodAllowedType", 
		propOrder = {
				"metBusinessMethodAllowedCode",
				"metBusinessMethodAllowedDesc"
			})
public class MetBusinessMethodAllowedType {

	@XmlElement(name="Met_BusinessMethodAllowedCode")
	protected String metBusinessMethodAllowedCode;
	
	@XmlElement(name="Met_BusinessMethodAllowedDesc")
	protected String metBusinessMethodAllowedDesc;

	public String getMetBusinessMethodAllowedCode() {
		return metBusinessMethodAllowedCode;
	}

	public void setMetBusinessMethodAllowedCode(String metBusinessMethodAllowedCode) {
		this.metBusinessMethodAllowedCode = metBusinessMethodAllowedCode;
	}

	public String getMetBusinessMethodAllowedDesc() {
		return metBusinessMethodAllowedDesc;
	}

	public void setMetBusinessMethodAllowedDesc(String metBusinessMethodAllowedDesc) {
		this.metBusinessMethodAllowedDesc = metBusinessMethodAllowedDesc;
	}
	
	
	
}
