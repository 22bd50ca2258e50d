/*
 * Carries the request of customPushEntitiesStream: an XProperties of parameters followed by a
 * binary DataHandler, bound by JAXB in that order.
 */
package com.bririren.ap;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customPushEntitiesStream", propOrder = {
    "parameterProperties",
    "clientDataHandler"
})
public class CustomPushEntitiesStream {

    protected XProperties parameterProperties;
    // The MIME type marks the content as raw binary for JAXB. The setter keeps the given handler
    // reference as it is, without reading it.
    @XmlMimeType("application/octet-stream")
    protected DataHandler clientDataHandler;

    public XProperties getParameterProperties() {
        return parameterProperties;
    }

    public void setParameterProperties(XProperties value) {
        this.parameterProperties = value;
    }

    public DataHandler getClientDataHandler() {
        return clientDataHandler;
    }

    public void setClientDataHandler(DataHandler value) {
        this.clientDataHandler = value;
    }

}
