package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for deleteStk complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="deleteStk">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="db_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteStk", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "stkId",
        "timeStamp",
        "userId"
})
public class DeleteStk {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String stkId;
    protected String timeStamp;
    protected String userId;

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
     * Gets the value of the charSet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCharSet() {
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCharSet(String value) {
        this.charSet = value;
    }

    /**
     * Gets the value of the siteNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteNum() {
        return siteNum;
    }

    /**
     * Sets the value of the siteNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    /**
     * Gets the value of the stkId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStkId() {
        return stkId;
    }

    /**
     * Sets the value of the stkId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStkId(String value) {
        this.stkId = value;
    }

    /**
     * Gets the value of the timeStamp property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
