/*
 * Holds one uploadData XML element for JAXB as four strings: column name, column type, table name
 * and value. It carries only data, and each accessor just reads or writes its field.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the fields has an annotation, so each element takes the field's own name. The propOrder
 * sequence here puts value last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadData", propOrder = {
    "columnName",
    "columnType",
    "tableName",
    "value"
})
public class UploadData {

    protected String columnName;
    protected String columnType;
    protected String tableName;
    protected String value;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String value) {
        this.columnName = value;
    }

    public String getColumnType() {
        return columnType;
    }

    public void setColumnType(String value) {
        this.columnType = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
