/*
 * Binds four text values, Met_DistanceCount, Met_DistanceParameter, Met_DistanceType and
 * Met_DistanceWithRefto, to XML elements through JAXB field access, with getters and setters for
 * Java code.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this propOrder sequence, and a null field is omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DistanceType", propOrder = {
    "metDistanceCount",
    "metDistanceParameter",
    "metDistanceType",
    "metDistanceWithRefto"
})
public class MetDistanceType {

	// The count is held as text, so no numeric check applies: both "5" and "five" are stored, and
	// any arithmetic needs the caller to parse it first.
	@XmlElement(name = "Met_DistanceCount")
    protected String metDistanceCount;
    @XmlElement(name = "Met_DistanceParameter")
    protected String metDistanceParameter;
    @XmlElement(name = "Met_DistanceType")
    protected String metDistanceType;
    @XmlElement(name = "Met_DistanceWithRefto")
    protected String metDistanceWithRefto;

    
    public String getMetDistanceCount() {
        return metDistanceCount;
    }

    public void setMetDistanceCount(String value) {
        this.metDistanceCount = value;
    }

    public String getMetDistanceParameter() {
        return metDistanceParameter;
    }

    public void setMetDistanceParameter(String value) {
        this.metDistanceParameter = value;
    }

    public String getMetDistanceType() {
        return metDistanceType;
    }

    public void setMetDistanceType(String value) {
        this.metDistanceType = value;
    }

    public String getMetDistanceWithRefto() {
        return metDistanceWithRefto;
    }

    public void setMetDistanceWithRefto(String value) {
        this.metDistanceWithRefto = value;
    }

}
