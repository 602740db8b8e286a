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
@XmlRootElement(name = "deletePolicy")
public class DeletePolicy {

    // RequestHeader and Search live in the CMM policy namespace, not this package's urn namespace,
    // so an incoming element in the wrong namespace is not bound here and the field stays null.
    @XmlElement(name = "RequestHeader", namespace = "http://MetLife/CMM/Policy")
    protected RequestHeaderType requestHeader;
    // propOrder fixes output order: RequestHeader is always written before Search.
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
        // Null when the header element was absent from the message or never set.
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
        // Passing null clears the field, and marshalling then leaves the element out.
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
