/*
 * Binds two text values, Met_LOB and Met_Contract_Number, to XML through JAXB field access, with
 * getters and setters for Java callers.
 */
package metlife.cmm.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_Contract_InfoType", propOrder = {
    "metLOB",
    "metContractNumber"
})
public class MetContractInfoType {

	@XmlElement(name = "Met_LOB")
    protected String metLOB;
    // This element name has an underscore that the field name lacks. The XML name comes only from
    // this annotation.
    @XmlElement(name = "Met_Contract_Number")
    protected String metContractNumber;

    
    public String getMetLOB() {
        return metLOB;
    }

    public void setMetLOB(String value) {
        this.metLOB = value;
    }

    public String getMetContractNumber() {
        return metContractNumber;
    }

    public void setMetContractNumber(String value) {
        this.metContractNumber = value;
    }

}
