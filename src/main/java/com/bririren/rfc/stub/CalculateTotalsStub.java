/*
 * Runs a remote totals stored procedure through the shared web service port and returns the reply
 * converted to Properties. The steps run in a fixed order. It gets the port and builds call
 * properties holding the database id and the JVM default time zone id. It describes the procedure
 * as two VARCHAR output slots followed by the VARCHAR inputs, converts both through the adapters
 * and calls runProcedure. A missing port and a null reply both end in null, so callers must check
 * for it.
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

public class CalculateTotalsStub {
    
    public Properties calculateTotals(
            final String charset,
            final String appCode,
            final String orgId,
            final String locId,
            final String userId,
            final String oracleSqlString,
            final String calculatorNamesString,
            final String calculatorFixedValuesString) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        // Without a port no call is made, and null is returned instead of an exception.
        if (port == null) {
            return null;
        }
        
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        // The zone id is read from the JVM default on each call, so changing that default changes
        // what is sent.
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        
        Procedure procedure = new Procedure("EP_TOTALS", "CAL_TOTALS");
        // Both output slots carry a null value and sit before the inputs; new parameters must go
        // at the position the remote procedure expects.
        procedure.addProcedureParameter("V_ERR_CODE", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_ERR_MSG", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_CHARSET", true, Types.VARCHAR, charset);
        procedure.addProcedureParameter("V_APP_CODE", true, Types.VARCHAR, appCode);
        procedure.addProcedureParameter("V_ORG_ID", true, Types.VARCHAR, orgId);
        procedure.addProcedureParameter("V_LOC_ID", true, Types.VARCHAR, locId);
        // The SQL text and both calculator strings are passed through unchanged as VARCHAR values.
        procedure.addProcedureParameter("V_SQL", true, Types.VARCHAR, oracleSqlString);
        procedure.addProcedureParameter("V_CALCULATOR_NAMES", true, Types.VARCHAR, calculatorNamesString);
        procedure.addProcedureParameter("V_CALCULATOR_FIXED_VALUES", true, Types.VARCHAR, calculatorFixedValuesString);
        
        XProperties xProperties = port.runProcedure(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(procedure));
        if (xProperties == null) {
            return null;
        }
        return XPropertiesAdapter.toProperties(xProperties);
    }
    
}
