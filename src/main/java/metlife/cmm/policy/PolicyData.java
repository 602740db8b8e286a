package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"policy",
	"relation"
})
@XmlRootElement(name = "PolicyData")
public class PolicyData {

	// Policy is a single optional child of the root. It is null when the element is absent, since
	// this getter does no lazy creation.
	@XmlElement(name = "Policy")
	protected PolicyType policy;
	// Relation repeats under PolicyData, after Policy, as propOrder requires. Only the getter
	// exposes it.
	@XmlElement(name = "Relation")
	protected List<RelationType> relation;


	/**
	 * Gets the value of the policy property.
	 *
	 * @return possible object is {@link PolicyType }
	 */
	public PolicyType getPolicy() {
		return policy;
	}

	/**
	 * Sets the value of the policy property.
	 *
	 * @param value allowed object is {@link PolicyType }
	 */
	public void setPolicy(PolicyType value) {
		this.policy = value;
	}

	/**
	 * Gets the value of the relation property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relation property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelation().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationType }
	 */
	public List<RelationType> getRelation() {
		// A missing element leaves this field null, and the first call creates an empty list in
		// its place. The getter never returns null, so an empty list may mean absent or unread.
		if (relation == null) {
			relation = new ArrayList<>();
		}
		// This is the live list, so edits affect later marshalling of this object.
		return this.relation;
	}

}
