/*
 * Holds one distribution channel record as a JAXB-bound bean, so an XML element of this type can
 * be unmarshalled into an instance and marshalled back. Every field is a String, and its getter
 * and setter pass it through with no checks or conversion.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * play no part in binding. propOrder lists those field names and fixes the order of child elements
 * on output, so a renamed field must also be renamed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistributionChannelInfoType", propOrder = {
    "distributionChannelInfoKey",
    "distributionChannelInfoSysKey",
    "distributionChannel",
    "distributionChannelSubType",
    "distributionChannelName",
    "distributionChannelCode"
})
public class DistributionChannelInfoType {

    // Each element name maps an XML tag to the field below it. A field left null is omitted when
    // marshalling, because these elements are not declared nillable.
    @XmlElement(name = "DistributionChannelInfoKey")
    protected String distributionChannelInfoKey;
    @XmlElement(name = "DistributionChannelInfoSysKey")
    protected String distributionChannelInfoSysKey;
    @XmlElement(name = "DistributionChannel")
    protected String distributionChannel;
    @XmlElement(name = "DistributionChannelSubType")
    protected String distributionChannelSubType;
    @XmlElement(name = "DistributionChannelName")
    protected String distributionChannelName;
    @XmlElement(name = "DistributionChannelCode")
    protected String distributionChannelCode;

    public String getDistributionChannelInfoKey() {
        return distributionChannelInfoKey;
    }

    public void setDistributionChannelInfoKey(String value) {
        this.distributionChannelInfoKey = value;
    }

    public String getDistributionChannelInfoSysKey() {
        return distributionChannelInfoSysKey;
    }

    public void setDistributionChannelInfoSysKey(String value) {
        this.distributionChannelInfoSysKey = value;
    }

    public String getDistributionChannel() {
        return distributionChannel;
    }

    public void setDistributionChannel(String value) {
        this.distributionChannel = value;
    }

    public String getDistributionChannelSubType() {
        return distributionChannelSubType;
    }

    public void setDistributionChannelSubType(String value) {
        this.distributionChannelSubType = value;
    }

    public String getDistributionChannelName() {
        return distributionChannelName;
    }

    public void setDistributionChannelName(String value) {
        this.distributionChannelName = value;
    }

    public String getDistributionChannelCode() {
        return distributionChannelCode;
    }

    public void setDistributionChannelCode(String value) {
        this.distributionChannelCode = value;
    }
}
