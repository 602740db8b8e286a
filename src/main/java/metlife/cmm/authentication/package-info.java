/**
 * Places every mapped element of this package's JAXB classes in one shared namespace, and writes
 * each element name qualified with it.
 */
@XmlSchema(namespace = "http://MetLife/CMM/Authentication", elementFormDefault = XmlNsForm.QUALIFIED)
package metlife.cmm.authentication;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
