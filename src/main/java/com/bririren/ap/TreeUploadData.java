package com.bririren.ap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treeUploadData", propOrder = {
        "colInfo",
        "operationFlg",
        "recKey",
        "refRecKey",
        "tableName",
        "uploadData"
        })
public class TreeUploadData {

    @XmlElement(nillable = true)
    protected List<ColumnInfo> colInfo;
    protected String operationFlg;
    protected String recKey;
    protected String refRecKey;
    protected String tableName;
    @XmlElement(nillable = true)
    protected List<String> uploadData;

    /**
     * Gets the value of the colInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnInfo }
     * 
     * 
     */
    public List<ColumnInfo> getColInfo() {
        if (colInfo == null) {
            colInfo = new ArrayList<ColumnInfo>();
        }
        return this.colInfo;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationFlg() {
        return operationFlg;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationFlg(String value) {
        this.operationFlg = value;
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
    public String getRefRecKey() {
        return refRecKey;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefRecKey(String value) {
        this.refRecKey = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the uploadData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUploadData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUploadData() {
        if (uploadData == null) {
            uploadData = new ArrayList<String>();
        }
        return this.uploadData;
    }
}
