/*
 * Models one qualified plan option as a JAXB-bound record. It has thirteen text fields for
 * identity, naming, type, sequence, status, dates and sum assured, followed by five repeated
 * sections for hierarchy data, eligibility rules, underwriting entries, premiums and attributes.
 * The scalar fields go through plain getters and setters, while each repeated section is reached
 * only through a getter that lazily creates its list. JAXB works on the fields directly and writes
 * elements in the propOrder sequence, scalars first and lists last.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The class carries no XmlRootElement, so JAXB can only write it as an element of an enclosing
 * type or wrapped in a JAXBElement. A new field must also be added to propOrder, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_QualifiedPlanOptionType", propOrder = {
	    "metQualifiedPlanOptionKey",
	    "metQualifiedPlanOptionSysKey",
	    "metQualifiedPlanCode",
	    "metQualifiedPlanName",
	    "metQualifiedPlanDesc",
	    "metQualifiedPlanType",
	    "metQualPlanSubType",
	    "metQualPlanSequence",
	    "metQualPlanStatus",
	    "metQualPlanEffdate",
	    "metQualPlanExpDate",
	    "metQualPlanSumAssured",
	    "metQualPlanChngEffDate",
	    "metQualifiedPlanHierarchyData",
	    "metQualifiedPlanEligibility",
	    "metQualifiedPlanUnderwriting",
	    "metQualPlanPremium",
	    "metAttribute"
	})

public class MetQualifiedPlanOptionType {
	
	 @XmlElement(name = "Met_QualifiedPlanOptionKey")
	    protected String metQualifiedPlanOptionKey;
	 @XmlElement(name = "Met_QualifiedPlanOptionSysKey")
	    protected String metQualifiedPlanOptionSysKey;
	 @XmlElement(name = "Met_QualifiedPlanCode")
	    protected String metQualifiedPlanCode;
	 @XmlElement(name = "Met_QualifiedPlanName")
	    protected String metQualifiedPlanName;
	 @XmlElement(name = "Met_QualifiedPlanDesc")
	    protected String metQualifiedPlanDesc;
	 @XmlElement(name = "Met_QualifiedPlanType")
	    protected String metQualifiedPlanType;
	 @XmlElement(name = "Met_QualPlanSubType")
	    protected String metQualPlanSubType;
	 // The sequence is a string, so sorting options by it compares text unless a caller parses it:
	 // as text, "10" sorts before "9".
	 @XmlElement(name = "Met_QualPlanSequence")
	    protected String metQualPlanSequence;
	 @XmlElement(name = "Met_QualPlanStatus")
	    protected String metQualPlanStatus;
	 // The effective, expiry and change-effective dates are all free-form strings, and no format
	 // or order between them is checked.
	 @XmlElement(name = "Met_QualPlanEffdate")
	    protected String metQualPlanEffdate;
	 @XmlElement(name = "Met_QualPlanExpDate")
	    protected String metQualPlanExpDate;
	 // The sum assured is kept as text as well, so amounts are written back exactly as read, with
	 // no rounding or currency handling here.
	 @XmlElement(name = "Met_QualPlanSumAssured")
	    protected String metQualPlanSumAssured;
	 @XmlElement(name = "Met_QualPlanChngEffDate")
	    protected String metQualPlanChngEffDate;
	 // Each list field maps a repeated element, and every occurrence in the XML becomes one entry
	 // in document order. If the element is absent, the field stays null until its getter is
	 // called.
	 @XmlElement(name = "Met_QualifiedPlanHierarchyData")
	    protected List<MetQualifiedPlanHierarchyDataType> metQualifiedPlanHierarchyData;
	 @XmlElement(name = "Met_QualifiedPlanEligibility")
	    protected List<MetQualifiedPlanEligibilityType> metQualifiedPlanEligibility;
	 @XmlElement(name ="Met_QualifiedPlanUnderwriting")
	    protected List<MetQualifiedPlanUnderwritingType> metQualifiedPlanUnderwriting;
	 @XmlElement(name="Met_QualPlanPremium")
		protected List<MetQualPlanPremiumType> metQualPlanPremium;
	 @XmlElement(name ="Met_Attribute")
	    protected List<MetAttributeType>metAttribute;

	 
	 public String getMetQualifiedPlanOptionKey() {
	        return metQualifiedPlanOptionKey;
	    }
	    public void setMetQualifiedPlanOptionKey(String value) {
	        this.metQualifiedPlanOptionKey = value;
	    }

	    public String getMetQualifiedPlanOptionSysKey() {
	        return metQualifiedPlanOptionSysKey;
	    }
	    public void setMetQualifiedPlanOptionSysKey(String value) {
	        this.metQualifiedPlanOptionSysKey = value;
	    }

	    public String getMetQualifiedPlanCode() {
	        return metQualifiedPlanCode;
	    }
	    public void setMetQualifiedPlanCode(String value) {
	        this.metQualifiedPlanCode = value;
	    }

	    public String getMetQualifiedPlanName() {
	        return metQualifiedPlanName;
	    }
	    public void setMetQualifiedPlanName(String value) {
	        this.metQualifiedPlanName = value;
	    }

	    public String getMetQualifiedPlanDesc() {
	        return metQualifiedPlanDesc;
	    }
	    public void setMetQualifiedPlanDesc(String value) {
	        this.metQualifiedPlanDesc = value;
	    }

	    public String getMetQualifiedPlanType() {
	        return metQualifiedPlanType;
	    }
	    public void setMetQualifiedPlanType(String value) {
	        this.metQualifiedPlanType = value;
	    }

	    public String getMetQualPlanSubType() {
	        return metQualPlanSubType;
	    }
	    public void setMetQualPlanSubType(String value) {
	        this.metQualPlanSubType = value;
	    }

	    public String getMetQualPlanSequence() {
	        return metQualPlanSequence;
	    }
	    public void setMetQualPlanSequence(String value) {
	        this.metQualPlanSequence = value;
	    }

	    public String getMetQualPlanStatus() {
	        return metQualPlanStatus;
	    }
	    public void setMetQualPlanStatus(String value) {
	        this.metQualPlanStatus = value;
	    }

	    public String getMetQualPlanEffdate() {
	        return metQualPlanEffdate;
	    }
	    public void setMetQualPlanEffdate(String value) {
	        this.metQualPlanEffdate = value;
	    }

	    public String getMetQualPlanExpDate() {
	        return metQualPlanExpDate;
	    }
	    public void setMetQualPlanExpDate(String value) {
	        this.metQualPlanExpDate = value;
	    }

	    public String getMetQualPlanSumAssured() {
	        return metQualPlanSumAssured;
	    }
	    public void setMetQualPlanSumAssured(String value) {
	        this.metQualPlanSumAssured = value;
	    }

	    public String getMetQualPlanChngEffDate() {
	        return metQualPlanChngEffDate;
	    }
	    public void setMetQualPlanChngEffDate(String value) {
	        this.metQualPlanChngEffDate = value;
	    }

	    // None of the five lists has a setter. Each getter creates an empty ArrayList on first use
	    // and returns the live list, so callers fill it with
	    // getMetQualifiedPlanHierarchyData().add(...) and the changes appear directly in what is
	    // marshalled.
	    public List<MetQualifiedPlanHierarchyDataType> getMetQualifiedPlanHierarchyData() {
	        if (metQualifiedPlanHierarchyData == null) {
	            metQualifiedPlanHierarchyData = new ArrayList<MetQualifiedPlanHierarchyDataType>();
	        }
	        return this.metQualifiedPlanHierarchyData;
	    }

	    public List<MetQualifiedPlanEligibilityType> getMetQualifiedPlanEligibility() {
	        if (metQualifiedPlanEligibility == null) {
	            metQualifiedPlanEligibility = new ArrayList<MetQualifiedPlanEligibilityType>();
	        }
	        return this.metQualifiedPlanEligibility;
	    }

	    public List<MetQualifiedPlanUnderwritingType> getMetQualifiedPlanUnderwriting() {
	        if (metQualifiedPlanUnderwriting == null) {
	            metQualifiedPlanUnderwriting = new ArrayList<MetQualifiedPlanUnderwritingType>();
	        }
	        return this.metQualifiedPlanUnderwriting;
	    }

	    // Premium entries are written after underwriting entries because of the propOrder
	    // sequence, whatever order the getters are called in.
	    public List<MetQualPlanPremiumType> getMetQualPlanPremium() {
	        if (metQualPlanPremium == null) {
	            metQualPlanPremium = new ArrayList<MetQualPlanPremiumType>();
	        }
	        return this.metQualPlanPremium;
	    }

	    // Like the other list getters, this one never returns null, so callers can iterate it
	    // without a check. An empty list writes no attribute elements.
	    public List<MetAttributeType> getMetAttribute() {
	        if (metAttribute == null) {
	            metAttribute = new ArrayList<MetAttributeType>();
	        }
	        return this.metAttribute;
	    }

}
