/*
 * Carries ten strings bound by field to the XML type sotraceGenMps, one child element each. JAXB
 * fills the fields directly when reading and writes them in propOrder sequence; the accessors are
 * plain reference getters and setters with no checks.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, so dbId appears here even though it is written
 * as db_id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sotraceGenMps", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "orgId",
        "locId",
        "userId",
        "empId",
        "soRecKey",
        "soItemRecKey",
        "planQty"
})
public class SotraceGenMps {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String orgId;
    protected String locId;
    protected String userId;
    protected String empId;
    // soRecKey and soItemRecKey are independent strings; nothing here ties one to the other.
    protected String soRecKey;
    protected String soItemRecKey;
    // planQty is a String, so a quantity such as 12.5 travels as the text 12.5 and a non-numeric
    // value passes through unchanged.
    protected String planQty;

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

    public String getLocId() {
        return locId;
    }

    public void setLocId(String value) {
        this.locId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String value) {
        this.empId = value;
    }

    public String getSoRecKey() {
        return soRecKey;
    }

    public void setSoRecKey(String value) {
        this.soRecKey = value;
    }

    public String getSoItemRecKey() {
        return soItemRecKey;
    }

    public void setSoItemRecKey(String value) {
        this.soItemRecKey = value;
    }

    public String getPlanQty() {
        return planQty;
    }

    public void setPlanQty(String value) {
        this.planQty = value;
    }

}
