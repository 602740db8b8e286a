package metlife.cmm.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RateInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInfoType", propOrder = {
		"rateInfoKey",
		"rateInfoSysKey",
		"ratingMethod",
		"rateDetails",
		"effDate",
		"expDate",
		"guaranteeDuration",
		"durQualifier",
		"tobaccoPremiumBasis",
		"attachment"
})
public class RateInfoType {

	// The key and SysKey are optional strings. No uniqueness or presence rule is enforced here.
	@XmlElement(name = "RateInfoKey")
	protected String rateInfoKey;
	@XmlElement(name = "RateInfoSysKey")
	protected String rateInfoSysKey;
	@XmlElement(name = "RatingMethod")
	protected String ratingMethod;
	// The rate details and guarantee duration are stored as text, so any numeric meaning must be
	// parsed by the caller.
	@XmlElement(name = "RateDetails")
	protected String rateDetails;
	// The effective and expiry dates are unparsed strings. A null means the element was absent,
	// not an open-ended range.
	@XmlElement(name = "EffDate")
	protected String effDate;
	@XmlElement(name = "ExpDate")
	protected String expDate;
	@XmlElement(name = "GuaranteeDuration")
	protected String guaranteeDuration;
	// This qualifier is separate from GuaranteeDuration and is not checked against it, so either
	// can be present without the other.
	@XmlElement(name = "DurQualifier")
	protected String durQualifier;
	@XmlElement(name = "TobaccoPremiumBasis")
	protected String tobaccoPremiumBasis;
	// Attachments are the last element in propOrder, so they marshal after all scalar fields.
	@XmlElement(name = "Attachment")
	protected List<AttachmentType> attachment;


	/**
	 * Gets the value of the rateInfoKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRateInfoKey() {
		return rateInfoKey;
	}

	/**
	 * Sets the value of the rateInfoKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRateInfoKey(String value) {
		this.rateInfoKey = value;
	}

	/**
	 * Gets the value of the rateInfoSysKey property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRateInfoSysKey() {
		return rateInfoSysKey;
	}

	/**
	 * Sets the value of the rateInfoSysKey property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRateInfoSysKey(String value) {
		this.rateInfoSysKey = value;
	}

	/**
	 * Gets the value of the ratingMethod property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRatingMethod() {
		return ratingMethod;
	}

	/**
	 * Sets the value of the ratingMethod property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRatingMethod(String value) {
		this.ratingMethod = value;
	}

	/**
	 * Gets the value of the rateDetails property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRateDetails() {
		return rateDetails;
	}

	/**
	 * Sets the value of the rateDetails property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRateDetails(String value) {
		this.rateDetails = value;
	}

	/**
	 * Gets the value of the effDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEffDate() {
		return effDate;
	}

	/**
	 * Sets the value of the effDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEffDate(String value) {
		this.effDate = value;
	}

	/**
	 * Gets the value of the expDate property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExpDate() {
		return expDate;
	}

	/**
	 * Sets the value of the expDate property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExpDate(String value) {
		this.expDate = value;
	}

	/**
	 * Gets the value of the guaranteeDuration property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGuaranteeDuration() {
		return guaranteeDuration;
	}

	/**
	 * Sets the value of the guaranteeDuration property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGuaranteeDuration(String value) {
		this.guaranteeDuration = value;
	}

	/**
	 * Gets the value of the durQualifier property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDurQualifier() {
		return durQualifier;
	}

	/**
	 * Sets the value of the durQualifier property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDurQualifier(String value) {
		this.durQualifier = value;
	}

	/**
	 * Gets the value of the tobaccoPremiumBasis property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTobaccoPremiumBasis() {
		return tobaccoPremiumBasis;
	}

	/**
	 * Sets the value of the tobaccoPremiumBasis property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTobaccoPremiumBasis(String value) {
		this.tobaccoPremiumBasis = value;
	}

	/**
	 * Gets the value of the attachment property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attachment property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttachment().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttachmentType }
	 */
	public List<AttachmentType> getAttachment() {
		// The first call turns a null field into an empty list, so the getter never returns null.
		// Absent and empty look the same afterwards.
		if (attachment == null) {
			attachment = new ArrayList<>();
		}
		// The live list is returned, and changes to it show up in marshalled output.
		return this.attachment;
	}

}
