/*
 * Carries the request of the completeTask call: eight strings that JAXB writes in the propOrder
 * sequence or reads back into the fields. The field names, their order and the db_id mapping are
 * identical to those of CompleteNode. However, the type binds to the completeTask element, so the
 * two classes cannot stand in for each other in XML even though their Java shape matches.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly these eight field names. A field added without being listed here, or
 * a listed name with no matching field, stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeTask", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "recKey",
    "userID",
    "completeFlg",
    "remark",
    "locId"
})
public class CompleteTask {

    // Only dbId is renamed, to db_id; the element names of the remaining fields follow their Java
    // spelling.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String recKey;
    protected String userID;
    protected String completeFlg;
    protected String remark;
    protected String locId;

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

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getCompleteFlg() {
        return completeFlg;
    }

    public void setCompleteFlg(String value) {
        this.completeFlg = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String value) {
        this.locId = value;
    }

}
