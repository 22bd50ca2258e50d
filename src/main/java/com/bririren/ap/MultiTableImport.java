/*
 * JAXB request bean for the MultiTableImport XML type, pairing identifying strings with an
 * optional binary payload named byteArray. The type name starts with a capital M, unlike its
 * siblings, and must match the schema exactly because XML names are case-sensitive. Elements are
 * written in propOrder sequence.
 */
package com.bririren.ap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiTableImport", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userId",
    "byteArray"
})
public class MultiTableImport {

    // Maps the Java field dbId to the XML element db_id.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userId;
    // The JAXBElement wrapper distinguishes an omitted byteArray (field null) from one sent empty
    // or nil. Any value must be created with the element name byteArray for the reference to
    // resolve.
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public JAXBElement<byte[]> getByteArray() {
        return byteArray;
    }

    public void setByteArray(JAXBElement<byte[]> value) {
        this.byteArray = value;
    }

}
