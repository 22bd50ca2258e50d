/*
 * JAXB bean for one key of a property bag, holding a single value and a list of values under that
 * key.
 */
package com.bririren.ap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xPropertiesEntry", propOrder = {
    "key",
    "value",
    "values"
})
public class XPropertiesEntry {

    protected String key;
    protected Object value;
    // Marking the list nillable keeps null items as nil elements instead of dropping them, so item
    // positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Object> values;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public List<Object> getValues() {
        // The list is created lazily and returned live, and there is no setter. Callers fill it by
        // adding to the returned list, and an entry whose list was never created marshals with no
        // values elements.
        if (values == null) {
            values = new ArrayList<Object>();
        }
        return this.values;
    }

}
