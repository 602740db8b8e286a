/*
 * JAXB binding for savePartyDetailsListResponse, the reply to savePartyDetailsList, laid out like
 * the request except that a response header replaces the request header. Parties and relations
 * come back as lists, read through getters that create an empty list on first use, so a reply
 * without either element still yields an empty list rather than null.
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
@XmlRootElement(name = "savePartyDetailsListResponse")
public class SavePartyDetailsListResponse {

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

    
    // Returns the list held in the field, so changes made to it alter this object, not a copy.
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
