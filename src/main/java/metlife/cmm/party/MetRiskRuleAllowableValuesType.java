/*
 * Holds one allowable value of a risk rule as four text values bound by JAXB; instances fill the
 * allowable values list of MetRiskRuleType. The getters and setters only store and return the
 * fields.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RiskRuleAllowableValuesType", propOrder = {
    "metValueID",
    "metValueNode",
    "metSelectedInd",
    "metSelectedText"
})
public class MetRiskRuleAllowableValuesType {

  @XmlElement(name = "Met_ValueID")
  protected String metValueID;
  @XmlElement(name = "Met_ValueNode")
  protected String metValueNode;
  // The selected indicator is free text; nothing here restricts it to particular values or ties it
  // to the selected text.
  @XmlElement(name = "Met_SelectedInd")
  protected String metSelectedInd;
  @XmlElement(name = "Met_SelectedText")
  protected String metSelectedText;

  public String getMetValueID() {
      return metValueID;
  }

  public void setMetValueID(String value) {
      this.metValueID = value;
  }

  public String getMetValueNode() {
      return metValueNode;
  }

  public void setMetValueNode(String value) {
      this.metValueNode = value;
  }

  public String getMetSelectedInd() {
      return metSelectedInd;
  }

  public void setMetSelectedInd(String value) {
      this.metSelectedInd = value;
  }

  public String getMetSelectedText() {
      return metSelectedText;
  }

  public void setMetSelectedText(String value) {
      this.metSelectedText = value;
  }

}
