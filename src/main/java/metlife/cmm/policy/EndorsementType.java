/*
 * Holds one endorsement record bound to XML by JAXB, with each protected field mapped to one child
 * element. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers and run no checks. Scalar values, dates and status included, stay as raw strings, so
 * whatever text the XML carries comes back out unchanged. The three repeating elements are lists
 * that start null and are created on first read through their getters. They have no setters, so
 * callers fill them by adding to the returned list. KeyedValue is a single nested object that is
 * set and read the same way as the strings.
 */
package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and fixes the order in which the
 * children are written. Every field mapped by FIELD access must appear here, so adding, removing
 * or renaming a field means editing this list too, or JAXB reports an error when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndorsementType", propOrder = {
    "metEndorsementType",
    "metEndorsementSubType",
    "metAttribute",
    "activity",
    "metEndorsementRequestDate",
    "metEndorsementEffecDate",
    "metEndorsementEndDate",
    "metDateLastUpdated",
    "metEndorsementStatus",
    "metEndorsementAmount",
    "metEndorsementCreatedBy",
    "metEndorsementReviewedBy",
    "metEndorsementUpdatedBy",
    "endorsementKey",
    "endorsementSysKey",
    "endorsementCode",
    "endorsementInfo",
    "exclusion",
    "keyedValue"
})
public class EndorsementType {

    // XML is matched by the name in each annotation, not by the field name, and these differ in
    // prefix, case and spelling (for example Met_EndorsementEffecDate). A null field writes no
    // element at all.
    @XmlElement(name = "Met_EndorsementType")
    protected String metEndorsementType;
    @XmlElement(name = "Met_EndorsementSubType")
    protected String metEndorsementSubType;
    // Stays null until getMetAttribute is called or unmarshalling meets at least one Met_Attribute
    // element. On output an empty list writes no elements, just as null does.
    @XmlElement(name = "Met_Attribute")
    protected List<MetAttributeType> metAttribute;
    @XmlElement(name = "Activity")
    protected List<ActivityType> activity;
    // The request, effective and end dates are free text with no format enforced. This class never
    // checks their order, so an end date earlier than the effective date passes through untouched.
    @XmlElement(name = "Met_EndorsementRequestDate")
    protected String metEndorsementRequestDate;
    @XmlElement(name = "Met_EndorsementEffecDate")
    protected String metEndorsementEffecDate;
    @XmlElement(name = "Met_EndorsementEndDate")
    protected String metEndorsementEndDate;
    @XmlElement(name = "Met_DateLastUpdated")
    protected String metDateLastUpdated;
    @XmlElement(name = "Met_EndorsementStatus")
    protected String metEndorsementStatus;
    // The element repeats, so each Met_EndorsementAmount in the XML becomes one list entry, in
    // document order.
    @XmlElement(name = "Met_EndorsementAmount")
    protected List<MetEndorsementAmountType> metEndorsementAmount;
    @XmlElement(name = "Met_EndorsementCreatedBy")
    protected String metEndorsementCreatedBy;
    @XmlElement(name = "Met_EndorsementReviewedBy")
    protected String metEndorsementReviewedBy;
    @XmlElement(name = "Met_EndorsementUpdatedBy")
    protected String metEndorsementUpdatedBy;
    @XmlElement(name = "EndorsementKey")
    protected String endorsementKey;
    @XmlElement(name = "EndorsementSysKey")
    protected String endorsementSysKey;
    @XmlElement(name = "EndorsementCode")
    protected String endorsementCode;
    @XmlElement(name = "EndorsementInfo")
    protected String endorsementInfo;
    @XmlElement(name = "Exclusion")
    protected String exclusion;
    // A single nested element rather than a list. When it is null, nothing is written for
    // KeyedValue.
    @XmlElement(name = "KeyedValue")
    protected KeyedValueType keyedValue;

    public String getMetEndorsementType() {
        return metEndorsementType;
    }

    public void setMetEndorsementType(String value) {
        this.metEndorsementType = value;
    }

    public String getMetEndorsementSubType() {
        return metEndorsementSubType;
    }

    public void setMetEndorsementSubType(String value) {
        this.metEndorsementSubType = value;
    }

    // Creates the list on first call, so callers never receive null. The returned list is the live
    // field, so add, remove or clear on it change what is marshalled. Example: on a new object,
    // getMetAttribute().add(a) gives exactly one Met_Attribute element in the output.
    public List<MetAttributeType> getMetAttribute() {
        if (metAttribute == null) {
            metAttribute = new ArrayList<MetAttributeType>();
        }
        return this.metAttribute;
    }

    // Same lazy pattern as getMetAttribute, and it is the only way to add Activity entries because
    // there is no setter.
    public List<ActivityType> getActivity() {
        if (activity == null) {
            activity = new ArrayList<ActivityType>();
        }
        return this.activity;
    }

    public String getMetEndorsementRequestDate() {
        return metEndorsementRequestDate;
    }

    public void setMetEndorsementRequestDate(String value) {
        this.metEndorsementRequestDate = value;
    }

    public String getMetEndorsementEffecDate() {
        return metEndorsementEffecDate;
    }

    public void setMetEndorsementEffecDate(String value) {
        this.metEndorsementEffecDate = value;
    }

    public String getMetEndorsementEndDate() {
        return metEndorsementEndDate;
    }

    public void setMetEndorsementEndDate(String value) {
        this.metEndorsementEndDate = value;
    }

    public String getMetDateLastUpdated() {
        return metDateLastUpdated;
    }

    public void setMetDateLastUpdated(String value) {
        this.metDateLastUpdated = value;
    }

    public String getMetEndorsementStatus() {
        return metEndorsementStatus;
    }

    public void setMetEndorsementStatus(String value) {
        this.metEndorsementStatus = value;
    }

    // The only way to fill amounts, since no setter exists. Calling it on an object with no
    // amounts turns null into an empty list, which still marshals to nothing.
    public List<MetEndorsementAmountType> getMetEndorsementAmount() {
        if (metEndorsementAmount == null) {
            metEndorsementAmount = new ArrayList<MetEndorsementAmountType>();
        }
        return this.metEndorsementAmount;
    }

    public String getMetEndorsementCreatedBy() {
        return metEndorsementCreatedBy;
    }

    public void setMetEndorsementCreatedBy(String value) {
        this.metEndorsementCreatedBy = value;
    }

    public String getMetEndorsementReviewedBy() {
        return metEndorsementReviewedBy;
    }

    public void setMetEndorsementReviewedBy(String value) {
        this.metEndorsementReviewedBy = value;
    }

    public String getMetEndorsementUpdatedBy() {
        return metEndorsementUpdatedBy;
    }

    public void setMetEndorsementUpdatedBy(String value) {
        this.metEndorsementUpdatedBy = value;
    }

    public String getEndorsementKey() {
        return endorsementKey;
    }

    public void setEndorsementKey(String value) {
        this.endorsementKey = value;
    }

    public String getEndorsementSysKey() {
        return endorsementSysKey;
    }

    public void setEndorsementSysKey(String value) {
        this.endorsementSysKey = value;
    }

    public String getEndorsementCode() {
        return endorsementCode;
    }

    public void setEndorsementCode(String value) {
        this.endorsementCode = value;
    }

    public String getEndorsementInfo() {
        return endorsementInfo;
    }

    public void setEndorsementInfo(String value) {
        this.endorsementInfo = value;
    }

    public String getExclusion() {
        return exclusion;
    }

    public void setExclusion(String value) {
        this.exclusion = value;
    }

    // Unlike the list getters, this creates nothing and can return null when no KeyedValue was
    // read or set.
    public KeyedValueType getKeyedValue() {
        return keyedValue;
    }

    public void setKeyedValue(KeyedValueType value) {
        this.keyedValue = value;
    }

}
