/*
 * Carries the request of the completeNode call. The caller sets eight string fields, and JAXB
 * writes them in the propOrder sequence as one completeNode element or fills them back from one.
 * The class only stores values; any check on recKey, completeFlg or the other fields, and what
 * they mean, is left to whoever handles the call.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names rather than element names, so renaming a field without updating this
 * list makes JAXBContext creation fail for the whole package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeNode", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "recKey",
    "userID",
    "completeFlg",
    "remark",
    "locId"
})
public class CompleteNode {

    // dbId is written as db_id. The other seven fields keep their Java names exactly, so userID
    // stays userID with both capitals, and an element spelled differently fills nothing.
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
