/*
 * Carries the reply of customPushEntitiesStream. Unlike the other replies in this package, it
 * holds an XProperties rather than a ReturnValueManager.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customPushEntitiesStreamResponse", propOrder = {
    "_return"
})
public class CustomPushEntitiesStreamResponse {

    // The field is _return because return is a Java keyword; the annotation sets the element name
    // to return.
    @XmlElement(name = "return")
    protected XProperties _return;

    public XProperties getReturn() {
        return _return;
    }

    public void setReturn(XProperties value) {
        this._return = value;
    }

}
