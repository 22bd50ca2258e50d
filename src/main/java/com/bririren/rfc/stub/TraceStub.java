/*
 * Runs TRACE_QTYDTL in the EP_TRACEUTL package on the server for one record, identified by
 * application code and record key, on behalf of a user. The database id and default time zone id
 * travel as properties, and the reply comes back as Properties.
 */
package com.bririren.rfc.stub;

import com.bririren.ap.EPBAP;
import com.bririren.ap.XProperties;
import com.bririren.rfc.struct.Procedure;
import com.bririren.rfc.util.XProcedureAdapter;
import com.bririren.rfc.util.XPropertiesAdapter;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

public class TraceStub {

    /**
     * Returns null when no port is available or when the server sends back no properties.
     */
    public Properties traceQtydtl(String charset, String userId, String appCode, String recKey) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        Procedure procedure = new Procedure("EP_TRACEUTL", "TRACE_QTYDTL");
        // The two error parameters carry the flag false and no value, while the inputs that follow
        // are flagged true. The site number is taken from shared client state.
        procedure.addProcedureParameter("V_ERR_CODE", false, java.sql.Types.VARCHAR, null);
        procedure.addProcedureParameter("V_ERR_MSG", false, java.sql.Types.VARCHAR, null);
        procedure.addProcedureParameter("V_CHARSET", true, java.sql.Types.VARCHAR, charset);
        procedure.addProcedureParameter("V_SITE_NUM", true, java.sql.Types.VARCHAR, EpbSharedObjects.getSiteNum());
        procedure.addProcedureParameter("V_USER_ID", true, java.sql.Types.VARCHAR, userId);
        procedure.addProcedureParameter("V_APP_CODE", true, java.sql.Types.VARCHAR, appCode);
        procedure.addProcedureParameter("V_REC_KEY", true, java.sql.Types.VARCHAR, recKey);
        XProperties xProperties = port.runProcedure(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(procedure));
        if (xProperties == null) {
            return null;
        } else {
            return XPropertiesAdapter.toProperties(xProperties);
        }
    }
}
