/*
 * Gives client code one static entry point for remote calls: each call method makes a new stub
 * object, passes its arguments on and returns what the stub returns, so no stub instance is kept
 * between calls. Most calls return a Properties object, which callers can check in two steps:
 * isResponsive first (a null result means the call failed) and then isPositiveResponse (the
 * response key must equal "ok"). Both checks can show error dialogs through ErrorView unless
 * verbose is false. Report, row-set and push calls come in pairs: one exchanges a DataHandler
 * stream, the other a decoded object or list.
 */
package com.bririren.rfc;

import com.bririren.framework.ErrorView;
import com.bririren.rfc.event.PullRowSetListener;
import com.bririren.rfc.stub.CalculateTotalsStub;
import com.bririren.rfc.stub.CheckInStub;
import com.bririren.rfc.stub.CheckOutStub;
import com.bririren.rfc.stub.CopyMasterStub;
import com.bririren.rfc.stub.CustomPushEntitiesStub;
import com.bririren.rfc.stub.GetNostkIdStub;
import com.bririren.rfc.stub.ImportEntitiesStub;
import com.bririren.rfc.stub.LogEmailOrFaxStub;
import com.bririren.rfc.stub.PrepareReportStub;
import com.bririren.rfc.stub.PullJasperPrintStub;
import com.bririren.rfc.stub.PullReportStub;
import com.bririren.rfc.stub.PullRowSetStub;
import com.bririren.rfc.stub.PushDocumentEntitiesStub;
import com.bririren.rfc.stub.PushEntitiesStub;
import com.bririren.rfc.stub.PushFlatEntitiesStub;
import com.bririren.rfc.stub.RecallEpMailStub;
import com.bririren.rfc.stub.RectifyRecordStub;
import com.bririren.rfc.stub.TraceStub;
import com.bririren.rfc.stub.UpdatePrintFlgStub;

import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.sql.RowSet;

import net.sf.jasperreports.engine.JasperPrint;

public class EPBRemoteFunctionCall {
    
    /**
     * Property key names; in this class only PROPERTY_RESPONSE and the business-response and
     * exception keys are read, all inside isPositiveResponse.
     */
    public static final String PROPERTY_DB_ID = "dbId";
    public static final String PROPERTY_TIME_ZONE_ID = "timeZoneId";
    public static final String PROPERTY_CHARSET = "charset";
    public static final String PROPERTY_APP_CODE = "appCode";
    public static final String PROPERTY_ORG_ID = "orgId";
    public static final String PROPERTY_LOC_ID = "locId";
    public static final String PROPERTY_SITE_NUM = "siteNum";
    public static final String PROPERTY_USER_ID = "userId";
    public static final String PROPERTY_DOC_TYPE = "docType";
    public static final String PROPERTY_DOC_INTERVAL = "docInterval";
    public static final String PROPERTY_DOC_DATE = "docDate";
    public static final String PROPERTY_DOC_ID = "docId";
    public static final String PROPERTY_PREPARED_STATEMENT_SQL = "preparedStatementSQL";
    public static final String PROPERTY_PREPARED_STATEMENT_PARAMETERS = "preparedStatementParameters";
    public static final String PROPERTY_REPORT_CODE = "reportCode";
    public static final String PROPERTY_REPORT_DOCUMENT_REC_KEYS = "reportDocumentRecKeys";
    public static final String PROPERTY_REPORT_WHERE_CLAUSE_SQL = "reportWhereClauseSQL";
    public static final String PROPERTY_REPORT_WHERE_CLAUSE_PARAMETERS = "reportWhereClauseParameters";
    public static final String PROPERTY_REPORT_PARAMETER_NAMES = "reportDynamicParameterNames";
    public static final String PROPERTY_REPORT_PARAMETER_VALUES = "reportDynamicParameterValues";
    public static final String PROPERTY_TABLE_NAME = "tableName";
    public static final String PROPERTY_WHERE_CLAUSE = "whereClause";
    public static final String PROPERTY_ADDITIONAL_CLAUSE = "additionalClause";
    /**
     * isPositiveResponse compares the value under this key with CONSTANT_RESPONSE_OK to decide
     * success.
     */
    public static final String PROPERTY_RESPONSE = "response";
    public static final String PROPERTY_BUSINESS_RESPONSE_CODE = "businessResponseCode";
    public static final String PROPERTY_BUSINESS_RESPONSE_MESSAGE = "businessResponseMessage";
    public static final String PROPERTY_EXCEPTION_MASSAGE = "exceptionMessage";
    public static final String PROPERTY_EXCEPTION_TRACE = "exceptionTrace";
    public static final String PROPERTY_SKIPS = "skips";
    public static final String PROPERTY_INDEX = "index";
    public static final String PROPERTY_RESULT_START_INDEX = "resultStartIndex";
    public static final String PROPERTY_RESULT_END_INDEX = "resultEndIndex";
    public static final int CONSTANT_PAGE_SIZE = 100;
    public static final String CONSTANT_END_MARK = "";
    /**
     * Lower-case "ok"; the match in isPositiveResponse is case-sensitive, so a response of "OK"
     * does not count as success there.
     */
    public static final String CONSTANT_RESPONSE_OK = "ok";
    public static final String CONSTANT_BUSINESS_RESPONSE_CODE = "V_ERR_CODE";
    public static final String CONSTANT_BUSINESS_RESPONSE_MESSAGE = "V_ERR_MSG";
    public static final String CONSTANT_BUSINESS_RESPONSE_OK = "OK";
    public static final String CONSTANT_DML_MARK_INSERT = "I";
    public static final String CONSTANT_DML_MARK_UPDATE = "U";
    public static final String CONSTANT_DML_MARK_DELETE = "D";

    /**
     * Short form that always uses verbose mode, so a null response shows an error dialog.
     */
    public static boolean isResponsive(Properties responseProperties) {
        return isResponsive(responseProperties, true);
    }

    /**
     * Returns false only when responseProperties is null; any non-null Properties, even an empty
     * one or one that reports a failure, counts as responsive. Run this before isPositiveResponse,
     * which reads the properties without a null check and would throw a NullPointerException on a
     * null argument.
     */
    public static boolean isResponsive(Properties responseProperties, boolean verbose) {
        if (responseProperties == null) {
            if (verbose) {
                // A null parent means the dialog is not tied to any window; CONSTANT_END_MARK
                // fills the dialog's second text argument.
                ErrorView.showErrorDialog(null, "Error Talking To Web Service", CONSTANT_END_MARK);
            }
            return false;
        }
        return true;
    }

    /**
     * Short form that always uses verbose mode, so failures are reported to the user.
     */
    public static boolean isPositiveResponse(Properties responseProperties) {
        return isPositiveResponse(responseProperties, true);
    }

    /**
     * Precondition: responseProperties must not be null. Returns true only when the response value
     * equals "ok" exactly; a missing key, "OK" or any other text gives false. With verbose set, up
     * to two dialogs show in turn on failure: first the business code and message, then the
     * exception message and trace.
     */
    public static boolean isPositiveResponse(Properties responseProperties, boolean verbose) {
        if (CONSTANT_RESPONSE_OK.equals(responseProperties.getProperty(EPBRemoteFunctionCall.PROPERTY_RESPONSE))) {
            return true;
        } else {
            if (verbose) {
                String businessResponseCode = responseProperties.getProperty(EPBRemoteFunctionCall.PROPERTY_BUSINESS_RESPONSE_CODE);
                String businessResponseMessage = responseProperties.getProperty(EPBRemoteFunctionCall.PROPERTY_BUSINESS_RESPONSE_MESSAGE);
                // The dialog shows when at least one of the two values is present, so the other
                // may reach ErrorView as null.
                if (businessResponseCode != null || businessResponseMessage != null) {
                    ErrorView.showErrorDialog(null, businessResponseCode, businessResponseMessage);
                }
                String exceptionMessage = responseProperties.getProperty(EPBRemoteFunctionCall.PROPERTY_EXCEPTION_MASSAGE);
                String exceptionTrace = responseProperties.getProperty(EPBRemoteFunctionCall.PROPERTY_EXCEPTION_TRACE);
                // Checked separately from the business values, so a response that holds both kinds
                // of detail gives two dialogs.
                if (exceptionMessage != null || exceptionTrace != null) {
                    ErrorView.showErrorDialog(null, exceptionMessage, exceptionTrace);
                }
            }
            // False is returned whether or not any dialog was shown, including when verbose is
            // false.
            return false;
        }
    }

    /**
     * Each call method below builds a new stub per call and passes every argument on unchanged;
     * the Properties result can be checked with isResponsive and isPositiveResponse.
     */
    public static Properties prepareReport(String charset, String appCode, String orgId, String locId, String userId,
            String para) {
        return new PrepareReportStub().prepareReport(charset, appCode, orgId, locId, userId, para);
    }

    /**
     * Selects the report's documents by record keys; the overload below selects them by a
     * procedure parameter string, a where clause with its parameters and a report parameter map
     * instead.
     */
    public static DataHandler pullJasperPrintStream(String charset, String appCode, String orgId, String locId,
            String userId, String reportCode, String[] documentRecKeys) {
        return new PullJasperPrintStub().pullJasperPrintStream(charset, appCode, orgId, locId,
                userId, reportCode, documentRecKeys);
    }

    public static DataHandler pullJasperPrintStream(String charset, String appCode, String orgId, String locId,
            String userId, String reportCode, String reportPreparationProcedureParameterString,
            String reportWhereClauseSQL, Object[] reportWhereClauseParameters, Map<String, Object> reportParameterMap) {
        return new PullJasperPrintStub().pullJasperPrintStream(charset, appCode, orgId, locId,
                userId, reportCode, reportPreparationProcedureParameterString,
                reportWhereClauseSQL, reportWhereClauseParameters, reportParameterMap);
    }

    /**
     * Same two selection modes as pullJasperPrintStream, but the stub returns a JasperPrint object
     * rather than a raw DataHandler stream.
     */
    public static JasperPrint pullJasperPrint(String charset, String appCode, String orgId, String locId,
            String userId, String reportCode, String[] documentRecKeys) {
        return new PullJasperPrintStub().pullJasperPrint(charset, appCode, orgId, locId,
                userId, reportCode, documentRecKeys);
    }

    public static JasperPrint pullJasperPrint(String charset, String appCode, String orgId, String locId,
            String userId, String reportCode, String reportPreparationProcedureParameterString,
            String reportWhereClauseSQL, Object[] reportWhereClauseParameters, Map<String, Object> reportParameterMap) {
        return new PullJasperPrintStub().pullJasperPrint(charset, appCode, orgId, locId,
                userId, reportCode, reportPreparationProcedureParameterString,
                reportWhereClauseSQL, reportWhereClauseParameters, reportParameterMap);
    }

    /**
     * Delegates to PullReportStub.pullReport and returns its DataHandler unchanged.
     */
    public static DataHandler pullReportStream(String charset, String appCode, String orgId, String locId,
            String userId, String para, String preparedStatementSQL, Object[] preparedStatementParameters) {
        return new PullReportStub().pullReport(charset, appCode, orgId, locId,
                userId, para, preparedStatementSQL, preparedStatementParameters);
    }

    /**
     * Three stream overloads: plain SQL, prepared SQL with parameters, and prepared SQL with a
     * start and end index that are passed to the stub as given.
     */
    public static DataHandler pullRowSetStream(String sql) {
        return new PullRowSetStub().pullRowSetStream(sql);
    }

    public static DataHandler pullRowSetStream(String preparedStatementSQL,
            Object[] preparedStatementParameters) {
        return new PullRowSetStub().pullRowSetStream(preparedStatementSQL,
                preparedStatementParameters);
    }

    public static DataHandler pullRowSetStream(String preparedStatementSQL,
            Object[] preparedStatementParameters, int startIndex, int endIndex) {
        return new PullRowSetStub().pullRowSetStream(preparedStatementSQL,
                preparedStatementParameters, startIndex, endIndex);
    }

    /**
     * The listener overloads return nothing; results reach the caller only through the
     * PullRowSetListener.
     */
    public static void pullRowSet(String sql, PullRowSetListener pullRowSetListener) {
        new PullRowSetStub().pullRowSet(sql, pullRowSetListener);
    }

    public static void pullRowSet(String preparedStatementSQL,
            Object[] preparedStatementParameters, PullRowSetListener pullRowSetListener) {
        new PullRowSetStub().pullRowSet(preparedStatementSQL, preparedStatementParameters, pullRowSetListener);
    }

    /**
     * List overloads hand back the stub's List of RowSet objects directly.
     */
    public static List<RowSet> pullRowSet(String sql) {
        return new PullRowSetStub().pullRowSet(sql);
    }

    public static List<RowSet> pullRowSet(String preparedStatementSQL,
            Object[] preparedStatementParameters) {
        return new PullRowSetStub().pullRowSet(preparedStatementSQL,
                preparedStatementParameters);
    }

    /**
     * The raw Class is passed through as the stub's template for the returned objects; the list is
     * typed as Object, so callers must cast each element.
     */
    public static List<Object> pullEntities(String sql, Class templateClass) {
        return new PullRowSetStub().pullEntities(sql, templateClass);
    }

    public static List<Object> pullEntities(String preparedStatementSQL,
            Object[] preparedStatementParameters, Class templateClass) {
        return new PullRowSetStub().pullEntities(preparedStatementSQL,
                preparedStatementParameters, templateClass);
    }

    /**
     * Stream variant of pushEntities: the caller supplies the already encoded payload as a
     * DataHandler.
     */
    public static Properties pushEntitiesStream(String charset, String appCode, String orgId,
            String locId, String userId,
            DataHandler clientDataHandler) {
        return new PushEntitiesStub().pushEntitiesStream(charset, appCode, orgId, locId,
                userId, clientDataHandler);
    }

    public static Properties pushEntities(String charset, String appCode, String orgId,
            String locId, String userId, List<Object> entities) {
        return new PushEntitiesStub().pushEntities(charset, appCode, orgId, locId,
                userId, entities);
    }

    /**
     * Like the push calls, but also names the target table and passes a skipsArray through to the
     * stub.
     */
    public static Properties importEntitiesStream(String charset,  String appCode, String orgId,
            String locId,
            String userId, String tableName, String[] skipsArray,
            DataHandler clientDataHandler) {
        return new ImportEntitiesStub().importEntitiesStream(charset, appCode, orgId, locId,
                userId, tableName, skipsArray, clientDataHandler);
    }

    public static Properties importEntities(String charset,  String appCode, String orgId,
            String locId,
            String userId, String tableName, String[] skipsArray, List<Object> entities) {
        return new ImportEntitiesStub().importEntities(charset, appCode, orgId, locId,
                userId, tableName, skipsArray, entities);
    }

    /**
     * Always sends null as the additional clause, so only the list overload that takes
     * additionalClause can send one.
     */
    public static Properties pushFlatEntitiesStream(String charset, String appCode, String orgId,
            String locId, String userId, String deletingTable, String deletingSqlWhereClause,
            DataHandler clientDataHandler) {
        return new PushFlatEntitiesStub().pushFlatEntitiesStream(charset, appCode, orgId,
                locId, userId, deletingTable, deletingSqlWhereClause, null,
                clientDataHandler);
    }

    /**
     * Same as the overload below with additionalClause set to null.
     */
    public static Properties pushFlatEntities(String charset, String appCode, String orgId,
            String locId, String userId, List<Object> entities, String deletingTable,
            String deletingSqlWhereClause) {
        return new PushFlatEntitiesStub().pushFlatEntities(charset, appCode, orgId,
                locId, userId, entities, deletingTable, deletingSqlWhereClause, null);
    }

    public static Properties pushFlatEntities(String charset, String appCode, String orgId,
            String locId, String userId, List<Object> entities, String deletingTable,
            String deletingSqlWhereClause, List<String> additionalClause) {
        return new PushFlatEntitiesStub().pushFlatEntities(charset, appCode, orgId,
                locId, userId, entities, deletingTable, deletingSqlWhereClause, additionalClause);
    }

    /**
     * Only a stream form exists for document entities; docType and docInterval are passed with the
     * payload.
     */
    public static Properties pushDocumentEntitiesStream(String charset, String appCode, String orgId,
            String locId, String userId, String docType, String docInterval,
            DataHandler clientDataHandler) {
        return new PushDocumentEntitiesStub().pushDocumentEntitiesStream(charset, appCode,
                orgId, locId, userId, docType, docInterval, clientDataHandler);
    }

    /**
     * Takes the entity list together with a skipsArray, both passed to CustomPushEntitiesStub
     * unchanged.
     */
    public static Properties customPushEntities(String charset, String appCode, String orgId,
            String locId, String userId, List<Object> entities,
            String[] skipsArray) {
        return new CustomPushEntitiesStub().customPushEntities(charset, appCode, orgId,
                locId, userId, entities, skipsArray);
    }

    /**
     * checkIn and checkOut take the same arguments: the record is named by table, rec key and
     * timestamp.
     */
    public static Properties checkIn(String charset, String userId, String recTable,
            String recKey, String timeStamp) {
        return new CheckInStub().checkIn(charset, userId, recTable, recKey, timeStamp);
    }

    public static Properties checkOut(String charset, String userId, String recTable,
            String recKey, String timeStamp) {
        return new CheckOutStub().checkOut(charset, userId, recTable, recKey, timeStamp);
    }

    public static Properties copyMaster(String charset, String userId, String srcRecKey,
            String tableName, String para) {
        return new CopyMasterStub().copyMaster(charset, userId, srcRecKey, tableName, para);
    }

    /**
     * Sends the charset, user, app code and rec key to TraceStub.traceQtydtl.
     */
    public static Properties traceQtydtl(String charset, String userId, String appCode, String recKey) {
        return new TraceStub().traceQtydtl(charset, userId, appCode, recKey);
    }

    /**
     * Unlike most calls here, no charset is sent; the column's old and new values go to the stub
     * as strings.
     */
    public static Properties rectifyRecord(String appCode, String tableName,
            String columnName, String recKey, String userId,
            String oldValue, String newValue) {
        return new RectifyRecordStub().rectifyRecord(appCode, tableName, columnName,
                recKey, userId, oldValue, newValue);
    }

    /**
     * logEmail and logFax share LogEmailOrFaxStub.logEmailOrFax; they differ only in the final
     * flag, true here and false in logFax.
     */
    public static Properties logEmail(String charset, String rptCode, String appCode,
            String docId, String recKey, String orgId, String locId,
            String recipient, String userId) {
        return new LogEmailOrFaxStub().logEmailOrFax(charset, rptCode, appCode,
                docId, recKey, orgId, locId, recipient, userId, true);
    }

    public static Properties logFax(String charset, String rptCode, String appCode,
            String docId, String recKey, String orgId, String locId,
            String recipient, String userId) {
        return new LogEmailOrFaxStub().logEmailOrFax(charset, rptCode, appCode,
                docId, recKey, orgId, locId, recipient, userId, false);
    }

    /**
     * Identifies the mail by rec key and the sending user; no app code or org is sent.
     */
    public static Properties recallEpMail(String charset, String recKey, String fromUserId) {
        return new RecallEpMailStub().recallEpMail(charset, recKey, fromUserId);
    }

    /**
     * The SQL string and both calculator strings are passed through as single strings, unparsed in
     * this class.
     */
    public static Properties calculateTotals(String charset, String appCode, String orgId,
            String locId, String userId, String oracleSqlString,
            String calculatorNamesString, String calculatorFixedValuesString) {
        return new CalculateTotalsStub().calculateTotals(charset, appCode,
                orgId, locId, userId, oracleSqlString, calculatorNamesString, calculatorFixedValuesString);
    }

    /**
     * Sends no charset or user; the brand id and the eight category ids are passed in a fixed
     * positional order.
     */
    public static Properties getNostkId(String orgId, String locId,
            String brandId, String cat1Id, String cat2Id,
            String cat3Id, String cat4Id, String cat5Id,
            String cat6Id, String cat7Id, String cat8Id) {
        return new GetNostkIdStub().getNostkId(orgId, locId,
                brandId, cat1Id, cat2Id, cat3Id, cat4Id, cat5Id,
                cat6Id, cat7Id, cat8Id);
    }

    /**
     * Takes a raw List of report document rec keys, passed to the stub without element type
     * checks.
     */
    public static Properties updatePrintFlg(String charset, String siteNum, String appCode,
            String userId, String reportCode, List reportDocumentRecKeys) {
        return new UpdatePrintFlgStub().updatePrintFlg(charset, siteNum, appCode, userId,
                reportCode, reportDocumentRecKeys);
    }

    /**
     * Uses the same stub as updatePrintFlg, but picks the rows by a SQL where clause instead of a
     * list of keys.
     */
    public static Properties updateEnqReportFlag(String charset, String siteNum, String appCode,
            String userId, String reportCode, String updateReportWhereClauseSql) {
        return new UpdatePrintFlgStub().updateEnqReportFlag(charset, siteNum, appCode,
                userId, reportCode, updateReportWhereClauseSql);
    }
    
    /**
     * Private so the class cannot be instantiated; all members are static.
     */
    private EPBRemoteFunctionCall() {
    }
    
}
