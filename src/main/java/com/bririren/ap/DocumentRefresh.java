package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentRefresh complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="documentRefresh">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="db_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentRefresh", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "userID",
        "appCode",
        "recKey",
        "timeStamp"
})
public class DocumentRefresh {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    protected String appCode;
    protected String recKey;
    protected String timeStamp;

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
     * Gets the value of the userID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the appCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the recKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRecKey() {
        return recKey;
    }

    /**
     * Sets the value of the recKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRecKey(String value) {
        this.recKey = value;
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

}
