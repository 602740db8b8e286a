/*
 * Carries one child's details as nine text values, which JAXB binds to XML elements through the
 * fields, with plain getters and setters for Java code. No value is checked or converted: gender,
 * relation, sequence and the juvenile indicator keep whatever text was read or set.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in this propOrder sequence, so reordering the list changes the XML
 * output. Each name must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ChildType", propOrder = {
    "metChildKey",
    "metChildSysKey",
    "metChildFirstName",
    "metChildMiddleName",
    "metChildLastName",
    "metChildGender",
    "metChildRelation",
    "metChildSequence",
    "metJuvenileInd"
})
public class MetChildType {

	// A field left null is omitted when marshalled, and an absent element leaves its field null
	// after unmarshalling.
	@XmlElement(name = "Met_ChildKey")
    protected String metChildKey;
    @XmlElement(name = "Met_ChildSysKey")
    protected String metChildSysKey;
    @XmlElement(name = "Met_ChildFirstName")
    protected String metChildFirstName;
    @XmlElement(name = "Met_ChildMiddleName")
    protected String metChildMiddleName;
    @XmlElement(name = "Met_ChildLastName")
    protected String metChildLastName;
    @XmlElement(name = "Met_ChildGender")
    protected String metChildGender;
    @XmlElement(name = "Met_ChildRelation")
    protected String metChildRelation;
    // The sequence is kept as text, so any ordering by it is textual: under String.compareTo, "10"
    // sorts before "2".
    @XmlElement(name = "Met_ChildSequence")
    protected String metChildSequence;
    // This element name does not follow the Met_Child prefix of the others. Renaming the field
    // leaves the XML name unchanged, because the name comes from this annotation.
    @XmlElement(name = "Met_JuvenileInd")
    protected String metJuvenileInd;

    
    public String getMetChildKey() {
        return metChildKey;
    }

    public void setMetChildKey(String value) {
        this.metChildKey = value;
    }

    public String getMetChildSysKey() {
        return metChildSysKey;
    }

    public void setMetChildSysKey(String value) {
        this.metChildSysKey = value;
    }

    public String getMetChildFirstName() {
        return metChildFirstName;
    }

    public void setMetChildFirstName(String value) {
        this.metChildFirstName = value;
    }

    public String getMetChildMiddleName() {
        return metChildMiddleName;
    }

    public void setMetChildMiddleName(String value) {
        this.metChildMiddleName = value;
    }

    public String getMetChildLastName() {
        return metChildLastName;
    }

    public void setMetChildLastName(String value) {
        this.metChildLastName = value;
    }

    public String getMetChildGender() {
        return metChildGender;
    }

    public void setMetChildGender(String value) {
        this.metChildGender = value;
    }

    public String getMetChildRelation() {
        return metChildRelation;
    }

    public void setMetChildRelation(String value) {
        this.metChildRelation = value;
    }

    public String getMetChildSequence() {
        return metChildSequence;
    }

    public void setMetChildSequence(String value) {
        this.metChildSequence = value;
    }

    public String getMetJuvenileInd() {
        return metJuvenileInd;
    }

    public void setMetJuvenileInd(String value) {
        this.metJuvenileInd = value;
    }

}
