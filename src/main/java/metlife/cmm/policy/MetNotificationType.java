package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name Met_NotificationType is the same as the name of one of its child elements; they
 * live in different XML symbol spaces, so there is no clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_NotificationType", propOrder = {
    "metNotificationKey",
    "metNotificationSysKey",
    "metNotificationType",
    "metNotificationName",
    "metNotificationDesc",
    "metNotificationBefore",
    "metNotificationAfter",
    "metNotificationStartDate",
    "metNotificationEndDate",
    "metNotificationReason",
    "metNotificatiStatus",
    "systemMessage"
})
public class MetNotificationType {

    @XmlElement(name = "Met_NotificationKey")
    protected String metNotificationKey;
    @XmlElement(name = "Met_NotificationSysKey")
    protected String metNotificationSysKey;
    // The field is named metNotificationType, the same as the class name apart from case; keep
    // both apart when refactoring.
    @XmlElement(name = "Met_NotificationType")
    protected String metNotificationType;
    @XmlElement(name = "Met_NotificationName")
    protected String metNotificationName;
    @XmlElement(name = "Met_NotificationDesc")
    protected String metNotificationDesc;
    @XmlElement(name = "Met_NotificationBefore")
    protected String metNotificationBefore;
    @XmlElement(name = "Met_NotificationAfter")
    protected String metNotificationAfter;
    // Dates are held as strings, so no format is checked and no time-zone conversion happens here.
    @XmlElement(name = "Met_NotificationStartDate")
    protected String metNotificationStartDate;
    @XmlElement(name = "Met_NotificationEndDate")
    protected String metNotificationEndDate;
    @XmlElement(name = "Met_NotificationReason")
    protected String metNotificationReason;
    // The element name is spelled Met_NotificatiStatus and must stay that way to match incoming
    // documents; the field and accessor names follow it.
    @XmlElement(name = "Met_NotificatiStatus")
    protected String metNotificatiStatus;
    // The only repeated child here, written last as propOrder sets.
    @XmlElement(name = "SystemMessage")
    protected List<SystemMessageType> systemMessage;

    

    /**
     * Gets the value of the metNotificationKey property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationKey() {
        return metNotificationKey;
    }

    /**
     * Sets the value of the metNotificationKey property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationKey(String value) {
        this.metNotificationKey = value;
    }

    /**
     * Gets the value of the metNotificationSysKey property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationSysKey() {
        return metNotificationSysKey;
    }

    /**
     * Sets the value of the metNotificationSysKey property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationSysKey(String value) {
        this.metNotificationSysKey = value;
    }

    /**
     * Gets the value of the metNotificationType property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationType() {
        return metNotificationType;
    }

    /**
     * Sets the value of the metNotificationType property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationType(String value) {
        this.metNotificationType = value;
    }

    /**
     * Gets the value of the metNotificationName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationName() {
        return metNotificationName;
    }

    /**
     * Sets the value of the metNotificationName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationName(String value) {
        this.metNotificationName = value;
    }

    /**
     * Gets the value of the metNotificationDesc property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationDesc() {
        return metNotificationDesc;
    }

    /**
     * Sets the value of the metNotificationDesc property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationDesc(String value) {
        this.metNotificationDesc = value;
    }

    /**
     * Gets the value of the metNotificationBefore property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationBefore() {
        return metNotificationBefore;
    }

    /**
     * Sets the value of the metNotificationBefore property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationBefore(String value) {
        this.metNotificationBefore = value;
    }

    /**
     * Gets the value of the metNotificationAfter property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationAfter() {
        return metNotificationAfter;
    }

    /**
     * Sets the value of the metNotificationAfter property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationAfter(String value) {
        this.metNotificationAfter = value;
    }

    /**
     * Gets the value of the metNotificationStartDate property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationStartDate() {
        return metNotificationStartDate;
    }

    /**
     * Sets the value of the metNotificationStartDate property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationStartDate(String value) {
        this.metNotificationStartDate = value;
    }

    /**
     * Gets the value of the metNotificationEndDate property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationEndDate() {
        return metNotificationEndDate;
    }

    /**
     * Sets the value of the metNotificationEndDate property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationEndDate(String value) {
        this.metNotificationEndDate = value;
    }

    /**
     * Gets the value of the metNotificationReason property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificationReason() {
        return metNotificationReason;
    }

    /**
     * Sets the value of the metNotificationReason property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificationReason(String value) {
        this.metNotificationReason = value;
    }

    /**
     * Gets the value of the metNotificatiStatus property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getMetNotificatiStatus() {
        return metNotificatiStatus;
    }

    /**
     * Sets the value of the metNotificatiStatus property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setMetNotificatiStatus(String value) {
        // Stored as given, like the other setters.
        this.metNotificatiStatus = value;
    }

    /**
     * Gets the value of the systemMessage property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemMessage property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemMessage().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemMessageType }
     *
     *
     */
    public List<SystemMessageType> getSystemMessage() {
        // The list is created on first access, so the getter never returns null; callers cannot
        // tell an absent list from an empty one.
        if (systemMessage == null) {
            systemMessage = new ArrayList<SystemMessageType>();
        }
        // The live list is returned, so adding to it changes what gets marshalled.
        return this.systemMessage;
    }

}
