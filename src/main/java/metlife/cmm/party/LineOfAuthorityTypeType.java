package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LineOfAuthority_TypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineOfAuthority_TypeType")
public class LineOfAuthorityTypeType {

}
