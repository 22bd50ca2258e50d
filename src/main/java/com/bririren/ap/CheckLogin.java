/*
 * Carries the checkLogin request as six String fields, bound by JAXB field access in propOrder
 * sequence. The getters and setters copy values as given and validate nothing.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLogin", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userID",
    "userPWD",
    "hwKey"
})
public class CheckLogin {

    // Travels as db_id; every other field keeps its Java name, including the mixed-case userID,
    // userPWD and hwKey.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    // Held and marshalled exactly as set, like the other fields; null means the element is
    // omitted.
    protected String userPWD;
    protected String hwKey;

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

    public String getUserPWD() {
        return userPWD;
    }

    public void setUserPWD(String value) {
        this.userPWD = value;
    }

    public String getHwKey() {
        return hwKey;
    }

    public void setHwKey(String value) {
        this.hwKey = value;
    }

}
