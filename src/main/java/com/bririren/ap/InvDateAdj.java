/*
 * JAXB request bean for the invDateAdj XML type, carrying db_id, charSet, invPostKey and date in
 * that order. Unlike most request beans here, it has no siteNum or user element.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invDateAdj", propOrder = {
    "dbId",
    "charSet",
    "invPostKey",
    "date"
})
public class InvDateAdj {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String invPostKey;
    // The date is held as a plain string, so this bean neither parses it nor enforces any format.
    protected String date;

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

    public String getInvPostKey() {
        return invPostKey;
    }

    public void setInvPostKey(String value) {
        this.invPostKey = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

}
