/*
 * Requests a check-out of one record by running a remote stored procedure and returns the reply as
 * Properties. It returns null when the port is missing or the reply is null. It builds the same
 * call properties and parameter list as CheckInStub, entry for entry, and differs only in the
 * procedure name. The database id and default time zone id travel as call properties.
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

public class CheckOutStub {
    
    public Properties checkOut(final String charset, final String userId, final String recTable, final String recKey, final String timeStamp) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        
        Procedure procedure = new Procedure("EP_SYSUTL", "CHECK_OUT");
        // The output slots come first with null values, and the record is identified by the table,
        // key and timestamp inputs below.
        procedure.addProcedureParameter("V_ERR_CODE", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_ERR_MSG", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_CHARSET", true, Types.VARCHAR, charset);
        procedure.addProcedureParameter("V_SITE_NUM", true, Types.VARCHAR, EpbSharedObjects.getSiteNum());
        procedure.addProcedureParameter("V_USER_ID", true, Types.VARCHAR, userId);
        procedure.addProcedureParameter("V_REC_TABLE", true, Types.VARCHAR, recTable);
        procedure.addProcedureParameter("V_REC_KEY", true, Types.VARCHAR, recKey);
        procedure.addProcedureParameter("V_TIME_STAMP", true, Types.VARCHAR, timeStamp);
        
        // Exceptions thrown by the port or by either adapter are not caught here and pass straight
        // to the caller.
        XProperties xProperties = port.runProcedure(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(procedure));
        if (xProperties == null) {
            return null;
        }
        return XPropertiesAdapter.toProperties(xProperties);
    }
    
}
