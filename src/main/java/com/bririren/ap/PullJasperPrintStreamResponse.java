/*
 * JAXB wrapper for the pullJasperPrintStream reply, holding the returned binary content as a
 * DataHandler.
 */
package com.bririren.ap;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pullJasperPrintStreamResponse", propOrder = { "returnValue" })
public class PullJasperPrintStreamResponse {

    // The element is named return because return is a Java keyword, and the octet-stream MIME type
    // makes JAXB carry it as binary content rather than text.
    @XmlElement(name = "return")
    @XmlMimeType("application/octet-stream")
    protected DataHandler returnValue;

    public DataHandler getReturn() {
        return returnValue;
    }

    public void setReturn(DataHandler value) {
        this.returnValue = value;
    }

}
