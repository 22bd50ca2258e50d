/*
 * Sends a prepared SQL query together with the report-preparation procedure to the server and
 * returns the row-set stream unread, leaving decoding to the caller. The property map mirrors the
 * one PullJasperPrintStub builds, with the SQL and its parameters in place of a report code.
 */
package com.bririren.rfc.stub;

import com.bririren.ap.EPBAP;
import com.bririren.rfc.util.XProcedureAdapter;
import com.bririren.rfc.util.XPropertiesAdapter;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.activation.DataHandler;

public class PullReportStub {
    
    public DataHandler pullReport(
            final String charset,
            final String appCode,
            final String orgId,
            final String locId,
            final String userId,
            final String para,
            final String preparedStatementSQL,
            final Object[] preparedStatementParameters) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        // Null means no port, and it is returned before any map is built.
        if (port == null) {
            return null;
        }
        
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        propertyMap.put("charset", charset);
        propertyMap.put("appCode", appCode);
        propertyMap.put("orgId", orgId);
        propertyMap.put("locId", locId);
        propertyMap.put("userId", userId);
        propertyMap.put("siteNum", EpbSharedObjects.getSiteNum());
        propertyMap.put("preparedStatementSQL", preparedStatementSQL);
        propertyMap.put("preparedStatementParameters", preparedStatementParameters);
        
        // Unlike PullRowSetStub, which passes no procedure, this sends PREPARE_REPORT, with para
        // as its V_PARA value, alongside the query.
        return port.pullRowSetStream(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(
                PrepareReportStub.createReportPreparationProcedure(charset, appCode, orgId, locId, userId, para)));
    }
    
}
