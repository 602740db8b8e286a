/*
 * JAXB binding for the deletePartyResponse element returned by deleteParty. It holds one response
 * header and then at most one party element, in propOrder sequence; unlike the list responses,
 * party is a single value with a plain setter.
 */
package evsaria.party.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import metlife.cmm.party.PartyType;
import metlife.cmm.party.ResponseHeaderType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "party"
})
@XmlRootElement(name = "deletePartyResponse")
public class DeletePartyResponse {

    @XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Party")
    protected ResponseHeaderType responseHeader;
    @XmlElement(name = "Party", namespace = "http://MetLife/CMM/Party")
    protected PartyType party;

    
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    
    // Returns null when the response carried no Party element.
    public PartyType getParty() {
        return party;
    }

    
    public void setParty(PartyType value) {
        this.party = value;
    }

}
