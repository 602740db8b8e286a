/*
 * Holds one driver-rating record as seven optional string elements that JAXB binds to and from
 * XML. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers. Every value, the dates included, stays raw text with no parsing or checks.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly. JAXB rejects the class when it builds its context
 * if a name is missing or misspelled, and it writes the elements in the order listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DriverRatingInfoType",
         propOrder = {
             "metDriverRatingKey",
             "metDriverRatingSource",
             "metDriverRatingValue",
             "metDriverRatingType",
             "metDriverRatingDescription",
             "metDriverRatingEffDate",
             "metDriverRatingTermDate"
         })
public class MetDriverRatingInfoType {

    // A field left null is left out of marshalled XML, and an element absent from the input leaves
    // its field null.
    @XmlElement(name = "Met_DriverRatingKey")
    protected String metDriverRatingKey;
    @XmlElement(name = "Met_DriverRatingSource")
    protected String metDriverRatingSource;
    @XmlElement(name = "Met_DriverRatingValue")
    protected String metDriverRatingValue;
    @XmlElement(name = "Met_DriverRatingType")
    protected String metDriverRatingType;
    @XmlElement(name = "Met_DriverRatingDescription")
    protected String metDriverRatingDescription;
    @XmlElement(name = "Met_DriverRatingEffDate")
    protected String metDriverRatingEffDate;
    @XmlElement(name = "Met_DriverRatingTermDate")
    protected String metDriverRatingTermDate;

    public String getMetDriverRatingKey() {
        return metDriverRatingKey;
    }

    // Stores the value as given. Passing null clears it, so the element disappears on the next
    // marshal.
    public void setMetDriverRatingKey(String value) {
        this.metDriverRatingKey = value;
    }

    public String getMetDriverRatingSource() {
        return metDriverRatingSource;
    }

    public void setMetDriverRatingSource(String value) {
        this.metDriverRatingSource = value;
    }

    public String getMetDriverRatingValue() {
        return metDriverRatingValue;
    }

    public void setMetDriverRatingValue(String value) {
        this.metDriverRatingValue = value;
    }

    public String getMetDriverRatingType() {
        return metDriverRatingType;
    }

    public void setMetDriverRatingType(String value) {
        this.metDriverRatingType = value;
    }

    public String getMetDriverRatingDescription() {
        return metDriverRatingDescription;
    }

    public void setMetDriverRatingDescription(String value) {
        this.metDriverRatingDescription = value;
    }

    public String getMetDriverRatingEffDate() {
        return metDriverRatingEffDate;
    }

    public void setMetDriverRatingEffDate(String value) {
        this.metDriverRatingEffDate = value;
    }

    public String getMetDriverRatingTermDate() {
        return metDriverRatingTermDate;
    }

    public void setMetDriverRatingTermDate(String value) {
        this.metDriverRatingTermDate = value;
    }
}
