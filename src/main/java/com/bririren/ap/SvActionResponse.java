/*
 * Wraps one ReturnValueManager as the only child element of the svActionResponse XML type, which
 * JAXB binds field by field.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svActionResponse", propOrder = {
        "_return"
        })
public class SvActionResponse {

    // Maps the _return field to an element named return, a word Java reserves for itself.
    @XmlElement(name = "return")
    protected ReturnValueManager _return;

    /**
     * @return
     *     possible object is
     *     {@link ReturnValueManager }
     *     
     */
    public ReturnValueManager getReturn() {
        // Null if the return element was absent.
        return _return;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ReturnValueManager }
     *     
     */
    public void setReturn(ReturnValueManager value) {
        this._return = value;
    }
}
