/*
 * Holds three optional strings, db_id, charSet and recNum, as the children of a getManyRecKey XML
 * element, bound by JAXB through direct field access in that order. Null fields are not written.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getManyRecKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getManyRecKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="db_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManyRecKey", propOrder = {
    "dbId",
    "charSet",
    "recNum"
})
public class GetManyRecKey {

    // Renames field dbId to element db_id, while propOrder refers to the field name.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    // recNum is typed as a string, so a count sent here is not checked to be numeric, positive or
    // in range; an empty element unmarshals to an empty string and a missing one leaves null.
    protected String recNum;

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
     * Gets the value of the charSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharSet() {
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharSet(String value) {
        this.charSet = value;
    }

    /**
     * Gets the value of the recNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecNum() {
        // Returns the recNum text as received; a caller needing a number must parse it and handle
        // null or non-numeric text.
        return recNum;
    }

    /**
     * Sets the value of the recNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecNum(String value) {
        // Accepts any string, including zero or negative numbers written as text, without checks.
        this.recNum = value;
    }

}
