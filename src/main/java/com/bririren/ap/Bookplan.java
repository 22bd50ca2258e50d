/*
 * Carries the request parameters of the bookplan operation as a JAXB-bound bean. Every value is a
 * String, and the setters and getters copy it in and out with no checks, conversion or defaults.
 * With FIELD access, JAXB reads and writes the protected fields directly. Element names therefore
 * come from the field names (except db_id), and the accessors play no part in marshalling. The
 * propOrder list fixes the order of child elements in the XML and must name every field exactly.
 * Adding, removing or renaming a field without updating that list makes JAXB reject the class when
 * its context is created.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unset fields stay null, and JAXB leaves null fields out when marshalling, so a receiver sees
 * absent elements. An empty string, by contrast, is still written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookplan", propOrder = {
    "dbId",
    "action",
    "charSet",
    "siteNum",
    "orgId",
    "userId",
    "ypFrom",
    "ypTo",
    "shopId",
    "shopIdClause",
    "bookId",
    "stkIdOperator",
    "stkId",
    "stkId2Operator",
    "stkId2",
    "brandId",
    "brandInClause",
    "cat1Id",
    "cat1InClause",
    "cat2Id",
    "cat2InClause",
    "cat3Id",
    "cat3InClause",
    "cat4Id",
    "cat4InClause",
    "cat5Id",
    "cat5InClause",
    "cat6Id",
    "cat6InClause",
    "cat7Id",
    "cat7InClause",
    "cat8Id",
    "cat8InClause",
    "shoptypeId",
    "shoptypeIdClause",
    "shopcat1Id",
    "shopcat1IdInClause",
    "shopcat2Id",
    "shopcat2IdInClause",
    "shopcat3Id",
    "shopcat3IdInClause",
    "shopcat4Id",
    "shopcat4IdInClause",
    "shopcat5Id",
    "shopcat5IdInClause",
    "shopcat6Id",
    "shopcat6IdInClause",
    "shopcat7Id",
    "shopcat7IdInClause",
    "shopcat8Id",
    "shopcat8IdInClause"
})
public class Bookplan {

    // The only field whose XML name differs from its Java name: it travels as db_id. Every other
    // field below uses its own name, so renaming any of them changes the element written.
    @XmlElement(name = "db_id")
    protected String dbId;
    // Stored verbatim; nothing here limits which action strings are accepted.
    protected String action;
    protected String charSet;
    protected String siteNum;
    protected String orgId;
    protected String userId;
    // ypFrom and ypTo are separate strings with no check that one precedes the other and no
    // enforced format.
    protected String ypFrom;
    protected String ypTo;
    protected String shopId;
    // No link is kept between shopId and this field. Its name ends in Clause rather than InClause,
    // and that exact spelling becomes the XML element name.
    protected String shopIdClause;
    protected String bookId;
    // Each stk pair is an operator string placed before its value in propOrder. The bean neither
    // validates the operator nor combines it with the value.
    protected String stkIdOperator;
    protected String stkId;
    protected String stkId2Operator;
    protected String stkId2;
    protected String brandId;
    protected String brandInClause;
    // First of eight cat levels, each an Id field followed by an InClause field. The levels are
    // independent, so a ninth would need a field pair, four accessors, and two propOrder entries
    // placed where the elements should appear.
    protected String cat1Id;
    protected String cat1InClause;
    protected String cat2Id;
    protected String cat2InClause;
    protected String cat3Id;
    protected String cat3InClause;
    protected String cat4Id;
    protected String cat4InClause;
    protected String cat5Id;
    protected String cat5InClause;
    protected String cat6Id;
    protected String cat6InClause;
    protected String cat7Id;
    protected String cat7InClause;
    protected String cat8Id;
    protected String cat8InClause;
    // Unlike the shopcat levels below, this pair uses the suffix Clause. Because element names
    // come from field names, renaming it changes the element name in the XML.
    protected String shoptypeId;
    protected String shoptypeIdClause;
    // Eight shopcat levels follow, each an Id field and an IdInClause field. They mirror the cat
    // levels above but with a different suffix.
    protected String shopcat1Id;
    protected String shopcat1IdInClause;
    protected String shopcat2Id;
    protected String shopcat2IdInClause;
    protected String shopcat3Id;
    protected String shopcat3IdInClause;
    protected String shopcat4Id;
    protected String shopcat4IdInClause;
    protected String shopcat5Id;
    protected String shopcat5IdInClause;
    protected String shopcat6Id;
    protected String shopcat6IdInClause;
    protected String shopcat7Id;
    protected String shopcat7IdInClause;
    protected String shopcat8Id;
    protected String shopcat8IdInClause;

    // Returns null until a value is set or unmarshalled. Every getter in this class behaves the
    // same way, and none supplies a default.
    public String getDbId() {
        return dbId;
    }

    // Keeps the reference as given, including null or empty. With FIELD access, JAXB fills the
    // field directly and does not call this setter while unmarshalling.
    public void setDbId(String value) {
        this.dbId = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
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

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    // Hands back the string unchanged, so callers comparing ypFrom with ypTo must parse it
    // themselves.
    public String getYpFrom() {
        return ypFrom;
    }

    public void setYpFrom(String value) {
        this.ypFrom = value;
    }

    public String getYpTo() {
        return ypTo;
    }

    public void setYpTo(String value) {
        this.ypTo = value;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String value) {
        this.shopId = value;
    }

    public String getShopIdClause() {
        return shopIdClause;
    }

    public void setShopIdClause(String value) {
        this.shopIdClause = value;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String value) {
        this.bookId = value;
    }

    public String getStkIdOperator() {
        return stkIdOperator;
    }

    // Any string is accepted; it is not checked against stkId or against a fixed set of operators.
    public void setStkIdOperator(String value) {
        this.stkIdOperator = value;
    }

    public String getStkId() {
        return stkId;
    }

    public void setStkId(String value) {
        this.stkId = value;
    }

    public String getStkId2Operator() {
        return stkId2Operator;
    }

    public void setStkId2Operator(String value) {
        this.stkId2Operator = value;
    }

    public String getStkId2() {
        return stkId2;
    }

    public void setStkId2(String value) {
        this.stkId2 = value;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String value) {
        this.brandId = value;
    }

    public String getBrandInClause() {
        return brandInClause;
    }

    // Stored without parsing; whatever list syntax the caller uses is passed into the XML
    // untouched.
    public void setBrandInClause(String value) {
        this.brandInClause = value;
    }

    public String getCat1Id() {
        return cat1Id;
    }

    // Setting cat1Id does not clear or update cat1InClause; each field of a level changes only
    // through its own setter.
    public void setCat1Id(String value) {
        this.cat1Id = value;
    }

    public String getCat1InClause() {
        return cat1InClause;
    }

    public void setCat1InClause(String value) {
        this.cat1InClause = value;
    }

    public String getCat2Id() {
        return cat2Id;
    }

    public void setCat2Id(String value) {
        this.cat2Id = value;
    }

    public String getCat2InClause() {
        return cat2InClause;
    }

    public void setCat2InClause(String value) {
        this.cat2InClause = value;
    }

    public String getCat3Id() {
        return cat3Id;
    }

    public void setCat3Id(String value) {
        this.cat3Id = value;
    }

    public String getCat3InClause() {
        return cat3InClause;
    }

    public void setCat3InClause(String value) {
        this.cat3InClause = value;
    }

    public String getCat4Id() {
        return cat4Id;
    }

    public void setCat4Id(String value) {
        this.cat4Id = value;
    }

    public String getCat4InClause() {
        return cat4InClause;
    }

    public void setCat4InClause(String value) {
        this.cat4InClause = value;
    }

    public String getCat5Id() {
        return cat5Id;
    }

    public void setCat5Id(String value) {
        this.cat5Id = value;
    }

    public String getCat5InClause() {
        return cat5InClause;
    }

    public void setCat5InClause(String value) {
        this.cat5InClause = value;
    }

    public String getCat6Id() {
        return cat6Id;
    }

    public void setCat6Id(String value) {
        this.cat6Id = value;
    }

    public String getCat6InClause() {
        return cat6InClause;
    }

    public void setCat6InClause(String value) {
        this.cat6InClause = value;
    }

    public String getCat7Id() {
        return cat7Id;
    }

    public void setCat7Id(String value) {
        this.cat7Id = value;
    }

    public String getCat7InClause() {
        return cat7InClause;
    }

    public void setCat7InClause(String value) {
        this.cat7InClause = value;
    }

    public String getCat8Id() {
        return cat8Id;
    }

    public void setCat8Id(String value) {
        this.cat8Id = value;
    }

    public String getCat8InClause() {
        return cat8InClause;
    }

    public void setCat8InClause(String value) {
        this.cat8InClause = value;
    }

    public String getShoptypeId() {
        return shoptypeId;
    }

    // Independent of setShoptypeIdClause; the bean keeps no rule tying the pair together.
    public void setShoptypeId(String value) {
        this.shoptypeId = value;
    }

    public String getShoptypeIdClause() {
        return shoptypeIdClause;
    }

    public void setShoptypeIdClause(String value) {
        this.shoptypeIdClause = value;
    }

    public String getShopcat1Id() {
        return shopcat1Id;
    }

    public void setShopcat1Id(String value) {
        this.shopcat1Id = value;
    }

    public String getShopcat1IdInClause() {
        return shopcat1IdInClause;
    }

    // Stores the text for the first shopcat level only; each level has its own setter, and nothing
    // copies values between levels.
    public void setShopcat1IdInClause(String value) {
        this.shopcat1IdInClause = value;
    }

    public String getShopcat2Id() {
        return shopcat2Id;
    }

    public void setShopcat2Id(String value) {
        this.shopcat2Id = value;
    }

    public String getShopcat2IdInClause() {
        return shopcat2IdInClause;
    }

    public void setShopcat2IdInClause(String value) {
        this.shopcat2IdInClause = value;
    }

    public String getShopcat3Id() {
        return shopcat3Id;
    }

    public void setShopcat3Id(String value) {
        this.shopcat3Id = value;
    }

    public String getShopcat3IdInClause() {
        return shopcat3IdInClause;
    }

    public void setShopcat3IdInClause(String value) {
        this.shopcat3IdInClause = value;
    }

    public String getShopcat4Id() {
        return shopcat4Id;
    }

    public void setShopcat4Id(String value) {
        this.shopcat4Id = value;
    }

    public String getShopcat4IdInClause() {
        return shopcat4IdInClause;
    }

    public void setShopcat4IdInClause(String value) {
        this.shopcat4IdInClause = value;
    }

    public String getShopcat5Id() {
        return shopcat5Id;
    }

    public void setShopcat5Id(String value) {
        this.shopcat5Id = value;
    }

    public String getShopcat5IdInClause() {
        return shopcat5IdInClause;
    }

    public void setShopcat5IdInClause(String value) {
        this.shopcat5IdInClause = value;
    }

    public String getShopcat6Id() {
        return shopcat6Id;
    }

    public void setShopcat6Id(String value) {
        this.shopcat6Id = value;
    }

    public String getShopcat6IdInClause() {
        return shopcat6IdInClause;
    }

    public void setShopcat6IdInClause(String value) {
        this.shopcat6IdInClause = value;
    }

    public String getShopcat7Id() {
        return shopcat7Id;
    }

    public void setShopcat7Id(String value) {
        this.shopcat7Id = value;
    }

    public String getShopcat7IdInClause() {
        return shopcat7IdInClause;
    }

    public void setShopcat7IdInClause(String value) {
        this.shopcat7IdInClause = value;
    }

    public String getShopcat8Id() {
        return shopcat8Id;
    }

    public void setShopcat8Id(String value) {
        this.shopcat8Id = value;
    }

    public String getShopcat8IdInClause() {
        return shopcat8IdInClause;
    }

    // Last entry in propOrder, so this element is written last inside the bookplan XML.
    public void setShopcat8IdInClause(String value) {
        this.shopcat8IdInClause = value;
    }

}
