package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_Party_RefType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Met_Party_RefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Met_Party_Ref_ID" minOccurs="0"/>
 *         &lt;element ref="{}RelationCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Party_RefType", propOrder = { "metPartyRefID", "relationCode" })
public class MetPartyRefType {

    // This is the same element name used in the party coverage type, so both resolve to the same
    // global element in the schema.
    @XmlElement(name = "Met_Party_Ref_ID")
    protected String metPartyRefID;
    // The relation code is stored as given, and nothing here checks it against a set of allowed
    // codes.
    @XmlElement(name = "RelationCode")
    protected String relationCode;

    /**
     * Gets the value of the metPartyRefID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPartyRefID() {
        return metPartyRefID;
    }

    /**
     * Sets the value of the metPartyRefID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPartyRefID(String value) {
        this.metPartyRefID = value;
    }

    /**
     * Gets the value of the relationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelationCode() {
        return relationCode;
    }

    /**
     * Sets the value of the relationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelationCode(String value) {
        this.relationCode = value;
    }

}
