package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullJasperPrintStream", propOrder = { "parameterProperties", "procedure" })
public class PullJasperPrintStream {

    protected XProperties parameterProperties;
    protected XProcedure procedure;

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
     * @return
     *     possible object is
     *     {@link XProcedure }
     *     
     */
    public XProcedure getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link XProcedure }
     *     
     */
    public void setProcedure(XProcedure value) {
        this.procedure = value;
    }

}
