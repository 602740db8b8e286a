/*
 * Holds fourteen text values that JAXB binds to Met_DSF_ elements through the fields. Twelve form
 * six code-and-description pairs, and the other two are a vacancy indicator and a CMRA indicator.
 * Nothing in the code ties a code to its description: each is set and read on its own, so keeping
 * a pair consistent is up to the caller. Getters and setters only move values, and JAXB writes the
 * elements in the propOrder sequence.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder list fixes the element order on output and must name each of the fourteen fields
 * exactly. A typo here is not a compile error; it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DSF_InfoType", propOrder = {
    "metDSFDropCode",
    "metDSFDropCodeDesc",
    "metDSFDeliverableCode",
    "metDSFDeliverableDesc",
    "metDSFDeliveryTypeCode",
    "metDSFDeliveryTypeDesc",
    "metDSFAddressTypeCode",
    "metDSFAddressTypeDesc",
    "metDSFSeasonalAddrCode",
    "metDSFSeasonalAddrDesc",
    "metDSFVacancyIndicator",
    "metDSFCMRAIndicator",
    "metDSFCMRACode",
    "metDSFCMRADescription"
})
public class MetDSFInfoType {

    // Fields left null are omitted from the marshalled XML, so a record can carry any subset of
    // these elements.
    @XmlElement(name = "Met_DSF_DropCode")
    protected String metDSFDropCode;
    @XmlElement(name = "Met_DSF_DropCodeDesc")
    protected String metDSFDropCodeDesc;
    @XmlElement(name = "Met_DSF_DeliverableCode")
    protected String metDSFDeliverableCode;
    @XmlElement(name = "Met_DSF_DeliverableDesc")
    protected String metDSFDeliverableDesc;
    @XmlElement(name = "Met_DSF_DeliveryTypeCode")
    protected String metDSFDeliveryTypeCode;
    @XmlElement(name = "Met_DSF_DeliveryTypeDesc")
    protected String metDSFDeliveryTypeDesc;
    @XmlElement(name = "Met_DSF_AddressTypeCode")
    protected String metDSFAddressTypeCode;
    @XmlElement(name = "Met_DSF_AddressTypeDesc")
    protected String metDSFAddressTypeDesc;
    @XmlElement(name = "Met_DSF_SeasonalAddrCode")
    protected String metDSFSeasonalAddrCode;
    @XmlElement(name = "Met_DSF_SeasonalAddrDesc")
    protected String metDSFSeasonalAddrDesc;
    // The indicators are strings, not booleans, so any value read is kept word for word and is
    // never mapped to true or false here.
    @XmlElement(name = "Met_DSF_VacancyIndicator")
    protected String metDSFVacancyIndicator;
    // The element names put underscores around CMRA that the field names drop; for example,
    // Met_DSF_CMRA_Indicator maps to metDSFCMRAIndicator. Only the annotation decides the XML
    // name.
    @XmlElement(name = "Met_DSF_CMRA_Indicator")
    protected String metDSFCMRAIndicator;
    // This code is set independently of the CMRA indicator above. The class neither clears it nor
    // requires it based on the indicator's value.
    @XmlElement(name = "Met_DSF_CMRA_Code")
    protected String metDSFCMRACode;
    @XmlElement(name = "Met_DSF_CMRA_Description")
    protected String metDSFCMRADescription;

    
    // Returns the stored text, or null when the element was absent; no default is supplied.
    public String getMetDSFDropCode() {
        return metDSFDropCode;
    }

    public void setMetDSFDropCode(String value) {
        this.metDSFDropCode = value;
    }

    public String getMetDSFDropCodeDesc() {
        return metDSFDropCodeDesc;
    }

    public void setMetDSFDropCodeDesc(String value) {
        this.metDSFDropCodeDesc = value;
    }

    public String getMetDSFDeliverableCode() {
        return metDSFDeliverableCode;
    }

    public void setMetDSFDeliverableCode(String value) {
        this.metDSFDeliverableCode = value;
    }

    public String getMetDSFDeliverableDesc() {
        return metDSFDeliverableDesc;
    }

    public void setMetDSFDeliverableDesc(String value) {
        this.metDSFDeliverableDesc = value;
    }

    public String getMetDSFDeliveryTypeCode() {
        return metDSFDeliveryTypeCode;
    }

    public void setMetDSFDeliveryTypeCode(String value) {
        this.metDSFDeliveryTypeCode = value;
    }

    public String getMetDSFDeliveryTypeDesc() {
        return metDSFDeliveryTypeDesc;
    }

    public void setMetDSFDeliveryTypeDesc(String value) {
        this.metDSFDeliveryTypeDesc = value;
    }

    public String getMetDSFAddressTypeCode() {
        return metDSFAddressTypeCode;
    }

    public void setMetDSFAddressTypeCode(String value) {
        this.metDSFAddressTypeCode = value;
    }

    public String getMetDSFAddressTypeDesc() {
        return metDSFAddressTypeDesc;
    }

    public void setMetDSFAddressTypeDesc(String value) {
        this.metDSFAddressTypeDesc = value;
    }

    public String getMetDSFSeasonalAddrCode() {
        return metDSFSeasonalAddrCode;
    }

    public void setMetDSFSeasonalAddrCode(String value) {
        this.metDSFSeasonalAddrCode = value;
    }

    public String getMetDSFSeasonalAddrDesc() {
        return metDSFSeasonalAddrDesc;
    }

    public void setMetDSFSeasonalAddrDesc(String value) {
        this.metDSFSeasonalAddrDesc = value;
    }

    public String getMetDSFVacancyIndicator() {
        return metDSFVacancyIndicator;
    }

    public void setMetDSFVacancyIndicator(String value) {
        this.metDSFVacancyIndicator = value;
    }

    public String getMetDSFCMRAIndicator() {
        return metDSFCMRAIndicator;
    }

    public void setMetDSFCMRAIndicator(String value) {
        this.metDSFCMRAIndicator = value;
    }

    public String getMetDSFCMRACode() {
        return metDSFCMRACode;
    }

    public void setMetDSFCMRACode(String value) {
        this.metDSFCMRACode = value;
    }

    public String getMetDSFCMRADescription() {
        return metDSFCMRADescription;
    }

    public void setMetDSFCMRADescription(String value) {
        this.metDSFCMRADescription = value;
    }

}
