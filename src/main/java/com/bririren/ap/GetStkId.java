package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStkId", propOrder = {
    "dbId",
    "charSet",
    "orgId",
    "locId",
    "brandId",
    "cat1Id",
    "cat2Id",
    "cat3Id",
    "cat4Id",
    "cat5Id",
    "cat6Id",
    "cat7Id",
    "cat8Id"
})
public class GetStkId {

    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String orgId;
    protected String locId;
    protected String brandId;
    protected String cat1Id;
    protected String cat2Id;
    protected String cat3Id;
    protected String cat4Id;
    protected String cat5Id;
    protected String cat6Id;
    protected String cat7Id;
    protected String cat8Id;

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
     * Gets the value of the brandId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBrandId() {
        return brandId;
    }

    /**
     * Sets the value of the brandId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBrandId(String value) {
        this.brandId = value;
    }

    /**
     * Gets the value of the cat1Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCat1Id() {
        return cat1Id;
    }

    /**
     * Sets the value of the cat1Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCat1Id(String value) {
        this.cat1Id = value;
    }

    /**
     * Gets the value of the cat2Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCat2Id() {
        return cat2Id;
    }

    /**
     * Sets the value of the cat2Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCat2Id(String value) {
        this.cat2Id = value;
    }

    /**
     * Gets the value of the cat3Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCat3Id() {
        return cat3Id;
    }

    /**
     * Sets the value of the cat3Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCat3Id(String value) {
        this.cat3Id = value;
    }

    /**
     * Gets the value of the cat4Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCat4Id() {
        return cat4Id;
    }

    /**
     * Sets the value of the cat4Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCat4Id(String value) {
        this.cat4Id = value;
    }

    /**
     * Gets the value of the cat5Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCat5Id() {
        return cat5Id;
    }

    /**
     * Sets the value of the cat5Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCat5Id(String value) {
        this.cat5Id = value;
    }

    /**
     * Gets the value of the cat6Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCat6Id() {
        return cat6Id;
    }

    /**
     * Sets the value of the cat6Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCat6Id(String value) {
        this.cat6Id = value;
    }

    /**
     * Gets the value of the cat7Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCat7Id() {
        return cat7Id;
    }

    /**
     * Sets the value of the cat7Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCat7Id(String value) {
        this.cat7Id = value;
    }

    /**
     * Gets the value of the cat8Id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCat8Id() {
        return cat8Id;
    }

    /**
     * Sets the value of the cat8Id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCat8Id(String value) {
        this.cat8Id = value;
    }

}
