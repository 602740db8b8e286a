/*
 * Describes a receiver as eleven JAXB-bound values: an ID and type, four name parts, a nested
 * multi-tenancy element, free-text details, email, phone and a description. Ten of the values are
 * plain strings; only the multi-tenancy value is an object of another type, held by reference. The
 * accessors just read and assign fields, and JAXB works on the fields directly.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder, which puts the additional last name ahead of the last name and the
 * multi-tenancy element right after the names. Moving an entry there changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ReceiverType", propOrder = {
    "metReceiverID",
    "metReceiverType",
    "metReceiverFirstName",
    "metReceiverMiddleName",
    "metReceiverLastNameAddl",
    "metReceiverLastName",
    "metMultiTenancy",
    "metReceiverDetails",
    "metReceiverEmailID",
    "metReceiverPhone",
    "metReceiverDesc"
})
public class MetReceiverType {
		@XmlElement(name = "Met_ReceiverID") 
		protected String  metReceiverID;
		@XmlElement(name = "Met_ReceiverType") 
		protected String  metReceiverType;
		@XmlElement(name = "Met_ReceiverFirstName") 
		protected String  metReceiverFirstName;
		@XmlElement(name = "Met_ReceiverMiddleName") 
		protected String  metReceiverMiddleName;
		@XmlElement(name = "Met_ReceiverLastNameAddl") 
		protected String  metReceiverLastNameAddl;
		@XmlElement(name = "Met_ReceiverLastName") 
		protected String  metReceiverLastName;
		// This element name separates its words with underscores, unlike the field name. propOrder
		// refers to the field name metMultiTenancy, so the two must not be confused when editing.
		@XmlElement(name = "Met_Multi_Tenancy") 
		protected MetMultiTenancyType  metMultiTenancy;
		@XmlElement(name = "Met_ReceiverDetails") 
		protected String  metReceiverDetails;
		// Email and phone are stored exactly as given, with no format check.
		@XmlElement(name = "Met_ReceiverEmailID") 
		protected String  metReceiverEmailID;
		@XmlElement(name = "Met_ReceiverPhone") 
		protected String  metReceiverPhone;
		@XmlElement(name = "Met_ReceiverDesc") 
		protected String  metReceiverDesc;
    public String  getMetReceiverID() {
        return metReceiverID;
    }
    public void setMetReceiverID(String  value) {
        this.metReceiverID = value;
    }
    public String  getMetReceiverType() {
        return metReceiverType;
    }
    public void setMetReceiverType(String  value) {
        this.metReceiverType = value;
    }
    public String  getMetReceiverFirstName() {
        return metReceiverFirstName;
    }
    public void setMetReceiverFirstName(String  value) {
        this.metReceiverFirstName = value;
    }
    public String  getMetReceiverMiddleName() {
        return metReceiverMiddleName;
    }
    public void setMetReceiverMiddleName(String  value) {
        this.metReceiverMiddleName = value;
    }
    public String  getMetReceiverLastNameAddl() {
        return metReceiverLastNameAddl;
    }
    public void setMetReceiverLastNameAddl(String  value) {
        this.metReceiverLastNameAddl = value;
    }
    public String  getMetReceiverLastName() {
        return metReceiverLastName;
    }
    public void setMetReceiverLastName(String  value) {
        this.metReceiverLastName = value;
    }
    public MetMultiTenancyType  getMetMultiTenancy() {
        return metMultiTenancy;
    }
    // The setter stores the reference it is given, so later changes to that object show up in this
    // receiver. A null removes the element from the output.
    public void setMetMultiTenancy(MetMultiTenancyType  value) {
        this.metMultiTenancy = value;
    }
    public String  getMetReceiverDetails() {
        return metReceiverDetails;
    }
    public void setMetReceiverDetails(String  value) {
        this.metReceiverDetails = value;
    }
    public String  getMetReceiverEmailID() {
        return metReceiverEmailID;
    }
    public void setMetReceiverEmailID(String  value) {
        this.metReceiverEmailID = value;
    }
    public String  getMetReceiverPhone() {
        return metReceiverPhone;
    }
    public void setMetReceiverPhone(String  value) {
        this.metReceiverPhone = value;
    }
    public String  getMetReceiverDesc() {
        return metReceiverDesc;
    }
    public void setMetReceiverDesc(String  value) {
        this.metReceiverDesc = value;
    }
}
