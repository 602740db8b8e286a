/*
 * Carries seven optional string elements for an associated object and writes them in the propOrder
 * sequence, with each field exposed through a plain getter and setter that JAXB does not call
 * because binding uses the fields.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for an AssociatedObjectInfo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedObjectInfoType", propOrder = { 
    "associatedObjectInfoKey",
    "associatedObjectInfoSysKey",
    "objectType",
    "keyFromRelatedObject",
    "relatedRefID",
    "relatedRefIDType",
    "relatedRefIDTypeVar"
})
public class AssociatedObjectInfoType {
    
    // Each field here is null when its element is absent, and a null field is left out of
    // marshalled output, so every element is optional on both read and write.
    @XmlElement(name = "AssociatedObjectInfoKey")
    protected String associatedObjectInfoKey;
    
    @XmlElement(name = "AssociatedObjectInfoSysKey")
    protected String associatedObjectInfoSysKey;
    
    @XmlElement(name = "ObjectType")
    protected String objectType;
    
    // Held as text with no link to any other object; any lookup by this key is left to the caller.
    @XmlElement(name = "KeyFromRelatedObject")
    protected String keyFromRelatedObject;
    
    @XmlElement(name = "RelatedRefID")
    protected String relatedRefID;
    
    // RelatedRefIDType and RelatedRefIDTypeVar are stored independently, and nothing here requires
    // one when the other is set.
    @XmlElement(name = "RelatedRefIDType")
    protected String relatedRefIDType;
    
    @XmlElement(name = "RelatedRefIDTypeVar")
    protected String relatedRefIDTypeVar;
    
    // Setters in this class name their parameter after the field, so the this prefix is what makes
    // the assignment reach the field.
    public void setAssociatedObjectInfoKey(String associatedObjectInfoKey)
    {
        this.associatedObjectInfoKey = associatedObjectInfoKey;
    }
    
    public String getAssociatedObjectInfoKey()
    {
        return associatedObjectInfoKey;
    }
    
    public void setAssociatedObjectInfoSysKey(
            String associatedObjectInfoSysKey)
    {
        this.associatedObjectInfoSysKey = associatedObjectInfoSysKey;
    }
    
    public String getAssociatedObjectInfoSysKey()
    {
        return associatedObjectInfoSysKey;
    }
    
    public void setObjectType(String objectType)
    {
        this.objectType = objectType;
    }
    
    public String getObjectType()
    {
        return objectType;
    }
    
    public void setKeyFromRelatedObject(String keyFromRelatedObject)
    {
        this.keyFromRelatedObject = keyFromRelatedObject;
    }
    
    public String getKeyFromRelatedObject()
    {
        return keyFromRelatedObject;
    }
    
    public void setRelatedRefID(String relatedRefID)
    {
        this.relatedRefID = relatedRefID;
    }
    
    public String getRelatedRefID()
    {
        return relatedRefID;
    }
    
    public void setRelatedRefIDType(String relatedRefIDType)
    {
        this.relatedRefIDType = relatedRefIDType;
    }
    
    public String getRelatedRefIDType()
    {
        return relatedRefIDType;
    }
    
    public void setRelatedRefIDTypeVar(String relatedRefIDTypeVar)
    {
        this.relatedRefIDTypeVar = relatedRefIDTypeVar;
    }
    
    public String getRelatedRefIDTypeVar()
    {
        return relatedRefIDTypeVar;
    }
}
