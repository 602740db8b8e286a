/*
 * JAXB binding for the deleteParty request element, sent whole as the SOAP body of that operation.
 * Field access maps each protected field straight to a child element, and propOrder fixes the
 * order on the wire: request header first, then the search criteria.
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
@XmlRootElement(name = "deleteParty")
public class DeleteParty {

    // A field left null is omitted from the marshalled XML rather than written as an empty
    // element.
    @XmlElement(name = "RequestHeader", namespace = "http://MetLife/CMM/Party")
    protected RequestHeaderType requestHeader;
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
