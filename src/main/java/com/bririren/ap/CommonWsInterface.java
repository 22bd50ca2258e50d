/*
 * Holds the request of the commonWsInterface call as one JAXB-bound object. A caller fills dbId,
 * charSet, wsType and up to sixteen positional string parameters through the setters, and JAXB
 * reads the fields directly to write the request element, or fills them when it reads one. Nothing
 * here checks or converts the values: every field is a plain String that starts null. The meaning
 * of each numbered parameter is fixed only by whoever handles the call, not by this class.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the getters and setters can change
 * without changing the XML. propOrder fixes the element order as listed, and every name in it must
 * match a field exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonWsInterface", propOrder = {
    "dbId",
    "charSet",
    "wsType",
    "parameter1",
    "parameter2",
    "parameter3",
    "parameter4",
    "parameter5",
    "parameter6",
    "parameter7",
    "parameter8",
    "parameter9",
    "parameter10",
    "parameter11",
    "parameter12",
    "parameter13",
    "parameter14",
    "parameter15",
    "parameter16"
})
public class CommonWsInterface {

    // Only this field is renamed, so its element is db_id; every other field uses its own Java
    // name as the element name, for example charSet or parameter16.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String wsType;
    // The sixteen parameters are independent slots. A field left null is omitted from the written
    // XML instead of being sent as an empty element, so a receiver sees a missing parameter rather
    // than an empty string.
    protected String parameter1;
    protected String parameter2;
    protected String parameter3;
    protected String parameter4;
    protected String parameter5;
    protected String parameter6;
    protected String parameter7;
    protected String parameter8;
    protected String parameter9;
    protected String parameter10;
    protected String parameter11;
    protected String parameter12;
    protected String parameter13;
    protected String parameter14;
    protected String parameter15;
    protected String parameter16;

    // The accessors only store or return the reference; no trimming, null check or default is
    // applied anywhere in the class.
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

    public String getWsType() {
        return wsType;
    }

    public void setWsType(String value) {
        this.wsType = value;
    }

    public String getParameter1() {
        return parameter1;
    }

    public void setParameter1(String value) {
        this.parameter1 = value;
    }

    public String getParameter2() {
        return parameter2;
    }

    public void setParameter2(String value) {
        this.parameter2 = value;
    }

    public String getParameter3() {
        return parameter3;
    }

    public void setParameter3(String value) {
        this.parameter3 = value;
    }

    public String getParameter4() {
        return parameter4;
    }

    public void setParameter4(String value) {
        this.parameter4 = value;
    }

    public String getParameter5() {
        return parameter5;
    }

    public void setParameter5(String value) {
        this.parameter5 = value;
    }

    public String getParameter6() {
        return parameter6;
    }

    public void setParameter6(String value) {
        this.parameter6 = value;
    }

    public String getParameter7() {
        return parameter7;
    }

    public void setParameter7(String value) {
        this.parameter7 = value;
    }

    public String getParameter8() {
        return parameter8;
    }

    public void setParameter8(String value) {
        this.parameter8 = value;
    }

    public String getParameter9() {
        return parameter9;
    }

    public void setParameter9(String value) {
        this.parameter9 = value;
    }

    public String getParameter10() {
        return parameter10;
    }

    public void setParameter10(String value) {
        this.parameter10 = value;
    }

    public String getParameter11() {
        return parameter11;
    }

    public void setParameter11(String value) {
        this.parameter11 = value;
    }

    public String getParameter12() {
        return parameter12;
    }

    public void setParameter12(String value) {
        this.parameter12 = value;
    }

    public String getParameter13() {
        return parameter13;
    }

    public void setParameter13(String value) {
        this.parameter13 = value;
    }

    public String getParameter14() {
        return parameter14;
    }

    public void setParameter14(String value) {
        this.parameter14 = value;
    }

    public String getParameter15() {
        return parameter15;
    }

    public void setParameter15(String value) {
        this.parameter15 = value;
    }

    public String getParameter16() {
        return parameter16;
    }

    public void setParameter16(String value) {
        this.parameter16 = value;
    }

}
