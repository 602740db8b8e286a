/*
 * Describes one risk rule for JAXB binding as fifteen text values, one nested
 * MetRiskRulePropertyAttributeType object and a repeating list of MetRiskRuleAllowableValuesType
 * entries. Data branches into two nested paths: the property attribute object carries its own list
 * of type/value pairs, and the allowable values list carries candidate values with selection
 * fields. The text values and the nested object use plain get/set pairs, while the allowable
 * values list has only a getter that creates it on demand and returns the stored list. Rules are
 * the items of MetRiskCategoryType's rule list.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the nested object right after Met_RiskRuleProperty and the list right after
 * Met_RiskRuleParamValMax, so reordering this array changes the XML layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_RiskRuleType", propOrder = {
    "metRiskRuleKey",
    "metRiskRuleType",
    "metRiskRuleSubType",
    "metRiskRuleCategoryId",
    "metRiskRuleDesc",
    "metRiskRuleProperty",
    "metRiskRulePropertyAttribute",
    "metRiskRuleParamName",
    "metRiskRuleParamValMin",
    "metRiskRuleParamValMax",
    "metRiskRuleAllowableValues",
    "metRiskRuleValType",
    "metRiskRuleDependentFactor",
    "metRiskRuleExpression",
    "metRiskRuleHierarchy",
    "metRiskRuleEffectiveDate",
    "metRiskRuleExpireDate"
})
public class MetRiskRuleType {

  @XmlElement(name = "Met_RiskRuleKey")
  protected String metRiskRuleKey;
  @XmlElement(name = "Met_RiskRuleType")
  protected String metRiskRuleType;
  @XmlElement(name = "Met_RiskRuleSubType")
  protected String metRiskRuleSubType;
  // The category id is plain text; nothing here links it to a MetRiskCategoryType key or checks it
  // against the category holding this rule.
  @XmlElement(name = "Met_RiskRuleCategoryId")
  protected String metRiskRuleCategoryId;
  @XmlElement(name = "Met_RiskRuleDesc")
  protected String metRiskRuleDesc;
  @XmlElement(name = "Met_RiskRuleProperty")
  protected String metRiskRuleProperty;
  // A single optional nested element; when it is null, no attribute details are written.
  @XmlElement(name = "Met_RiskRulePropertyAttribute")
  protected MetRiskRulePropertyAttributeType metRiskRulePropertyAttribute;
  @XmlElement(name = "Met_RiskRuleParamName")
  protected String metRiskRuleParamName;
  // The minimum and maximum are text; this class does no numeric parsing, and any comparison
  // between them is left to callers.
  @XmlElement(name = "Met_RiskRuleParamValMin")
  protected String metRiskRuleParamValMin;
  @XmlElement(name = "Met_RiskRuleParamValMax")
  protected String metRiskRuleParamValMax;
  @XmlElement(name = "Met_RiskRuleAllowableValues")
  protected List<MetRiskRuleAllowableValuesType> metRiskRuleAllowableValues;
  @XmlElement(name = "Met_RiskRuleValType")
  protected String metRiskRuleValType;
  @XmlElement(name = "Met_RiskRuleDependentFactor")
  protected String metRiskRuleDependentFactor;
  // The expression is stored verbatim; nothing here parses or evaluates it.
  @XmlElement(name = "Met_RiskRuleExpression")
  protected String metRiskRuleExpression;
  @XmlElement(name = "Met_RiskRuleHierarchy")
  protected String metRiskRuleHierarchy;
  // The effective and expiry dates are raw text, with no format check and no ordering enforced
  // between them.
  @XmlElement(name = "Met_RiskRuleEffectiveDate")
  protected String metRiskRuleEffectiveDate;
  @XmlElement(name = "Met_RiskRuleExpireDate")
  protected String metRiskRuleExpireDate;

  public String getMetRiskRuleKey() {
      return metRiskRuleKey;
  }

  public void setMetRiskRuleKey(String value) {
      this.metRiskRuleKey = value;
  }

  public String getMetRiskRuleType() {
      return metRiskRuleType;
  }

  public void setMetRiskRuleType(String value) {
      this.metRiskRuleType = value;
  }

  public String getMetRiskRuleSubType() {
      return metRiskRuleSubType;
  }

  public void setMetRiskRuleSubType(String value) {
      this.metRiskRuleSubType = value;
  }

  public String getMetRiskRuleCategoryId() {
      return metRiskRuleCategoryId;
  }

  public void setMetRiskRuleCategoryId(String value) {
      this.metRiskRuleCategoryId = value;
  }

  public String getMetRiskRuleDesc() {
      return metRiskRuleDesc;
  }

  public void setMetRiskRuleDesc(String value) {
      this.metRiskRuleDesc = value;
  }

  public String getMetRiskRuleProperty() {
      return metRiskRuleProperty;
  }

  public void setMetRiskRuleProperty(String value) {
      this.metRiskRuleProperty = value;
  }

  // May return null, so callers must check before reading its details list; unlike the list
  // getters, this getter creates nothing.
  public MetRiskRulePropertyAttributeType getMetRiskRulePropertyAttribute() {
      return metRiskRulePropertyAttribute;
  }

  public void setMetRiskRulePropertyAttribute(MetRiskRulePropertyAttributeType value) {
      this.metRiskRulePropertyAttribute = value;
  }

  public String getMetRiskRuleParamName() {
      return metRiskRuleParamName;
  }

  public void setMetRiskRuleParamName(String value) {
      this.metRiskRuleParamName = value;
  }

  public String getMetRiskRuleParamValMin() {
      return metRiskRuleParamValMin;
  }

  public void setMetRiskRuleParamValMin(String value) {
      this.metRiskRuleParamValMin = value;
  }

  public String getMetRiskRuleParamValMax() {
      return metRiskRuleParamValMax;
  }

  public void setMetRiskRuleParamValMax(String value) {
      this.metRiskRuleParamValMax = value;
  }

  // Never returns null: the first call stores an empty list, and the entries added to the returned
  // list are the ones marshalled.
  public List<MetRiskRuleAllowableValuesType> getMetRiskRuleAllowableValues() {
      if (metRiskRuleAllowableValues == null) {
          metRiskRuleAllowableValues = new ArrayList<MetRiskRuleAllowableValuesType>();
      }
      return this.metRiskRuleAllowableValues;
  }

  public String getMetRiskRuleValType() {
      return metRiskRuleValType;
  }

  public void setMetRiskRuleValType(String value) {
      this.metRiskRuleValType = value;
  }

  public String getMetRiskRuleDependentFactor() {
      return metRiskRuleDependentFactor;
  }

  public void setMetRiskRuleDependentFactor(String value) {
      this.metRiskRuleDependentFactor = value;
  }

  public String getMetRiskRuleExpression() {
      return metRiskRuleExpression;
  }

  public void setMetRiskRuleExpression(String value) {
      this.metRiskRuleExpression = value;
  }

  public String getMetRiskRuleHierarchy() {
      return metRiskRuleHierarchy;
  }

  public void setMetRiskRuleHierarchy(String value) {
      this.metRiskRuleHierarchy = value;
  }

  public String getMetRiskRuleEffectiveDate() {
      return metRiskRuleEffectiveDate;
  }

  public void setMetRiskRuleEffectiveDate(String value) {
      this.metRiskRuleEffectiveDate = value;
  }

  public String getMetRiskRuleExpireDate() {
      return metRiskRuleExpireDate;
  }

  public void setMetRiskRuleExpireDate(String value) {
      this.metRiskRuleExpireDate = value;
  }

}
