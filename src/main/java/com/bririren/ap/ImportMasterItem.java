package com.bririren.ap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importMasterItem", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userID",
    "masterTableName",
    "itemTableName",
    "byteArray"
})
public class ImportMasterItem {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    protected String masterTableName;
    protected String itemTableName;
    @XmlElementRef(name = "byteArray", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> byteArray;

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
     * Gets the value of the masterTableName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMasterTableName() {
        return masterTableName;
    }

    /**
     * Sets the value of the masterTableName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMasterTableName(String value) {
        this.masterTableName = value;
    }

    /**
     * Gets the value of the itemTableName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemTableName() {
        return itemTableName;
    }

    /**
     * Sets the value of the itemTableName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemTableName(String value) {
        this.itemTableName = value;
    }

    /**
     * Gets the value of the byteArray property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}
     *
     */
    public JAXBElement<byte[]> getByteArray() {
        return byteArray;
    }

    /**
     * Sets the value of the byteArray property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}
     *
     */
    public void setByteArray(JAXBElement<byte[]> value) {
        this.byteArray = value;
    }

}
