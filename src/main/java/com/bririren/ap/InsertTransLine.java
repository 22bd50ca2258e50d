/*
 * JAXB request bean for the insertTransLine XML type: identifying strings plus a repeated
 * uploadData element of type UploadDataArray, in propOrder sequence. Callers add items through the
 * live list from getUploadData. Unlike Insert, the user element here is named userId, and because
 * XML names are case-sensitive the two are not interchangeable.
 */
package com.bririren.ap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertTransLine", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userId",
    "uploadData"
})
public class InsertTransLine {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userId;
    // Each list entry becomes one uploadData element, and a null entry becomes an xsi:nil element
    // since the element is nillable.
    @XmlElement(nillable = true)
    protected List<UploadDataArray> uploadData;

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    // Creates the ArrayList on the first call and returns that same instance afterwards, so
    // additions made through it are what gets marshalled.
    public List<UploadDataArray> getUploadData() {
        if (uploadData == null) {
            uploadData = new ArrayList<UploadDataArray>();
        }
        return this.uploadData;
    }

}
