package com.bririren.ap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for batchRunProcedure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="batchRunProcedure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parameterProperties" type="xProperties" minOccurs="0"/>
 *         &lt;element name="procedure" type="xProcedure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchRunProcedure", propOrder = {
    "parameterProperties",
    "procedure"
})
public class BatchRunProcedure {

    protected XProperties parameterProperties;
    protected List<XProcedure> procedure;

    /**
     * Gets the value of the parameterProperties property.
     * 
     * @return
     *     possible object is
     *     {@link XProperties }
     *     
     */
    public XProperties getParameterProperties() {
        return parameterProperties;
    }

    /**
     * Sets the value of the parameterProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link XProperties }
     *     
     */
    public void setParameterProperties(XProperties value) {
        this.parameterProperties = value;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procedure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcedure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XProcedure }
     * 
     * 
     */
    public List<XProcedure> getProcedure() {
        if (procedure == null) {
            procedure = new ArrayList<XProcedure>();
        }
        return this.procedure;
    }

}
