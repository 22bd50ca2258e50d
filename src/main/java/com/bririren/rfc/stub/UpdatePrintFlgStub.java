/*
 * Updates report print flags on the server through two routines of the EP_DOCUTL package.
 * updatePrintFlg joins the given record keys into comma-separated batches of at most the shared
 * page size. It builds one UPDATE_PRINT_FLG call per batch and sends them all in a single batch
 * request. updateEnqReportFlag instead passes a where-clause string to UPDATE_ENQ_PRINT_FLG in a
 * single call. Both return null when no port is available or when the server replies with nothing,
 * and otherwise return the reply as Properties.
 */
package com.bririren.rfc.stub;

import com.bririren.ap.EPBAP;
import com.bririren.ap.XProcedure;
import com.bririren.ap.XProperties;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.bririren.rfc.struct.Procedure;
import com.bririren.rfc.util.XProcedureAdapter;
import com.bririren.rfc.util.XPropertiesAdapter;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

public class UpdatePrintFlgStub {

    /**
     * The key list must not be null, since the loop walks it directly. Each key is appended
     * through its string form, so a null element becomes the text null.
     */
    public Properties updatePrintFlg(String charset, String siteNum, String appCode, String userId, String reportCode, List reportDocumentRecKeys) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());

        XProperties xProperties = null;

        List<String> keys = new ArrayList<>();
        StringBuilder recKeyStringBuilder = new StringBuilder();
        int i = 0;
        // i counts the keys in the current batch: a comma goes before every key but the first, and
        // reaching the page size stores the batch and starts a new one. With a page size of 3,
        // keys a to g give a,b,c and then d,e,f, leaving g for the step below.
        for (Object key : reportDocumentRecKeys) {
            if (i != 0) {
                recKeyStringBuilder.append(",");
            }
            recKeyStringBuilder.append(key);

            if (++i == EPBRemoteFunctionCall.CONSTANT_PAGE_SIZE) {
                i = 0;
                keys.add(recKeyStringBuilder.toString());
                recKeyStringBuilder = new StringBuilder();
            }
        }
        if (recKeyStringBuilder.toString().length() > 0) {//remaining keys of the last, partial batch
            keys.add(recKeyStringBuilder.toString());
            recKeyStringBuilder = new StringBuilder();
        }

        List<XProcedure> xProcedureList = new ArrayList<>();
        // Every batch gets the same charset, site, application, user and report code; only
        // V_REC_KEY differs. An empty key list yields no procedures, yet the batch request is
        // still sent.
        for (String key : keys) {

            Procedure procedure = new Procedure("EP_DOCUTL", "UPDATE_PRINT_FLG");
            procedure.addProcedureParameter("V_ERR_CODE", false, java.sql.Types.VARCHAR, null);
            procedure.addProcedureParameter("V_ERR_MSG", false, java.sql.Types.VARCHAR, null);
            procedure.addProcedureParameter("V_CHARSET", true, java.sql.Types.VARCHAR, charset);
            procedure.addProcedureParameter("V_SITE_NUM", true, java.sql.Types.VARCHAR, siteNum);
            procedure.addProcedureParameter("V_APP_CODE", true, java.sql.Types.VARCHAR, appCode);
            procedure.addProcedureParameter("V_REC_KEY", true, java.sql.Types.VARCHAR, key);
            procedure.addProcedureParameter("V_USER_ID", true, java.sql.Types.VARCHAR, userId);
            procedure.addProcedureParameter("V_RPT_CODE", true, java.sql.Types.VARCHAR, reportCode);
            xProcedureList.add(XProcedureAdapter.toXProcedure(procedure));
        }

        xProperties = port.batchRunProcedure(XPropertiesAdapter.toXProperties(propertyMap), xProcedureList);

        if (xProperties == null) {
            return null;
        } else {
            return XPropertiesAdapter.toProperties(xProperties);
        }
    }

    /**
     * Sends one procedure rather than a batch. Which rows are flagged is left to the where-clause
     * text, which is passed through as a plain VARCHAR value.
     */
    public Properties updateEnqReportFlag(String charset, String siteNum, String appCode, String userId, String reportCode, String updateReportWhereClauseSql) {

        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());

        XProperties xProperties = null;

        Procedure procedure = new Procedure("EP_DOCUTL", "UPDATE_ENQ_PRINT_FLG");
        procedure.addProcedureParameter("V_ERR_CODE", false, java.sql.Types.VARCHAR, null);
        procedure.addProcedureParameter("V_ERR_MSG", false, java.sql.Types.VARCHAR, null);
        procedure.addProcedureParameter("V_CHARSET", true, java.sql.Types.VARCHAR, charset);
        procedure.addProcedureParameter("V_SITE_NUM", true, java.sql.Types.VARCHAR, siteNum);
        procedure.addProcedureParameter("V_APP_CODE", true, java.sql.Types.VARCHAR, appCode);
        procedure.addProcedureParameter("V_WHERE_CLAUSE_SQL", true, java.sql.Types.VARCHAR, updateReportWhereClauseSql);
        procedure.addProcedureParameter("V_USER_ID", true, java.sql.Types.VARCHAR, userId);
        procedure.addProcedureParameter("V_RPT_CODE", true, java.sql.Types.VARCHAR, reportCode);

        xProperties = port.runProcedure(XPropertiesAdapter.toXProperties(propertyMap), XProcedureAdapter.toXProcedure(procedure));

        if (xProperties == null) {
            return null;
        } else {
            return XPropertiesAdapter.toProperties(xProperties);
        }
    }

}
