/*
 * Describes one disability as XML-bound data: a code, type, description, reason and reason
 * description, a start and end date, and a repeated list of MetDisabilityBenefitType entries. JAXB
 * reads and writes the fields directly in the propOrder sequence. Java code uses the setters and
 * adds benefits to the list from getMetDisabilityBenefit.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_DisabilityType", propOrder = {
    "metDisabilityCode",
    "metDisabilityType",
    "metDisabilityDesc",
    "metDisabilityReason",
    "metDisabilityReasonDesc",
    "disabilityEffectiveStartDate",
    "disabilityEffectiveEndDate",
    "metDisabilityBenefit"
})
public class MetDisabilityType {

    @XmlElement(name = "Met_DisabilityCode")
    protected String metDisabilityCode;
    @XmlElement(name = "Met_DisabilityType")
    protected String metDisabilityType;
    @XmlElement(name = "Met_DisabilityDesc")
    protected String metDisabilityDesc;
    @XmlElement(name = "Met_DisabilityReason")
    protected String metDisabilityReason;
    @XmlElement(name = "Met_DisabilityReasonDesc")
    protected String metDisabilityReasonDesc;
    // Unlike the other elements here, the two date elements have no Met_ prefix; their names come
    // from these annotations. The dates stay unparsed text, so nothing checks that the start comes
    // before the end.
    @XmlElement(name = "DisabilityEffectiveStartDate")
    protected String disabilityEffectiveStartDate;
    @XmlElement(name = "DisabilityEffectiveEndDate")
    protected String disabilityEffectiveEndDate;
    // Each benefit in the list is written as its own Met_DisabilityBenefit element after the
    // dates, in list order.
    @XmlElement(name = "Met_DisabilityBenefit")
    protected List<MetDisabilityBenefitType> metDisabilityBenefit;

    
    public String getMetDisabilityCode() {
        return metDisabilityCode;
    }

    public void setMetDisabilityCode(String value) {
        this.metDisabilityCode = value;
    }

    public String getMetDisabilityType() {
        return metDisabilityType;
    }

    public void setMetDisabilityType(String value) {
        this.metDisabilityType = value;
    }

    public String getMetDisabilityDesc() {
        return metDisabilityDesc;
    }

    public void setMetDisabilityDesc(String value) {
        this.metDisabilityDesc = value;
    }

    public String getMetDisabilityReason() {
        return metDisabilityReason;
    }

    public void setMetDisabilityReason(String value) {
        this.metDisabilityReason = value;
    }

    public String getMetDisabilityReasonDesc() {
        return metDisabilityReasonDesc;
    }

    public void setMetDisabilityReasonDesc(String value) {
        this.metDisabilityReasonDesc = value;
    }

    public String getDisabilityEffectiveStartDate() {
        return disabilityEffectiveStartDate;
    }

    public void setDisabilityEffectiveStartDate(String value) {
        this.disabilityEffectiveStartDate = value;
    }

    public String getDisabilityEffectiveEndDate() {
        return disabilityEffectiveEndDate;
    }

    public void setDisabilityEffectiveEndDate(String value) {
        this.disabilityEffectiveEndDate = value;
    }

    // Creates the list on first call and returns the live instance; there is no setter. Callers
    // add or remove benefits on the returned list. A record read without benefit elements yields
    // an empty list here, not null.
    public List<MetDisabilityBenefitType> getMetDisabilityBenefit() {
        if (metDisabilityBenefit == null) {
            metDisabilityBenefit = new ArrayList<>();
        }
        return this.metDisabilityBenefit;
    }

}
