/*
 * Fetches filled JasperReports prints from the application server, either as the raw compressed
 * stream or decoded into a JasperPrint. Every request carries a property map of session and report
 * identifiers. The rec-key form sends no procedure, while the where-clause form also sends the
 * report-preparation procedure built by PrepareReportStub. All public methods funnel into one
 * private port call, and the JasperPrint variants pass that stream to readJasperPrint, which
 * inflates and deserializes it.
 */
package com.bririren.rfc.stub;

import com.bririren.ap.EPBAP;
import com.bririren.ap.XProcedure;
import com.bririren.rfc.util.XProcedureAdapter;
import com.bririren.rfc.util.XPropertiesAdapter;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.InflaterInputStream;

import javax.activation.DataHandler;

import net.sf.jasperreports.engine.JasperPrint;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PullJasperPrintStub {
    
    /**
     * Selects the documents to print by their rec keys, which go into the map as the given array,
     * and sends no preparation procedure.
     */
    public DataHandler pullJasperPrintStream(
            final String charset,
            final String appCode,
            final String orgId,
            final String locId,
            final String userId,
            final String reportCode,
            final String[] documentRecKeys) {
        Map<String, Object> propertyMap = createPropertyMap(charset, appCode, orgId, locId, userId, reportCode);
        propertyMap.put("reportDocumentRecKeys", documentRecKeys);
        
        return pullJasperPrintStream(propertyMap, null);
    }
    
    public DataHandler pullJasperPrintStream(
            final String charset,
            final String appCode,
            final String orgId,
            final String locId,
            final String userId,
            final String reportCode,
            final String reportPreparationProcedureParameterString,
            final String reportWhereClauseSQL,
            final Object[] reportWhereClauseParameters,
            final Map<String, Object> reportParameterMap) {
        // The parameter map is split into two lists filled in the same iteration pass, so the name
        // at index i always pairs with the value at index i. A null map throws
        // NullPointerException here.
        List<String> reportParameterNames = new ArrayList<>();
        List<Object> reportParameterValues = new ArrayList<>();
        for (Map.Entry<String, Object> reportParameter : reportParameterMap.entrySet()) {
            reportParameterNames.add(reportParameter.getKey());
            reportParameterValues.add(reportParameter.getValue());
        }
        
        Map<String, Object> propertyMap = createPropertyMap(charset, appCode, orgId, locId, userId, reportCode);
        propertyMap.put("reportWhereClauseSQL", reportWhereClauseSQL);
        propertyMap.put("reportWhereClauseParameters", reportWhereClauseParameters);
        propertyMap.put("reportDynamicParameterNames", reportParameterNames);
        propertyMap.put("reportDynamicParameterValues", reportParameterValues);
        
        // The given preparation parameter string becomes the procedure's V_PARA value, and the
        // other arguments repeat the session values already in the map.
        return pullJasperPrintStream(propertyMap, XProcedureAdapter.toXProcedure(PrepareReportStub.createReportPreparationProcedure(
                charset, appCode, orgId, locId, userId, reportPreparationProcedureParameterString)));
    }
    
    public JasperPrint pullJasperPrint(
            final String charset,
            final String appCode,
            final String orgId,
            final String locId,
            final String userId,
            final String reportCode,
            final String[] documentRecKeys) {
        // Null comes back when no port is available or the stream cannot be read.
        return readJasperPrint(pullJasperPrintStream(charset, appCode, orgId, locId, userId, reportCode, documentRecKeys));
    }
    
    public JasperPrint pullJasperPrint(
            final String charset,
            final String appCode,
            final String orgId,
            final String locId,
            final String userId,
            final String reportCode,
            final String reportPreparationProcedureParameterString,
            final String reportWhereClauseSQL,
            final Object[] reportWhereClauseParameters,
            final Map<String, Object> reportParameterMap) {
        return readJasperPrint(pullJasperPrintStream(charset, appCode, orgId, locId, userId, reportCode,
                reportPreparationProcedureParameterString, reportWhereClauseSQL, reportWhereClauseParameters, reportParameterMap));
    }
    
    /**
     * xProcedure may be null, which is what the rec-key form passes.
     */
    private DataHandler pullJasperPrintStream(final Map<String, Object> propertyMap, final XProcedure xProcedure) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        return port.pullJasperPrintStream(XPropertiesAdapter.toXProperties(propertyMap), xProcedure);
    }
    
    private Map<String, Object> createPropertyMap(final String charset, final String appCode, final String orgId, final String locId, final String userId, final String reportCode) {
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        propertyMap.put("charset", charset);
        propertyMap.put("appCode", appCode);
        propertyMap.put("orgId", orgId);
        propertyMap.put("locId", locId);
        propertyMap.put("userId", userId);
        // The site number and database id are read from EpbSharedObjects on each call instead of
        // being passed in.
        propertyMap.put("siteNum", EpbSharedObjects.getSiteNum());
        propertyMap.put("reportCode", reportCode);
        return propertyMap;
    }
    
    private JasperPrint readJasperPrint(final DataHandler dataHandler) {
        if (dataHandler == null) {
            return null;
        }
        // The stream is zlib-inflated and then holds one serialized JasperPrint.
        // Try-with-resources closes the whole chain, including the handler's input stream.
        try (ObjectInputStream objectInputStream = new ObjectInputStream(new InflaterInputStream(dataHandler.getInputStream()))) {
            return (JasperPrint) objectInputStream.readObject();
        } catch (IOException | ClassNotFoundException ex) {
            LOG.error("error reading jasper print stream", ex);
            return null;
        }
    }
    
    private static final Log LOG = LogFactory.getLog(PullJasperPrintStub.class);
}
