package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through getters or setters, so JAXB reads and writes these
 * protected fields even when an accessor is changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerChoiceType", propOrder = { "answerChoiceKey", "answerChoiceSysKey", "answerChoiceIdent",
		"answerChoiceText", "answerChoiceType" })
public class AnswerChoiceType {

	// Every field is a plain String with no required flag, so an element absent from the input
	// stays null after unmarshalling and is left out when marshalling.
	@XmlElement(name = "AnswerChoiceKey")
	protected String answerChoiceKey;
	@XmlElement(name = "AnswerChoiceSysKey")
	protected String answerChoiceSysKey;
	@XmlElement(name = "AnswerChoiceIdent")
	protected String answerChoiceIdent;
	@XmlElement(name = "AnswerChoiceText")
	protected String answerChoiceText;
	// The element and the class share the name AnswerChoiceType, but this field holds only a
	// string value, not an instance of this class.
	@XmlElement(name = "AnswerChoiceType")
	protected String answerChoiceType;

	/**
	 * Gets the value of the answerChoiceKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnswerChoiceKey() {
		return answerChoiceKey;
	}

	/**
	 * Sets the value of the answerChoiceKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnswerChoiceKey(String value) {
		this.answerChoiceKey = value;
	}

	/**
	 * Gets the value of the answerChoiceSysKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnswerChoiceSysKey() {
		return answerChoiceSysKey;
	}

	/**
	 * Sets the value of the answerChoiceSysKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnswerChoiceSysKey(String value) {
		this.answerChoiceSysKey = value;
	}

	/**
	 * Gets the value of the answerChoiceIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnswerChoiceIdent() {
		return answerChoiceIdent;
	}

	/**
	 * Sets the value of the answerChoiceIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnswerChoiceIdent(String value) {
		this.answerChoiceIdent = value;
	}

	/**
	 * Gets the value of the answerChoiceText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnswerChoiceText() {
		return answerChoiceText;
	}

	/**
	 * Sets the value of the answerChoiceText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnswerChoiceText(String value) {
		this.answerChoiceText = value;
	}

	/**
	 * Gets the value of the answerChoiceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnswerChoiceType() {
		return answerChoiceType;
	}

	/**
	 * Sets the value of the answerChoiceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnswerChoiceType(String value) {
		this.answerChoiceType = value;
	}

}
