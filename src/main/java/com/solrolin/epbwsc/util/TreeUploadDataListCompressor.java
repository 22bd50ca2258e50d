/*
 * Packs TreeUploadData records into a compact byte array for transfer. Each record is flattened
 * into a Vector of plain fields, and the list becomes a Vector of those Vectors. That Vector is
 * written with Java serialization and then deflated in memory with zlib. The byte sizes before and
 * after compression are printed to standard output.
 */
package com.solrolin.epbwsc.util;

import com.bririren.ap.ColumnInfo;
import com.bririren.ap.TreeUploadData;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.Vector;
import java.util.zip.Deflater;

public class TreeUploadDataListCompressor {
    private TreeUploadDataListCompressor() {
    }
    public static byte[] compressTreeUploadDataList(List<TreeUploadData> treeUploadDataList) throws Throwable {
        return new TreeUploadDataListCompressor().doCompressTreeUploadDataList(treeUploadDataList);
        
    }
    /**
     * Any serialization or compression failure is thrown to the caller as Throwable.
     */
    private byte[] doCompressTreeUploadDataList(List<TreeUploadData> treeUploadDataList) throws Throwable {
        Vector treeUploadDataListVector = new Vector();
        for(int i=0; i<treeUploadDataList.size();i++) {
            TreeUploadData treeUploadData = treeUploadDataList.get(i);
            Vector treeUploadDataVector = getTreeUploadDataVector(treeUploadData);
            treeUploadDataListVector.add(treeUploadDataVector);
        }
        
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ObjectOutputStream objectOutputStream = new ObjectOutputStream(new BufferedOutputStream( byteArrayOutputStream));
        objectOutputStream.writeObject(treeUploadDataListVector);
        objectOutputStream.flush();
        byteArrayOutputStream.flush();
        // Closing flushes the object stream's buffered data and closes the wrapped buffer, so
        // byteArrayOutputStream now holds the whole serialized form.
        objectOutputStream.close();
        byteArrayOutputStream.close();
        // toByteArray returns a copy, so the reset below leaves byteArray intact.
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        System.out.println("length before compression: " + byteArray.length);
        
        Deflater compressor = new Deflater();
        compressor.setInput(byteArray);
        // Marks the input as complete; without this, deflate cannot write the stream end and
        // finished() never becomes true.
        compressor.finish();
        
        // Reuses the same byte array stream, now empty, to collect the compressed bytes.
        byteArrayOutputStream.reset();
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream);
        byte [] buffer = new byte[128];
        // Deflates 128 bytes at a time until the whole compressed stream has been written.
        while (!compressor.finished()) {
            int count = compressor.deflate(buffer);
            bufferedOutputStream.write(buffer, 0, count);
        }
        compressor.end();
        bufferedOutputStream.flush();
        byteArrayOutputStream.flush();
        bufferedOutputStream.close();
        byteArrayOutputStream.close();

        byte [] compressedByteArray = byteArrayOutputStream.toByteArray();
        System.out.println("length after compression: " + compressedByteArray.length);
        
        return compressedByteArray;
    }
    /**
     * Field order is fixed: operation flag, rec key, ref rec key, table name, value list, then
     * column info vectors. A reader has to use the same positions.
     */
    private Vector getTreeUploadDataVector(TreeUploadData treeUploadData) throws Throwable {
        Vector treeUploadDataVector = new Vector();
        treeUploadDataVector.add(treeUploadData.getOperationFlg());
        treeUploadDataVector.add(treeUploadData.getRecKey());
        treeUploadDataVector.add(treeUploadData.getRefRecKey());
        treeUploadDataVector.add(treeUploadData.getTableName());
        treeUploadDataVector.add(treeUploadData.getUploadData());
        
        Vector<Vector> columnInfoVectors = new Vector<Vector>();
        for(ColumnInfo columnInfo : treeUploadData.getColInfo()) {
            Vector columnInfoVector = getColumnInfoVector(columnInfo);
            columnInfoVectors.add(columnInfoVector);
        }
        treeUploadDataVector.add(columnInfoVectors);
        
        return treeUploadDataVector;
    }
    /**
     * Each column becomes a two-element Vector: name, then type.
     */
    private Vector<Vector> getColumnInfoVector(ColumnInfo columnInfo) throws Throwable {
        Vector columnInfoVector = new Vector();
        columnInfoVector.add(columnInfo.getColName());
        columnInfoVector.add(columnInfo.getColType());
        return columnInfoVector;
    }
}
