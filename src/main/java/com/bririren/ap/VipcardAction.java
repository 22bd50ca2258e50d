/*
 * Holds the fields of the vipcardAction XML type for JAXB as fifteen strings. Each getter and
 * setter only reads or writes its field. Field access binds the fields directly, and propOrder
 * fixes the order in which the fifteen elements are written.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All fifteen fields appear here by Java name, in the order they are declared. Adding a field
 * without listing it in propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vipcardAction", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "recKey",
    "userId",
    "orgId",
    "actionType",
    "classId",
    "cardPrefix",
    "cardNo",
    "cardNum",
    "remark",
    "type",
    "vipId",
    "shopId"
})
public class VipcardAction {

    // Bound to the element db_id. The other fourteen fields have no annotation, so their element
    // names equal the field names.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String recKey;
    // Spelled userId with a lowercase d, unlike the userID field of the update types. The element
    // name follows this spelling, so the two cannot be swapped.
    protected String userId;
    protected String orgId;
    protected String actionType;
    protected String classId;
    protected String cardPrefix;
    // cardNo and cardNum are separate fields bound to separate elements, and each is set and read
    // on its own.
    protected String cardNo;
    protected String cardNum;
    protected String remark;
    // A field named type becomes an element literally named type, with no special meaning to JAXB.
    protected String type;
    protected String vipId;
    protected String shopId;

    public String getDbId() {
        return dbId;
    }

    public void setDbId(String value) {
        this.dbId = value;
    }

    public String getCharSet() {
        return charSet;
    }

    public void setCharSet(String value) {
        this.charSet = value;
    }

    public String getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    public String getRecKey() {
        return recKey;
    }

    public void setRecKey(String value) {
        this.recKey = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String value) {
        this.classId = value;
    }

    public String getCardPrefix() {
        return cardPrefix;
    }

    public void setCardPrefix(String value) {
        this.cardPrefix = value;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String value) {
        this.cardNo = value;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String value) {
        this.vipId = value;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String value) {
        this.shopId = value;
    }

}
