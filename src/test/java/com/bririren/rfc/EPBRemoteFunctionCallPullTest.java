package com.bririren.rfc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.rfc.event.PullRowSetListener;
import com.bririren.testsupport.StandInService;
import com.bririren.testsupport.StkMas;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.zip.InflaterInputStream;

import javax.activation.DataHandler;
import javax.sql.RowSet;

import net.sf.jasperreports.engine.JasperPrint;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/* Each pull against the stand-in, which runs the SQL on H2 and pages the rows into row sets. */
class EPBRemoteFunctionCallPullTest {

    /**
     * SYSTEM_RANGE is H2's table function that yields one row per integer from the first bound to
     * the second, inclusive. The two placeholders let each test choose its rows by parameters.
     */
    private static final String RANGE_SQL = "SELECT X AS REC_KEY FROM SYSTEM_RANGE(?, ?)";

    @BeforeAll
    static void connect() throws Exception {
        StandInService.connect();
    }

    /* reads a row set stream as a caller of the stream calls does: row sets up to the end mark */
    private static List<Object> readStream(DataHandler dataHandler) throws IOException, ClassNotFoundException {
        List<Object> objects = new ArrayList<>();
        // The inflater must wrap the raw stream before ObjectInputStream is built, because its
        // constructor reads the object stream header at once.
        try (ObjectInputStream objectInputStream = new ObjectInputStream(new InflaterInputStream(dataHandler.getInputStream()))) {
            Object object;
            // do-while, so the end mark itself is read and added. The loop stops only on the mark,
            // so a stream without one ends in an EOFException from readObject.
            do {
                object = objectInputStream.readObject();
                objects.add(object);
            } while (!EPBRemoteFunctionCall.CONSTANT_END_MARK.equals(object));
        }
        return objects;
    }

    private static List<Long> recKeys(List<?> rowSets) throws SQLException {
        List<Long> recKeys = new ArrayList<>();
        for (Object rowSet : rowSets) {
            // The instanceof test skips the end mark. next() moves each row set's cursor to its
            // end, so calling recKeys twice on the same list finds no rows the second time.
            while (rowSet instanceof RowSet && ((RowSet) rowSet).next()) {
                recKeys.add(((RowSet) rowSet).getLong(1));
            }
        }
        return recKeys;
    }

    private static List<Integer> sizes(List<RowSet> rowSets) throws SQLException {
        List<Integer> sizes = new ArrayList<>();
        for (RowSet rowSet : rowSets) {
            // last() followed by getRow() gives the row count. beforeFirst() rewinds the cursor,
            // which lets recKeys still read all 250 rows after sizes in the first test.
            rowSet.last();
            sizes.add(rowSet.getRow());
            rowSet.beforeFirst();
        }
        return sizes;
    }

    @Test
    void pullRowSetStreamPagesTheRowsAndEndsWithTheMark() throws Exception {
        List<Object> stream = readStream(EPBRemoteFunctionCall.pullRowSetStream("SELECT X AS REC_KEY FROM SYSTEM_RANGE(1, 250)"));

        // 250 rows in pages of 100 make three row sets, plus the end mark: four objects.
        assertEquals(4, stream.size());
        assertEquals(Arrays.asList(100, 100, 50), sizes(Arrays.asList((RowSet) stream.get(0), (RowSet) stream.get(1), (RowSet) stream.get(2))));
        assertEquals(250, recKeys(stream).size());
    }

    @Test
    void pullRowSetStreamWithParametersAndWithARange() throws Exception {
        // Binding 7 and 9 gives keys 7 to 9. In the second call the range is 1 to 300 and the two
        // trailing arguments narrow it to 105 through 107.
        assertEquals(Arrays.asList(7L, 8L, 9L), recKeys(readStream(EPBRemoteFunctionCall.pullRowSetStream(RANGE_SQL, new Object[]{7, 9}))));
        assertEquals(Arrays.asList(105L, 106L, 107L),
                recKeys(readStream(EPBRemoteFunctionCall.pullRowSetStream(RANGE_SQL, new Object[]{1, 300}, 105, 107))));
    }

    @Test
    void pullRowSetToAListenerAndToAList() throws Exception {
        final List<RowSet> pulled = new ArrayList<>();
        // The listener gets each page as it arrives: 120 rows give a page of 100 and then one of
        // 20.
        EPBRemoteFunctionCall.pullRowSet("SELECT X AS REC_KEY FROM SYSTEM_RANGE(1, 120)", new PullRowSetListener() {
            @Override
            public void rowSetPulled(RowSet rowSet) {
                pulled.add(rowSet);
            }
        });
        assertEquals(Arrays.asList(100, 20), sizes(pulled));

        // The list form returns the same pages collected; two rows fit in one page.
        List<RowSet> rowSets = EPBRemoteFunctionCall.pullRowSet(RANGE_SQL, new Object[]{3, 4});
        assertEquals(Arrays.asList(3L, 4L), recKeys(rowSets));
    }

    @Test
    void pullEntitiesFillsTheFieldOfEachColumn() {
        // The test expects REC_KEY, STK_ID and CREATE_DATE to reach recKey, stkId and createDate.
        // OTHER has no matching field and must be passed over without error, and remark has no
        // column, so it must stay null.
        List<Object> entities = EPBRemoteFunctionCall.pullEntities("SELECT CAST(X AS DECIMAL(10)) AS REC_KEY, 'S-' || X AS STK_ID, "
                + "CAST(? AS TIMESTAMP) AS CREATE_DATE, 'not a field' AS OTHER FROM SYSTEM_RANGE(1, 101)",
                new Object[]{"2026-12-18 08:00:00"}, StkMas.class);

        // 101 rows are one more than a page, so the last entity, at index 100, proves that rows
        // from the second page are included.
        assertEquals(101, entities.size());
        StkMas last = (StkMas) entities.get(100);
        assertEquals(new BigDecimal(101), last.getRecKey());
        assertEquals("S-101", last.getStkId());
        // GregorianCalendar months are zero-based, so 11 is the twelfth month. The comparison is
        // in milliseconds, in the default time zone, against the timestamp cast from the string
        // parameter.
        assertEquals(new GregorianCalendar(2026, 11, 18, 8, 0, 0).getTime().getTime(), last.getCreateDate().getTime());
        assertNull(last.getRemark());
    }

    @Test
    void pullReportStreamRunsTheSqlAfterThePreparationProcedure() throws Exception {
        // The SQL reads PROCEDURE_PARAMETER, where the test expects the preparation procedure's
        // inputs. Ordering by name puts V_PARA before V_USER_ID, so the rows are "P=1" then "U1".
        List<Object> stream = readStream(EPBRemoteFunctionCall.pullReportStream("BIG5", "APP", "O1", "L1", "U1", "P=1",
                "SELECT PARAMETER_VALUE FROM PROCEDURE_PARAMETER WHERE PARAMETER_NAME IN (?, ?) ORDER BY PARAMETER_NAME",
                new Object[]{"V_PARA", "V_USER_ID"}));

        RowSet rowSet = (RowSet) stream.get(0);
        rowSet.next();
        assertEquals("P=1", rowSet.getString(1));
        rowSet.next();
        assertEquals("U1", rowSet.getString(1));
    }

    @Test
    void pullJasperPrintStreamHoldsTheReport() throws Exception {
        DataHandler dataHandler = EPBRemoteFunctionCall.pullJasperPrintStream("BIG5", "APP", "O1", "L1", "U1", "RPT01", new String[]{"R1"});

        // The JasperPrint stream holds one deflated serialized object and is read without looking
        // for an end mark.
        try (ObjectInputStream objectInputStream = new ObjectInputStream(new InflaterInputStream(dataHandler.getInputStream()))) {
            assertEquals("RPT01", ((JasperPrint) objectInputStream.readObject()).getName());
        }
    }

    @Test
    void pullJasperPrintOfDocuments() {
        JasperPrint jasperPrint = EPBRemoteFunctionCall.pullJasperPrint("BIG5", "APP", "O1", "L1", "U1", "RPT01", new String[]{"R1", "R2"});

        assertEquals("RPT01", jasperPrint.getName());
        // The record keys come back in List.toString form, "[R1, R2]", along with the charset that
        // was passed.
        assertEquals("[R1, R2]", jasperPrint.getProperty(EPBRemoteFunctionCall.PROPERTY_REPORT_DOCUMENT_REC_KEYS));
        assertEquals("BIG5", jasperPrint.getProperty(EPBRemoteFunctionCall.PROPERTY_CHARSET));
    }

    @Test
    void pullJasperPrintOfAPreparedQuery() {
        JasperPrint jasperPrint = EPBRemoteFunctionCall.pullJasperPrint("BIG5", "APP", "O1", "L1", "U1", "RPT02", "P=1",
                "ORG_ID = ?", new Object[]{"O1"}, Collections.<String, Object>singletonMap("TITLE", "Stock"));

        assertEquals("RPT02", jasperPrint.getName());
        assertEquals("EP_RPTUTL.PREPARE_REPORT", jasperPrint.getProperty("procedure"));
        assertEquals("P=1", jasperPrint.getProperty("V_PARA"));
        assertEquals("ORG_ID = ?", jasperPrint.getProperty(EPBRemoteFunctionCall.PROPERTY_REPORT_WHERE_CLAUSE_SQL));
        // The where-clause parameters, report parameter names and report parameter values all come
        // back in List.toString form, so the single-entry map gives "[TITLE]" and "[Stock]".
        assertEquals("[O1]", jasperPrint.getProperty(EPBRemoteFunctionCall.PROPERTY_REPORT_WHERE_CLAUSE_PARAMETERS));
        assertEquals("[TITLE]", jasperPrint.getProperty(EPBRemoteFunctionCall.PROPERTY_REPORT_PARAMETER_NAMES));
        assertEquals("[Stock]", jasperPrint.getProperty(EPBRemoteFunctionCall.PROPERTY_REPORT_PARAMETER_VALUES));
    }
}
