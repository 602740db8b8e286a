/**
 * Maps this package's XML elements into one namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "http://MetLife/CMM/Policy", elementFormDefault = XmlNsForm.QUALIFIED)
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
