/*
 * Carries the checkSiteVersion request as five String fields. They are bound by JAXB field access
 * and written in propOrder sequence, with no validation in the accessors.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkSiteVersion", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "macKey",
    "versionNo"
})
public class CheckSiteVersion {

    // Element name db_id; the remaining four fields use their Java names.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String macKey;
    // Stored as text with no numeric parsing, so a value such as 1.10 is kept exactly as written.
    protected String versionNo;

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

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
