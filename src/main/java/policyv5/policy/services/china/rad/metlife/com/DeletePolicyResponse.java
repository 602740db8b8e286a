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
import metlife.cmm.policy.ResponseHeaderType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "policy",
    "relation"
})
@XmlRootElement(name = "deletePolicyResponse")
public class DeletePolicyResponse {

    // These three elements use the CMM policy namespace, overriding the package default, and
    // propOrder writes them in order: header, policy, relations.
    @XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Policy")
    protected ResponseHeaderType responseHeader;
    // Null when no Policy element came back.
    @XmlElement(name = "Policy", namespace = "http://MetLife/CMM/Policy")
    protected PolicyType policy;
    // Left null until first read so an unread response allocates no list; callers should go
    // through getRelation, not this field.
    @XmlElement(name = "Relation", namespace = "http://MetLife/CMM/Policy")
    protected List<RelationType> relation;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
    public ResponseHeaderType getResponseHeader() {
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
        this.responseHeader = value;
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
        // A response with no Relation elements can leave the field null; creating the list here
        // means callers always get a non-null list and never need a null check.
        if (relation == null) {
            // Only created once, so later calls return the same instance and additions made
            // through it are marshalled.
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

}
