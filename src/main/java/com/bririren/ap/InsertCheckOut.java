/*
 * JAXB request bean for the insertCheckOut XML type, shaped exactly like Insert: db_id, charSet,
 * siteNum and userID, then a repeated uploadData element. Items are added through the live list
 * from getUploadData, because no setter exists.
 */
package com.bririren.ap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertCheckOut", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userID",
    "uploadData"
})
public class InsertCheckOut {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    // A null UploadData entry is written as an xsi:nil element rather than skipped, because this
    // element is nillable.
    @XmlElement(nillable = true)
    protected List<UploadData> uploadData;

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

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    // The list is built lazily on first access. Calling code holds the same list instance the
    // marshaller later reads, and a list never touched produces no uploadData elements.
    public List<UploadData> getUploadData() {
        if (uploadData == null) {
            uploadData = new ArrayList<UploadData>();
        }
        return this.uploadData;
    }

}
