/*
 * Wraps a repeated item element of UploadData entries for JAXB, exposed only through a lazily
 * created list.
 */
package com.bririren.ap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadDataArray", propOrder = {
    "item"
})
public class UploadDataArray {

    @XmlElement(nillable = true)
    protected List<UploadData> item;

    // Returns the same live list each time, created empty on the first call and never null.
    // Callers fill it directly because no setter exists.
    public List<UploadData> getItem() {
        if (item == null) {
            item = new ArrayList<UploadData>();
        }
        return this.item;
    }

}
