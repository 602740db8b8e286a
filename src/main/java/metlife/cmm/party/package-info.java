/**
 * Puts the XML elements of this package's JAXB classes into one shared namespace, with
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://MetLife/CMM/Party", elementFormDefault = XmlNsForm.QUALIFIED)
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
