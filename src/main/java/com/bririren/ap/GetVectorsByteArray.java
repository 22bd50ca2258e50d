package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVectorsByteArray", propOrder = {
    "dbId",
    "clientTimeZoneId",
    "sql",
    "maxRows",
    "absolute"
})
public class GetVectorsByteArray {

    protected String dbId;
    protected String clientTimeZoneId;
    protected String sql;
    protected int maxRows;
    protected int absolute;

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
     * Gets the value of the clientTimeZoneId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientTimeZoneId() {
        return clientTimeZoneId;
    }

    /**
     * Sets the value of the clientTimeZoneId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientTimeZoneId(String value) {
        this.clientTimeZoneId = value;
    }

    /**
     * Gets the value of the sql property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSql(String value) {
        this.sql = value;
    }

    /**
     * Gets the value of the maxRows property.
     *
     */
    public int getMaxRows() {
        return maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     *
     */
    public void setMaxRows(int value) {
        this.maxRows = value;
    }

    /**
     * Gets the value of the absolute property.
     *
     */
    public int getAbsolute() {
        return absolute;
    }

    /**
     * Sets the value of the absolute property.
     *
     */
    public void setAbsolute(int value) {
        this.absolute = value;
    }

}
