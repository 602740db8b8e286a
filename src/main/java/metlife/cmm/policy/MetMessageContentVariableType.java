package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on output; renaming a field means updating this
 * list as well, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MessageContentVariableType", propOrder = {
    "metMessageContentVarID",
    "metMessageContentVarName",
    "metMessageContentVarType",
    "metMessageContentVarValue"
})
public class MetMessageContentVariableType {

    // All four values are kept as plain strings, so any typing implied by VarType is left to the
    // caller.
    @XmlElement(name = "Met_MessageContentVarID")
    protected String metMessageContentVarID;
    @XmlElement(name = "Met_MessageContentVarName")
    protected String metMessageContentVarName;
    @XmlElement(name = "Met_MessageContentVarType")
    protected String metMessageContentVarType;
    @XmlElement(name = "Met_MessageContentVarValue")
    protected String metMessageContentVarValue;

    

    /**
     * Gets the value of the metMessageContentVarID property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageContentVarID() {
        return metMessageContentVarID;
    }

    /**
     * Sets the value of the metMessageContentVarID property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageContentVarID(String value) {
        // Null is accepted and stored, and a null field is left out of the marshalled XML.
        this.metMessageContentVarID = value;
    }

    /**
     * Gets the value of the metMessageContentVarName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageContentVarName() {
        return metMessageContentVarName;
    }

    /**
     * Sets the value of the metMessageContentVarName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageContentVarName(String value) {
        this.metMessageContentVarName = value;
    }

    /**
     * Gets the value of the metMessageContentVarType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageContentVarType() {
        return metMessageContentVarType;
    }

    /**
     * Sets the value of the metMessageContentVarType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageContentVarType(String value) {
        this.metMessageContentVarType = value;
    }

    /**
     * Gets the value of the metMessageContentVarValue property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetMessageContentVarValue() {
        return metMessageContentVarValue;
    }

    /**
     * Sets the value of the metMessageContentVarValue property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetMessageContentVarValue(String value) {
        this.metMessageContentVarValue = value;
    }

}
