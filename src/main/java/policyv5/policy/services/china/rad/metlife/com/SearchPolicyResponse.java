package policyv5.policy.services.china.rad.dalmevo.com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import metlife.cmm.policy.PolicyData;
import metlife.cmm.policy.ResponseHeaderType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "policyData"
})
@XmlRootElement(name = "searchPolicyResponse")
public class SearchPolicyResponse {

    // Both elements use the CMM policy namespace, not the package default; propOrder puts the
    // header before any PolicyData.
    @XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Policy")
    protected ResponseHeaderType responseHeader;
    // Holds zero or more search results as repeated PolicyData elements; stays null until first
    // read.
    @XmlElement(name = "PolicyData", namespace = "http://MetLife/CMM/Policy")
    protected List<PolicyData> policyData;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
        // Null when the response carried no header.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
    public void setResponseHeader(ResponseHeaderType value) {
        // Null drops the header when marshalling.
        this.responseHeader = value;
    }

    /**
     * Gets the value of the policyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyData }
     * 
     * 
     */
    public List<PolicyData> getPolicyData() {
        // A search with no results can leave the field null; this returns an empty list instead,
        // so zero results is size zero.
        if (policyData == null) {
            // Created once and then reused, so additions are kept in this object.
            policyData = new ArrayList<PolicyData>();
        }
        return this.policyData;
    }

}
