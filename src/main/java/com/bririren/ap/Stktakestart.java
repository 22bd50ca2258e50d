/*
 * Carries nine strings bound by field to the XML type stktakestart, written in propOrder sequence.
 * Its first seven elements match those of stktakelockmap in name and order, followed by empId and
 * remark.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list each bound field once; a field left off here or a misspelled name makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stktakestart", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "orgId",
        "takeId",
        "storeId",
        "userID",
        "empId",
        "remark"
})
public class Stktakestart {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String orgId;
    protected String takeId;
    protected String storeId;
    // userID keeps its capital ID as the element name, unlike the userId used by shoptakePrepare
    // and soGenMps.
    protected String userID;
    protected String empId;
    // remark is free text stored as given; no length limit or trimming applies.
    protected String remark;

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

    public String getTakeId() {
        return takeId;
    }

    public void setTakeId(String value) {
        this.takeId = value;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String value) {
        this.storeId = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String value) {
        this.empId = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

}
