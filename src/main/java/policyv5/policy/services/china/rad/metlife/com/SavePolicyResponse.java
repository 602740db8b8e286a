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
@XmlRootElement(name = "savePolicyResponse")
public class SavePolicyResponse {

    // These elements take the CMM policy namespace, overriding the package default, and are
    // marshalled in propOrder: header, policy, relations.
    @XmlElement(name = "ResponseHeader", namespace = "http://MetLife/CMM/Policy")
    protected ResponseHeaderType responseHeader;
    // Null when the save response carried no Policy element.
    @XmlElement(name = "Policy", namespace = "http://MetLife/CMM/Policy")
    protected PolicyType policy;
    // Not allocated until getRelation is first called; read it through the getter.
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
        // Null when no ResponseHeader was received or set.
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
        // Null drops ResponseHeader when marshalling.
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
        // Guarantees a non-null result even when no Relation elements were received.
        if (relation == null) {
            // Created once and then reused; changes made through the returned list are kept in
            // this object.
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

}
