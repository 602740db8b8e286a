package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContingencyBenefitChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContingencyBenefitChangeType", propOrder = {
    "contingencyBenefitChangeKey",
    "contingencyBenefitChangeSysKey",
    "benefitChangeBasedOn",
    "benefitChangeDirection",
    "contingentJoint"
})
public class ContingencyBenefitChangeType {

    // Element names are bound through the annotations on the fields, and propOrder sets the output
    // order of these five fields.
    @XmlElement(name = "ContingencyBenefitChangeKey")
    protected String contingencyBenefitChangeKey;
    @XmlElement(name = "ContingencyBenefitChangeSysKey")
    protected String contingencyBenefitChangeSysKey;
    // The basis and direction of the change are kept as plain strings; no check on allowed values
    // or on how the two fit together is made here.
    @XmlElement(name = "BenefitChangeBasedOn")
    protected String benefitChangeBasedOn;
    @XmlElement(name = "BenefitChangeDirection")
    protected String benefitChangeDirection;
    // A missing element leaves this null, and a null value writes no element when marshalled.
    @XmlElement(name = "ContingentJoint")
    protected String contingentJoint;

    /**
     * Gets the value of the contingencyBenefitChangeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContingencyBenefitChangeKey() {
        return contingencyBenefitChangeKey;
    }

    /**
     * Sets the value of the contingencyBenefitChangeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContingencyBenefitChangeKey(String value) {
        this.contingencyBenefitChangeKey = value;
    }

    /**
     * Gets the value of the contingencyBenefitChangeSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContingencyBenefitChangeSysKey() {
        return contingencyBenefitChangeSysKey;
    }

    /**
     * Sets the value of the contingencyBenefitChangeSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContingencyBenefitChangeSysKey(String value) {
        this.contingencyBenefitChangeSysKey = value;
    }

    /**
     * Gets the value of the benefitChangeBasedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitChangeBasedOn() {
        return benefitChangeBasedOn;
    }

    /**
     * Sets the value of the benefitChangeBasedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitChangeBasedOn(String value) {
        this.benefitChangeBasedOn = value;
    }

    /**
     * Gets the value of the benefitChangeDirection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitChangeDirection() {
        return benefitChangeDirection;
    }

    /**
     * Sets the value of the benefitChangeDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitChangeDirection(String value) {
        this.benefitChangeDirection = value;
    }

    /**
     * Gets the value of the contingentJoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContingentJoint() {
        // Returns the stored text unchanged, or null if the element was absent.
        return contingentJoint;
    }

    /**
     * Sets the value of the contingentJoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContingentJoint(String value) {
        this.contingentJoint = value;
    }

}
