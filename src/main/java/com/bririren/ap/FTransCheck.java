package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fTrans_Check", propOrder = {
    "sdbid"
})
public class FTransCheck {

    @XmlElement(name = "sDB_ID")
    protected String sdbid;

    /**
     * Gets the value of the sdbid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDBID() {
        return sdbid;
    }

    /**
     * Sets the value of the sdbid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDBID(String value) {
        this.sdbid = value;
    }

}
