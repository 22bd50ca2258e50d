package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epbLinepayEx", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "userID",
    "channelId",
    "channelSecret",
    "merchantDeviceType",
    "merchantDeviceProfileId",
    "requestMethod",
    "methodUrl",
    "requestDataJson"
})
public class EpbLinepayEx {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userID;
    protected String channelId;
    protected String channelSecret;
    protected String merchantDeviceType;
    protected String merchantDeviceProfileId;
    protected String requestMethod;
    protected String methodUrl;
    protected String requestDataJson;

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
     * Gets the value of the siteNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteNum() {
        return siteNum;
    }

    /**
     * Sets the value of the siteNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the channelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelId(String value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the channelSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelSecret() {
        return channelSecret;
    }

    /**
     * Sets the value of the channelSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelSecret(String value) {
        this.channelSecret = value;
    }

    /**
     * Gets the value of the merchantDeviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantDeviceType() {
        return merchantDeviceType;
    }

    /**
     * Sets the value of the merchantDeviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantDeviceType(String value) {
        this.merchantDeviceType = value;
    }

    /**
     * Gets the value of the merchantDeviceProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantDeviceProfileId() {
        return merchantDeviceProfileId;
    }

    /**
     * Sets the value of the merchantDeviceProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantDeviceProfileId(String value) {
        this.merchantDeviceProfileId = value;
    }

    /**
     * Gets the value of the requestMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMethod() {
        return requestMethod;
    }

    /**
     * Sets the value of the requestMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMethod(String value) {
        this.requestMethod = value;
    }

    /**
     * Gets the value of the methodUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodUrl() {
        return methodUrl;
    }

    /**
     * Sets the value of the methodUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodUrl(String value) {
        this.methodUrl = value;
    }

    /**
     * Gets the value of the requestDataJson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestDataJson() {
        return requestDataJson;
    }

    /**
     * Sets the value of the requestDataJson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestDataJson(String value) {
        this.requestDataJson = value;
    }

}
