/*
 * Checks UploadDataFormatter.format, which turns an object's fields, read through getters, or a
 * column-to-value map into a flat list of UploadData. The table name is the class's simple name in
 * upper snake case (StkLine gives STK_LINE), and each column name is the field name in the same
 * form (lineNo gives LINE_NO). Types are N for numbers and primitive ints, C for text, characters,
 * booleans and nulls, and D for dates and timestamps, written as 14 digits from year down to
 * second. A field without a getter is named in a dialog and left out, and static fields never
 * appear.
 */
package com.solrolin.epbwsc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.ap.UploadData;
import com.bririren.testsupport.Dialogs;
import com.bririren.testsupport.StkMas;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UploadDataFormatterTest {

    /**
     * Renders each UploadData as TABLE.COLUMN:TYPE=VALUE joined by spaces, so one string checks
     * names, types, values and order.
     */
    static String describe(List<UploadData> uploadDatas) {
        List<String> described = new ArrayList<>();
        for (UploadData uploadData : uploadDatas) {
            described.add(uploadData.getTableName() + "." + uploadData.getColumnName() + ":" + uploadData.getColumnType() + "=" + uploadData.getValue());
        }
        return String.join(" ", described);
    }

    @Test
    void entityFieldsBecomeTypedColumnsOfTheClassTable() {
        // remark is null, so REMARK is expected as C with an empty value.
        StkMas stkMas = new StkMas(new BigDecimal("7"), "S-7", new GregorianCalendar(2026, 11, 18, 15, 4, 5).getTime(), null);

        assertEquals("STK_MAS.REC_KEY:N=7 STK_MAS.STK_ID:C=S-7 STK_MAS.CREATE_DATE:D=20261218150405 STK_MAS.REMARK:C=",
                describe(UploadDataFormatter.format(stkMas)));
    }

    @Test
    void mappedValuesAreTypedByTheirClass() {
        // A LinkedHashMap keeps insertion order, which the expected string follows; a HashMap
        // would give no fixed order.
        Map<String, Object> columnToValueMapping = new LinkedHashMap<>();
        // A java.sql.Date made from these millis keeps the time of day, and the expected value
        // ends in 030405, so the formatter writes that time to the second.
        columnToValueMapping.put("CREATE_DATE", new java.sql.Date(new GregorianCalendar(2026, 0, 2, 3, 4, 5).getTimeInMillis()));
        columnToValueMapping.put("QTY", 12);
        // The Character 'Y' and the Boolean are expected as C, with values "Y" and "true", while
        // the Integer 12 is N.
        columnToValueMapping.put("FLG", 'Y');
        columnToValueMapping.put("ACTIVE", Boolean.TRUE);
        columnToValueMapping.put("REMARK", null);

        assertEquals("STK_MAS.CREATE_DATE:D=20260102030405 STK_MAS.QTY:N=12 STK_MAS.FLG:C=Y STK_MAS.ACTIVE:C=true STK_MAS.REMARK:C=",
                describe(UploadDataFormatter.format(columnToValueMapping, "STK_MAS")));
    }

    /**
     * lineNo has no getter, so format cannot read it; only stkId is expected in the output.
     */
    public static class StkLine {
        private String stkId = "S-1";
        private int lineNo = 3;

        public String getStkId() {
            return stkId;
        }
    }

    @Test
    void fieldWithoutGetterIsReportedAndLeftOut() throws Exception {
        final List<List<UploadData>> result = new ArrayList<>();
        String dialogText = Dialogs.closeShownDuring(new Runnable() {
            @Override
            public void run() {
                result.add(UploadDataFormatter.format(new StkLine()));
            }
        });

        assertEquals("STK_LINE.STK_ID:C=S-1", describe(result.get(0)));
        // The dialog is expected to name the getter that was looked for and not found.
        assertTrue(dialogText.contains("getLineNo"), dialogText);
    }

    /**
     * Combines a static field, an int, a boolean read through an is-getter and a Timestamp, to
     * check the typing of each and that the static field is skipped.
     */
    public static class StkQty {
        private static final long serialVersionUID = 1L;
        private int lineNo = 3;
        private boolean active = true;
        private Timestamp lastUpdate = new Timestamp(new GregorianCalendar(2026, 11, 18, 15, 4, 5).getTimeInMillis());

        public int getLineNo() {
            return lineNo;
        }

        public boolean isActive() {
            return active;
        }

        public Timestamp getLastUpdate() {
            return lastUpdate;
        }
    }

    @Test
    void primitiveAndTimestampFieldsAreTypedAndStaticFieldsLeftOut() throws Exception {
        final List<List<UploadData>> result = new ArrayList<>();
        String dialogText = Dialogs.closeShownDuring(new Runnable() {
            @Override
            public void run() {
                result.add(UploadDataFormatter.format(new StkQty()));
            }
        });

        // Null text is expected when no dialog is shown, so every non-static field, including the
        // boolean read through isActive, was found with its getter.
        assertNull(dialogText);
        assertEquals("STK_QTY.LINE_NO:N=3 STK_QTY.ACTIVE:C=true STK_QTY.LAST_UPDATE:D=20261218150405", describe(result.get(0)));
    }
}
