/*
 * Holds three strings bound to the XML type smsSend, written in the order db_id, phones, message.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsSend", propOrder = {
        "dbId",
        "phones",
        "message"
})
public class SmsSend {

    @XmlElement(name = "db_id")
    protected String dbId;
    // phones is one String element, not a repeated one; JAXB writes whatever text it holds as a
    // single value.
    protected String phones;
    // The message text is marshalled as set, with no length check.
    protected String message;

    public String getDbId() {
        return dbId;
    }

    public void setDbId(String value) {
        this.dbId = value;
    }

    public String getPhones() {
        return phones;
    }

    public void setPhones(String value) {
        this.phones = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
