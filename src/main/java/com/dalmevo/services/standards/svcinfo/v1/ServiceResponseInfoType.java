/*
 * Response header that extends the request header with a return code, a reason code, a reason
 * message and a detail string. Because it inherits the request fields, a service can echo the
 * request's identifiers back and add the outcome. JAXB writes the inherited elements first and
 * then these four in propOrder sequence.
 */
package com.dalmevo.services.standards.svcinfo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponseInfoType", propOrder = {
    "returnCode",
    "reasonCode",
    "reasonMessage",
    "detail"
})
public class ServiceResponseInfoType extends ServiceRequestInfoType {

    // A primitive short defaults to 0 and is always written, in the range -32768 to 32767. The
    // String fields, by contrast, are omitted while null.
    @XmlElement(name = "ReturnCode")
    protected short returnCode;
    @XmlElement(name = "ReasonCode")
    protected String reasonCode;
    @XmlElement(name = "ReasonMessage")
    protected String reasonMessage;
    @XmlElement(name = "Detail")
    protected String detail;

    public short getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(short value) {
        this.returnCode = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getReasonMessage() {
        return reasonMessage;
    }

    public void setReasonMessage(String value) {
        this.reasonMessage = value;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String value) {
        this.detail = value;
    }

}
