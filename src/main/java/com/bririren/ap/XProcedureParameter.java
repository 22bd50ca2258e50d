/*
 * JAXB bean describing one procedure parameter: whether it is an input, its name, an integer type
 * code and its value.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access combined with propOrder fixes the XML element order as input, name, type, value,
 * whatever order the getters appear in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xProcedureParameter", propOrder = {
    "input",
    "name",
    "type",
    "value"
})
public class XProcedureParameter {

    protected boolean input;
    protected String name;
    protected int type;
    // Because value is declared as Object, JAXB writes it as anyType with an xsi:type naming its
    // runtime class, so the value must be a type the JAXB context can map.
    protected Object value;

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean value) {
        this.input = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

}
