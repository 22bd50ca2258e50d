/*
 * Has the remote service copy a master record by running a copy stored procedure, then returns the
 * reply as Properties. It returns null if no port is available or nothing comes back. Two output
 * slots come first, then the charset, site number and user inputs. The source record key, table
 * name and a free-form parameter string follow, all as VARCHAR, with the database id and default
 * time zone id as call properties.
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

public class CopyMasterStub {

    public Properties copyMaster(final String charset, final String userId, final String srcRecKey, final String tableName, final String para) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        
        Procedure procedure = new Procedure("EP_COPYUTL", "MASTER_COPY");
        procedure.addProcedureParameter("V_ERR_CODE", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_ERR_MSG", false, Types.VARCHAR, null);
        procedure.addProcedureParameter("V_CHARSET", true, Types.VARCHAR, charset);
        procedure.addProcedureParameter("V_SITE_NUM", true, Types.VARCHAR, EpbSharedObjects.getSiteNum());
        procedure.addProcedureParameter("V_USER_ID", true, Types.VARCHAR, userId);
        procedure.addProcedureParameter("V_SRC_REC_KEY", true, Types.VARCHAR, srcRecKey);
        procedure.addProcedureParameter("V_TABLE_NAME", true, Types.VARCHAR, tableName);
        // The extra string is passed as is; any format it follows is set by the remote procedure
        // and not checked here.
        procedure.addProcedureParameter("V_PARA", true, Types.VARCHAR, para);
        
        // Exceptions from the port or the adapters are not caught here and reach the caller.
        XProperties xProperties = port.runProcedure(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(procedure));
        if (xProperties == null) {
            return null;
        }
        return XPropertiesAdapter.toProperties(xProperties);
    }
    
}
