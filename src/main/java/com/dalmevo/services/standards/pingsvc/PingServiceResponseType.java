package com.dalmevo.services.standards.pingsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The answer of a ping; field access, like the request type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingServiceResponseType", propOrder = {
    "out"
})
public class PingServiceResponseType {

    // Required and nillable: a null answer is written as an element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String out;

    public String getOut() {
        return out;
    }

    public void setOut(String value) {
        this.out = value;
    }

}
