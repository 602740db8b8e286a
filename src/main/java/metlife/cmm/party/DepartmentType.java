package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepartmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentType", propOrder = {
    "departmentKey",
    "departmentSysKey",
    "departmentName",
    "departmentLevel"
})
public class DepartmentType {

    // All four elements are optional Strings. Any that are absent stay null after unmarshalling.
    @XmlElement(name = "DepartmentKey")
    protected String departmentKey;
    @XmlElement(name = "DepartmentSysKey")
    protected String departmentSysKey;
    @XmlElement(name = "DepartmentName")
    protected String departmentName;
    // DepartmentLevel is text and is never parsed, so ordering by level has to be done by the
    // caller.
    @XmlElement(name = "DepartmentLevel")
    protected String departmentLevel;

    /**
     * Gets the value of the departmentKey property.
     */
    public String getDepartmentKey() {
        return departmentKey;
    }

    /**
     * Sets the value of the departmentKey property.
     */
    public void setDepartmentKey(String value) {
        this.departmentKey = value;
    }

    /**
     * Gets the value of the departmentSysKey property.
     */
    public String getDepartmentSysKey() {
        return departmentSysKey;
    }

    /**
     * Sets the value of the departmentSysKey property.
     */
    public void setDepartmentSysKey(String value) {
        this.departmentSysKey = value;
    }

    /**
     * Gets the value of the departmentName property.
     */
    public String getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     */
    public void setDepartmentName(String value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the departmentLevel property.
     */
    public String getDepartmentLevel() {
        return departmentLevel;
    }

    /**
     * Sets the value of the departmentLevel property.
     */
    public void setDepartmentLevel(String value) {
        this.departmentLevel = value;
    }
}
