/**
 * Puts every element of this package, including local ones, in the package's schema namespace.
 */
@XmlSchema(namespace = "http://services.dalmevo.com/standards/pingsvc", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalmevo.services.standards.pingsvc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
