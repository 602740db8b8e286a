/*
 * JAXB binding for the Met_BankOfficialType element: five String fields, filled straight from XML
 * children and written back in propOrder order. The accessors are plain pass-throughs with no
 * validation, so an absent element simply leaves its field null.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly and ignores the
 * accessors. propOrder fixes the output order and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_BankOfficialType", 
		propOrder = {
				"metBankOfficialKey",
				"metBankOfficialID",
				"metBankOfficialType",
				"metBankOfficialName",
				"metBankOfficialAssos"
			})
public class MetBankOfficialType {

	@XmlElement(name="Met_BankOfficialKey")
	protected String metBankOfficialKey;
	
	@XmlElement(name="Met_BankOfficialID")
	protected String metBankOfficialID;
	
	@XmlElement(name="Met_BankOfficialType")
	protected String metBankOfficialType;
	
	@XmlElement(name="Met_BankOfficialName")
	protected String metBankOfficialName;
	
	// Stored as one string; any structure inside this value is left for callers to interpret.
	@XmlElement(name="Met_BankOfficialAssos")
	protected String metBankOfficialAssos;

	public String getMetBankOfficialKey() {
		return metBankOfficialKey;
	}

	public void setMetBankOfficialKey(String metBankOfficialKey) {
		this.metBankOfficialKey = metBankOfficialKey;
	}

	public String getMetBankOfficialID() {
		return metBankOfficialID;
	}

	public void setMetBankOfficialID(String metBankOfficialID) {
		this.metBankOfficialID = metBankOfficialID;
	}

	public String getMetBankOfficialType() {
		return metBankOfficialType;
	}

	public void setMetBankOfficialType(String metBankOfficialType) {
		this.metBankOfficialType = metBankOfficialType;
	}

	public String getMetBankOfficialName() {
		return metBankOfficialName;
	}

	public void setMetBankOfficialName(String metBankOfficialName) {
		this.metBankOfficialName = metBankOfficialName;
	}

	public String getMetBankOfficialAssos() {
		return metBankOfficialAssos;
	}

	public void setMetBankOfficialAssos(String metBankOfficialAssos) {
		this.metBankOfficialAssos = metBankOfficialAssos;
	}
	
	
	
}
