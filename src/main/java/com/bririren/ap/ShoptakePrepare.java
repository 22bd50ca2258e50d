/*
 * Carries ten string values that JAXB maps to and from the XML type shoptakePrepare, one child
 * element per field. Field access is declared, so JAXB reads and writes the fields directly and
 * the getters and setters serve only Java callers. Nothing is checked, parsed or defaulted; the
 * text set is the text written.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output element order and must name each bound field exactly once, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shoptakePrepare", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "orgId",
        "shopId",
        "stkId1",
        "stkId2",
        "userId",
        "brandId",
        "stkcat8Id"
})
public class ShoptakePrepare {

    // Only dbId is renamed, to db_id; every other field is written under its own name.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String orgId;
    protected String shopId;
    // A null in stkId1 or stkId2 drops just that element from the output.
    protected String stkId1;
    protected String stkId2;
    protected String userId;
    protected String brandId;
    protected String stkcat8Id;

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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String value) {
        this.shopId = value;
    }

    public String getStkId1() {
        return stkId1;
    }

    public void setStkId1(String value) {
        this.stkId1 = value;
    }

    public String getStkId2() {
        return stkId2;
    }

    public void setStkId2(String value) {
        this.stkId2 = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String value) {
        this.brandId = value;
    }

    public String getStkcat8Id() {
        return stkcat8Id;
    }

    public void setStkcat8Id(String value) {
        this.stkcat8Id = value;
    }

}
