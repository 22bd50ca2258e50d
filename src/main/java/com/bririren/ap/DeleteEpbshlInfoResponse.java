/*
 * Carries the reply of deleteEpbshlInfo as one ReturnValueManager, which JAXB fills from the
 * return element and callers read through getReturn.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEpbshlInfoResponse", propOrder = {
    "_return"
})
public class DeleteEpbshlInfoResponse {

    // The field is _return because return is a Java keyword; propOrder names the field, and this
    // annotation names the element.
    @XmlElement(name = "return")
    protected ReturnValueManager _return;

    public ReturnValueManager getReturn() {
        return _return;
    }

    public void setReturn(ReturnValueManager value) {
        this._return = value;
    }

}
