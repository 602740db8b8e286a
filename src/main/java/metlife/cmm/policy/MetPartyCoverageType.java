package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_PartyCoverageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Met_PartyCoverageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Met_Party_Ref_ID" minOccurs="0"/>
 *         &lt;element ref="{}Met_Illus_Party_Type" minOccurs="0"/>
 *         &lt;element ref="{}Met_BenefitAmount" minOccurs="0"/>
 *         &lt;element ref="{}Met_FaceUnit" minOccurs="0"/>
 *         &lt;element ref="{}Met_PremiumAmt" minOccurs="0"/>
 *         &lt;element ref="{}KeyedValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_PartyCoverageType", propOrder = { "metPartyRefID", "metIllusPartyType", "metBenefitAmount", "metFaceUnit",
        "metPremiumAmt", "keyedValue" })
public class MetPartyCoverageType {

    // The party reference ID is a plain string. Nothing here resolves or checks it against any
    // party record.
    @XmlElement(name = "Met_Party_Ref_ID")
    protected String metPartyRefID;
    @XmlElement(name = "Met_Illus_Party_Type")
    protected String metIllusPartyType;
    // The benefit amount, face unit and premium are unparsed text, so their units and scale are
    // whatever the input carried.
    @XmlElement(name = "Met_BenefitAmount")
    protected String metBenefitAmount;
    @XmlElement(name = "Met_FaceUnit")
    protected String metFaceUnit;
    @XmlElement(name = "Met_PremiumAmt")
    protected String metPremiumAmt;
    // Only one KeyedValue is allowed here, not a list. A second occurrence in the input would not
    // add a second entry.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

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
     * Gets the value of the metIllusPartyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetIllusPartyType() {
        return metIllusPartyType;
    }

    /**
     * Sets the value of the metIllusPartyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetIllusPartyType(String value) {
        this.metIllusPartyType = value;
    }

    /**
     * Gets the value of the metBenefitAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetBenefitAmount() {
        return metBenefitAmount;
    }

    /**
     * Sets the value of the metBenefitAmount property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetBenefitAmount(String value) {
        this.metBenefitAmount = value;
    }

    /**
     * Gets the value of the metFaceUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetFaceUnit() {
        return metFaceUnit;
    }

    /**
     * Sets the value of the metFaceUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetFaceUnit(String value) {
        this.metFaceUnit = value;
    }

    /**
     * Gets the value of the metPremiumAmt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetPremiumAmt() {
        return metPremiumAmt;
    }

    /**
     * Sets the value of the metPremiumAmt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMetPremiumAmt(String value) {
        this.metPremiumAmt = value;
    }

    /**
     * Gets the value of the keyedValue property.
     * 
     * @return possible object is {@link KeyedValueType }
     * 
     */
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    /**
     * Sets the value of the keyedValue property.
     * 
     * @param value
     *            allowed object is {@link KeyedValueType }
     * 
     */
    public void setKeyedValue(KeyedValueType value) {
        // Setting null removes the KeyedValue element from the output.
        this.keyedValue = value;
    }

}
