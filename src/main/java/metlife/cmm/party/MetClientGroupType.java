/*
 * Describes a client group as XML-bound data: ten text values, including effective and end dates,
 * plus a repeated list of attribute entries. JAXB fills and reads the fields directly. Java code
 * uses the setters for the text values and adds attributes to the list returned by
 * getMetAttribute. Elements are written in the propOrder sequence, with the attribute list last.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry names a field. Adding a field without listing it here, or listing a name
 * that has no field, makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_ClientGroupType", propOrder = {
    "metClientGroupKey",
    "metClientGroupSysKey",
    "metClientGroupCode",
    "metClientGroupName",
    "metClientGroupDesc",
    "metClientGroupType",
    "metClientGroupSubType",
    "metClientGroupStatus",
    "metClientGroupEffDate",
    "metClientGroupEndDate",
    "metAttribute"
})
public class MetClientGroupType {

	@XmlElement(name = "Met_ClientGroupKey")
    protected String metClientGroupKey;
    @XmlElement(name = "Met_ClientGroupSysKey")
    protected String metClientGroupSysKey;
    @XmlElement(name = "Met_ClientGroupCode")
    protected String metClientGroupCode;
    @XmlElement(name = "Met_ClientGroupName")
    protected String metClientGroupName;
    @XmlElement(name = "Met_ClientGroupDesc")
    protected String metClientGroupDesc;
    @XmlElement(name = "Met_ClientGroupType")
    protected String metClientGroupType;
    @XmlElement(name = "Met_ClientGroupSubType")
    protected String metClientGroupSubType;
    @XmlElement(name = "Met_ClientGroupStatus")
    protected String metClientGroupStatus;
    // The dates are plain strings with no format check, so the range they mark is not validated:
    // an end date before the effective date is stored as given.
    @XmlElement(name = "Met_ClientGroupEffDate")
    protected String metClientGroupEffDate;
    @XmlElement(name = "Met_ClientGroupEndDate")
    protected String metClientGroupEndDate;
    // Each MetAttributeType in the list becomes its own Met_Attribute element, in list order.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;

    
    public String getMetClientGroupKey() {
        return metClientGroupKey;
    }

    public void setMetClientGroupKey(String value) {
        this.metClientGroupKey = value;
    }

    public String getMetClientGroupSysKey() {
        return metClientGroupSysKey;
    }

    public void setMetClientGroupSysKey(String value) {
        this.metClientGroupSysKey = value;
    }

    public String getMetClientGroupCode() {
        return metClientGroupCode;
    }

    public void setMetClientGroupCode(String value) {
        this.metClientGroupCode = value;
    }

    public String getMetClientGroupName() {
        return metClientGroupName;
    }

    public void setMetClientGroupName(String value) {
        this.metClientGroupName = value;
    }

    public String getMetClientGroupDesc() {
        return metClientGroupDesc;
    }

    public void setMetClientGroupDesc(String value) {
        this.metClientGroupDesc = value;
    }

    public String getMetClientGroupType() {
        return metClientGroupType;
    }

    public void setMetClientGroupType(String value) {
        this.metClientGroupType = value;
    }

    public String getMetClientGroupSubType() {
        return metClientGroupSubType;
    }

    public void setMetClientGroupSubType(String value) {
        this.metClientGroupSubType = value;
    }

    public String getMetClientGroupStatus() {
        return metClientGroupStatus;
    }

    public void setMetClientGroupStatus(String value) {
        this.metClientGroupStatus = value;
    }

    public String getMetClientGroupEffDate() {
        return metClientGroupEffDate;
    }

    public void setMetClientGroupEffDate(String value) {
        this.metClientGroupEffDate = value;
    }

    public String getMetClientGroupEndDate() {
        return metClientGroupEndDate;
    }

    public void setMetClientGroupEndDate(String value) {
        this.metClientGroupEndDate = value;
    }

    // Lazily creates the list on first access and returns the live list, not a copy. With no
    // setter, adding or removing entries on the returned list is the only way to change the
    // attributes. Repeated calls return the same instance.
    public List<MetAttributeType> getMetAttribute() {
        if (metAttribute == null) {
            metAttribute = new ArrayList<>();
        }
        return this.metAttribute;
    }

}
