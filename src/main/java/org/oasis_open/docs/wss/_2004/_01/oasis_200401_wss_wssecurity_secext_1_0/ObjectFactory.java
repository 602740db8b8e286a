/*
 * JAXB registry for the WS-Security header types; each create method returns a new, empty Security
 * element, its nested username token, or that token's password.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    
    public ObjectFactory() {
    }

    
    public Security.UsernameToken.Password createSecurityUsernameTokenPassword() {
        return new Security.UsernameToken.Password();
    }

    
    public Security createSecurity() {
        return new Security();
    }

    
    public Security.UsernameToken createSecurityUsernameToken() {
        return new Security.UsernameToken();
    }

}
