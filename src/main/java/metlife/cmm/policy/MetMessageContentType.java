package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and never calls these
 * accessors; logic added to a getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MessageContentType", propOrder = {
        "metMessageContentLocale",
        "metMessageContentLength",
        "metMessageContentKeywords",
        "metMessageContentDesc",
        "metMessageContentTemplate",
        "metMessageContentFeatures",
        "metMessageContentVariable"
})
public class MetMessageContentType {

    // Each element name must match the schema text exactly, including the Met_ prefix and case, or
    // unmarshalling silently leaves the field null.
    @XmlElement(name = "Met_MessageContentLocale")
    protected String metMessageContentLocale;
    @XmlElement(name = "Met_MessageContentLength")
    protected String metMessageContentLength;
    @XmlElement(name = "Met_MessageContentKeywords")
    protected String metMessageContentKeywords;
    @XmlElement(name = "Met_MessageContentDesc")
    protected String metMessageContentDesc;
    @XmlElement(name = "Met_MessageContentTemplate")
    protected List<MetMessageContentTemplateType> metMessageContentTemplate;
    @XmlElement(name = "Met_MessageContentFeatures")
    protected List<MetMessageContentFeaturesType> metMessageContentFeatures;
    @XmlElement(name = "Met_MessageContentVariable")
    protected List<MetMessageContentVariableType> metMessageContentVariable;

    

    /*
    Gets the value of the metMessageContentLocale property.

    @return possible object is
    {@link String }

     */
    public String getMetMessageContentLocale() {
        return metMessageContentLocale;
    }

    /*
    Sets the value of the metMessageContentLocale property.

    @param value allowed object is
    {@link String }

     */
    public void setMetMessageContentLocale(String value) {
        this.metMessageContentLocale = value;
    }
    /*
    Gets the value of the metMessageContentLength property.

    @return possible object is
    {@link String }

     */
    public String getMetMessageContentLength() {
        return metMessageContentLength;
    }

    /*
    Sets the value of the metMessageContentLength property.

    @param value allowed object is
    {@link String }

     */
    public void setMetMessageContentLength(String value) {
        this.metMessageContentLength = value;
    }
    /*
    Gets the value of the metMessageContentKeywords property.

    @return possible object is
    {@link String }

     */
    public String getMetMessageContentKeywords() {
        return metMessageContentKeywords;
    }

    /*
    Sets the value of the metMessageContentKeywords property.

    @param value allowed object is
    {@link String }

     */
    public void setMetMessageContentKeywords(String value) {
        this.metMessageContentKeywords = value;
    }
    /*
    Gets the value of the metMessageContentDesc property.

    @return possible object is
    {@link String }

     */
    public String getMetMessageContentDesc() {
        return metMessageContentDesc;
    }

    /*
    Sets the value of the metMessageContentDesc property.

    @param value allowed object is
    {@link String }

     */
    public void setMetMessageContentDesc(String value) {
        this.metMessageContentDesc = value;
    }

    /**
     * Gets the value of the metMessageContentTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metMessageContentTemplate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetMessageContentTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetMessageContentTemplateType }
     *
     *
     */
    public List<MetMessageContentTemplateType> getMetMessageContentTemplate() {
        // The list is created on first access, so callers never get null; an absent element and an
        // empty list look the same to callers.
        if (metMessageContentTemplate == null) {
            // Calling the getter is enough to give the field a non-null value, even if nothing is
            // then added.
            metMessageContentTemplate = new ArrayList<MetMessageContentTemplateType>();
        }
        // The live list is returned rather than a copy, so changes by the caller go straight into
        // the object that gets marshalled.
        return this.metMessageContentTemplate;
    }

    /**
     * Gets the value of the metMessageContentFeatures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metMessageContentFeatures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetMessageContentFeatures().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetMessageContentFeaturesType }
     *
     *
     */
    public List<MetMessageContentFeaturesType> getMetMessageContentFeatures() {
        // Created on first access, like the template list; no entries means no
        // Met_MessageContentFeatures elements are written.
        if (metMessageContentFeatures == null) {
            metMessageContentFeatures = new ArrayList<MetMessageContentFeaturesType>();
        }
        return this.metMessageContentFeatures;
    }

    /**
     * Gets the value of the metMessageContentVariable property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metMessageContentVariable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetMessageContentVariable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetMessageContentVariableType }
     *
     *
     */
    public List<MetMessageContentVariableType> getMetMessageContentVariable() {
        // Created on first access; entries are written in list order, after the features, as
        // propOrder sets.
        if (metMessageContentVariable == null) {
            metMessageContentVariable = new ArrayList<MetMessageContentVariableType>();
        }
        return this.metMessageContentVariable;
    }

}
