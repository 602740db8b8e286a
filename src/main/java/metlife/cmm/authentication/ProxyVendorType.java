/*
 * Describes a proxy vendor application: vendor and application names, version, creation date and
 * time, description and comments, all as optional strings. JAXB binds the fields directly in
 * propOrder sequence and omits null fields. AuthenticationType embeds at most one of these in its
 * ProxyVendor element.
 */
package metlife.cmm.authentication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyVendorType", propOrder = {
    "vendorName",
    "appName",
    "appVer",
    "creationDate",
    "creationTime",
    "description",
    "comments"
})
public class ProxyVendorType {

    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "AppName")
    protected String appName;
    // The version is kept as text and is never parsed or compared.
    @XmlElement(name = "AppVer")
    protected String appVer;
    // The creation date and time are separate strings in the caller's format. Nothing combines or
    // validates them, so a reader that needs a single timestamp must join them itself.
    @XmlElement(name = "CreationDate")
    protected String creationDate;
    @XmlElement(name = "CreationTime")
    protected String creationTime;
    @XmlElement(name = "Description")
    protected String description;
    // Free text. When marshalling, JAXB escapes characters such as < and &, so the text needs no
    // escaping beforehand.
    @XmlElement(name = "Comments")
    protected String comments;

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        this.appName = value;
    }

    public String getAppVer() {
        return appVer;
    }

    public void setAppVer(String value) {
        this.appVer = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

}
