package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and a one-entry propOrder; the element name below must stay "ApptCountyVal" to
 * match incoming documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApptCountyType", propOrder = { "apptCountyVal" })
public class ApptCountyType {

	// A null value is not written out at all, so an absent element and a null field cannot be told
	// apart.
	@XmlElement(name = "ApptCountyVal")
	protected String apptCountyVal;

	/**
	 * Gets the value of the apptCountyVal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApptCountyVal() {
		return apptCountyVal;
	}

	/**
	 * Sets the value of the apptCountyVal property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApptCountyVal(String value) {
		this.apptCountyVal = value;
	}

}
