/*
 * Holds the request values for a getOracleCachedRowSetByteArray XML element: three optional
 * strings and two required ints, bound by JAXB through direct field access in propOrder sequence.
 * Unlike the other request types here, dbId has no @XmlElement, so its element is named dbId
 * rather than db_id. The ints are primitives, so they are never null, are always marshalled, and
 * stay 0 when their element is missing or when they are never set.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOracleCachedRowSetByteArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOracleCachedRowSetByteArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dbId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientTimeZoneId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sql" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="absolute" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOracleCachedRowSetByteArray", propOrder = {
    "dbId",
    "clientTimeZoneId",
    "sql",
    "maxRows",
    "absolute"
})
public class GetOracleCachedRowSetByteArray {

    // No annotation renames this field, so the element is dbId; adding @XmlElement(name = "db_id")
    // would change the message format.
    protected String dbId;
    protected String clientTimeZoneId;
    // sql is carried as text and passed on unchanged; JAXB escapes XML special characters when
    // writing it but does not inspect its content.
    protected String sql;
    // maxRows defaults to 0, and because it is a primitive a caller cannot signal that it is
    // absent, so 0 is sent when it was never set.
    protected int maxRows;
    // absolute also defaults to 0 and is always written, so 0 and an unset value look the same to
    // the receiver.
    protected int absolute;

    /**
     * Gets the value of the dbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbId() {
        return dbId;
    }

    /**
     * Sets the value of the dbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbId(String value) {
        this.dbId = value;
    }

    /**
     * Gets the value of the clientTimeZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientTimeZoneId() {
        return clientTimeZoneId;
    }

    /**
     * Sets the value of the clientTimeZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientTimeZoneId(String value) {
        this.clientTimeZoneId = value;
    }

    /**
     * Gets the value of the sql property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSql() {
        return sql;
    }

    /**
     * Sets the value of the sql property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // No range check; negative or zero values are stored and sent as given.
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
