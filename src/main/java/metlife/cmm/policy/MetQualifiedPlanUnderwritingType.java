/*
 * Holds one underwriting entry of a qualified plan option as text values bound by JAXB to XML
 * elements: a key, a system key, an applicability value, and a class type and subtype. Instances
 * sit in the underwriting list of MetQualifiedPlanOptionType, and the accessors only read and set
 * the fields.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder fixes both the binding and the element order. The propOrder entries
 * must name these five fields exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_QualifiedPlanUnderwritingType", propOrder = {
	    "metQualifiedPlanUnderwritingKey",
	    "metQualifiedPlanUnderwritingSysKey",
	    "metQualifiedPlanUnderwritingApplicable",
	    "metQualifiedPlanUnderwritingClassType",
	    "metQualifiedPlanUnderwritingClassSubType"
	})

public class MetQualifiedPlanUnderwritingType {
	 @XmlElement(name = "Met_QualifiedPlanUnderwritingKey")
	    protected String metQualifiedPlanUnderwritingKey;
	 @XmlElement(name = "Met_QualifiedPlanUnderwritingSysKey")
	    protected String metQualifiedPlanUnderwritingSysKey;
	 // Applicability is a String rather than a boolean, so whatever token the XML uses is kept as
	 // sent and is not interpreted here.
	 @XmlElement(name = "Met_QualifiedPlanUnderwritingApplicable")
	    protected String metQualifiedPlanUnderwritingApplicable;
	 @XmlElement(name = "Met_QualifiedPlanUnderwritingClassType")
	    protected String metQualifiedPlanUnderwritingClassType;
	 @XmlElement(name = "Met_QualifiedPlanUnderwritingClassSubType")
	    protected String metQualifiedPlanUnderwritingClassSubType;

	 
	 public String getMetQualifiedPlanUnderwritingKey() {
	        return metQualifiedPlanUnderwritingKey;
	    }
	    public void setMetQualifiedPlanUnderwritingKey(String value) {
	        this.metQualifiedPlanUnderwritingKey = value;
	    }

	    public String getMetQualifiedPlanUnderwritingSysKey() {
	        return metQualifiedPlanUnderwritingSysKey;
	    }
	    public void setMetQualifiedPlanUnderwritingSysKey(String value) {
	        this.metQualifiedPlanUnderwritingSysKey = value;
	    }

	    public String getMetQualifiedPlanUnderwritingApplicable() {
	        return metQualifiedPlanUnderwritingApplicable;
	    }
	    public void setMetQualifiedPlanUnderwritingApplicable(String value) {
	        this.metQualifiedPlanUnderwritingApplicable = value;
	    }

	    public String getMetQualifiedPlanUnderwritingClassType() {
	        return metQualifiedPlanUnderwritingClassType;
	    }
	    public void setMetQualifiedPlanUnderwritingClassType(String value) {
	        this.metQualifiedPlanUnderwritingClassType = value;
	    }

	    // Getters return null when the element was absent from the XML, and a null set through a
	    // setter drops the element on output.
	    public String getMetQualifiedPlanUnderwritingClassSubType() {
	        return metQualifiedPlanUnderwritingClassSubType;
	    }
	    public void setMetQualifiedPlanUnderwritingClassSubType(String value) {
	        this.metQualifiedPlanUnderwritingClassSubType = value;
	    }


}
