package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder fixes the output order of the two key elements and must
 * name both fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PharmacyType", propOrder = {
    "pharmacyKey",
    "pharmacySysKey"
})
public class PharmacyType {

    // Both keys are optional strings that stay null when absent. Nothing here requires either one
    // to be present.
    @XmlElement(name = "PharmacyKey")
    protected String pharmacyKey;
    @XmlElement(name = "PharmacySysKey")
    protected String pharmacySysKey;

    /**
     * Gets the value of the pharmacyKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmacyKey() {
        return pharmacyKey;
    }

    /**
     * Sets the value of the pharmacyKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmacyKey(String value) {
        this.pharmacyKey = value;
    }

    /**
     * Gets the value of the pharmacySysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmacySysKey() {
        return pharmacySysKey;
    }

    /**
     * Sets the value of the pharmacySysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmacySysKey(String value) {
        this.pharmacySysKey = value;
    }

}
