/*
 * Wraps a repeating list of MetRiskRuleAttributeDetailsType entries so that a risk rule holds them
 * under one element. The getter creates the list on the first call and returns the stored
 * instance, which callers fill directly because there is no setter.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RiskRulePropertyAttributeType", propOrder = {
    "metRiskRuleAttributeDetails"
})
public class MetRiskRulePropertyAttributeType {

  @XmlElement(name = "Met_RiskRuleAttributeDetails")
  protected List<MetRiskRuleAttributeDetailsType> metRiskRuleAttributeDetails;

  public List<MetRiskRuleAttributeDetailsType> getMetRiskRuleAttributeDetails() {
      if (metRiskRuleAttributeDetails == null) {
          metRiskRuleAttributeDetails = new ArrayList<MetRiskRuleAttributeDetailsType>();
      }
      return this.metRiskRuleAttributeDetails;
  }

}
