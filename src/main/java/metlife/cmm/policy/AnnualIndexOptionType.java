package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnnualIndexOptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnualIndexOptionType", propOrder = { "annualIndexOptionKey", "annualIndexOptionSysKey", "annualIndex", "annualIndexType" })
public class AnnualIndexOptionType {

  // Field access applies: JAXB populates these four fields without calling the setters. Each field
  // must appear in propOrder with exactly this Java name.
  @XmlElement(name = "AnnualIndexOptionKey")
  protected String annualIndexOptionKey;
  @XmlElement(name = "AnnualIndexOptionSysKey")
  protected String annualIndexOptionSysKey;
  // The index is kept as text, so a value such as "2.5" is neither parsed nor range-checked here.
  // A missing element yields null.
  @XmlElement(name = "AnnualIndex")
  protected String annualIndex;
  // Element names are matched case-sensitively against the XML. Changing the string alters the XML
  // contract even though the Java code still compiles.
  @XmlElement(name = "AnnualIndexType")
  protected String annualIndexType;

  /**
   * Gets the value of the annualIndexOptionKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnnualIndexOptionKey() {
    // Returns null if the element was not present. No default is filled in.
    return annualIndexOptionKey;
  }

  /**
   * Sets the value of the annualIndexOptionKey property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAnnualIndexOptionKey(String value) {
    this.annualIndexOptionKey = value;
  }

  /**
   * Gets the value of the annualIndexOptionSysKey property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnnualIndexOptionSysKey() {
    return annualIndexOptionSysKey;
  }

  /**
   * Sets the value of the annualIndexOptionSysKey property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAnnualIndexOptionSysKey(String value) {
    this.annualIndexOptionSysKey = value;
  }

  /**
   * Gets the value of the annualIndex property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnnualIndex() {
    return annualIndex;
  }

  /**
   * Sets the value of the annualIndex property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAnnualIndex(String value) {
    this.annualIndex = value;
  }

  /**
   * Gets the value of the annualIndexType property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnnualIndexType() {
    return annualIndexType;
  }

  /**
   * Sets the value of the annualIndexType property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setAnnualIndexType(String value) {
    this.annualIndexType = value;
  }

}
