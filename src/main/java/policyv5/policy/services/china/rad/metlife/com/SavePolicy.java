package policyv5.policy.services.china.rad.dalmevo.com;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import metlife.cmm.policy.PolicyType;
import metlife.cmm.policy.RelationType;
import metlife.cmm.policy.RequestHeaderType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "policy",
    "relation"
})
@XmlRootElement(name = "savePolicy")
public class SavePolicy {

    // All three elements use the CMM policy namespace instead of the package default; propOrder
    // writes them as header, policy, relations.
    @XmlElement(name = "RequestHeader", namespace = "http://MetLife/CMM/Policy")
    protected RequestHeaderType requestHeader;
    // Null when no Policy element is present or set.
    @XmlElement(name = "Policy", namespace = "http://MetLife/CMM/Policy")
    protected PolicyType policy;
    // Stays null until getRelation is called, so a request with no relations marshals no Relation
    // elements; use the getter instead of this field.
    @XmlElement(name = "Relation", namespace = "http://MetLife/CMM/Policy")
    protected List<RelationType> relation;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getRequestHeader() {
        // Null until a header is set or read from a message.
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
        // Passing null drops RequestHeader from the marshalled request.
        this.requestHeader = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyType }
     *     
     */
    public PolicyType getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyType }
     *     
     */
    public void setPolicy(PolicyType value) {
        this.policy = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getRelation() {
        // Created on demand so callers can always add to the list; an empty list marshals to no
        // Relation elements at all.
        if (relation == null) {
            // Built only once and then reused, so items added through earlier calls are kept and
            // sent.
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

}
