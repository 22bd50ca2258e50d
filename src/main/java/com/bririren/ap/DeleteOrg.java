/*
 * Carries the request of the deleteOrg call as six strings, which JAXB writes in the propOrder
 * sequence or fills back into the fields. Values pass through unchanged.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteOrg", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "orgId",
    "timeStamp",
    "userId"
})
public class DeleteOrg {

    // dbId is written as db_id; the other fields use their Java names, with orgId and userId in
    // lower-case d.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String orgId;
    // timeStamp is plain text and is never parsed here; an unset value is omitted from the XML
    // rather than sent empty.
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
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
