package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PropertyValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComparedObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComparedPropertyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Every field is optional in the schema, so any of these may be null after unmarshalling when
    // the element is absent; an empty element gives an empty string instead.
    @XmlElement(name = "ObjectType")
    protected String objectType;
    // Field access is used, so JAXB reads and writes these fields directly and the setters below
    // are bypassed during unmarshalling.
    @XmlElement(name = "PropertyName")
    protected String propertyName;
    // The value is kept as text even where it may hold a number or date; any parsing or comparison
    // is left to the caller.
    @XmlElement(name = "PropertyValue")
    protected String propertyValue;
    // The propOrder entries must match these field names exactly; renaming a field without
    // updating propOrder makes JAXB fail when the context is built.
    @XmlElement(name = "Operation")
    protected String operation;
    // Marshalling writes elements in propOrder sequence, so reordering the list changes the XML
    // order the schema sequence expects.
    @XmlElement(name = "ComparedObjectType")
    protected String comparedObjectType;
    // A null field is left out of the output entirely rather than written as an empty element.
    @XmlElement(name = "ComparedPropertyName")
    protected String comparedPropertyName;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the propertyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyValue() {
        return propertyValue;
    }

    /**
     * Sets the value of the propertyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyValue(String value) {
        this.propertyValue = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the comparedObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparedObjectType() {
        return comparedObjectType;
    }

    /**
     * Sets the value of the comparedObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComparedObjectType(String value) {
        this.comparedObjectType = value;
    }

    /**
     * Gets the value of the comparedPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparedPropertyName() {
        return comparedPropertyName;
    }

    /**
     * Sets the value of the comparedPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComparedPropertyName(String value) {
        this.comparedPropertyName = value;
    }

}
