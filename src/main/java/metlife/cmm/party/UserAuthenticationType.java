package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAuthenticationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthenticationType", propOrder = {
    "userAuthenticationKey",
    "userAuthenticationSysKey",
    "metUserAuthenticationType",
    "metAuthenticationQuestionCode",
    "authenticationQuestion",
    "metAuthenticationResponseCode",
    "authenticationResponse",
    "metAuthQuesResStatusCode",
    "metAuthQuesResStatusDesc",
    "metAuthQuesResFailCount"
})
public class UserAuthenticationType {

    // Fields are bound directly, so the getters and setters are not used during XML conversion.
    // propOrder sets the output element order, and every name in it must match a field. Renaming a
    // field without updating propOrder breaks JAXB context creation.
    @XmlElement(name = "UserAuthenticationKey")
    protected String userAuthenticationKey;
    @XmlElement(name = "UserAuthenticationSysKey")
    protected String userAuthenticationSysKey;
    @XmlElement(name = "Met_UserAuthenticationType")
    protected String metUserAuthenticationType;
    // The question code and the question text are independent fields. Nothing here keeps them
    // consistent, and either may be null while the other is set.
    @XmlElement(name = "Met_AuthenticationQuestionCode")
    protected String metAuthenticationQuestionCode;
    @XmlElement(name = "AuthenticationQuestion")
    protected String authenticationQuestion;
    // The response code and the response text are likewise independent. Neither is derived from or
    // checked against the other.
    @XmlElement(name = "Met_AuthenticationResponseCode")
    protected String metAuthenticationResponseCode;
    @XmlElement(name = "AuthenticationResponse")
    protected String authenticationResponse;
    // Status code and status description are set separately. The class does not look one up from
    // the other.
    @XmlElement(name = "Met_AuthQuesResStatusCode")
    protected String metAuthQuesResStatusCode;
    @XmlElement(name = "Met_AuthQuesResStatusDesc")
    protected String metAuthQuesResStatusDesc;
    // The fail count is text, not a number. Nothing here increments or parses it, so callers must
    // handle null and non-numeric content.
    @XmlElement(name = "Met_AuthQuesResFailCount")
    protected String metAuthQuesResFailCount;

    /**
     * Gets the value of the userAuthenticationKey property.
     *
     * @return possible object is {@link String }
     */
    public String getUserAuthenticationKey() {
        // Returns null when the element was absent or never set.
        return userAuthenticationKey;
    }

    /**
     * Sets the value of the userAuthenticationKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserAuthenticationKey(String value) {
        // Stores the value as given. Null makes the element be left out on marshalling.
        this.userAuthenticationKey = value;
    }

    /**
     * Gets the value of the userAuthenticationSysKey property.
     *
     * @return possible object is {@link String }
     */
    public String getUserAuthenticationSysKey() {
        return userAuthenticationSysKey;
    }

    /**
     * Sets the value of the userAuthenticationSysKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserAuthenticationSysKey(String value) {
        this.userAuthenticationSysKey = value;
    }

    /**
     * Gets the value of the metUserAuthenticationType property.
     *
     * @return possible object is {@link String }
     */
    public String getMetUserAuthenticationType() {
        return metUserAuthenticationType;
    }

    /**
     * Sets the value of the metUserAuthenticationType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetUserAuthenticationType(String value) {
        this.metUserAuthenticationType = value;
    }

    /**
     * Gets the value of the metAuthenticationQuestionCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAuthenticationQuestionCode() {
        return metAuthenticationQuestionCode;
    }

    /**
     * Sets the value of the metAuthenticationQuestionCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAuthenticationQuestionCode(String value) {
        this.metAuthenticationQuestionCode = value;
    }

    /**
     * Gets the value of the authenticationQuestion property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationQuestion() {
        return authenticationQuestion;
    }

    /**
     * Sets the value of the authenticationQuestion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationQuestion(String value) {
        this.authenticationQuestion = value;
    }

    /**
     * Gets the value of the metAuthenticationResponseCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAuthenticationResponseCode() {
        return metAuthenticationResponseCode;
    }

    /**
     * Sets the value of the metAuthenticationResponseCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAuthenticationResponseCode(String value) {
        this.metAuthenticationResponseCode = value;
    }

    /**
     * Gets the value of the authenticationResponse property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthenticationResponse() {
        return authenticationResponse;
    }

    /**
     * Sets the value of the authenticationResponse property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthenticationResponse(String value) {
        this.authenticationResponse = value;
    }

    /**
     * Gets the value of the metAuthQuesResStatusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAuthQuesResStatusCode() {
        return metAuthQuesResStatusCode;
    }

    /**
     * Sets the value of the metAuthQuesResStatusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAuthQuesResStatusCode(String value) {
        this.metAuthQuesResStatusCode = value;
    }

    /**
     * Gets the value of the metAuthQuesResStatusDesc property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAuthQuesResStatusDesc() {
        return metAuthQuesResStatusDesc;
    }

    /**
     * Sets the value of the metAuthQuesResStatusDesc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAuthQuesResStatusDesc(String value) {
        this.metAuthQuesResStatusDesc = value;
    }

    /**
     * Gets the value of the metAuthQuesResFailCount property.
     *
     * @return possible object is {@link String }
     */
    public String getMetAuthQuesResFailCount() {
        return metAuthQuesResFailCount;
    }

    /**
     * Sets the value of the metAuthQuesResFailCount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetAuthQuesResFailCount(String value) {
        this.metAuthQuesResFailCount = value;
    }

}
