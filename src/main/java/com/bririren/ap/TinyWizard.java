package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tinyWizard", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "userId",
        "appCode",
        "orgId",
        "locId",
        "accId",
        "storeId",
        "stkId",
        "currId",
        "docDate",
        "stkattr1",
        "stkattr2",
        "stkattr3",
        "stkattr4",
        "stkattr5"
        })
public class TinyWizard {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String userId;
    protected String appCode;
    protected String orgId;
    protected String locId;
    protected String accId;
    protected String storeId;
    protected String stkId;
    protected String currId;
    protected String docDate;
    protected String stkattr1;
    protected String stkattr2;
    protected String stkattr3;
    protected String stkattr4;
    protected String stkattr5;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbId() {
        return dbId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbId(String value) {
        this.dbId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharSet() {
        return charSet;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharSet(String value) {
        this.charSet = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteNum() {
        return siteNum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocId() {
        return locId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocId(String value) {
        this.locId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccId() {
        return accId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccId(String value) {
        this.accId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkId() {
        return stkId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkId(String value) {
        this.stkId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrId() {
        return currId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrId(String value) {
        this.currId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocDate() {
        return docDate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocDate(String value) {
        this.docDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkattr1() {
        return stkattr1;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkattr1(String value) {
        this.stkattr1 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkattr2() {
        return stkattr2;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkattr2(String value) {
        this.stkattr2 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkattr3() {
        return stkattr3;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkattr3(String value) {
        this.stkattr3 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkattr4() {
        return stkattr4;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkattr4(String value) {
        this.stkattr4 = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkattr5() {
        return stkattr5;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkattr5(String value) {
        this.stkattr5 = value;
    }
}
