/*
 * Holds the four string children of a Met_BankCodeDetailsType element for JAXB mapping, written
 * and read in propOrder sequence. The getters and setters store and return values unchanged.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. Every field must appear in propOrder, so a renamed field needs a
 * matching edit here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_BankCodeDetailsType", 
		propOrder = {
				"metBankCodeKey",
				"metBankCode",
				"metBankCodeType",
				"metBankCodeValue"
			})
public class MetBankCodeDetailsType {

	@XmlElement(name="Met_BankCodeKey")
	protected String metBankCodeKey;
	
	@XmlElement(name="Met_BankCode")
	protected String metBankCode;
	
	@XmlElement(name="Met_BankCodeType")
	protected String metBankCodeType;
	
	@XmlElement(name="Met_BankCodeValue")
	protected String metBankCodeValue;

	public String getMetBankCodeKey() {
		return metBankCodeKey;
	}

	public void setMetBankCodeKey(String metBankCodeKey) {
		this.metBankCodeKey = metBankCodeKey;
	}

	public String getMetBankCode() {
		return metBankCode;
	}

	public void setMetBankCode(String metBankCode) {
		this.metBankCode = metBankCode;
	}

	public String getMetBankCodeType() {
		return metBankCodeType;
	}

	public void setMetBankCodeType(String metBankCodeType) {
		this.metBankCodeType = metBankCodeType;
	}

	public String getMetBankCodeValue() {
		return metBankCodeValue;
	}

	public void setMetBankCodeValue(String metBankCodeValue) {
		this.metBankCodeValue = metBankCodeValue;
	}
	
	
	
}
