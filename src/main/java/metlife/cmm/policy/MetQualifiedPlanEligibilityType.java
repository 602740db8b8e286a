/*
 * Holds one eligibility rule of a qualified plan option as twelve text values that JAXB reads from
 * and writes to XML elements. Every field is a String, so keys, limits, status codes and dates
 * pass between XML and Java as raw text with no parsing or checking here. The getters and setters
 * only read and assign the fields, and JAXB bypasses them to work on the fields directly.
 * Instances are collected in the eligibility list of MetQualifiedPlanOptionType in this package.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields, so renaming a field or its XmlElement name
 * changes the mapping, while the accessors play no part in it. The propOrder entries are Java
 * field names, not element names, and must match the bound fields exactly or creating the
 * JAXBContext fails. They also fix the order of the written elements, so the key is always written
 * before the system key. No constructor is declared, so JAXB creates instances through the
 * implicit no-argument one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_QualifiedPlanEligibilityType", propOrder = {
	    "metQualifiedPlanEligibilityKey",
	    "metQualifiedPlanEligibilitySysKey",
	    "metQualifiedPlanEligibilityName",
	    "metQualifiedPlanEligibilityDesc",
	    "metQualifiedPlanEligibilityType",
	    "metQualifiedPlanEligibilitySubType",
	    "metQualifiedPlanEligibilityMaxLimit",
	    "metQualifiedPlanEligibilityMinLimit",
	    "metQualifiedPlanEligibilityStatus",
	    "metQualifiedPlanEligibilityStatusDesc",
	    "metQualifiedPlanEligibilityEffdate",
	    "metQualifiedPlanEligibilityExpDate"
	})


public class MetQualifiedPlanEligibilityType {
	
	 @XmlElement(name = "Met_QualifiedPlanEligibilityKey")
	    protected String metQualifiedPlanEligibilityKey;
	 @XmlElement(name = "Met_QualifiedPlanEligibilitySysKey")
	    protected String metQualifiedPlanEligibilitySysKey;
	 @XmlElement(name = "Met_QualifiedPlanEligibilityName")
	    protected String metQualifiedPlanEligibilityName;
	 @XmlElement(name = "Met_QualifiedPlanEligibilityDesc")
	    protected String metQualifiedPlanEligibilityDesc;
	 @XmlElement(name = "Met_QualifiedPlanEligibilityType")
	    protected String metQualifiedPlanEligibilityType;
	 @XmlElement(name = "Met_QualifiedPlanEligibilitySubType")
	    protected String metQualifiedPlanEligibilitySubType;
	 // Both limits are kept as text, so a value such as "100" is stored and written back exactly
	 // as received. Any numeric comparison, such as checking the minimum against the maximum, has
	 // to parse the values first.
	 @XmlElement(name = "Met_QualifiedPlanEligibilityMaxLimit")
	    protected String metQualifiedPlanEligibilityMaxLimit;
	 @XmlElement(name = "Met_QualifiedPlanEligibilityMinLimit")
	    protected String metQualifiedPlanEligibilityMinLimit;
	 @XmlElement(name = "Met_QualifiedPlanEligibilityStatus")
	    protected String metQualifiedPlanEligibilityStatus;
	 @XmlElement(name = "Met_QualifiedPlanEligibilityStatusDesc")
	    protected String metQualifiedPlanEligibilityStatusDesc;
	 // The effective and expiry dates are also plain strings, so their format is whatever the XML
	 // carries and no ordering between them is enforced here.
	 @XmlElement(name = "Met_QualifiedPlanEligibilityEffdate")
	    protected String metQualifiedPlanEligibilityEffdate;
	 @XmlElement(name = "Met_QualifiedPlanEligibilityExpDate")
	    protected String metQualifiedPlanEligibilityExpDate;

	 
	 // Each accessor returns or assigns the field unchanged. A null set here leaves the element
	 // out when the object is marshalled, because these elements are not declared nillable.
	 public String getMetQualifiedPlanEligibilityKey() {
	        return metQualifiedPlanEligibilityKey;
	    }
	    public void setMetQualifiedPlanEligibilityKey(String value) {
	        this.metQualifiedPlanEligibilityKey = value;
	    }

	    public String getMetQualifiedPlanEligibilitySysKey() {
	        return metQualifiedPlanEligibilitySysKey;
	    }
	    public void setMetQualifiedPlanEligibilitySysKey(String value) {
	        this.metQualifiedPlanEligibilitySysKey = value;
	    }

	    public String getMetQualifiedPlanEligibilityName() {
	        return metQualifiedPlanEligibilityName;
	    }
	    public void setMetQualifiedPlanEligibilityName(String value) {
	        this.metQualifiedPlanEligibilityName = value;
	    }

	    public String getMetQualifiedPlanEligibilityDesc() {
	        return metQualifiedPlanEligibilityDesc;
	    }
	    public void setMetQualifiedPlanEligibilityDesc(String value) {
	        this.metQualifiedPlanEligibilityDesc = value;
	    }

	    public String getMetQualifiedPlanEligibilityType() {
	        return metQualifiedPlanEligibilityType;
	    }
	    public void setMetQualifiedPlanEligibilityType(String value) {
	        this.metQualifiedPlanEligibilityType = value;
	    }

	    public String getMetQualifiedPlanEligibilitySubType() {
	        return metQualifiedPlanEligibilitySubType;
	    }
	    public void setMetQualifiedPlanEligibilitySubType(String value) {
	        this.metQualifiedPlanEligibilitySubType = value;
	    }

	    public String getMetQualifiedPlanEligibilityMaxLimit() {
	        return metQualifiedPlanEligibilityMaxLimit;
	    }
	    public void setMetQualifiedPlanEligibilityMaxLimit(String value) {
	        this.metQualifiedPlanEligibilityMaxLimit = value;
	    }

	    public String getMetQualifiedPlanEligibilityMinLimit() {
	        return metQualifiedPlanEligibilityMinLimit;
	    }
	    public void setMetQualifiedPlanEligibilityMinLimit(String value) {
	        this.metQualifiedPlanEligibilityMinLimit = value;
	    }

	    public String getMetQualifiedPlanEligibilityStatus() {
	        return metQualifiedPlanEligibilityStatus;
	    }
	    public void setMetQualifiedPlanEligibilityStatus(String value) {
	        this.metQualifiedPlanEligibilityStatus = value;
	    }

	    public String getMetQualifiedPlanEligibilityStatusDesc() {
	        return metQualifiedPlanEligibilityStatusDesc;
	    }
	    public void setMetQualifiedPlanEligibilityStatusDesc(String value) {
	        this.metQualifiedPlanEligibilityStatusDesc = value;
	    }

	    public String getMetQualifiedPlanEligibilityEffdate() {
	        return metQualifiedPlanEligibilityEffdate;
	    }
	    public void setMetQualifiedPlanEligibilityEffdate(String value) {
	        this.metQualifiedPlanEligibilityEffdate = value;
	    }

	    public String getMetQualifiedPlanEligibilityExpDate() {
	        return metQualifiedPlanEligibilityExpDate;
	    }
	    public void setMetQualifiedPlanEligibilityExpDate(String value) {
	        this.metQualifiedPlanEligibilityExpDate = value;
	    } 
}
