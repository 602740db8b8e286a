package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantNameType")
public class ParticipantNameType {

}
