/*
 * Carries the request of the deleteEpbshlInfo call as seven strings, which JAXB writes in the
 * propOrder sequence or fills back. The accessors only store and return references, and no value
 * is checked or converted.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEpbshlInfo", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userId",
    "recKey",
    "param1",
    "shlType"
})
public class DeleteEpbshlInfo {

    // Only dbId and param1 have element names that differ from their fields; the rest use their
    // Java names as written.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    // This class spells the field userId; other requests in the package use userID, and each type
    // must be given its own spelling.
    protected String userId;
    protected String recKey;
    // param1 is written and read as the element Param1 with a capital P. An incoming element named
    // param1 therefore does not fill this field, and it stays null.
    @XmlElement(name = "Param1")
    protected String param1;
    protected String shlType;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getRecKey() {
        return recKey;
    }

    public void setRecKey(String value) {
        this.recKey = value;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String value) {
        this.param1 = value;
    }

    public String getShlType() {
        return shlType;
    }

    public void setShlType(String value) {
        this.shlType = value;
    }

}
