/*
 * Holds the optional return element of a getOracleCachedRowSetByteArrayResponse message, whose
 * schema type is base64Binary, as a JAXBElement wrapping a byte array. JAXB base64-decodes the
 * text into the array on unmarshalling and encodes it on marshalling.
 */
package com.bririren.ap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOracleCachedRowSetByteArrayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOracleCachedRowSetByteArrayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOracleCachedRowSetByteArrayResponse", propOrder = {
    "_return"
})
public class GetOracleCachedRowSetByteArrayResponse {

    // @XmlElementRef with required = false means an absent return element leaves the field null;
    // the JAXBElement carries the element name along with the byte array that getValue() returns.
    @XmlElementRef(name = "return", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@code JAXBElement<byte[]>}
     *     
     */
    public JAXBElement<byte[]> getReturn() {
        // Null when the response had no return element; otherwise getValue() on the result gives
        // the decoded bytes.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@code JAXBElement<byte[]>}
     *     
     */
    public void setReturn(JAXBElement<byte[]> value) {
        this._return = value;
    }

}
