package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svAction", propOrder = {
        "dbId",
        "charSet",
        "siteNum",
        "recKey",
        "userId",
        "orgId",
        "actionType",
        "svPrefix",
        "svId",
        "svNum",
        "svType",
        "svDate",
        "svAmt",
        "shopId",
        "remark",
        "csFlg",
        "csId",
        "csName",
        "expDate",
        "svIdTo"
        })
public class SvAction {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String recKey;
    protected String userId;
    protected String orgId;
    protected String actionType;
    protected String svPrefix;
    protected String svId;
    protected String svNum;
    protected String svType;
    protected String svDate;
    protected String svAmt;
    protected String shopId;
    protected String remark;
    protected String csFlg;
    protected String csId;
    protected String csName;
    protected String expDate;
    protected String svIdTo;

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
    public String getRecKey() {
        return recKey;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecKey(String value) {
        this.recKey = value;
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
    public String getActionType() {
        return actionType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionType(String value) {
        this.actionType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvPrefix() {
        return svPrefix;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvPrefix(String value) {
        this.svPrefix = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvId() {
        return svId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvId(String value) {
        this.svId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvNum() {
        return svNum;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvNum(String value) {
        this.svNum = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvType() {
        return svType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvType(String value) {
        this.svType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvDate() {
        return svDate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvDate(String value) {
        this.svDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvAmt() {
        return svAmt;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvAmt(String value) {
        this.svAmt = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopId() {
        return shopId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopId(String value) {
        this.shopId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsFlg() {
        return csFlg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsFlg(String value) {
        this.csFlg = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsId() {
        return csId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsId(String value) {
        this.csId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsName() {
        return csName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsName(String value) {
        this.csName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpDate() {
        return expDate;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpDate(String value) {
        this.expDate = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvIdTo() {
        return svIdTo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvIdTo(String value) {
        this.svIdTo = value;
    }
}
