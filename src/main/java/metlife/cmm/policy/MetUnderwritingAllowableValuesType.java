package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Met_UnderwritingAllowableValuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_UnderwritingAllowableValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_ValueID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_ValueNode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_UnderwritingAllowableValuesType", propOrder = {
    "metValueID",
    "metValueNode"
})
public class MetUnderwritingAllowableValuesType {

    // The element names here carry no type prefix, only Met_. They must stay exactly as written or
    // the values will not bind.
    @XmlElement(name = "Met_ValueID")
    protected String metValueID;
    // Both fields are optional strings. Nothing here requires both to be present together.
    @XmlElement(name = "Met_ValueNode")
    protected String metValueNode;

    /**
     * Gets the value of the metValueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetValueID() {
        // Null means the element was absent from the input.
        return metValueID;
    }

    /**
     * Sets the value of the metValueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetValueID(String value) {
        this.metValueID = value;
    }

    /**
     * Gets the value of the metValueNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetValueNode() {
        // Null means the element was absent from the input.
        return metValueNode;
    }

    /**
     * Sets the value of the metValueNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetValueNode(String value) {
        this.metValueNode = value;
    }

}
