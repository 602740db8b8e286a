package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_SolicitationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SolicitationType", propOrder = { "metSolicitationKey",
        "metSolicitationSysKey", "metSolicitationType", "solicitationInd",
        "metSolicitIndSource", "metSolicitIndStartDate",
        "metSolicitIndEndDate", "metSolicitIndModifiedDate",
        "metSolicitIndModifiedBy" })
public class MetSolicitationType {

    // With FIELD access JAXB binds these fields, not the getters and setters, so each element name
    // here must match the schema exactly, underscore included.
    @XmlElement(name = "Met_SolicitationKey")
    protected String metSolicitationKey;
    // An element left out of the XML leaves its field null; no default value is applied.
    @XmlElement(name = "Met_SolicitationSysKey")
    protected String metSolicitationSysKey;
    // The element name is the same as the XmlType name of the class, but it is a separate plain
    // string field and not a nested type.
    @XmlElement(name = "Met_SolicitationType")
    protected String metSolicitationType;
    // This element has no Met_ prefix, unlike its siblings; renaming it to match would stop it
    // binding to incoming XML.
    @XmlElement(name = "SolicitationInd")
    protected String solicitationInd;
    @XmlElement(name = "Met_SolicitIndSource")
    protected String metSolicitIndSource;
    // The start, end and modified dates are kept as raw strings, so no date format is checked or
    // parsed when unmarshalling.
    @XmlElement(name = "Met_SolicitIndStartDate")
    protected String metSolicitIndStartDate;
    @XmlElement(name = "Met_SolicitIndEndDate")
    protected String metSolicitIndEndDate;
    @XmlElement(name = "Met_SolicitIndModifiedDate")
    protected String metSolicitIndModifiedDate;
    @XmlElement(name = "Met_SolicitIndModifiedBy")
    protected String metSolicitIndModifiedBy;

    /**
     * Gets the value of the metSolicitationKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSolicitationKey() {
        // Getters return the stored value as is, so a missing element reads as null.
        return metSolicitationKey;
    }

    /**
     * Sets the value of the metSolicitationKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSolicitationKey(String value) {
        // Setters store the value without checks; setting null makes the element drop out of the
        // marshalled output.
        this.metSolicitationKey = value;
    }

    /**
     * Gets the value of the metSolicitationSysKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSolicitationSysKey() {
        return metSolicitationSysKey;
    }

    /**
     * Sets the value of the metSolicitationSysKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSolicitationSysKey(String value) {
        this.metSolicitationSysKey = value;
    }

    /**
     * Gets the value of the metSolicitationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSolicitationType() {
        return metSolicitationType;
    }

    /**
     * Sets the value of the metSolicitationType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSolicitationType(String value) {
        this.metSolicitationType = value;
    }

    /**
     * Gets the value of the solicitationInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSolicitationInd() {
        return solicitationInd;
    }

    /**
     * Sets the value of the solicitationInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSolicitationInd(String value) {
        this.solicitationInd = value;
    }

    /**
     * Gets the value of the metSolicitIndSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSolicitIndSource() {
        return metSolicitIndSource;
    }

    /**
     * Sets the value of the metSolicitIndSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSolicitIndSource(String value) {
        this.metSolicitIndSource = value;
    }

    /**
     * Gets the value of the metSolicitIndStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSolicitIndStartDate() {
        return metSolicitIndStartDate;
    }

    /**
     * Sets the value of the metSolicitIndStartDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSolicitIndStartDate(String value) {
        this.metSolicitIndStartDate = value;
    }

    /**
     * Gets the value of the metSolicitIndEndDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSolicitIndEndDate() {
        return metSolicitIndEndDate;
    }

    /**
     * Sets the value of the metSolicitIndEndDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSolicitIndEndDate(String value) {
        this.metSolicitIndEndDate = value;
    }

    /**
     * Gets the value of the metSolicitIndModifiedDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSolicitIndModifiedDate() {
        return metSolicitIndModifiedDate;
    }

    /**
     * Sets the value of the metSolicitIndModifiedDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSolicitIndModifiedDate(String value) {
        this.metSolicitIndModifiedDate = value;
    }

    /**
     * Gets the value of the metSolicitIndModifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSolicitIndModifiedBy() {
        return metSolicitIndModifiedBy;
    }

    /**
     * Sets the value of the metSolicitIndModifiedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSolicitIndModifiedBy(String value) {
        this.metSolicitIndModifiedBy = value;
    }

}
