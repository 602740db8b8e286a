/**
 * Sets this package's default element namespace and makes local elements namespace-qualified too.
 */
@XmlSchema(namespace = "urn:com.dalmevo.rad.china.services.party.evsaRia", elementFormDefault = XmlNsForm.QUALIFIED)
package evsaria.party.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
