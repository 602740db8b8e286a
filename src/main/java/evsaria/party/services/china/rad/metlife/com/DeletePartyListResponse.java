/*
 * JAXB binding for the deletePartyListResponse element, the body returned by deletePartyList; it
 * holds only a response header, mapped by field access into the same element namespace as the
 * request types.
 */
package evsaria.party.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import metlife.cmm.party.ResponseHeaderType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader"
})
@XmlRootElement(name = "deletePartyListResponse")
public class DeletePartyListResponse {

    @XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Party")
    protected ResponseHeaderType responseHeader;

    
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

}
