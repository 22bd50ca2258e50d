package com.bririren.ap;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importEntitiesStream", propOrder = {
    "parameterProperties",
    "clientDataHandler"
})
public class ImportEntitiesStream {

    protected XProperties parameterProperties;
    @XmlMimeType("application/octet-stream")
    protected DataHandler clientDataHandler;

    /**
     * Gets the value of the parameterProperties property.
     *
     * @return possible object is {@link XProperties }
     *
     */
    public XProperties getParameterProperties() {
        return parameterProperties;
    }

    /**
     * Sets the value of the parameterProperties property.
     *
     * @param value allowed object is {@link XProperties }
     *
     */
    public void setParameterProperties(XProperties value) {
        this.parameterProperties = value;
    }

    /**
     * Gets the value of the clientDataHandler property.
     *
     * @return possible object is {@link DataHandler }
     *
     */
    public DataHandler getClientDataHandler() {
        return clientDataHandler;
    }

    /**
     * Sets the value of the clientDataHandler property.
     *
     * @param value allowed object is {@link DataHandler }
     *
     */
    public void setClientDataHandler(DataHandler value) {
        this.clientDataHandler = value;
    }

}
