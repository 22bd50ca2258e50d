/*
 * Carries four strings bound by field to the XML type smsKick, written in the order db_id,
 * charSet, siteNum, recKey as propOrder fixes.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsKick", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "recKey"
})
public class SmsKick {

    // The element is db_id, not dbId, so anything reading this XML by name must use that spelling.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String recKey;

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

    // Stores the reference as given; setting null leaves recKey out when marshalling.
    public void setRecKey(String value) {
        this.recKey = value;
    }

}
