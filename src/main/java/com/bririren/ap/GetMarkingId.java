/*
 * Holds six optional strings for a getMarkingId XML element, written in the order db_id, charSet,
 * orgId, locId, vslId, dateStr. JAXB accesses the protected fields directly, so the accessors are
 * bypassed during binding and exist for Java callers. dateStr is kept as text, with no date
 * parsing or formatting in this class. Fields start null, and null ones are left out of the
 * output.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMarkingId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMarkingId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="db_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vslId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarkingId", propOrder = {
    "dbId",
    "charSet",
    "orgId",
    "locId",
    "vslId",
    "dateStr"
})
public class GetMarkingId {

    // Maps dbId to element db_id, while propOrder uses the field name.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    // orgId and locId use a lower-case d, so these are the element names; they differ from the
    // orgID and locID used in GeneratWF and GetDocOrgNo.
    protected String orgId;
    protected String locId;
    // vslId is plain text with no format check.
    protected String vslId;
    // dateStr is a string, not a date type; no time zone or pattern is applied during binding, so
    // the text is sent exactly as set.
    protected String dateStr;

    /**
     * Gets the value of the dbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbId() {
        // Null if db_id was missing, and an empty string if it was present and empty.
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
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the locId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocId() {
        return locId;
    }

    /**
     * Sets the value of the locId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocId(String value) {
        this.locId = value;
    }

    /**
     * Gets the value of the vslId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVslId() {
        // Returns vslId unchanged, possibly null.
        return vslId;
    }

    /**
     * Sets the value of the vslId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVslId(String value) {
        // Stores vslId as given; null removes the element from the next marshalled message.
        this.vslId = value;
    }

    /**
     * Gets the value of the dateStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateStr() {
        // Returns the date text verbatim, leaving parsing and validation to the caller.
        return dateStr;
    }

    /**
     * Sets the value of the dateStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateStr(String value) {
        // Accepts any string, so a malformed date is stored and sent without error.
        this.dateStr = value;
    }

}
