/*
 * Carries eleven strings bound by field to the XML type startWF, written as child elements in
 * propOrder sequence. Values are stored and returned by reference with no validation, so each
 * element holds exactly the text last set.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names follow the field names exactly, so this type emits orgID, locID, docID and userID
 * with a capital ID, while dbId alone is renamed to db_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startWF", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "orgID",
        "locID",
        "recKey",
        "docID",
        "appCode",
        "userID",
        "amount",
        "wfdRecKey"
})
public class StartWF {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String orgID;
    protected String locID;
    protected String recKey;
    protected String docID;
    protected String appCode;
    // Changing a field name here also changes its element name, because no @XmlElement overrides
    // it.
    protected String userID;
    // amount is text, not a number; a value such as 100.00 is written as those characters, with no
    // rounding or parsing.
    protected String amount;
    // wfdRecKey is a separate element from recKey and is written last.
    protected String wfdRecKey;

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

    public String getLocID() {
        return locID;
    }

    public void setLocID(String value) {
        this.locID = value;
    }

    public String getRecKey() {
        return recKey;
    }

    public void setRecKey(String value) {
        this.recKey = value;
    }

    public String getDocID() {
        return docID;
    }

    public void setDocID(String value) {
        this.docID = value;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String value) {
        this.appCode = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getWfdRecKey() {
        return wfdRecKey;
    }

    public void setWfdRecKey(String value) {
        this.wfdRecKey = value;
    }

}
