/*
 * Wraps a single text ID that JAXB binds to one child-ID element; a hierarchy data entry keeps a
 * list of these to name its children by ID rather than by nesting objects.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_QualifiedPlanHierarchyChildType", propOrder = {
    "metQualifiedPlanHierarchyChildID"
})
public class MetQualifiedPlanHierarchyChildType   {
	 @XmlElement(name = "Met_QualifiedPlanHierarchyChildID")
	    protected String metQualifiedPlanHierarchyChildID;

	    public String getMetQualifiedPlanHierarchyChildID() {
	        return metQualifiedPlanHierarchyChildID;
	    }
	    public void setMetQualifiedPlanHierarchyChildID(String value) {
	        this.metQualifiedPlanHierarchyChildID = value;
	    }
}
