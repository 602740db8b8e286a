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
@XmlRootElement(name = "getPolicyResponse")
public class GetPolicyResponse {

    // These elements override the package default namespace with the CMM policy one and are
    // written in propOrder: header, policy, relations.
    @XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Policy")
    protected ResponseHeaderType responseHeader;
    // Null when the response carried no Policy element.
    @XmlElement(name = "Policy", namespace = "http://MetLife/CMM/Policy")
    protected PolicyType policy;
    // Stays null until first read; use getRelation rather than this field.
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
        // Makes the result non-null even when the response had no Relation elements, so an empty
        // list means zero relations.
        if (relation == null) {
            // Created once and then reused, so edits through the returned list stay in this
            // object.
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

}
