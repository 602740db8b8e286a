package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its accessors, so logic added to a getter or
 * setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReductionScheduleInfoType", propOrder = {
    "reductionScheduleInfoKey",
    "reductionScheduleInfoSysKey",
    "ageAmtProduct"
})
public class ReductionScheduleInfoType {

    // The XML name must match the schema exactly, including case. If this element is absent on
    // input, the field stays null.
    @XmlElement(name = "ReductionScheduleInfoKey")
    protected String reductionScheduleInfoKey;
    @XmlElement(name = "ReductionScheduleInfoSysKey")
    protected String reductionScheduleInfoSysKey;
    // This list stays null until the getter or the unmarshaller fills it. Code that reads the
    // field directly must handle null.
    @XmlElement(name = "AgeAmtProduct")
    protected List<AgeAmtProductType> ageAmtProduct;

    /**
     * Gets the value of the reductionScheduleInfoKey property.
     * 
     */
    public String getReductionScheduleInfoKey() {
        return reductionScheduleInfoKey;
    }

    /**
     * Sets the value of the reductionScheduleInfoKey property.
     * 
     */
    public void setReductionScheduleInfoKey(String value) {
        this.reductionScheduleInfoKey = value;
    }

    /**
     * Gets the value of the reductionScheduleInfoSysKey property.
     * 
     */
    public String getReductionScheduleInfoSysKey() {
        return reductionScheduleInfoSysKey;
    }

    /**
     * Sets the value of the reductionScheduleInfoSysKey property.
     * 
     */
    public void setReductionScheduleInfoSysKey(String value) {
        this.reductionScheduleInfoSysKey = value;
    }

    /**
     * Gets the value of the ageAmtProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ageAmtProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgeAmtProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgeAmtProductType }
     * 
     * 
     */
    public List<AgeAmtProductType> getAgeAmtProduct() {
        // Lazy creation means callers never see null. Calling the getter on an empty object stores
        // an empty list, which marshals the same as null: no AgeAmtProduct elements are written.
        if (ageAmtProduct == null) {
            ageAmtProduct = new ArrayList<AgeAmtProductType>();
        }
        return this.ageAmtProduct;
    }

}
