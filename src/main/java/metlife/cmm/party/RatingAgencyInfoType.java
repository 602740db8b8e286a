package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rating agency info
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingAgencyInfoType", propOrder = {
    "ratingAgencyInfoKey",
    "ratingAgencyInfoSysKey"
})
public class RatingAgencyInfoType {

    // Field access lets JAXB bypass these accessors. An absent element leaves its field null.
    @XmlElement(name = "RatingAgencyInfoKey")
    protected String ratingAgencyInfoKey;
    // This is written after RatingAgencyInfoKey because propOrder fixes that element order.
    @XmlElement(name = "RatingAgencyInfoSysKey")
    protected String ratingAgencyInfoSysKey;

    /**
     * Gets the value of the ratingAgencyInfoKey property.
     * 
     */
    public String getRatingAgencyInfoKey() {
        return ratingAgencyInfoKey;
    }

    /**
     * Sets the value of the ratingAgencyInfoKey property.
     * 
     */
    public void setRatingAgencyInfoKey(String value) {
        this.ratingAgencyInfoKey = value;
    }

    /**
     * Gets the value of the ratingAgencyInfoSysKey property.
     * 
     */
    public String getRatingAgencyInfoSysKey() {
        return ratingAgencyInfoSysKey;
    }

    /**
     * Sets the value of the ratingAgencyInfoSysKey property.
     * 
     */
    public void setRatingAgencyInfoSysKey(String value) {
        this.ratingAgencyInfoSysKey = value;
    }

}
