/*
 * Holds the fields of the XML complex type updateMasterDetail2 so JAXB can marshal and unmarshal
 * it. The getters and setters only read or write their field. Seven string fields come first, then
 * an optional binary payload wrapped in a JAXBElement.
 */
package com.bririren.ap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to a getter or
 * setter is skipped during marshalling. propOrder fixes the XML element order and must name every
 * bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateMasterDetail2", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userID",
    "recKey",
    "timeStamp",
    "recTable",
    "byteArray"
})
public class UpdateMasterDetail2 {

    // The Java field dbId is bound to the element db_id. Renaming the field leaves the XML
    // unchanged, but editing the name attribute changes the wire format.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    protected String recKey;
    protected String timeStamp;
    protected String recTable;
    // The JAXBElement wrapper separates a missing element (null reference) from one that is
    // present but nil or empty. Because required is false, leaving this null simply omits the
    // element.
    @XmlElementRef(name = "byteArray", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> byteArray;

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

    public String getRecKey() {
        return recKey;
    }

    public void setRecKey(String value) {
        this.recKey = value;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public String getRecTable() {
        return recTable;
    }

    public void setRecTable(String value) {
        this.recTable = value;
    }

    public JAXBElement<byte[]> getByteArray() {
        return byteArray;
    }

    public void setByteArray(JAXBElement<byte[]> value) {
        this.byteArray = value;
    }

}
