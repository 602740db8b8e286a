package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeightType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeightType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasureUnits" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MeasureValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WeightMeasuredInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightType", propOrder = {
    "measureUnits",
    "measureValue",
    "weightMeasuredInd"
})
public class WeightType {

    // Element order on output follows propOrder, not field declaration order, so a new field must
    // also be listed there or the binding will fail.
    @XmlElement(name = "MeasureUnits")
    protected String measureUnits;
    // The measured value is held as text, so no unit conversion or numeric validation happens in
    // this class.
    @XmlElement(name = "MeasureValue")
    protected String measureValue;
    // The indicator is an unconstrained string; nothing here limits it to particular values.
    @XmlElement(name = "WeightMeasuredInd")
    protected String weightMeasuredInd;

    /**
     * Gets the value of the measureUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureUnits() {
        return measureUnits;
    }

    /**
     * Sets the value of the measureUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureUnits(String value) {
        this.measureUnits = value;
    }

    /**
     * Gets the value of the measureValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureValue() {
        return measureValue;
    }

    /**
     * Sets the value of the measureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureValue(String value) {
        this.measureValue = value;
    }

    /**
     * Gets the value of the weightMeasuredInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightMeasuredInd() {
        return weightMeasuredInd;
    }

    /**
     * Sets the value of the weightMeasuredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightMeasuredInd(String value) {
        this.weightMeasuredInd = value;
    }

}
