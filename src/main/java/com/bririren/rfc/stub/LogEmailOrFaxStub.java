/*
 * Runs a remote report-logging stored procedure for one email or fax delivery and returns the
 * reply as Properties. It returns null when no port is available or nothing comes back. The same
 * procedure is called for both channels; the boolean only changes the type value sent. After the
 * two output slots come the charset, site number, report code, app code, document id, record key,
 * organisation, location, recipient and user, all as VARCHAR inputs.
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

public class LogEmailOrFaxStub {
    
    public Properties logEmailOrFax(
            final String charset,
            final String rptCode,
            final String appCode,
            final String docId,
            final String recKey,
            final String orgId,
            final String locId,
            final String recipient,
            final String userId,
            final boolean forEmail
    ) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        
        Procedure procedure = new Procedure("EP_PINGUTL", "EMAIL_REPORT_SUCCESS");
        procedure.addProcedureParameter("V_ERR_CODE", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_ERR_MSG", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_CHARSET", true, Types.VARCHAR, charset);
        // The site number is read from shared framework state rather than passed in.
        procedure.addProcedureParameter("V_SITE_NUM", true, Types.VARCHAR, EpbSharedObjects.getSiteNum());
        // The caller's report code is sent under the report file parameter name.
        procedure.addProcedureParameter("V_REPORT_FILE", true, Types.VARCHAR, rptCode);
        procedure.addProcedureParameter("V_APP_CODE ", true, Types.VARCHAR, appCode);
        procedure.addProcedureParameter("V_DOC_ID ", true, Types.VARCHAR, docId);
        procedure.addProcedureParameter("V_REC_KEY ", true, Types.VARCHAR, recKey);
        procedure.addProcedureParameter("V_ORG_ID", true, Types.VARCHAR, orgId);
        procedure.addProcedureParameter("V_LOC_ID", true, Types.VARCHAR, locId);
        // The recipient string is sent as given, with no check of its form.
        procedure.addProcedureParameter("V_RECIPIENT", true, Types.VARCHAR, recipient);
        procedure.addProcedureParameter("V_USER_ID", true, Types.VARCHAR, userId);
        // forEmail true sends "EMAIL" and false sends "FAX"; no other value can be produced.
        procedure.addProcedureParameter("V_TYPE", true, Types.VARCHAR, forEmail ? "EMAIL" : "FAX");
        
        // Exceptions from the port or the adapters are not caught here and pass to the caller.
        XProperties xProperties = port.runProcedure(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(procedure));
        if (xProperties == null) {
            return null;
        }
        return XPropertiesAdapter.toProperties(xProperties);
    }
    
}
