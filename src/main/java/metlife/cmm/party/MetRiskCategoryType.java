/*
 * Represents one risk category as seven text values, five repeating child lists and one optional
 * KeyedValueType, all bound to XML by JAXB field access. The text values and the keyed value use
 * plain get/set pairs. Each list has only a getter, which creates an empty ArrayList on the first
 * call and returns the stored list, so callers build the category by adding to those lists. The
 * MetRiskRuleType and MetRiskDetailsType items in two of the lists hold nested lists of their own
 * in the same way, forming a tree that marshals in one pass.
 */
package metlife.cmm.party;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types, the schema type name and the key element name have no underscore after
 * Met, and both must match the XML as written. propOrder places the lists after the seven text
 * elements and before KeyedValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetRiskCategoryType", propOrder = {
    "metRiskCategoryKey",
    "sequence",
    "description",
    "metRiskType",
    "metCalculatedRisk",
    "metCalculatedRiskDescription",
    "language",
    "metAttribute",
    "metRiskRule",
    "rejection",
    "metRiskDetails",
    "metCalculatedRiskBand",
    "keyedValue"
})
public class MetRiskCategoryType {

  // Sequence is stored as text, so any ordering by it is up to callers; nothing here compares it
  // numerically.
  @XmlElement(name = "MetRiskCategoryKey")
  protected String metRiskCategoryKey;
  @XmlElement(name = "Sequence")
  protected String sequence;
  @XmlElement(name = "Description")
  protected String description;
  @XmlElement(name = "Met_RiskType")
  protected String metRiskType;
  @XmlElement(name = "Met_CalculatedRisk")
  protected String metCalculatedRisk;
  @XmlElement(name = "Met_CalculatedRiskDescription")
  protected String metCalculatedRiskDescription;
  @XmlElement(name = "Language")
  protected String language;
  // Each list field is null until its getter runs or unmarshalling finds at least one matching
  // element.
  @XmlElement(name = "Met_Attribute")
  protected List<MetAttributeType> metAttribute;
  @XmlElement(name = "Met_RiskRule")
  protected List<MetRiskRuleType> metRiskRule;
  @XmlElement(name = "Rejection")
  protected List<RejectionType> rejection;
  @XmlElement(name = "Met_RiskDetails")
  protected List<MetRiskDetailsType> metRiskDetails;
  @XmlElement(name = "Met_CalculatedRiskBand")
  protected List<MetCalculatedRiskBandType> metCalculatedRiskBand;
  // Unlike the lists, this is a single optional element with a setter; it stays null when the
  // element is absent.
  @XmlElement(name = "KeyedValue")
  protected KeyedValueType keyedValue;

  public String getMetRiskCategoryKey() {
      return metRiskCategoryKey;
  }

  public void setMetRiskCategoryKey(String value) {
      this.metRiskCategoryKey = value;
  }

  public String getSequence() {
      return sequence;
  }

  public void setSequence(String value) {
      this.sequence = value;
  }

  public String getDescription() {
      return description;
  }

  public void setDescription(String value) {
      this.description = value;
  }

  public String getMetRiskType() {
      return metRiskType;
  }

  public void setMetRiskType(String value) {
      this.metRiskType = value;
  }

  public String getMetCalculatedRisk() {
      return metCalculatedRisk;
  }

  public void setMetCalculatedRisk(String value) {
      this.metCalculatedRisk = value;
  }

  public String getMetCalculatedRiskDescription() {
      return metCalculatedRiskDescription;
  }

  public void setMetCalculatedRiskDescription(String value) {
      this.metCalculatedRiskDescription = value;
  }

  public String getLanguage() {
      return language;
  }

  public void setLanguage(String value) {
      this.language = value;
  }

  // Never returns null: an empty list is created and kept on the first call, so later calls return
  // the same instance and additions made through it are marshalled.
  public List<MetAttributeType> getMetAttribute() {
      if (metAttribute == null) {
          metAttribute = new ArrayList<MetAttributeType>();
      }
      return this.metAttribute;
  }

  public List<MetRiskRuleType> getMetRiskRule() {
      if (metRiskRule == null) {
          metRiskRule = new ArrayList<MetRiskRuleType>();
      }
      return this.metRiskRule;
  }

  public List<RejectionType> getRejection() {
      if (rejection == null) {
          rejection = new ArrayList<RejectionType>();
      }
      return this.rejection;
  }

  public List<MetRiskDetailsType> getMetRiskDetails() {
      if (metRiskDetails == null) {
          metRiskDetails = new ArrayList<MetRiskDetailsType>();
      }
      return this.metRiskDetails;
  }

  public List<MetCalculatedRiskBandType> getMetCalculatedRiskBand() {
      if (metCalculatedRiskBand == null) {
          metCalculatedRiskBand = new ArrayList<MetCalculatedRiskBandType>();
      }
      return this.metCalculatedRiskBand;
  }

  // May return null, because unlike the list getters this getter creates nothing.
  public KeyedValueType getKeyedValue() {
      return keyedValue;
  }

  public void setKeyedValue(KeyedValueType value) {
      this.keyedValue = value;
  }

}
