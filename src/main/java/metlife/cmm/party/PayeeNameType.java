package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayeeNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayeeNameType")
public class PayeeNameType {

}
