/*
 * Describes one extend-or-call entry as JAXB-bound XML: its kind, date, notice period, new rate
 * and a start-to-end window. Every value, including the numeric ones, is stored as a string. The
 * accessors only pass values through, so nothing checks that the window is ordered, that the
 * notice count is numeric, or that any field is present. Null fields are left out when written.
 */
package metlife.cmm.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the written order of all eight elements, from the two keys through the start and end dates.
 * Each entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendOrCallType", propOrder = {
    "extendOrCallKey",
    "extendOrCallSysKey",
    "extendOrCallType",
    "extendOrCallDate",
    "numDaysNotice",
    "newRate",
    "startDate",
    "endDate"
})
public class ExtendOrCallType {

    @XmlElement(name = "ExtendOrCallKey")
    protected String extendOrCallKey;
    @XmlElement(name = "ExtendOrCallSysKey")
    protected String extendOrCallSysKey;
    // The field shares the class's simple name, and its element name equals the XML type name in
    // @XmlType, but here it is only a plain string child element.
    @XmlElement(name = "ExtendOrCallType")
    protected String extendOrCallType;
    @XmlElement(name = "ExtendOrCallDate")
    protected String extendOrCallDate;
    // Notice days and the new rate are kept as text, so "30" and "030" remain distinct values and
    // no rounding or range check applies.
    @XmlElement(name = "NumDaysNotice")
    protected String numDaysNotice;
    @XmlElement(name = "NewRate")
    protected String newRate;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;

    public String getExtendOrCallKey() {
        return extendOrCallKey;
    }

    public void setExtendOrCallKey(String value) {
        this.extendOrCallKey = value;
    }

    public String getExtendOrCallSysKey() {
        return extendOrCallSysKey;
    }

    public void setExtendOrCallSysKey(String value) {
        this.extendOrCallSysKey = value;
    }

    public String getExtendOrCallType() {
        return extendOrCallType;
    }

    public void setExtendOrCallType(String value) {
        this.extendOrCallType = value;
    }

    public String getExtendOrCallDate() {
        return extendOrCallDate;
    }

    public void setExtendOrCallDate(String value) {
        this.extendOrCallDate = value;
    }

    public String getNumDaysNotice() {
        return numDaysNotice;
    }

    public void setNumDaysNotice(String value) {
        this.numDaysNotice = value;
    }

    public String getNewRate() {
        return newRate;
    }

    public void setNewRate(String value) {
        this.newRate = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

}
