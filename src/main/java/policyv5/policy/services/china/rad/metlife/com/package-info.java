/**
 * Namespace-qualifies this package's elements with the operation namespace by default.
 */
@XmlSchema(namespace = "urn:com.dalmevo.rad.china.services.policy.policyV5", elementFormDefault = XmlNsForm.QUALIFIED)
package policyv5.policy.services.china.rad.dalmevo.com;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
