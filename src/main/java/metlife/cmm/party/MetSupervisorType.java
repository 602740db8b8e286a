package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_SupervisorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_SupervisorType", propOrder = { "metSupervisorKey", "metSupervisorSysKey",
        "metSupervisorCode", "metSupervisorName", "metSupervisorType", "metSupervisorRole",
        "metSupervisorEffDate", "metSupervisorExpDate", "metMultiTenancy" })
public class MetSupervisorType {

    // This class mixes string fields with one nested complex element, Met_Multi_Tenancy, which is
    // last in propOrder.
    @XmlElement(name = "Met_SupervisorKey")
    protected String metSupervisorKey;
    @XmlElement(name = "Met_SupervisorSysKey")
    protected String metSupervisorSysKey;
    @XmlElement(name = "Met_SupervisorCode")
    protected String metSupervisorCode;
    @XmlElement(name = "Met_SupervisorName")
    protected String metSupervisorName;
    @XmlElement(name = "Met_SupervisorType")
    protected String metSupervisorType;
    @XmlElement(name = "Met_SupervisorRole")
    protected String metSupervisorRole;
    // Eff and Exp dates are stored as plain strings, so the order between them is never enforced.
    @XmlElement(name = "Met_SupervisorEffDate")
    protected String metSupervisorEffDate;
    @XmlElement(name = "Met_SupervisorExpDate")
    protected String metSupervisorExpDate;
    // Unlike the other element names, this one has two underscores; the field name leaves out the
    // second one, so only this annotation ties it to the XML.
    @XmlElement(name = "Met_Multi_Tenancy")
    protected MetMultiTenancyType metMultiTenancy;

    /**
     * Gets the value of the metSupervisorKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSupervisorKey() {
        return metSupervisorKey;
    }

    /**
     * Sets the value of the metSupervisorKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSupervisorKey(String value) {
        this.metSupervisorKey = value;
    }

    /**
     * Gets the value of the metSupervisorSysKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSupervisorSysKey() {
        return metSupervisorSysKey;
    }

    /**
     * Sets the value of the metSupervisorSysKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSupervisorSysKey(String value) {
        this.metSupervisorSysKey = value;
    }

    /**
     * Gets the value of the metSupervisorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSupervisorCode() {
        return metSupervisorCode;
    }

    /**
     * Sets the value of the metSupervisorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSupervisorCode(String value) {
        this.metSupervisorCode = value;
    }

    /**
     * Gets the value of the metSupervisorName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSupervisorName() {
        return metSupervisorName;
    }

    /**
     * Sets the value of the metSupervisorName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSupervisorName(String value) {
        this.metSupervisorName = value;
    }

    /**
     * Gets the value of the metSupervisorType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSupervisorType() {
        return metSupervisorType;
    }

    /**
     * Sets the value of the metSupervisorType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSupervisorType(String value) {
        this.metSupervisorType = value;
    }

    /**
     * Gets the value of the metSupervisorRole property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSupervisorRole() {
        return metSupervisorRole;
    }

    /**
     * Sets the value of the metSupervisorRole property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSupervisorRole(String value) {
        this.metSupervisorRole = value;
    }

    /**
     * Gets the value of the metSupervisorEffDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSupervisorEffDate() {
        return metSupervisorEffDate;
    }

    /**
     * Sets the value of the metSupervisorEffDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSupervisorEffDate(String value) {
        this.metSupervisorEffDate = value;
    }

    /**
     * Gets the value of the metSupervisorExpDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetSupervisorExpDate() {
        return metSupervisorExpDate;
    }

    /**
     * Sets the value of the metSupervisorExpDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetSupervisorExpDate(String value) {
        this.metSupervisorExpDate = value;
    }

    /**
     * Gets the value of the metMultiTenancy property.
     * 
     * @return possible object is {@link MetMultiTenancyType }
     * 
     */
    public MetMultiTenancyType getMetMultiTenancy() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // object.
        return metMultiTenancy;
    }

    /**
     * Sets the value of the metMultiTenancy property.
     * 
     * @param value
     *            allowed object is {@link MetMultiTenancyType }
     * 
     */
    public void setMetMultiTenancy(MetMultiTenancyType value) {
        // Stores the reference as given; null drops the whole Met_Multi_Tenancy element on output.
        this.metMultiTenancy = value;
    }

}
