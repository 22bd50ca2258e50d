/*
 * Asks the application server to run the report-preparation stored procedure and returns the reply
 * as Properties. PullJasperPrintStub and PullReportStub reuse the procedure builder here to send
 * the same preparation step with their own requests. The database id and site number are read from
 * EpbSharedObjects at call time, and the port comes from EpbWebServiceConsumer, so both must be
 * set up before any call.
 */
package com.bririren.rfc.stub;

import com.bririren.ap.EPBAP;
import com.bririren.ap.XProperties;
import com.bririren.rfc.struct.Procedure;
import com.bririren.rfc.util.XProcedureAdapter;
import com.bririren.rfc.util.XPropertiesAdapter;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

public class PrepareReportStub {
    
    public Properties prepareReport(final String charset, final String appCode, final String orgId, final String locId, final String userId, final String para) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        // No port is available, for example because redirect has not succeeded yet, so nothing is
        // sent and null signals it.
        if (port == null) {
            return null;
        }
        
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        // The client JVM's default time-zone id travels with the request.
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        
        XProperties xProperties = port.runProcedure(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(
                createReportPreparationProcedure(charset, appCode, orgId, locId, userId, para)));
        // Null comes back both when the server reply is null and when no port exists.
        if (xProperties == null) {
            return null;
        }
        return XPropertiesAdapter.toProperties(xProperties);
    }
    
    static Procedure createReportPreparationProcedure(final String charset, final String appCode, final String orgId, final String locId, final String userId, final String para) {
        Procedure procedure = new Procedure("EP_RPTUTL", "PREPARE_REPORT");
        // The two V_ERR_* entries are registered with false and a null value, unlike the seven
        // others, which carry true and a value.
        procedure.addProcedureParameter("V_ERR_CODE", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_ERR_MSG", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_CHARSET", true, Types.VARCHAR, charset);
        procedure.addProcedureParameter("V_SITE_NUM", true, Types.VARCHAR, EpbSharedObjects.getSiteNum());
        procedure.addProcedureParameter("V_APP_CODE", true, Types.VARCHAR, appCode);
        procedure.addProcedureParameter("V_ORG_ID", true, Types.VARCHAR, orgId);
        procedure.addProcedureParameter("V_LOC_ID", true, Types.VARCHAR, locId);
        procedure.addProcedureParameter("V_USER_ID", true, Types.VARCHAR, userId);
        procedure.addProcedureParameter("V_PARA", true, Types.VARCHAR, para);
        return procedure;
    }
    
}
