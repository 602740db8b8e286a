package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CriteriaType", propOrder = {
    "objectType",
    "propertyName",
    "propertyValue",
    "operation",
    "comparedObjectType",
    "comparedPropertyName"
})
public class CriteriaType {

    // ObjectType and PropertyName name the left side of a comparison. PropertyValue, or
    // ComparedObjectType with ComparedPropertyName, appears to supply the right side, but nothing
    // here enforces that only one of them is set.
    @XmlElement(name = "ObjectType")
    protected String objectType;
    @XmlElement(name = "PropertyName")
    protected String propertyName;
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;
    // Operation is plain text and is not validated, so any value read from the document is kept as
    // it is.
    @XmlElement(name = "Operation")
    protected String operation;
    @XmlElement(name = "ComparedObjectType")
    protected String comparedObjectType;
    @XmlElement(name = "ComparedPropertyName")
    protected String comparedPropertyName;

    /**
     * Gets the value of the objectType property.
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the propertyName property.
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyValue property.
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Gets the value of the operation property.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the comparedObjectType property.
     */
    public String getComparedObjectType() {
        return comparedObjectType;
    }

    /**
     * Sets the value of the comparedObjectType property.
     */
    public void setComparedObjectType(String value) {
        this.comparedObjectType = value;
    }

    /**
     * Gets the value of the comparedPropertyName property.
     */
    public String getComparedPropertyName() {
        return comparedPropertyName;
    }

    /**
     * Sets the value of the comparedPropertyName property.
     */
    public void setComparedPropertyName(String value) {
        this.comparedPropertyName = value;
    }
}
