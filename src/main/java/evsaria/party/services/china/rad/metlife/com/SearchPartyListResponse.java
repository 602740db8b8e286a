/*
 * JAXB binding for searchPartyListResponse, the reply to searchPartyList. A response header is
 * followed by any number of party elements and then relation elements; both lists are reached only
 * through getters that create them on first call, so a reply with no party or relation elements
 * still yields two empty lists, never null.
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
@XmlRootElement(name = "searchPartyListResponse")
public class SearchPartyListResponse {

    @XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Party")
    protected ResponseHeaderType responseHeader;
    @XmlElement(name = "Party", namespace = "http://MetLife/CMM/Party")
    protected List<PartyType> party;
    @XmlElement(name = "Relation", namespace = "http://MetLife/CMM/Party")
    protected List<RelationType> relation;

    
    public ResponseHeaderType getResponseHeader() {
        return responseHeader;
    }

    
    public void setResponseHeader(ResponseHeaderType value) {
        this.responseHeader = value;
    }

    
    // Returns the list held in the field itself, so edits through it change this response object.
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
