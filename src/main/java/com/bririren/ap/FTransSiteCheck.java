package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fTrans_Site_Check", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "epVer",
    "macKey"
})
public class FTransSiteCheck {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String epVer;
    protected String macKey;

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
     * Gets the value of the epVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEpVer() {
        return epVer;
    }

    /**
     * Sets the value of the epVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEpVer(String value) {
        this.epVer = value;
    }

    /**
     * Gets the value of the macKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacKey() {
        return macKey;
    }

    /**
     * Sets the value of the macKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacKey(String value) {
        this.macKey = value;
    }

}
