package com.bririren.ap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "headerInsert", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userID",
    "recTable",
    "masCode",
    "uploadData"
})
public class HeaderInsert {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    protected String recTable;
    protected String masCode;
    @XmlElement(nillable = true)
    protected List<UploadData> uploadData;

    /**
     * Gets the value of the dbId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDbId() {
        return dbId;
    }

    /**
     * Sets the value of the dbId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDbId(String value) {
        this.dbId = value;
    }

    /**
     * Gets the value of the charSet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCharSet() {
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCharSet(String value) {
        this.charSet = value;
    }

    /**
     * Gets the value of the siteNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteNum() {
        return siteNum;
    }

    /**
     * Sets the value of the siteNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the recTable property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecTable() {
        return recTable;
    }

    /**
     * Sets the value of the recTable property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecTable(String value) {
        this.recTable = value;
    }

    /**
     * Gets the value of the masCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMasCode() {
        return masCode;
    }

    /**
     * Sets the value of the masCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMasCode(String value) {
        this.masCode = value;
    }

    /**
     * Gets the value of the uploadData property.
     *
     * @return the live {@link List } of {@link UploadData }, created when
     * first needed
     *
     */
    public List<UploadData> getUploadData() {
        if (uploadData == null) {
            uploadData = new ArrayList<>();
        }
        return this.uploadData;
    }

}
