/*
 * Carries the reply of commonWsInterface as a single ReturnValueManager, which JAXB fills from the
 * return element and callers read through getReturn.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonWsInterfaceResponse", propOrder = {
    "_return"
})
public class CommonWsInterfaceResponse {

    // The field is named _return because return is a Java keyword; propOrder refers to the field
    // name, and this annotation sets the element name.
    @XmlElement(name = "return")
    protected ReturnValueManager _return;

    public ReturnValueManager getReturn() {
        return _return;
    }

    public void setReturn(ReturnValueManager value) {
        this._return = value;
    }

}
