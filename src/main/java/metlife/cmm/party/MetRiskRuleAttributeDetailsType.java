/*
 * Pairs an attribute type with its value, both text, as one JAXB-bound entry in the details list
 * of MetRiskRulePropertyAttributeType. The two fields are independent, and either may be null.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the type element before the value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RiskRuleAttributeDetailsType", propOrder = {
    "metRiskRuleAttributeType",
    "metRiskRuleAttributeValue"
})
public class MetRiskRuleAttributeDetailsType {

  @XmlElement(name = "Met_RiskRuleAttributeType")
  protected String metRiskRuleAttributeType;
  @XmlElement(name = "Met_RiskRuleAttributeValue")
  protected String metRiskRuleAttributeValue;

  public String getMetRiskRuleAttributeType() {
      return metRiskRuleAttributeType;
  }

  public void setMetRiskRuleAttributeType(String value) {
      this.metRiskRuleAttributeType = value;
  }

  public String getMetRiskRuleAttributeValue() {
      return metRiskRuleAttributeValue;
  }

  public void setMetRiskRuleAttributeValue(String value) {
      this.metRiskRuleAttributeValue = value;
  }

}
