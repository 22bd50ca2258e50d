/*
 * JAXB request bean for the linkSitePos XML type: six strings written in propOrder order, db_id
 * first and locId last. Callers fill them with setters. A null field is omitted from the XML
 * rather than sent empty.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkSitePos", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "macKey",
    "posNo",
    "locId"
})
public class LinkSitePos {

    // Renamed to db_id; every other field keeps its Java name as its element name.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String macKey;
    // Held as a string, so any leading zeros survive the round trip unchanged.
    protected String posNo;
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

    public String getMacKey() {
        return macKey;
    }

    public void setMacKey(String value) {
        this.macKey = value;
    }

    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String value) {
        this.posNo = value;
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String value) {
        this.locId = value;
    }

}
