package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importEntitiesStreamResponse", propOrder = {
    "_return"
})
public class ImportEntitiesStreamResponse {

    @XmlElement(name = "return")
    protected XProperties _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XProperties }
     *
     */
    public XProperties getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XProperties }
     *
     */
    public void setReturn(XProperties value) {
        this._return = value;
    }

}
