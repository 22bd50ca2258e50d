/*
 * Records a change to one column of one record by running DOC_EDITLOG in the EP_SYSUTL package on
 * the server. It passes the application, table, column, record key, user, and the old and new
 * values. The call carries the database id and default time zone id as properties and returns the
 * server's reply as Properties.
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

public class RectifyRecordStub {

    /**
     * Returns null when no port is available or when the server replies with nothing. Nothing here
     * compares oldValue with newValue, so both are sent as given.
     */
    public Properties rectifyRecord(String appCode, String tableName, String columnName, String recKey, String userId, String oldValue, String newValue) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        Map<String, Object> propertyMap = new HashMap<String, Object>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        Procedure procedure = new Procedure("EP_SYSUTL", "DOC_EDITLOG");
        procedure.addProcedureParameter("V_ERR_CODE", false, java.sql.Types.VARCHAR, null);
        procedure.addProcedureParameter("V_ERR_MSG", false, java.sql.Types.VARCHAR, null);
        // Unlike the other inputs, the site number and the charset are read from the shared client
        // state rather than taken as arguments.
        procedure.addProcedureParameter("V_SITE_NUM", true, java.sql.Types.VARCHAR, EpbSharedObjects.getSiteNum());
        procedure.addProcedureParameter("V_CHARSET", true, java.sql.Types.VARCHAR, EpbSharedObjects.getCharset());
        procedure.addProcedureParameter("V_APP_CODE", true, java.sql.Types.VARCHAR, appCode);
        procedure.addProcedureParameter("V_TABLE_NAME", true, java.sql.Types.VARCHAR, tableName);
        procedure.addProcedureParameter("V_COL_NAME", true, java.sql.Types.VARCHAR, columnName);
        procedure.addProcedureParameter("V_REC_KEY", true, java.sql.Types.VARCHAR, recKey);
        procedure.addProcedureParameter("V_USER_ID", true, java.sql.Types.VARCHAR, userId);
        procedure.addProcedureParameter("V_OLD_VALUE", true, java.sql.Types.VARCHAR, oldValue);
        procedure.addProcedureParameter("V_NEW_VALUE", true, java.sql.Types.VARCHAR, newValue);
        XProperties xProperties = port.runProcedure(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(procedure));
        if (xProperties == null) {
            return null;
        } else {
            return XPropertiesAdapter.toProperties(xProperties);
        }
    }
}
