/*
 * Binds one Met_EnrollmentType record made of seven string fields plus two repeating children,
 * enrollment periods and notifications, held as lists. JAXB sets the fields directly, appends each
 * repeated child element to the matching list, and marshals everything in propOrder order. The
 * list getters create an empty list on first use, so callers never see null. Because no list
 * setter exists, callers add items through the returned list.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_EnrollmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_EnrollmentType", propOrder = {
        "metEnrollmentKey",
        "metEnrollmentSysKey",
        "metEnrollmentType",
        "metEnrollmentSubType",
        "metEnrollmentStatus",
        "metEnrollmentOpenDate",
        "metEnrollmentCloseDate",
        "metEnrollmentPeriod",
        "metNotification"
})
public class MetEnrollmentType {

    @XmlElement(name = "Met_EnrollmentKey")
    protected String metEnrollmentKey;
    @XmlElement(name = "Met_EnrollmentSysKey")
    protected String metEnrollmentSysKey;
    @XmlElement(name = "Met_EnrollmentType")
    protected String metEnrollmentType;
    @XmlElement(name = "Met_EnrollmentSubType")
    protected String metEnrollmentSubType;
    @XmlElement(name = "Met_EnrollmentStatus")
    protected String metEnrollmentStatus;
    // Open and close dates are stored as text. Nothing checks their format or that the close date
    // follows the open date.
    @XmlElement(name = "Met_EnrollmentOpenDate")
    protected String metEnrollmentOpenDate;
    @XmlElement(name = "Met_EnrollmentCloseDate")
    protected String metEnrollmentCloseDate;
    // Stays null until the getter or unmarshalling creates it. A null or empty list writes no
    // Met_EnrollmentPeriod elements.
    @XmlElement(name = "Met_EnrollmentPeriod")
    protected List<MetEnrollmentPeriodType> metEnrollmentPeriod;
    @XmlElement(name = "Met_Notification")
    protected List<MetNotificationType> metNotification;


    public String getMetEnrollmentKey() {
        return metEnrollmentKey;
    }

    public void setMetEnrollmentKey(String value) {
        this.metEnrollmentKey = value;
    }

    public String getMetEnrollmentSysKey() {
        return metEnrollmentSysKey;
    }

    public void setMetEnrollmentSysKey(String value) {
        this.metEnrollmentSysKey = value;
    }

    public String getMetEnrollmentType() {
        return metEnrollmentType;
    }

    public void setMetEnrollmentType(String value) {
        this.metEnrollmentType = value;
    }

    public String getMetEnrollmentSubType() {
        return metEnrollmentSubType;
    }

    public void setMetEnrollmentSubType(String value) {
        this.metEnrollmentSubType = value;
    }

    public String getMetEnrollmentStatus() {
        return metEnrollmentStatus;
    }

    public void setMetEnrollmentStatus(String value) {
        this.metEnrollmentStatus = value;
    }

    public String getMetEnrollmentOpenDate() {
        return metEnrollmentOpenDate;
    }

    public void setMetEnrollmentOpenDate(String value) {
        this.metEnrollmentOpenDate = value;
    }

    public String getMetEnrollmentCloseDate() {
        return metEnrollmentCloseDate;
    }

    public void setMetEnrollmentCloseDate(String value) {
        this.metEnrollmentCloseDate = value;
    }


    // Returns the live list, not a copy, so adding or removing items changes what this object
    // marshals. For example, two add calls followed by marshalling yield two Met_EnrollmentPeriod
    // elements in insertion order.
    public List<MetEnrollmentPeriodType> getMetEnrollmentPeriod() {
        if (metEnrollmentPeriod == null) {
            metEnrollmentPeriod = new ArrayList<MetEnrollmentPeriodType>();
        }
        return this.metEnrollmentPeriod;
    }


    // Works like the period getter, and because of the lazy creation, repeated calls return the
    // same list instance.
    public List<MetNotificationType> getMetNotification() {
        if (metNotification == null) {
            metNotification = new ArrayList<MetNotificationType>();
        }
        return this.metNotification;
    }

}
