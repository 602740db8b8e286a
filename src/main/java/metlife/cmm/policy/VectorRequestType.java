package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines complex data type that constitute an VectorRequestType record
 *
 *
 * <p>Java class for VectorRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VectorRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_VectorKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VectorSetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VectorItem" type="{http://MetLife/CMM/Policy}VectorItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VectorRequestType", propOrder = {
    "metVectorKey",
    "vectorSetType",
    "vectorItem"
})
public class VectorRequestType {

    // Field access binds these fields by name. propOrder keeps Met_VectorKey and VectorSetType
    // ahead of the items.
    @XmlElement(name = "Met_VectorKey")
    protected String metVectorKey;
    @XmlElement(name = "VectorSetType")
    protected String vectorSetType;
    // Each list entry is written as one VectorItem element, and list order is kept through a round
    // trip.
    @XmlElement(name = "VectorItem")
    protected List<VectorItemType> vectorItem;

    /**
     * Gets the value of the metVectorKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetVectorKey() {
        return metVectorKey;
    }

    /**
     * Sets the value of the metVectorKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetVectorKey(String value) {
        this.metVectorKey = value;
    }

    /**
     * Gets the value of the vectorSetType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVectorSetType() {
        return vectorSetType;
    }

    /**
     * Sets the value of the vectorSetType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVectorSetType(String value) {
        this.vectorSetType = value;
    }

    /**
     * Gets the value of the vectorItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vectorItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVectorItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VectorItemType }
     *
     *
     */
    public List<VectorItemType> getVectorItem() {
        // The list is created on first access, so the getter never returns null.
        if (vectorItem == null) {
            // An empty list writes no VectorItem elements, the same output as null.
            vectorItem = new ArrayList<VectorItemType>();
        }
        // A live list with no setter. Add or remove items through this reference.
        return this.vectorItem;
    }

}
