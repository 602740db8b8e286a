package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The nine elements are written in this order; the start and end pairs follow the description and
 * the day.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityType", propOrder = { "availabilityKey", "availabilitySysKey", "availabilityType",
		"description", "availableDay", "startDate", "endDate", "startTime", "endTime" })
public class AvailabilityType {

	// Every field is an optional String, null when its element is absent.
	@XmlElement(name = "AvailabilityKey")
	protected String availabilityKey;
	@XmlElement(name = "AvailabilitySysKey")
	protected String availabilitySysKey;
	@XmlElement(name = "AvailabilityType")
	protected String availabilityType;
	// This Description is a separate field from the one in AttachmentType, even though the XML
	// name is the same.
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "AvailableDay")
	protected String availableDay;
	// Dates and times are stored as raw text, and nothing here checks that a start comes before
	// its end or that the format is valid.
	@XmlElement(name = "StartDate")
	protected String startDate;
	@XmlElement(name = "EndDate")
	protected String endDate;
	// Start and end times are separate from their dates, so a full timestamp has to be put
	// together from two fields by whoever reads them.
	@XmlElement(name = "StartTime")
	protected String startTime;
	@XmlElement(name = "EndTime")
	protected String endTime;

	/**
	 * Gets the value of the availabilityKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailabilityKey() {
		return availabilityKey;
	}

	/**
	 * Sets the value of the availabilityKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailabilityKey(String value) {
		this.availabilityKey = value;
	}

	/**
	 * Gets the value of the availabilitySysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailabilitySysKey() {
		return availabilitySysKey;
	}

	/**
	 * Sets the value of the availabilitySysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailabilitySysKey(String value) {
		this.availabilitySysKey = value;
	}

	/**
	 * Gets the value of the availabilityType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailabilityType() {
		return availabilityType;
	}

	/**
	 * Sets the value of the availabilityType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailabilityType(String value) {
		this.availabilityType = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the availableDay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailableDay() {
		return availableDay;
	}

	/**
	 * Sets the value of the availableDay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailableDay(String value) {
		this.availableDay = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTime(String value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndTime(String value) {
		this.endTime = value;
	}

}
