/**
 * Sets the default XML namespace for the JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://ap.bririren.com/")
package com.bririren.ap;

import javax.xml.bind.annotation.XmlSchema;
