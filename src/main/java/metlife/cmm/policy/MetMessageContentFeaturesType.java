/*
 * Binds a Met_MessageContentFeaturesType element as a pair of strings, a feature type and its
 * value, via JAXB field access in propOrder order. Nothing ties the two together or validates
 * them, and a null field drops its element from marshalled output.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MessageContentFeaturesType", propOrder = {
        "metMessageContentFeatureType",
        "metMessageContentFeatureVal"
})
public class MetMessageContentFeaturesType {

    @XmlElement(name = "Met_MessageContentFeatureType")
    protected String metMessageContentFeatureType;
    @XmlElement(name = "Met_MessageContentFeatureVal")
    protected String metMessageContentFeatureVal;

    public String getMetMessageContentFeatureType() {
        return metMessageContentFeatureType;
    }

    // Stores the argument as given, null included.
    public void setMetMessageContentFeatureType(String value) {
        this.metMessageContentFeatureType = value;
    }

    public String getMetMessageContentFeatureVal() {
        return metMessageContentFeatureVal;
    }

    public void setMetMessageContentFeatureVal(String value) {
        this.metMessageContentFeatureVal = value;
    }
}
