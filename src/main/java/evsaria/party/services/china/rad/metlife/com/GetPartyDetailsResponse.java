/*
 * JAXB binding for getPartyDetailsResponse, returned by getPartyDetails. After the response header
 * it holds at most one party and then any number of relation elements. The party has a getter and
 * setter, while relations are reached only through the list that getRelation creates on demand.
 */
package evsaria.party.services.china.rad.dalmevo.com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import metlife.cmm.party.PartyType;
import metlife.cmm.party.RelationType;
import metlife.cmm.party.ResponseHeaderType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "party",
    "relation"
})
@XmlRootElement(name = "getPartyDetailsResponse")
public class GetPartyDetailsResponse {

    @XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Party")
    protected ResponseHeaderType responseHeader;
    @XmlElement(name = "Party", namespace = "http://MetLife/CMM/Party")
    protected PartyType party;
    @XmlElement(name = "Relation", namespace = "http://MetLife/CMM/Party")
    protected List<RelationType> relation;

    
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    
    // Returns null when the reply had no Party element.
    public PartyType getParty() {
        return party;
    }

    
    public void setParty(PartyType value) {
        this.party = value;
    }

    
    // Creates the list on first use and returns it directly, so additions change what is
    // marshalled and callers need no null check.
    public List<RelationType> getRelation() {
        if (relation == null) {
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

}
