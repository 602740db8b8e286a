/**
 * Places this package's elements in the same urn namespace that the interface's operations use.
 */
@XmlSchema(namespace = "urn:com.dalmevo.rad.china.services.authentication.eldeDex", elementFormDefault = XmlNsForm.QUALIFIED)
package eldedex.authentication.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
