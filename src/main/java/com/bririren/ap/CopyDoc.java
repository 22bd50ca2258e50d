/*
 * Carries the ten string fields of the copyDoc request. It holds two groups of keys: srcRecKey
 * with srcAppCode, and the unprefixed appCode with locId, docDate and empId. JAXB writes the
 * fields in the propOrder sequence or fills them back, while the caller sets or reads each through
 * its accessor pair. No field is checked or converted here.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sequence is the order in which the elements appear on the wire, and each entry
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyDoc", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "srcRecKey",
    "srcAppCode",
    "userId",
    "locId",
    "appCode",
    "docDate",
    "empId"
})
public class CopyDoc {

    // Only dbId is renamed, to db_id; the other nine elements carry their field names.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String srcRecKey;
    protected String srcAppCode;
    // This class spells the field userId, whereas CompleteNode and CompleteTask use userID.
    // Because the element names follow the fields, each type must be given the spelling it
    // declares.
    protected String userId;
    protected String locId;
    protected String appCode;
    // docDate is a plain String, so no date format is parsed or checked here; the text is passed
    // on exactly as it was set.
    protected String docDate;
    protected String empId;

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

    public String getSrcRecKey() {
        return srcRecKey;
    }

    public void setSrcRecKey(String value) {
        this.srcRecKey = value;
    }

    public String getSrcAppCode() {
        return srcAppCode;
    }

    public void setSrcAppCode(String value) {
        this.srcAppCode = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String value) {
        this.locId = value;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String value) {
        this.appCode = value;
    }

    public String getDocDate() {
        return docDate;
    }

    public void setDocDate(String value) {
        this.docDate = value;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String value) {
        this.empId = value;
    }

}
