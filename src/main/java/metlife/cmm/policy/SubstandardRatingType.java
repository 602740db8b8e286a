package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstandardRatingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstandardRatingType")
public class SubstandardRatingType {

}
