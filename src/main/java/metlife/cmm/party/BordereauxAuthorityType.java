package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BordereauxAuthorityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BordereauxAuthorityType")
public class BordereauxAuthorityType {

}
