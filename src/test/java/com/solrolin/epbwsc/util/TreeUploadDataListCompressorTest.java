/*
 * Checks that TreeUploadDataListCompressor.compressTreeUploadDataList writes a deflated,
 * serialized Vector with one inner list per TreeUploadData. Each inner list holds the operation
 * flag, recKey, refRecKey, table name, the upload values, and the column info as name-and-type
 * pairs, in that order. The test also checks that the deflate stream ends exactly at the end of
 * the returned array.
 */
package com.solrolin.epbwsc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.ap.ColumnInfo;
import com.bririren.ap.TreeUploadData;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.junit.jupiter.api.Test;

class TreeUploadDataListCompressorTest {

    @Test
    void compressedListInflatesToOneVectorPerTreeUploadData() throws Throwable {
        TreeUploadData treeUploadData = new TreeUploadData();
        treeUploadData.setOperationFlg("I");
        treeUploadData.setRecKey("1");
        treeUploadData.setRefRecKey("99");
        treeUploadData.setTableName("STK_LINE");
        ColumnInfo columnInfo = new ColumnInfo();
        columnInfo.setColName("QTY");
        columnInfo.setColType("N");
        treeUploadData.getColInfo().add(columnInfo);
        treeUploadData.getUploadData().add("5");

        // nCopies puts the same object in twice, so the output must hold two entries; the second
        // one is compared below.
        byte[] compressed = TreeUploadDataListCompressor.compressTreeUploadDataList(Collections.nCopies(2, treeUploadData));

        Vector read = (Vector) new ObjectInputStream(new InflaterInputStream(new ByteArrayInputStream(compressed))).readObject();
        assertEquals(2, read.size());
        assertEquals(Arrays.asList("I", "1", "99", "STK_LINE", Arrays.asList("5"), Arrays.asList(Arrays.asList("QTY", "N"))), read.get(1));
        Inflater inflater = new Inflater();
        inflater.setInput(compressed);
        // The 4096-byte buffer is taken to be large enough for the whole output, so inflate
        // reaches the end of the deflate stream and getRemaining then counts the input bytes left
        // after it.
        inflater.inflate(new byte[4096]);
        assertEquals(0, inflater.getRemaining(), "bytes after the end of the deflate stream");
    }
}
