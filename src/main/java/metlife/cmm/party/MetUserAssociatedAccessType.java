package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_UserAssociatedAccessType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_UserAssociatedAccessType", propOrder = { "metUserAssociatedAccessKey",
        "metUserAssociatedAccessSysKey", "metUserAssociatedAccessCode",
        "metUserAssociatedAccessName", "metUserAssociatedAccessDesc",
        "metUserAssociatedAccessType", "metUserAssociatedAccessStatus",
        "metUserAssociatedAccessAllowedValue", "metUserAssociatedAccessEffDate",
        "metUserAssociatedAccessExpDate" })
public class MetUserAssociatedAccessType {

    // Ten elements in propOrder; the repeated allowed-value list sits between status and the
    // effective date, and marshalling keeps that order.
    @XmlElement(name = "Met_UserAssociatedAccessKey")
    protected String metUserAssociatedAccessKey;
    @XmlElement(name = "Met_UserAssociatedAccessSysKey")
    protected String metUserAssociatedAccessSysKey;
    @XmlElement(name = "Met_UserAssociatedAccessCode")
    protected String metUserAssociatedAccessCode;
    @XmlElement(name = "Met_UserAssociatedAccessName")
    protected String metUserAssociatedAccessName;
    @XmlElement(name = "Met_UserAssociatedAccessDesc")
    protected String metUserAssociatedAccessDesc;
    @XmlElement(name = "Met_UserAssociatedAccessType")
    protected String metUserAssociatedAccessType;
    // The status is a free string; no set of allowed values is enforced here.
    @XmlElement(name = "Met_UserAssociatedAccessStatus")
    protected String metUserAssociatedAccessStatus;
    // This field is a List, so each Met_UserAssociatedAccessAllowedValue element in the XML
    // becomes one entry, in document order.
    @XmlElement(name = "Met_UserAssociatedAccessAllowedValue")
    protected List<MetUserAssociatedAccessAllowedValueType> metUserAssociatedAccessAllowedValue;
    // Effective and expiry dates are raw strings with no order or format check between them.
    @XmlElement(name = "Met_UserAssociatedAccessEffDate")
    protected String metUserAssociatedAccessEffDate;
    @XmlElement(name = "Met_UserAssociatedAccessExpDate")
    protected String metUserAssociatedAccessExpDate;

    /**
     * Gets the value of the metUserAssociatedAccessKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessKey() {
        return metUserAssociatedAccessKey;
    }

    /**
     * Sets the value of the metUserAssociatedAccessKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessKey(String value) {
        this.metUserAssociatedAccessKey = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessSysKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessSysKey() {
        return metUserAssociatedAccessSysKey;
    }

    /**
     * Sets the value of the metUserAssociatedAccessSysKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessSysKey(String value) {
        this.metUserAssociatedAccessSysKey = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessCode() {
        return metUserAssociatedAccessCode;
    }

    /**
     * Sets the value of the metUserAssociatedAccessCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessCode(String value) {
        this.metUserAssociatedAccessCode = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessName() {
        return metUserAssociatedAccessName;
    }

    /**
     * Sets the value of the metUserAssociatedAccessName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessName(String value) {
        this.metUserAssociatedAccessName = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessDesc() {
        return metUserAssociatedAccessDesc;
    }

    /**
     * Sets the value of the metUserAssociatedAccessDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessDesc(String value) {
        this.metUserAssociatedAccessDesc = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessType() {
        return metUserAssociatedAccessType;
    }

    /**
     * Sets the value of the metUserAssociatedAccessType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessType(String value) {
        this.metUserAssociatedAccessType = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessStatus() {
        return metUserAssociatedAccessStatus;
    }

    /**
     * Sets the value of the metUserAssociatedAccessStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessStatus(String value) {
        this.metUserAssociatedAccessStatus = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessAllowedValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metUserAssociatedAccessAllowedValue
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetUserAssociatedAccessAllowedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetUserAssociatedAccessAllowedValueType }
     * 
     * 
     */
    public List<MetUserAssociatedAccessAllowedValueType> getMetUserAssociatedAccessAllowedValue() {
        // The list is created on first read, so callers get an empty list instead of null when
        // there were no allowed-value elements.
        if (metUserAssociatedAccessAllowedValue == null) {
            metUserAssociatedAccessAllowedValue = new ArrayList<MetUserAssociatedAccessAllowedValueType>();
        }
        // The live list is returned, so callers add or remove entries through it; no setter
        // exists, and duplicates are kept.
        return this.metUserAssociatedAccessAllowedValue;
    }

    /**
     * Gets the value of the metUserAssociatedAccessEffDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessEffDate() {
        return metUserAssociatedAccessEffDate;
    }

    /**
     * Sets the value of the metUserAssociatedAccessEffDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessEffDate(String value) {
        // Stored as given; an expiry date earlier than this one is not detected.
        this.metUserAssociatedAccessEffDate = value;
    }

    /**
     * Gets the value of the metUserAssociatedAccessExpDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetUserAssociatedAccessExpDate() {
        return metUserAssociatedAccessExpDate;
    }

    /**
     * Sets the value of the metUserAssociatedAccessExpDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetUserAssociatedAccessExpDate(String value) {
        this.metUserAssociatedAccessExpDate = value;
    }

}
