/*
 * JAXB binding for the ping request. It has a single string field, read and written by direct
 * field access, that appears as a required element.
 */
package com.dalmevo.services.standards.pingsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingServiceRequestType", propOrder = {
    "in"
})
public class PingServiceRequestType {

    // Because the element is both required and nillable, a null value is not dropped: JAXB writes
    // an empty element marked xsi:nil instead.
    @XmlElement(required = true, nillable = true)
    protected String in;

    public String getIn() {
        return in;
    }

    public void setIn(String value) {
        this.in = value;
    }

}
