/*
 * Describes one node of a qualified plan hierarchy as a text key, value, parent ID and condition,
 * plus a list of child-ID wrappers. The tree is expressed only through these IDs: each entry names
 * its parent and its children by string. Nothing here resolves or checks those links, so a
 * dangling or duplicate ID passes through unchanged. JAXB binds the fields directly and writes
 * them in the propOrder sequence, with the children last.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_QualifiedPlanHierarchyDataType", propOrder = {
	    "metQualifiedPlanHierarchyKey",
	    "metQualifiedPlanHierarchyVal",
	    "metQualifiedPlanHierarchyParentID",
	    "metQualifiedPlanHierarchyCondition",
	    "metQualifiedPlanHierarchyChild"
	})

public class MetQualifiedPlanHierarchyDataType {
	 @XmlElement(name = "Met_QualifiedPlanHierarchyKey")
	    protected String metQualifiedPlanHierarchyKey;
	 @XmlElement(name = "Met_QualifiedPlanHierarchyVal")
	    protected String metQualifiedPlanHierarchyVal;
	 @XmlElement(name = "Met_QualifiedPlanHierarchyParentID")
	    protected String metQualifiedPlanHierarchyParentID;
	 @XmlElement(name = "Met_QualifiedPlanHierarchyCondition")
	    protected String metQualifiedPlanHierarchyCondition;
	 // Each repeated child element in the XML becomes one entry in this list, kept in document
	 // order.
	 @XmlElement(name = "Met_QualifiedPlanHierarchyChild")
	    protected List<MetQualifiedPlanHierarchyChildType> metQualifiedPlanHierarchyChild;
  
	
	public String getMetQualifiedPlanHierarchyKey() {
        return metQualifiedPlanHierarchyKey;
    }
    public void setMetQualifiedPlanHierarchyKey(String value) {
        this.metQualifiedPlanHierarchyKey = value;
    }

    public String getMetQualifiedPlanHierarchyVal() {
        return metQualifiedPlanHierarchyVal;
    }
    public void setMetQualifiedPlanHierarchyVal(String value) {
        this.metQualifiedPlanHierarchyVal = value;
    }

    public String getMetQualifiedPlanHierarchyParentID() {
        return metQualifiedPlanHierarchyParentID;
    }
    public void setMetQualifiedPlanHierarchyParentID(String value) {
        this.metQualifiedPlanHierarchyParentID = value;
    }

    public String getMetQualifiedPlanHierarchyCondition() {
        return metQualifiedPlanHierarchyCondition;
    }
    public void setMetQualifiedPlanHierarchyCondition(String value) {
        this.metQualifiedPlanHierarchyCondition = value;
    }

    // The list has no setter. The getter creates an empty ArrayList on first call and returns the
    // live list, so callers add or remove children through it, and it never returns null. An empty
    // list writes no child elements.
    public List<MetQualifiedPlanHierarchyChildType> getMetQualifiedPlanHierarchyChild() {
        if (metQualifiedPlanHierarchyChild == null) {
        	metQualifiedPlanHierarchyChild = new ArrayList<MetQualifiedPlanHierarchyChildType>();
        }
        return this.metQualifiedPlanHierarchyChild;
    }
    
     
}
