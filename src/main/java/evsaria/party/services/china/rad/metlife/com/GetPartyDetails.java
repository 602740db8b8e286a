/*
 * JAXB binding for the getPartyDetails request element, sent whole as the SOAP body of that
 * operation. Field access maps each field straight to a child element, and propOrder puts the
 * request header before the search criteria; the shape matches the searchPartyList and deleteParty
 * requests.
 */
package evsaria.party.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import metlife.cmm.party.RequestHeaderType;
import metlife.cmm.party.SearchType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "search"
})
@XmlRootElement(name = "getPartyDetails")
public class GetPartyDetails {

    @XmlElement(name = "RequestHeader", namespace = "http://MetLife/CMM/Party")
    protected RequestHeaderType requestHeader;
    // Left null, the Search element is simply omitted on marshalling.
    @XmlElement(name = "Search", namespace = "http://MetLife/CMM/Party")
    protected SearchType search;

    
    public RequestHeaderType getRequestHeader() {
        return requestHeader;
    }

    
    public void setRequestHeader(RequestHeaderType value) {
        this.requestHeader = value;
    }

    
    public SearchType getSearch() {
        return search;
    }

    
    public void setSearch(SearchType value) {
        this.search = value;
    }

}
