package com.bririren.rfc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.testsupport.StandInService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/* Each procedure call against the stand-in, which echoes the procedure and the input parameters it received. */
class EPBRemoteFunctionCallProceduresTest {

    /**
     * Runs before any wrapper call, because the expected database id, site and charset are the
     * session values that StandInService.connect sets.
     */
    @BeforeAll
    static void connect() throws Exception {
        StandInService.connect();
    }

    /* nameValues: parameter name, expected value, ... */
    private static void assertProcedure(Properties answer, String procedure, Object... nameValues) {
        assertEquals("ok", answer.getProperty(EPBRemoteFunctionCall.PROPERTY_RESPONSE));
        assertEquals("EPBDB", answer.getProperty(EPBRemoteFunctionCall.PROPERTY_DB_ID));
        // get rather than getProperty, because getProperty returns null for a value that is not a
        // String, as the list of procedures in the batched test shows.
        assertEquals(procedure, answer.get("procedure"));
        // Reads nameValues as name/value pairs; an odd count throws ArrayIndexOutOfBoundsException
        // at i + 1. The name is also the assertion message, so a failure names the differing
        // parameter.
        for (int i = 0; i < nameValues.length; i += 2) {
            assertEquals(nameValues[i + 1], answer.get(nameValues[i]), (String) nameValues[i]);
        }
    }

    @Test
    void checkIn() {
        // Argument order is charset, user, table, record key, time stamp. The site is not an
        // argument, yet V_SITE_NUM is expected to be the session's "S01".
        assertProcedure(EPBRemoteFunctionCall.checkIn("BIG5", "U1", "STK_MAS", "R1", "TS"), "EP_SYSUTL.CHECK_IN",
                "V_CHARSET", "BIG5", "V_SITE_NUM", "S01", "V_USER_ID", "U1", "V_REC_TABLE", "STK_MAS", "V_REC_KEY", "R1", "V_TIME_STAMP", "TS");
    }

    @Test
    void checkOut() {
        assertProcedure(EPBRemoteFunctionCall.checkOut("BIG5", "U1", "STK_MAS", "R1", "TS"), "EP_SYSUTL.CHECK_OUT",
                "V_CHARSET", "BIG5", "V_SITE_NUM", "S01", "V_USER_ID", "U1", "V_REC_TABLE", "STK_MAS", "V_REC_KEY", "R1", "V_TIME_STAMP", "TS");
    }

    @Test
    void copyMaster() {
        // Charset and user are passed but not asserted; only the site, source key, table and
        // V_PARA are checked.
        assertProcedure(EPBRemoteFunctionCall.copyMaster("BIG5", "U1", "R1", "STK_MAS", "P"), "EP_COPYUTL.MASTER_COPY",
                "V_SITE_NUM", "S01", "V_SRC_REC_KEY", "R1", "V_TABLE_NAME", "STK_MAS", "V_PARA", "P");
    }

    @Test
    void traceQtydtl() {
        assertProcedure(EPBRemoteFunctionCall.traceQtydtl("BIG5", "U1", "APP", "R1"), "EP_TRACEUTL.TRACE_QTYDTL",
                "V_CHARSET", "BIG5", "V_SITE_NUM", "S01", "V_USER_ID", "U1", "V_APP_CODE", "APP", "V_REC_KEY", "R1");
    }

    @Test
    void rectifyRecordTakesTheSessionCharset() {
        // rectifyRecord takes no charset, so V_CHARSET must be the session's "UTF8" rather than
        // the "BIG5" the other tests pass.
        assertProcedure(EPBRemoteFunctionCall.rectifyRecord("APP", "STK_MAS", "NAME", "R1", "U1", "old", "new"), "EP_SYSUTL.DOC_EDITLOG",
                "V_SITE_NUM", "S01", "V_CHARSET", "UTF8", "V_TABLE_NAME", "STK_MAS", "V_COL_NAME", "NAME", "V_REC_KEY", "R1",
                "V_OLD_VALUE", "old", "V_NEW_VALUE", "new");
    }

    @Test
    void logEmailAndLogFax() {
        // Both calls go to the same procedure and differ only by V_TYPE, EMAIL or FAX; the eighth
        // argument becomes V_RECIPIENT.
        assertProcedure(EPBRemoteFunctionCall.logEmail("BIG5", "RPT", "APP", "D1", "R1", "O1", "L1", "a@b.c", "U1"), "EP_PINGUTL.EMAIL_REPORT_SUCCESS",
                "V_REPORT_FILE", "RPT", "V_ORG_ID", "O1", "V_LOC_ID", "L1", "V_RECIPIENT", "a@b.c", "V_USER_ID", "U1", "V_TYPE", "EMAIL");
        assertProcedure(EPBRemoteFunctionCall.logFax("BIG5", "RPT", "APP", "D1", "R1", "O1", "L1", "5550100", "U1"), "EP_PINGUTL.EMAIL_REPORT_SUCCESS",
                "V_RECIPIENT", "5550100", "V_TYPE", "FAX");
    }

    @Test
    void recallEpMail() {
        // The second argument is not asserted; the user goes out as V_FROM_USER_ID rather than
        // V_USER_ID.
        assertProcedure(EPBRemoteFunctionCall.recallEpMail("BIG5", "R1", "U1"), "EP_PINGUTL.DELETE_INT_MAIL",
                "V_CHARSET", "BIG5", "V_SITE_NUM", "S01", "V_FROM_USER_ID", "U1");
    }

    @Test
    void calculateTotals() {
        // The SQL text travels as an ordinary string parameter, V_SQL, next to the calculator
        // names and fixed values.
        assertProcedure(EPBRemoteFunctionCall.calculateTotals("BIG5", "APP", "O1", "L1", "U1", "SELECT 1 FROM DUAL", "TOTAL", "0"),
                "EP_TOTALS.CAL_TOTALS", "V_APP_CODE", "APP", "V_ORG_ID", "O1", "V_LOC_ID", "L1", "V_SQL", "SELECT 1 FROM DUAL",
                "V_CALCULATOR_NAMES", "TOTAL", "V_CALCULATOR_FIXED_VALUES", "0");
    }

    @Test
    void getNostkId() {
        // Checking the brand, the first category and the eighth category confirms that the eight
        // category ids keep their argument order.
        assertProcedure(EPBRemoteFunctionCall.getNostkId("O1", "L1", "B", "C1", "C2", "C3", "C4", "C5", "C6", "C7", "C8"), "EP_SYSCHK.GET_NOSTK_ID",
                "V_ORG_ID", "O1", "V_BRAND_ID", "B", "V_CAT1_ID", "C1", "V_CAT8_ID", "C8");
    }

    @Test
    void updateEnqReportFlag() {
        // An explicit site "S02" reaches V_SITE_NUM in place of the session's "S01".
        assertProcedure(EPBRemoteFunctionCall.updateEnqReportFlag("BIG5", "S02", "APP", "U1", "RPT", "REC_KEY > 5"), "EP_DOCUTL.UPDATE_ENQ_PRINT_FLG",
                "V_SITE_NUM", "S02", "V_WHERE_CLAUSE_SQL", "REC_KEY > 5", "V_USER_ID", "U1", "V_RPT_CODE", "RPT");
    }

    @Test
    void prepareReport() {
        assertProcedure(EPBRemoteFunctionCall.prepareReport("BIG5", "APP", "O1", "L1", "U1", "P=1"), "EP_RPTUTL.PREPARE_REPORT",
                "V_CHARSET", "BIG5", "V_SITE_NUM", "S01", "V_APP_CODE", "APP", "V_USER_ID", "U1", "V_PARA", "P=1");
    }

    @Test
    void updatePrintFlgRunsOneProcedurePerHundredKeys() {
        // 250 keys are chosen so that batches of 100 give 100, 100 and 50, which means three
        // procedure calls.
        List<String> keys = new ArrayList<>();
        for (int i = 1; i <= 250; i++) {
            keys.add("K" + i);
        }

        Properties answer = EPBRemoteFunctionCall.updatePrintFlg("BIG5", "S02", "APP", "U1", "RPT", keys);

        assertEquals("ok", answer.getProperty(EPBRemoteFunctionCall.PROPERTY_RESPONSE));
        // With several calls, each answer value is a list holding one entry per call, in call
        // order.
        assertEquals(Arrays.asList("EP_DOCUTL.UPDATE_PRINT_FLG", "EP_DOCUTL.UPDATE_PRINT_FLG", "EP_DOCUTL.UPDATE_PRINT_FLG"), answer.get("procedure"));
        List<?> recKeys = (List<?>) answer.get("V_REC_KEY");
        // The first batch is K1 through K100 joined by commas; the third, at index 2, is the
        // remainder K201 through K250.
        assertEquals(String.join(",", keys.subList(0, 100)), recKeys.get(0));
        assertEquals(String.join(",", keys.subList(200, 250)), recKeys.get(2));
    }
}
