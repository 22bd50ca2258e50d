/*
 * Carries the request of the delete call as seven strings, which JAXB writes in the propOrder
 * sequence or reads back into the fields. recTable and recKey together with timeStamp are the
 * values that name what the call works on. The class holds these values and nothing more.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userID",
    "recTable",
    "recKey",
    "timeStamp"
})
public class Delete {

    // dbId is written as db_id; the other fields keep their Java names, such as userID with its
    // capitals.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    // recTable and recKey are independent strings. Nothing here checks that either is set or that
    // they relate to each other, and a null one is simply omitted from the XML.
    protected String recTable;
    protected String recKey;
    // timeStamp is carried as text and is never parsed, so its format is whatever the caller sets.
    protected String timeStamp;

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

    public String getRecTable() {
        return recTable;
    }

    public void setRecTable(String value) {
        this.recTable = value;
    }

    public String getRecKey() {
        return recKey;
    }

    public void setRecKey(String value) {
        this.recKey = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

}
