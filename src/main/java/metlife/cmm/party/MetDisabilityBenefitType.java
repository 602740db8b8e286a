/*
 * Binds one disability benefit as a code and its description: two independent text values mapped
 * to XML elements through JAXB field access.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DisabilityBenefitType", propOrder = {
    "metDisabilityBenefitCode",
    "metDisabilityBenefitDesc"
})
public class MetDisabilityBenefitType {

    // Neither value is validated or looked up, so a code and description that disagree are stored
    // as given. A null value is left out when marshalled.
    @XmlElement(name = "Met_DisabilityBenefitCode")
    protected String metDisabilityBenefitCode;
    @XmlElement(name = "Met_DisabilityBenefitDesc")
    protected String metDisabilityBenefitDesc;

    
    public String getMetDisabilityBenefitCode() {
        return metDisabilityBenefitCode;
    }

    public void setMetDisabilityBenefitCode(String value) {
        this.metDisabilityBenefitCode = value;
    }

    public String getMetDisabilityBenefitDesc() {
        return metDisabilityBenefitDesc;
    }

    public void setMetDisabilityBenefitDesc(String value) {
        this.metDisabilityBenefitDesc = value;
    }

}
