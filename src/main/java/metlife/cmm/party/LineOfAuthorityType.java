package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineOfAuthorityType complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineOfAuthorityType", propOrder = {
        "lineOfAuthorityKey",
        "lineOfAuthorityType",
        "statusDesc",
        "productAuthority",
        "bordereauxAuthority"
})
public class LineOfAuthorityType {

    // Only the key and status are single strings; the other three properties repeat and are
    // exposed only as lists.
    @XmlElement(name = "LineOfAuthorityKey")
    protected String lineOfAuthorityKey;
    // The element name carries an underscore, unlike the field; renaming either side breaks
    // binding with existing XML.
    @XmlElement(name = "LineOfAuthority_Type")
    protected List<LineOfAuthorityTypeType> lineOfAuthorityType;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    @XmlElement(name = "ProductAuthority")
    protected List<ProductAuthorityType> productAuthority;
    @XmlElement(name = "BordereauxAuthority")
    protected List<BordereauxAuthorityType> bordereauxAuthority;

    /**
     * Gets the value of the lineOfAuthorityKey property.
     *
     * @return possible object is {@link String }
     */
    public String getLineOfAuthorityKey() {
        return lineOfAuthorityKey;
    }

    /**
     * Sets the value of the lineOfAuthorityKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLineOfAuthorityKey(String value) {
        this.lineOfAuthorityKey = value;
    }

    /**
     * Gets the value of the lineOfAuthorityType property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineOfAuthorityType property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLineOfAuthorityType().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineOfAuthorityTypeType }
     */
    public List<LineOfAuthorityTypeType> getLineOfAuthorityType() {
        // Lazy creation guarantees a non-null result, so an empty element set and no element set
        // look alike to callers.
        if (lineOfAuthorityType == null) {
            lineOfAuthorityType = new ArrayList<LineOfAuthorityTypeType>();
        }
        // Returns the live list; changes made through it are marshalled.
        return this.lineOfAuthorityType;
    }

    /**
     * Gets the value of the statusDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the productAuthority property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productAuthority property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getProductAuthority().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductAuthorityType }
     */
    public List<ProductAuthorityType> getProductAuthority() {
        // Created on first access, so merely calling the getter leaves an empty, non-null list
        // behind.
        if (productAuthority == null) {
            productAuthority = new ArrayList<ProductAuthorityType>();
        }
        return this.productAuthority;
    }

    /**
     * Gets the value of the bordereauxAuthority property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bordereauxAuthority property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getBordereauxAuthority().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BordereauxAuthorityType }
     */
    public List<BordereauxAuthorityType> getBordereauxAuthority() {
        // Same lazy creation as the other lists, giving callers a non-null list.
        if (bordereauxAuthority == null) {
            bordereauxAuthority = new ArrayList<BordereauxAuthorityType>();
        }
        // Callers add items here directly, since there is no setter.
        return this.bordereauxAuthority;
    }

}
