/*
 * Wraps the single ReturnValueManager result of the updateWorkFlow2Response XML type for JAXB.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateWorkFlow2Response", propOrder = {
    "_return"
})
public class UpdateWorkFlow2Response {

    // Uses _return because return is a Java keyword. The XML element is named return.
    @XmlElement(name = "return")
    protected ReturnValueManager _return;

    public ReturnValueManager getReturn() {
        return _return;
    }

    public void setReturn(ReturnValueManager value) {
        this._return = value;
    }

}
