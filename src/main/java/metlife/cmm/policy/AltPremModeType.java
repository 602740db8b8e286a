package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three optional string elements written in the order PaymentMode, PaymentMethod, PaymentAmt. Each
 * one is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltPremModeType", propOrder = {"paymentMode", "paymentMethod", "paymentAmt"})
public class AltPremModeType {

    @XmlElement(name = "PaymentMode")
    protected String paymentMode;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    // The amount is text, so its precision and format are kept as received and nothing is
    // validated.
    @XmlElement(name = "PaymentAmt")
    protected String paymentAmt;

    /**
     * Obtiene el valor de la propiedad paymentMode.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Define el valor de la propiedad paymentMode.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentMethod.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Define el valor de la propiedad paymentMethod.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentAmt.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentAmt() {
        return paymentAmt;
    }

    /**
     * Define el valor de la propiedad paymentAmt.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentAmt(String value) {
        this.paymentAmt = value;
    }

}
