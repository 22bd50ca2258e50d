/*
 * Holds a single string, bound by field to the XML type smsQueryBalance and written as the element
 * db_id rather than under the Java field name.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsQueryBalance", propOrder = {
        "dbId"
})
public class SmsQueryBalance {

    @XmlElement(name = "db_id")
    protected String dbId;

    public String getDbId() {
        return dbId;
    }

    public void setDbId(String value) {
        this.dbId = value;
    }

}
