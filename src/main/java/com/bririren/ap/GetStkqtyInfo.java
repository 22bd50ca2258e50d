package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStkqtyInfo", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "orgId",
    "locId",
    "userId",
    "storeId",
    "stkId",
    "stkattr1",
    "stkattr2",
    "stkattr3",
    "stkattr4",
    "stkattr5"
})
public class GetStkqtyInfo {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String orgId;
    protected String locId;
    protected String userId;
    protected String storeId;
    protected String stkId;
    protected String stkattr1;
    protected String stkattr2;
    protected String stkattr3;
    protected String stkattr4;
    protected String stkattr5;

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
     * Gets the value of the orgId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the locId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocId() {
        return locId;
    }

    /**
     * Sets the value of the locId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocId(String value) {
        this.locId = value;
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

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStoreId(String value) {
        this.storeId = value;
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
     * Gets the value of the stkattr1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStkattr1() {
        return stkattr1;
    }

    /**
     * Sets the value of the stkattr1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStkattr1(String value) {
        this.stkattr1 = value;
    }

    /**
     * Gets the value of the stkattr2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStkattr2() {
        return stkattr2;
    }

    /**
     * Sets the value of the stkattr2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStkattr2(String value) {
        this.stkattr2 = value;
    }

    /**
     * Gets the value of the stkattr3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStkattr3() {
        return stkattr3;
    }

    /**
     * Sets the value of the stkattr3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStkattr3(String value) {
        this.stkattr3 = value;
    }

    /**
     * Gets the value of the stkattr4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStkattr4() {
        return stkattr4;
    }

    /**
     * Sets the value of the stkattr4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStkattr4(String value) {
        this.stkattr4 = value;
    }

    /**
     * Gets the value of the stkattr5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStkattr5() {
        return stkattr5;
    }

    /**
     * Sets the value of the stkattr5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStkattr5(String value) {
        this.stkattr5 = value;
    }

}
