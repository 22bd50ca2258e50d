/*
 * Builds an OracleCachedRowSet of 300 rows from an in-memory H2 query, serializes it into an
 * ObjectOutputStream over a DeflaterOutputStream, and checks that
 * OracleCachedRowSetDecompressor.decompressOracleCachedRowSet returns a row set with the same
 * size, column names and last row.
 */
package com.solrolin.epbwsc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.zip.DeflaterOutputStream;

import oracle.jdbc.rowset.OracleCachedRowSet;

import org.junit.jupiter.api.Test;

class OracleCachedRowSetDecompressorTest {

    @Test
    void deflatedSerializedRowSetComesBackWithItsRows() throws Throwable {
        OracleCachedRowSet rowSet = new OracleCachedRowSet();
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
            // SYSTEM_RANGE(1, 300) gives X from 1 to 300, so row n has REC_KEY n and STK_ID "S-n";
            // populate copies the rows, so the row set stays usable after the connection closes.
            rowSet.populate(connection.createStatement().executeQuery("SELECT X AS REC_KEY, 'S-' || X AS STK_ID FROM SYSTEM_RANGE(1, 300)"));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Closing the object stream in try-with-resources finishes the deflate stream; toByteArray
        // is called only after that, so the bytes are complete.
        try (ObjectOutputStream objectOutputStream = new ObjectOutputStream(new DeflaterOutputStream(byteArrayOutputStream))) {
            objectOutputStream.writeObject(rowSet);
        }

        OracleCachedRowSet decompressed = OracleCachedRowSetDecompressor.decompressOracleCachedRowSet(byteArrayOutputStream.toByteArray());

        assertEquals(300, decompressed.size());
        assertEquals("STK_ID", decompressed.getMetaData().getColumnName(2));
        // Row 300 is the last row, so "S-300" and next returning false show that no row was lost
        // or added.
        decompressed.absolute(300);
        assertEquals("S-300", decompressed.getString(2));
        assertFalse(decompressed.next());
    }
}
