/*
 * Carries one Met_LivesCoveredType element between XML and Java via JAXB, as seven string fields
 * written in the propOrder sequence. JAXB touches the fields directly, so the accessors serve only
 * application code. Nothing here validates codes, statuses or dates: each field is the raw element
 * text, and a null field is left out of marshalled XML.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Met_LivesCoveredType", propOrder = {
        "metLivesCoveredKey",
        "metLivesCoveredSysKey",
        "metLivesCoveredCode",
        "livesTypeShortName",
        "metLivesTypeDesc",
        "metLivesCoveredStatus",
        "metLivesCoveredEffDate"
})
public class MetLivesCoveredType {

    @XmlElement(name = "Met_LivesCoveredKey")
    protected String metLivesCoveredKey;
    @XmlElement(name = "Met_LivesCoveredSysKey")
    protected String metLivesCoveredSysKey;
    // A plain string; this class neither looks the code up nor checks it against any list.
    @XmlElement(name = "Met_LivesCoveredCode")
    protected String metLivesCoveredCode;
    @XmlElement(name = "LivesTypeShortName")
    protected String livesTypeShortName;
    @XmlElement(name = "Met_LivesTypeDesc")
    protected String metLivesTypeDesc;
    @XmlElement(name = "Met_LivesCoveredStatus")
    protected String metLivesCoveredStatus;
    // Date text is passed through unchanged, so comparing or ordering these values needs parsing
    // by the caller.
    @XmlElement(name = "Met_LivesCoveredEffDate")
    protected String metLivesCoveredEffDate;

    public String getMetLivesCoveredKey() {
        return metLivesCoveredKey;
    }

    // Like every setter in this class, it stores the argument as given, without checks.
    public void setMetLivesCoveredKey(String value) {
        this.metLivesCoveredKey = value;
    }

    public String getMetLivesCoveredSysKey() {
        return metLivesCoveredSysKey;
    }

    public void setMetLivesCoveredSysKey(String value) {
        this.metLivesCoveredSysKey = value;
    }

    public String getMetLivesCoveredCode() {
        return metLivesCoveredCode;
    }

    public void setMetLivesCoveredCode(String value) {
        this.metLivesCoveredCode = value;
    }

    public String getLivesTypeShortName() {
        return livesTypeShortName;
    }

    public void setLivesTypeShortName(String value) {
        this.livesTypeShortName = value;
    }

    public String getMetLivesTypeDesc() {
        return metLivesTypeDesc;
    }

    public void setMetLivesTypeDesc(String value) {
        this.metLivesTypeDesc = value;
    }

    public String getMetLivesCoveredStatus() {
        return metLivesCoveredStatus;
    }

    public void setMetLivesCoveredStatus(String value) {
        this.metLivesCoveredStatus = value;
    }

    public String getMetLivesCoveredEffDate() {
        return metLivesCoveredEffDate;
    }

    public void setMetLivesCoveredEffDate(String value) {
        this.metLivesCoveredEffDate = value;
    }
}
