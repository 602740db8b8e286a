/*
 * Represents one result message made of six string elements, bound to XML through JAXB. Values
 * arrive by unmarshalling or through setters and leave by marshalling in propOrder sequence.
 * Accessors only read or assign their field, so every value, including null, is stored and
 * returned unchanged.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves. Each propOrder entry names a field, and a mismatch
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultInfoType", propOrder = {
    "resultInfoCode",
    "resultInfoDesc",
    "resultInfoSysMessageCode",
    "resultInfoSeverity",
    "resultInfoSource",
    "metResultInfoAssociation"
})
public class ResultInfoType {

    @XmlElement(name = "ResultInfoCode")
    protected String resultInfoCode;
    @XmlElement(name = "ResultInfoDesc")
    protected String resultInfoDesc;
    @XmlElement(name = "ResultInfoSysMessageCode")
    protected String resultInfoSysMessageCode;
    // Severity and source are plain strings, so no set of allowed values is enforced here. Code
    // that branches on severity must handle unexpected or null values itself.
    @XmlElement(name = "ResultInfoSeverity")
    protected String resultInfoSeverity;
    @XmlElement(name = "ResultInfoSource")
    protected String resultInfoSource;
    @XmlElement(name = "Met_ResultInfoAssociation")
    protected String metResultInfoAssociation;

    public String getResultInfoCode() {
        return resultInfoCode;
    }

    public void setResultInfoCode(String value) {
        this.resultInfoCode = value;
    }

    public String getResultInfoDesc() {
        return resultInfoDesc;
    }

    public void setResultInfoDesc(String value) {
        this.resultInfoDesc = value;
    }

    public String getResultInfoSysMessageCode() {
        return resultInfoSysMessageCode;
    }

    public void setResultInfoSysMessageCode(String value) {
        this.resultInfoSysMessageCode = value;
    }

    public String getResultInfoSeverity() {
        return resultInfoSeverity;
    }

    public void setResultInfoSeverity(String value) {
        this.resultInfoSeverity = value;
    }

    public String getResultInfoSource() {
        return resultInfoSource;
    }

    public void setResultInfoSource(String value) {
        this.resultInfoSource = value;
    }

    public String getMetResultInfoAssociation() {
        return metResultInfoAssociation;
    }

    public void setMetResultInfoAssociation(String value) {
        this.metResultInfoAssociation = value;
    }
}
