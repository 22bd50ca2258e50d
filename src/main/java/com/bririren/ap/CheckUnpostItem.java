/*
 * Carries the checkUnpostItem request as four String fields, bound by JAXB field access in
 * propOrder sequence. The accessors copy values without checks.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkUnpostItem", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "shopId"
})
public class CheckUnpostItem {

    // Written as db_id; charSet, siteNum and shopId keep their Java names.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    // A single shop value, unlike Bookplan, which pairs shopId with a separate shopIdClause field.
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

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String value) {
        this.shopId = value;
    }

}
