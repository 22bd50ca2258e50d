/*
 * Carries twelve strings bound by field to the XML type stkqtyPrepare, one child element per field
 * in propOrder sequence. JAXB reads and writes the fields directly; the getters and setters only
 * pass references and apply no checks or defaults.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order here is the wire order: db_id, charSet, siteNum, orgId, locId, userId, stkId, then
 * stkattr1 through stkattr5.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stkqtyPrepare", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "orgId",
        "locId",
        "userId",
        "stkId",
        "stkattr1",
        "stkattr2",
        "stkattr3",
        "stkattr4",
        "stkattr5"
})
public class StkqtyPrepare {

    // dbId is the only field given an explicit element name.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String orgId;
    protected String locId;
    protected String userId;
    protected String stkId;
    // stkattr1 to stkattr5 are five distinct elements, not a list; each is set and written on its
    // own, and a null one is simply left out of the output.
    protected String stkattr1;
    protected String stkattr2;
    protected String stkattr3;
    protected String stkattr4;
    // Adding a sixth such field needs a matching entry in propOrder, or JAXB rejects the class
    // when the context is built.
    protected String stkattr5;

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

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String value) {
        this.stkId = value;
    }

    public String getStkattr1() {
        return stkattr1;
    }

    public void setStkattr1(String value) {
        this.stkattr1 = value;
    }

    public String getStkattr2() {
        return stkattr2;
    }

    public void setStkattr2(String value) {
        this.stkattr2 = value;
    }

    public String getStkattr3() {
        return stkattr3;
    }

    public void setStkattr3(String value) {
        this.stkattr3 = value;
    }

    public String getStkattr4() {
        return stkattr4;
    }

    public void setStkattr4(String value) {
        this.stkattr4 = value;
    }

    public String getStkattr5() {
        return stkattr5;
    }

    public void setStkattr5(String value) {
        this.stkattr5 = value;
    }

}
