package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epbDocExportResponse", propOrder = {
    "_return"
})
public class EpbDocExportResponse {

    @XmlElement(name = "return")
    protected ReturnValueManager _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnValueManager }
     *     
     */
    public ReturnValueManager getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnValueManager }
     *     
     */
    public void setReturn(ReturnValueManager value) {
        this._return = value;
    }

}
