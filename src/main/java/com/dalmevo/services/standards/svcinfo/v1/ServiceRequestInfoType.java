/*
 * Header block carried with service requests: a timestamp, request and session identifiers, a
 * proxy user and any number of typed user identifiers. JAXB accesses the fields directly and
 * writes them in the propOrder sequence. The response subtype appends its own elements after these
 * five. The user list is created lazily and has no setter, so callers add entries to the list that
 * the getter returns.
 */
package com.dalmevo.services.standards.svcinfo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestInfoType", propOrder = {
    "requestDateTime",
    "requestID",
    "sessionID",
    "proxyUserID",
    "userID"
})
@XmlSeeAlso({
    // Listing the subclass here lets a context built from this class alone also bind
    // ServiceResponseInfoType. A response object held in a field of this type then marshals with
    // its extra fields.
    ServiceResponseInfoType.class
})
public class ServiceRequestInfoType {

    // The schema-type annotation makes JAXB write this calendar in xs:dateTime lexical form.
    @XmlElement(name = "RequestDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTime;
    @XmlElement(name = "RequestID")
    protected String requestID;
    @XmlElement(name = "SessionID")
    protected String sessionID;
    @XmlElement(name = "ProxyUserID")
    protected String proxyUserID;
    // Each list entry becomes one UserID element, in list order. A list that is empty or was never
    // created writes none.
    @XmlElement(name = "UserID")
    protected List<ServiceRequestInfoType.UserID> userID;

    public XMLGregorianCalendar getRequestDateTime() {
        return requestDateTime;
    }

    public void setRequestDateTime(XMLGregorianCalendar value) {
        this.requestDateTime = value;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String value) {
        this.requestID = value;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String value) {
        this.sessionID = value;
    }

    public String getProxyUserID() {
        return proxyUserID;
    }

    public void setProxyUserID(String value) {
        this.proxyUserID = value;
    }

    // Returns the live list and creates an empty one on the first call. There is no setter, so
    // entries are added through this reference, and JAXB fills the same list when unmarshalling.
    public List<ServiceRequestInfoType.UserID> getUserID() {
        if (userID == null) {
            userID = new ArrayList<ServiceRequestInfoType.UserID>();
        }
        return this.userID;
    }

    // One UserID element, where value is the element's text and userType is its UserType
    // attribute. For example, text u1 with type T marshals as a UserID element whose text is u1
    // and whose UserType attribute is T. The empty type name makes this an anonymous type nested
    // inside the element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UserID {

        @XmlValue
        protected String value;
        // When userType is null, the attribute is left out.
        @XmlAttribute(name = "UserType")
        protected String userType;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String value) {
            this.userType = value;
        }

    }

}
