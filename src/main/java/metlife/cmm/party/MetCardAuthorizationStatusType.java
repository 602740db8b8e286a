/*
 * Maps the Met_CardAuthorizationStatusType element onto six String fields: key, system key, type,
 * subtype, code and description. JAXB populates the fields directly during unmarshalling and
 * writes them in propOrder sequence during marshalling. The accessors are plain pass-throughs, so
 * the type/subtype/code combination is stored as received, with no check against allowed values.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field must be named in propOrder, or JAXB rejects the class when the context is created.
 * The list order also sets the child element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "Met_CardAuthorizationStatusType", 
		propOrder = {
				"metCardAuthorizationStatusKey",
				"metCardAuthorizationStatusSysKey",
				"metCardAuthorizationStatusType",
				"metCardAuthorizationStatusSubType",
				"metCardAuthorizationStatusCode",
				"metCardAuthorizationStatusDesc"
			})
public class MetCardAuthorizationStatusType {

	// Key and system key are separate fields, and this class does not keep them consistent with
	// each other.
	@XmlElement(name="Met_CardAuthorizationStatusKey")
	protected String metCardAuthorizationStatusKey;
	
	@XmlElement(name="Met_CardAuthorizationStatusSysKey")
	protected String metCardAuthorizationStatusSysKey;
	
	@XmlElement(name="Met_CardAuthorizationStatusType")
	protected String metCardAuthorizationStatusType;
	
	@XmlElement(name="Met_CardAuthorizationStatusSubType")
	protected String metCardAuthorizationStatusSubType;
	
	@XmlElement(name="Met_CardAuthorizationStatusCode")
	protected String metCardAuthorizationStatusCode;
	
	@XmlElement(name="Met_CardAuthorizationStatusDesc")
	protected String metCardAuthorizationStatusDesc;

	// Returns null when the key element was missing from the input and no setter has run.
	public String getMetCardAuthorizationStatusKey() {
		return metCardAuthorizationStatusKey;
	}

	public void setMetCardAuthorizationStatusKey(String metCardAuthorizationStatusKey) {
		this.metCardAuthorizationStatusKey = metCardAuthorizationStatusKey;
	}

	public String getMetCardAuthorizationStatusSysKey() {
		return metCardAuthorizationStatusSysKey;
	}

	public void setMetCardAuthorizationStatusSysKey(String metCardAuthorizationStatusSysKey) {
		this.metCardAuthorizationStatusSysKey = metCardAuthorizationStatusSysKey;
	}

	public String getMetCardAuthorizationStatusType() {
		return metCardAuthorizationStatusType;
	}

	public void setMetCardAuthorizationStatusType(String metCardAuthorizationStatusType) {
		this.metCardAuthorizationStatusType = metCardAuthorizationStatusType;
	}

	public String getMetCardAuthorizationStatusSubType() {
		return metCardAuthorizationStatusSubType;
	}

	public void setMetCardAuthorizationStatusSubType(String metCardAuthorizationStatusSubType) {
		this.metCardAuthorizationStatusSubType = metCardAuthorizationStatusSubType;
	}

	public String getMetCardAuthorizationStatusCode() {
		return metCardAuthorizationStatusCode;
	}

	public void setMetCardAuthorizationStatusCode(String metCardAuthorizationStatusCode) {
		this.metCardAuthorizationStatusCode = metCardAuthorizationStatusCode;
	}

	public String getMetCardAuthorizationStatusDesc() {
		return metCardAuthorizationStatusDesc;
	}

	public void setMetCardAuthorizationStatusDesc(String metCardAuthorizationStatusDesc) {
		this.metCardAuthorizationStatusDesc = metCardAuthorizationStatusDesc;
	}
	
	
	
}
