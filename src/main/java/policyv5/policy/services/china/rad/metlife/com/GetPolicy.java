package policyv5.policy.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import metlife.cmm.policy.RequestHeaderType;
import metlife.cmm.policy.SearchType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "search"
})
@XmlRootElement(name = "getPolicy")
public class GetPolicy {

    // RequestHeader and Search take the CMM policy namespace rather than this package's urn
    // default; a mismatch leaves the field null after unmarshalling.
    @XmlElement(name = "RequestHeader", namespace = "http://MetLife/CMM/Policy")
    protected RequestHeaderType requestHeader;
    // propOrder means Search is always written after RequestHeader.
    @XmlElement(name = "Search", namespace = "http://MetLife/CMM/Policy")
    protected SearchType search;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        // Null when the request carried no header or it was never set.
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setRequestHeader(RequestHeaderType value) {
        // Setting null removes the element from the marshalled request.
        this.requestHeader = value;
    }

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link SearchType }
     *     
     */
    public SearchType getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchType }
     *     
     */
    public void setSearch(SearchType value) {
        this.search = value;
    }

}
