/*
 * JAXB request bean for the importSipXml XML type. Field access means the field annotations drive
 * marshalling, and elements go out in propOrder sequence. Callers set the five strings and the
 * optional byte payload through setters before marshalling. Nothing is checked here, and a null
 * string is left out of the XML.
 */
package com.bririren.ap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importSipXml", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userID",
    "sipmasRecKey",
    "data"
})
public class ImportSipXml {

    // Only this field is renamed, to db_id; the other fields keep their Java names as element
    // names.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    protected String sipmasRecKey;
    // The JAXBElement wrapper tells a missing data element (field null) apart from one that is
    // present but empty or nil. A value must be built with the element name data.
    @XmlElementRef(name = "data", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> data;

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

    public String getSipmasRecKey() {
        return sipmasRecKey;
    }

    public void setSipmasRecKey(String value) {
        this.sipmasRecKey = value;
    }

    public JAXBElement<byte[]> getData() {
        return data;
    }

    public void setData(JAXBElement<byte[]> value) {
        this.data = value;
    }

}
