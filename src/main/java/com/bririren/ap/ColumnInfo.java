/*
 * Pairs colName with colType as a two-field JAXB bean. Neither field has an @XmlElement override,
 * so the elements carry the field names.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnInfo", propOrder = {
    "colName",
    "colType"
})
public class ColumnInfo {

    protected String colName;
    // Free text; nothing here interprets the type.
    protected String colType;

    public String getColName() {
        return colName;
    }

    public void setColName(String value) {
        this.colName = value;
    }

    public String getColType() {
        return colType;
    }

    public void setColType(String value) {
        this.colType = value;
    }

}
