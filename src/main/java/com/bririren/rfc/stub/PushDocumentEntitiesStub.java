/*
 * Sends a caller-built data stream of document entities to the server along with session, document
 * type and interval values, and returns the server's reply as Properties.
 */
package com.bririren.rfc.stub;

import com.bririren.ap.EPBAP;
import com.bririren.ap.XProperties;
import com.bririren.rfc.util.XPropertiesAdapter;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

import javax.activation.DataHandler;

public class PushDocumentEntitiesStub {
    
    public Properties pushDocumentEntitiesStream(
            final String charset,
            final String appCode,
            final String orgId,
            final String locId,
            final String userId,
            final String docType,
            final String docInterval,
            final DataHandler clientDataHandler) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        
        // The map carries the same session keys as the other stubs, with docType and docInterval
        // added. dbId and siteNum come from EpbSharedObjects.
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        propertyMap.put("charset", charset);
        propertyMap.put("appCode", appCode);
        propertyMap.put("orgId", orgId);
        propertyMap.put("locId", locId);
        propertyMap.put("userId", userId);
        propertyMap.put("siteNum", EpbSharedObjects.getSiteNum());
        propertyMap.put("docType", docType);
        propertyMap.put("docInterval", docInterval);
        
        // The handler is passed to the port untouched, and nothing here reads or closes it.
        XProperties xProperties = port.pushDocumentEntitiesStream(XPropertiesAdapter.toXProperties(propertyMap), clientDataHandler);
        // Null is returned both when no port exists and when the server reply is null.
        if (xProperties == null) {
            return null;
        }
        return XPropertiesAdapter.toProperties(xProperties);
    }
    
}
