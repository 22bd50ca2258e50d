/*
 * JAXB request bean for the loadPaySetting XML type: the usual db_id, charSet, siteNum and userID
 * strings, followed by vendor. Elements are emitted in propOrder order, and none of the values is
 * validated here.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadPaySetting", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userID",
    "vendor"
})
public class LoadPaySetting {

    // The only renamed element; the XML uses db_id while the Java field is dbId.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    // A null vendor leaves the vendor element out of the request entirely rather than sending it
    // empty.
    protected String vendor;

    public String getDbId() {
        return dbId;
    }

    public void setDbId(String value) {
        this.dbId = value;
    }

    public String getCharSet() {
        return charSet;
    }

    public void setCharSet(String value) {
        this.charSet = value;
    }

    public String getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

}
