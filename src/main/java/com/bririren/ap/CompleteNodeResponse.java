/*
 * Carries the reply of completeNode as one ReturnValueManager, which JAXB fills from the return
 * element; getReturn yields null if the reply had none.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "completeNodeResponse", propOrder = {
    "_return"
})
public class CompleteNodeResponse {

    // The field is _return because return is a Java keyword; the annotation restores return as the
    // element name.
    @XmlElement(name = "return")
    protected ReturnValueManager _return;

    public ReturnValueManager getReturn() {
        return _return;
    }

    public void setReturn(ReturnValueManager value) {
        this._return = value;
    }

}
