package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultInfoType complex type.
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

    // Fields are bound directly, not through the accessors. Output element order comes from
    // propOrder, and every name there must match a field name. Renaming a field without updating
    // propOrder breaks JAXB context creation.
    @XmlElement(name = "ResultInfoCode")
    protected String resultInfoCode;
    @XmlElement(name = "ResultInfoDesc")
    protected String resultInfoDesc;
    @XmlElement(name = "ResultInfoSysMessageCode")
    protected String resultInfoSysMessageCode;
    // Severity is free text. No set of allowed values is enforced here, so callers comparing it
    // must handle null and unexpected content.
    @XmlElement(name = "ResultInfoSeverity")
    protected String resultInfoSeverity;
    @XmlElement(name = "ResultInfoSource")
    protected String resultInfoSource;
    // The XML name keeps the Met_ prefix that the field drops.
    @XmlElement(name = "Met_ResultInfoAssociation")
    protected String metResultInfoAssociation;

    /**
     * Gets the value of the resultInfoCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResultInfoCode() {
        // Returns null when ResultInfoCode was absent or never set.
        return resultInfoCode;
    }

    /**
     * Sets the value of the resultInfoCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultInfoCode(String value) {
        this.resultInfoCode = value;
    }

    /**
     * Gets the value of the resultInfoDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getResultInfoDesc() {
        return resultInfoDesc;
    }

    /**
     * Sets the value of the resultInfoDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultInfoDesc(String value) {
        this.resultInfoDesc = value;
    }

    /**
     * Gets the value of the resultInfoSysMessageCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResultInfoSysMessageCode() {
        return resultInfoSysMessageCode;
    }

    /**
     * Sets the value of the resultInfoSysMessageCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultInfoSysMessageCode(String value) {
        this.resultInfoSysMessageCode = value;
    }

    /**
     * Gets the value of the resultInfoSeverity property.
     *
     * @return possible object is {@link String }
     */
    public String getResultInfoSeverity() {
        return resultInfoSeverity;
    }

    /**
     * Sets the value of the resultInfoSeverity property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultInfoSeverity(String value) {
        this.resultInfoSeverity = value;
    }

    /**
     * Gets the value of the resultInfoSource property.
     *
     * @return possible object is {@link String }
     */
    public String getResultInfoSource() {
        return resultInfoSource;
    }

    /**
     * Sets the value of the resultInfoSource property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultInfoSource(String value) {
        this.resultInfoSource = value;
    }

    /**
     * Gets the value of the metResultInfoAssociation property.
     *
     * @return possible object is {@link String }
     */
    public String getMetResultInfoAssociation() {
        return metResultInfoAssociation;
    }

    /**
     * Sets the value of the metResultInfoAssociation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetResultInfoAssociation(String value) {
        this.metResultInfoAssociation = value;
    }

}
