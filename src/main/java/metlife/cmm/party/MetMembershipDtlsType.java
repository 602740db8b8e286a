package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Met_MembershipDtlsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Met_MembershipDtlsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Met_MembershipID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MembershipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MembershipSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MembershipOrgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MembershipOrgDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MembershipAddlParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MembershipEffectDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MembershipRenewalDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Met_MembershipActiveFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_MembershipDtlsType", propOrder = { "metMembershipID", "metMembershipType", "metMembershipSubType", "metMembershipOrgCode",
    "metMembershipOrgDesc", "metMembershipAddlParam", "metMembershipEffectDate", "metMembershipRenewalDate", "metMembershipActiveFlag" })
public class MetMembershipDtlsType {

  // FIELD access binds these fields without the setters. Names must match the propOrder entries.
  @XmlElement(name = "Met_MembershipID")
  protected String metMembershipID;
  @XmlElement(name = "Met_MembershipType")
  protected String metMembershipType;
  @XmlElement(name = "Met_MembershipSubType")
  protected String metMembershipSubType;
  @XmlElement(name = "Met_MembershipOrgCode")
  protected String metMembershipOrgCode;
  @XmlElement(name = "Met_MembershipOrgDesc")
  protected String metMembershipOrgDesc;
  @XmlElement(name = "Met_MembershipAddlParam")
  protected String metMembershipAddlParam;
  // The effective and renewal dates are free-form strings. No ordering or format is checked.
  @XmlElement(name = "Met_MembershipEffectDate")
  protected String metMembershipEffectDate;
  @XmlElement(name = "Met_MembershipRenewalDate")
  protected String metMembershipRenewalDate;
  // The flag is a string, not a boolean, so any text including null is kept. Callers must agree on
  // the values that mean active.
  @XmlElement(name = "Met_MembershipActiveFlag")
  protected String metMembershipActiveFlag;

  /**
   * Gets the value of the metMembershipID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMembershipID() {
    return metMembershipID;
  }

  /**
   * Sets the value of the metMembershipID property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMembershipID(String value) {
    this.metMembershipID = value;
  }

  /**
   * Gets the value of the metMembershipType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMembershipType() {
    return metMembershipType;
  }

  /**
   * Sets the value of the metMembershipType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMembershipType(String value) {
    this.metMembershipType = value;
  }

  /**
   * Gets the value of the metMembershipSubType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMembershipSubType() {
    return metMembershipSubType;
  }

  /**
   * Sets the value of the metMembershipSubType property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMembershipSubType(String value) {
    this.metMembershipSubType = value;
  }

  /**
   * Gets the value of the metMembershipOrgCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMembershipOrgCode() {
    return metMembershipOrgCode;
  }

  /**
   * Sets the value of the metMembershipOrgCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMembershipOrgCode(String value) {
    this.metMembershipOrgCode = value;
  }

  /**
   * Gets the value of the metMembershipOrgDesc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMembershipOrgDesc() {
    return metMembershipOrgDesc;
  }

  /**
   * Sets the value of the metMembershipOrgDesc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMembershipOrgDesc(String value) {
    this.metMembershipOrgDesc = value;
  }

  /**
   * Gets the value of the metMembershipAddlParam property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMembershipAddlParam() {
    return metMembershipAddlParam;
  }

  /**
   * Sets the value of the metMembershipAddlParam property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMembershipAddlParam(String value) {
    this.metMembershipAddlParam = value;
  }

  /**
   * Gets the value of the metMembershipEffectDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMembershipEffectDate() {
    return metMembershipEffectDate;
  }

  /**
   * Sets the value of the metMembershipEffectDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMembershipEffectDate(String value) {
    this.metMembershipEffectDate = value;
  }

  /**
   * Gets the value of the metMembershipRenewalDate property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMembershipRenewalDate() {
    return metMembershipRenewalDate;
  }

  /**
   * Sets the value of the metMembershipRenewalDate property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMembershipRenewalDate(String value) {
    this.metMembershipRenewalDate = value;
  }

  /**
   * Gets the value of the metMembershipActiveFlag property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMetMembershipActiveFlag() {
    return metMembershipActiveFlag;
  }

  /**
   * Sets the value of the metMembershipActiveFlag property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setMetMembershipActiveFlag(String value) {
    this.metMembershipActiveFlag = value;
  }

}
