package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PayeeGovtIDInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PayeeGovtIDInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Met_PayeeGovtID" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayeeGovtType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PayeeGovtIDInfoType", propOrder = { "metPayeeGovtID", "metPayeeGovtType" })
public class MetPayeeGovtIDInfoType {

    // The ID and its type are separate optional strings. Either one can be present without the
    // other, so check each for null.
    @XmlElement(name = "Met_PayeeGovtID")
    protected String metPayeeGovtID;
    // The type is kept as raw text, and no enumeration is enforced by this class.
    @XmlElement(name = "Met_PayeeGovtType")
    protected String metPayeeGovtType;

    /**
     * Gets the value of the metPayeeGovtID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeGovtID() {
        return metPayeeGovtID;
    }

    /**
     * Sets the value of the metPayeeGovtID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeGovtID(String value) {
        this.metPayeeGovtID = value;
    }

    /**
     * Gets the value of the metPayeeGovtType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayeeGovtType() {
        return metPayeeGovtType;
    }

    /**
     * Sets the value of the metPayeeGovtType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayeeGovtType(String value) {
        this.metPayeeGovtType = value;
    }

}
