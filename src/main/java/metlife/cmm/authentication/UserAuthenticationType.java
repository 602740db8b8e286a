package metlife.cmm.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAuthenticationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAuthenticationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserAuthenticationKey" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}UserAuthenticationSysKey" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_UserAuthenticationType" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_AuthenticationQuestionCode" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}AuthenticationQuestion" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_AuthenticationResponseCode" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}AuthenticationResponse" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_AuthQuesResStatusCode" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_AuthQuesResStatusDesc" minOccurs="0"/>
 *         &lt;element ref="{http://MetLife/CMM/Authentication}Met_AuthQuesResFailCount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // All ten values are optional strings. Each one is written out only when non-null, and this
    // class does not relate one field to another.
    @XmlElement(name = "UserAuthenticationKey")
    protected String userAuthenticationKey;
    @XmlElement(name = "UserAuthenticationSysKey")
    protected String userAuthenticationSysKey;
    @XmlElement(name = "Met_UserAuthenticationType")
    protected String metUserAuthenticationType;
    @XmlElement(name = "Met_AuthenticationQuestionCode")
    protected String metAuthenticationQuestionCode;
    // The question code and question text are separate fields. Setting one does not set or check
    // the other.
    @XmlElement(name = "AuthenticationQuestion")
    protected String authenticationQuestion;
    @XmlElement(name = "Met_AuthenticationResponseCode")
    protected String metAuthenticationResponseCode;
    // The response code and response text are separate fields, in the same way as the question
    // pair.
    @XmlElement(name = "AuthenticationResponse")
    protected String authenticationResponse;
    @XmlElement(name = "Met_AuthQuesResStatusCode")
    protected String metAuthQuesResStatusCode;
    // The status code and its description are independent strings. Nothing ties a description to a
    // code here.
    @XmlElement(name = "Met_AuthQuesResStatusDesc")
    protected String metAuthQuesResStatusDesc;
    // The failure count is stored as text. Incrementing it means parsing the string, adding, and
    // writing the result back through the setter. For example, "2" becomes "3". Null and
    // non-numeric content must be handled by the caller.
    @XmlElement(name = "Met_AuthQuesResFailCount")
    protected String metAuthQuesResFailCount;

    /**
     * Gets the value of the userAuthenticationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAuthenticationKey() {
        return userAuthenticationKey;
    }

    /**
     * Sets the value of the userAuthenticationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAuthenticationKey(String value) {
        // Passing null omits this element from the marshalled output.
        this.userAuthenticationKey = value;
    }

    /**
     * Gets the value of the userAuthenticationSysKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAuthenticationSysKey() {
        return userAuthenticationSysKey;
    }

    /**
     * Sets the value of the userAuthenticationSysKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAuthenticationSysKey(String value) {
        this.userAuthenticationSysKey = value;
    }

    /**
     * Gets the value of the metUserAuthenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetUserAuthenticationType() {
        return metUserAuthenticationType;
    }

    /**
     * Sets the value of the metUserAuthenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetUserAuthenticationType(String value) {
        this.metUserAuthenticationType = value;
    }

    /**
     * Gets the value of the metAuthenticationQuestionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAuthenticationQuestionCode() {
        return metAuthenticationQuestionCode;
    }

    /**
     * Sets the value of the metAuthenticationQuestionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAuthenticationQuestionCode(String value) {
        this.metAuthenticationQuestionCode = value;
    }

    /**
     * Gets the value of the authenticationQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationQuestion() {
        return authenticationQuestion;
    }

    /**
     * Sets the value of the authenticationQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationQuestion(String value) {
        this.authenticationQuestion = value;
    }

    /**
     * Gets the value of the metAuthenticationResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAuthenticationResponseCode() {
        return metAuthenticationResponseCode;
    }

    /**
     * Sets the value of the metAuthenticationResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAuthenticationResponseCode(String value) {
        this.metAuthenticationResponseCode = value;
    }

    /**
     * Gets the value of the authenticationResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationResponse() {
        return authenticationResponse;
    }

    /**
     * Sets the value of the authenticationResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationResponse(String value) {
        this.authenticationResponse = value;
    }

    /**
     * Gets the value of the metAuthQuesResStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAuthQuesResStatusCode() {
        return metAuthQuesResStatusCode;
    }

    /**
     * Sets the value of the metAuthQuesResStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAuthQuesResStatusCode(String value) {
        this.metAuthQuesResStatusCode = value;
    }

    /**
     * Gets the value of the metAuthQuesResStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAuthQuesResStatusDesc() {
        return metAuthQuesResStatusDesc;
    }

    /**
     * Sets the value of the metAuthQuesResStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAuthQuesResStatusDesc(String value) {
        this.metAuthQuesResStatusDesc = value;
    }

    /**
     * Gets the value of the metAuthQuesResFailCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetAuthQuesResFailCount() {
        return metAuthQuesResFailCount;
    }

    /**
     * Sets the value of the metAuthQuesResFailCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetAuthQuesResFailCount(String value) {
        // This stores the given string as-is. No range or numeric check is made.
        this.metAuthQuesResFailCount = value;
    }

}
