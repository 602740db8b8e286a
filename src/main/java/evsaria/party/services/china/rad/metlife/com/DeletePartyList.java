/*
 * JAXB binding for the deletePartyList request element, sent as the SOAP body of that operation.
 * It carries one request header, then any number of party elements, then any number of relation
 * elements, in the propOrder sequence. The two lists have no setters, so callers fill them through
 * the getters.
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
import metlife.cmm.party.RequestHeaderType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "party",
    "relation"
})
@XmlRootElement(name = "deletePartyList")
public class DeletePartyList {

    @XmlElement(name = "RequestHeader", namespace = "http://MetLife/CMM/Party")
    protected RequestHeaderType requestHeader;
    @XmlElement(name = "Party", namespace = "http://MetLife/CMM/Party")
    protected List<PartyType> party;
    @XmlElement(name = "Relation", namespace = "http://MetLife/CMM/Party")
    protected List<RelationType> relation;

    
    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    
    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    
    // Creates the list on first call and returns that same list, not a copy, so entries added here
    // are what gets marshalled; it never returns null.
    public List<PartyType> getParty() {
        if (party == null) {
            party = new ArrayList<PartyType>();
        }
        return this.party;
    }

    
    public List<RelationType> getRelation() {
        if (relation == null) {
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

}
