package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding applies here too. propOrder fixes the ID, then name, then type order of the
 * child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PaymentGatewayType", propOrder = {
    "metPaymentGatewayID",
    "metPaymentGatewayName",
    "metPaymentGatewayType"
})
public class MetPaymentGatewayType {

    @XmlElement(name = "Met_PaymentGatewayID")
    protected String metPaymentGatewayID;
    @XmlElement(name = "Met_PaymentGatewayName")
    protected String metPaymentGatewayName;
    // The field metPaymentGatewayType shares its name with the class type name, but it is only the
    // string element Met_PaymentGatewayType.
    @XmlElement(name = "Met_PaymentGatewayType")
    protected String metPaymentGatewayType;

    /**
     * Gets the value of the metPaymentGatewayID property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentGatewayID() {
        return metPaymentGatewayID;
    }

    /**
     * Sets the value of the metPaymentGatewayID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentGatewayID(String value) {
        this.metPaymentGatewayID = value;
    }

    /**
     * Gets the value of the metPaymentGatewayName property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentGatewayName() {
        return metPaymentGatewayName;
    }

    /**
     * Sets the value of the metPaymentGatewayName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentGatewayName(String value) {
        this.metPaymentGatewayName = value;
    }

    /**
     * Gets the value of the metPaymentGatewayType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMetPaymentGatewayType() {
        return metPaymentGatewayType;
    }

    /**
     * Sets the value of the metPaymentGatewayType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMetPaymentGatewayType(String value) {
        this.metPaymentGatewayType = value;
    }

}
