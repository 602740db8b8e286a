/*
 * Binds Met_GroupCodeType as four strings: a type, a subtype, a coded value and its description.
 * JAXB reads and writes them through the fields in propOrder order. Nothing ties the description
 * to the value, so setting one does not update the other.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_GroupCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_GroupCodeType", propOrder = {
        "metGroupCodeType",
        "metGroupCodeSubType",
        "metGroupCodeValue",
        "metGroupCodeDesc"
})
public class MetGroupCodeType {

    @XmlElement(name = "Met_GroupCodeType")
    protected String metGroupCodeType;
    @XmlElement(name = "Met_GroupCodeSubType")
    protected String metGroupCodeSubType;
    // The code value is stored verbatim, and any lookup against a code table happens outside this
    // class. A null value leaves the element out on output.
    @XmlElement(name = "Met_GroupCodeValue")
    protected String metGroupCodeValue;
    @XmlElement(name = "Met_GroupCodeDesc")
    protected String metGroupCodeDesc;


    public String getMetGroupCodeType() {
        return metGroupCodeType;
    }

    public void setMetGroupCodeType(String value) {
        this.metGroupCodeType = value;
    }

    public String getMetGroupCodeSubType() {
        return metGroupCodeSubType;
    }

    public void setMetGroupCodeSubType(String value) {
        this.metGroupCodeSubType = value;
    }

    public String getMetGroupCodeValue() {
        return metGroupCodeValue;
    }

    public void setMetGroupCodeValue(String value) {
        this.metGroupCodeValue = value;
    }

    public String getMetGroupCodeDesc() {
        return metGroupCodeDesc;
    }

    public void setMetGroupCodeDesc(String value) {
        this.metGroupCodeDesc = value;
    }

}
