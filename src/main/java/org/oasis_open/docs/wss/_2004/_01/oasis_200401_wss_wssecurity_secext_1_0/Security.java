/*
 * JAXB binding for a WS-Security header. Security holds one UsernameToken, and that token holds a
 * Username and a Password. The password's text is the element content and its Type is an
 * attribute. With field access the annotated fields, not the getters, define the XML, and
 * propOrder writes Username before Password. The namespace comes from the package-level XmlSchema
 * annotation.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The WS-Security header element, holding the caller's UsernameToken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usernameToken"
})
@XmlRootElement(name = "Security")
public class Security {

    // Written as the element UsernameToken, whose name differs in case from the field name.
    @XmlElement(name = "UsernameToken", required = true)
    protected Security.UsernameToken usernameToken;

    public Security.UsernameToken getUsernameToken() {
        return usernameToken;
    }

    public void setUsernameToken(Security.UsernameToken value) {
        this.usernameToken = value;
    }

    /**
     * A user name and its password.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "username",
        "password"
    })
    public static class UsernameToken {

        @XmlElement(name = "Username", required = true)
        protected String username;
        // Password is a nested class rather than a String so that it can carry the Type attribute
        // next to its text.
        @XmlElement(name = "Password", required = true)
        protected Security.UsernameToken.Password password;

        public String getUsername() {
            return username;
        }

        public void setUsername(String value) {
            this.username = value;
        }

        public Security.UsernameToken.Password getPassword() {
            return password;
        }

        public void setPassword(Security.UsernameToken.Password value) {
            this.password = value;
        }

        /**
         * The password text; Type says how it is written (text or digest).
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Password {

            // XmlValue makes this string the text content of the Password element rather than a
            // child element.
            @XmlValue
            protected String value;
            // Written as an attribute with no namespace; the binding test reads it with a null
            // namespace URI.
            @XmlAttribute(name = "Type")
            protected String type;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getType() {
                return type;
            }

            public void setType(String value) {
                this.type = value;
            }

        }

    }

}
