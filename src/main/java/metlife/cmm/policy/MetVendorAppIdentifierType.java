/*
 * Holds the four optional text values of one Met_VendorAppIdentifierType XML element, so JAXB can
 * read it from and write it to XML, while the getters and setters let Java code reach the same
 * fields.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so code added to these setters
 * would not run during unmarshalling. The propOrder entries are field names, not element names,
 * and they fix the order in which the four child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_VendorAppIdentifierType", propOrder = { "metVendorAppIdentifierKey", "metVendorAppIdentifierCode",
		"metVendorAppIdentifierType", "metVendorAppIdentifierDesc" })
public class MetVendorAppIdentifierType {

	@XmlElement(name = "Met_VendorAppIdentifierKey")
	protected String metVendorAppIdentifierKey;
	@XmlElement(name = "Met_VendorAppIdentifierCode")
	protected String metVendorAppIdentifierCode;
	@XmlElement(name = "Met_VendorAppIdentifierType")
	protected String metVendorAppIdentifierType;
	@XmlElement(name = "Met_VendorAppIdentifierDesc")
	protected String metVendorAppIdentifierDesc;

	
	public String getMetVendorAppIdentifierKey() {
		return metVendorAppIdentifierKey;
	}

	
	public void setMetVendorAppIdentifierKey(String value) {
		this.metVendorAppIdentifierKey = value;
	}

	
	public String getMetVendorAppIdentifierCode() {
		return metVendorAppIdentifierCode;
	}

	
	public void setMetVendorAppIdentifierCode(String value) {
		this.metVendorAppIdentifierCode = value;
	}

	
	public String getMetVendorAppIdentifierType() {
		return metVendorAppIdentifierType;
	}

	
	public void setMetVendorAppIdentifierType(String value) {
		this.metVendorAppIdentifierType = value;
	}

	
	public String getMetVendorAppIdentifierDesc() {
		return metVendorAppIdentifierDesc;
	}

	
	public void setMetVendorAppIdentifierDesc(String value) {
		this.metVendorAppIdentifierDesc = value;
	}

}
