/*
 * Carries the request of the copyRole call as seven strings: the usual dbId, charSet and siteNum,
 * followed by roleID, newRoleID, newRoleName and userID. JAXB writes them in the propOrder
 * sequence or fills them back, and the accessors only store and return the references.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyRole", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "roleID",
    "newRoleID",
    "newRoleName",
    "userID"
})
public class CopyRole {

    // dbId is written as db_id; the other fields keep their Java spelling, including the capital
    // ID in roleID, newRoleID and userID.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    // roleID and newRoleID are separate fields that nothing here compares. Equal values are
    // written as they are, and a null one is left out of the XML.
    protected String roleID;
    protected String newRoleID;
    protected String newRoleName;
    protected String userID;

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

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String value) {
        this.roleID = value;
    }

    public String getNewRoleID() {
        return newRoleID;
    }

    public void setNewRoleID(String value) {
        this.newRoleID = value;
    }

    public String getNewRoleName() {
        return newRoleName;
    }

    public void setNewRoleName(String value) {
        this.newRoleName = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

}
