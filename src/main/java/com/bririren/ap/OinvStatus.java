/*
 * JAXB request bean for the oinvStatus XML type: six strings, including recKey and timeStamp,
 * emitted in propOrder order. Callers fill the fields through setters. Null fields are omitted
 * from the XML, and no value is checked here.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oinvStatus", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "recKey",
    "timeStamp",
    "userId"
})
public class OinvStatus {

    // The XML element is db_id; the other fields keep their Java names as element names.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String recKey;
    // Kept as a string, so this bean does not parse it or check any date or time format.
    protected String timeStamp;
    protected String userId;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
