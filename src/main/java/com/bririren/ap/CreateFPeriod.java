/*
 * Carries the request of the createFPeriod call as seven strings, which JAXB writes in the
 * propOrder sequence or fills back into the fields. The accessors only store and return values,
 * and no field is validated.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFPeriod", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "orgID",
    "fYear",
    "recKey",
    "userID"
})
public class CreateFPeriod {

    // Only dbId is renamed, to db_id; every other element uses its field name.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String orgID;
    // The field is fYear, while the accessors are getFYear and setFYear. Under FIELD access the
    // element takes the field name fYear, so renaming the accessors changes nothing in the XML.
    // The value is also not checked to be numeric.
    protected String fYear;
    protected String recKey;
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

    public String getOrgID() {
        return orgID;
    }

    public void setOrgID(String value) {
        this.orgID = value;
    }

    public String getFYear() {
        return fYear;
    }

    public void setFYear(String value) {
        this.fYear = value;
    }

    public String getRecKey() {
        return recKey;
    }

    public void setRecKey(String value) {
        this.recKey = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

}
