/*
 * Carries the reply of delete as one ReturnValueManager, which JAXB fills from the return element
 * and callers read through getReturn.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteResponse", propOrder = {
    "_return"
})
public class DeleteResponse {

    // The field is _return because return is a Java keyword; propOrder refers to the field, and
    // this annotation sets the element name.
    @XmlElement(name = "return")
    protected ReturnValueManager _return;

    public ReturnValueManager getReturn() {
        return _return;
    }

    public void setReturn(ReturnValueManager value) {
        this._return = value;
    }

}
