/*
 * Checks TreeUploadDataFormatter. formatHeader turns one entity into a single TreeUploadData for
 * the table named after its class in upper snake case (StkMas gives STK_MAS). Its REC_KEY becomes
 * the recKey, and it has no refRecKey. Columns are typed N for numbers, C for text and D for
 * dates, and values are text, with dates as 14 digits from year down to second. formatDetails puts
 * entities of one class into one TreeUploadData carrying the given refRecKey, with the values of
 * every row appended to a single flat list. The rows-and-metadata overload keeps only the named
 * columns.
 */
package com.solrolin.epbwsc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.ap.ColumnInfo;
import com.bririren.ap.TreeUploadData;
import com.bririren.testsupport.StkMas;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;

import javax.sql.rowset.RowSetMetaDataImpl;

import org.junit.jupiter.api.Test;

class TreeUploadDataFormatterTest {

    /**
     * Renders each column as NAME:TYPE joined by spaces, so the column list and its order can be
     * compared with one string.
     */
    static String describeColumns(TreeUploadData treeUploadData) {
        List<String> described = new ArrayList<>();
        for (ColumnInfo columnInfo : treeUploadData.getColInfo()) {
            described.add(columnInfo.getColName() + ":" + columnInfo.getColType());
        }
        return String.join(" ", described);
    }

    private static StkMas stkMas(int recKey) {
        // Every entity gets the same fixed time, so its date value is the same 14-digit string
        // whatever the recKey.
        return new StkMas(new BigDecimal(recKey), "S-" + recKey, new GregorianCalendar(2026, 11, 18, 8, 0, 0).getTime(), "R" + recKey);
    }

    @Test
    void headerCarriesTheEntityTableRecKeyColumnsAndValues() {
        List<TreeUploadData> header = TreeUploadDataFormatter.formatHeader(stkMas(7));

        assertEquals(1, header.size());
        TreeUploadData treeUploadData = header.get(0);
        assertEquals("STK_MAS", treeUploadData.getTableName());
        assertEquals("7", treeUploadData.getRecKey());
        assertNull(treeUploadData.getRefRecKey());
        assertEquals("REC_KEY:N STK_ID:C CREATE_DATE:D REMARK:C", describeColumns(treeUploadData));
        // The BigDecimal 7 becomes "7", and the null refRecKey above shows that a header has no
        // parent.
        assertEquals(Arrays.asList("7", "S-7", "20261218080000", "R7"), treeUploadData.getUploadData());
    }

    @Test
    void detailsOfEntitiesShareOneColumnListAndAppendEveryRow() {
        List<TreeUploadData> details = TreeUploadDataFormatter.formatDetails(Arrays.asList(stkMas(1), stkMas(2)), "99");

        assertEquals(1, details.size());
        TreeUploadData treeUploadData = details.get(0);
        assertEquals("STK_MAS", treeUploadData.getTableName());
        assertEquals("99", treeUploadData.getRefRecKey());
        assertEquals("REC_KEY:N STK_ID:C CREATE_DATE:D REMARK:C", describeColumns(treeUploadData));
        // Two rows of four columns give eight values, row after row in column order, under one
        // column list.
        assertEquals(Arrays.asList("1", "S-1", "20261218080000", "R1", "2", "S-2", "20261218080000", "R2"), treeUploadData.getUploadData());
        // No entities give an empty list, not one TreeUploadData without rows.
        assertTrue(TreeUploadDataFormatter.formatDetails(Collections.emptyList(), "99").isEmpty());
    }

    @Test
    void detailsOfRowsKeepUploadingColumnsAndALaterTypeReplacesC() throws Exception {
        RowSetMetaDataImpl resultSetMetaData = new RowSetMetaDataImpl();
        // RowSetMetaDataImpl counts columns from 1, and no column types are set, so the types
        // asserted below can only come from the row values.
        resultSetMetaData.setColumnCount(4);
        resultSetMetaData.setColumnName(1, "REC_KEY");
        resultSetMetaData.setColumnName(2, "STK_ID");
        resultSetMetaData.setColumnName(3, "QTY");
        resultSetMetaData.setColumnName(4, "NOT_UPLOADED");
        // A raw Vector of row Vectors, each holding values in metadata column order.
        Vector<Vector> dataVector = new Vector<>();
        dataVector.add(new Vector<Object>(Arrays.asList(new BigDecimal(1), "A", null, "x")));
        dataVector.add(new Vector<Object>(Arrays.asList(new BigDecimal(2), "B", new BigDecimal(5), "y")));

        List<TreeUploadData> details = TreeUploadDataFormatter.formatDetails(
                new HashSet<>(Arrays.asList("REC_KEY", "STK_ID", "QTY")), resultSetMetaData, dataVector, "99", "STK_LINE");

        TreeUploadData treeUploadData = details.get(0);
        assertEquals("STK_LINE", treeUploadData.getTableName());
        // recKey is "2", the REC_KEY of the last row, not of the first.
        assertEquals("2", treeUploadData.getRecKey());
        assertEquals("99", treeUploadData.getRefRecKey());
        // QTY is null in row 1 and BigDecimal 5 in row 2; the expected N shows that the later
        // number replaces the C given for the null.
        assertEquals("REC_KEY:N STK_ID:C QTY:N", describeColumns(treeUploadData));
        // The null QTY of row 1 is sent as an empty string, keeping three values per row.
        assertEquals(Arrays.asList("1", "A", "", "2", "B", "5"), treeUploadData.getUploadData());
    }
}
