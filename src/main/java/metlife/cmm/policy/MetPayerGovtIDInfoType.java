package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PayerGovtIDInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PayerGovtIDInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Met_PayerGovtID" minOccurs="0"/>
 *         &lt;element ref="{}Met_PayerGovtType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PayerGovtIDInfoType", propOrder = { "metPayerGovtID", "metPayerGovtType" })
public class MetPayerGovtIDInfoType {

    // This has the same shape as the payee variant but binds different element names. The two
    // classes cannot be swapped for each other in the XML.
    @XmlElement(name = "Met_PayerGovtID")
    protected String metPayerGovtID;
    // The type is free text. A null value leaves the element out of the output.
    @XmlElement(name = "Met_PayerGovtType")
    protected String metPayerGovtType;

    /**
     * Gets the value of the metPayerGovtID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayerGovtID() {
        return metPayerGovtID;
    }

    /**
     * Sets the value of the metPayerGovtID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayerGovtID(String value) {
        this.metPayerGovtID = value;
    }

    /**
     * Gets the value of the metPayerGovtType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPayerGovtType() {
        return metPayerGovtType;
    }

    /**
     * Sets the value of the metPayerGovtType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPayerGovtType(String value) {
        this.metPayerGovtType = value;
    }

}
