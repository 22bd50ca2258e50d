/*
 * Converts entity objects, or rows of a result set, into TreeUploadData records. A record holds a
 * table name, a rec key, a reference rec key, a list of column infos and a flat list of values.
 * Each entry point creates a throwaway instance and calls its private worker. Every worker gets
 * column names, types and values from UploadDataFormatter and builds column info and values in the
 * same order. Any failure is logged and shown to the user. Instead of throwing, the worker then
 * returns a list, which is empty if the failure came before the record was added.
 */
package com.solrolin.epbwsc.util;

import com.bririren.ap.ColumnInfo;
import com.bririren.ap.TreeUploadData;
import com.bririren.ap.UploadData;
import com.solrolin.epbbns.util.EpbBeansUtility;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

public class TreeUploadDataFormatter {
    /**
     * Produces at most one record, for a root row, so its reference rec key is null.
     */
    public static List<TreeUploadData> formatHeader(Object entityInstance) {
        return new TreeUploadDataFormatter().doFormatHeader(entityInstance);
    }
    /**
     * Merges the whole list into a single record linked to the parent through refRecKeyString.
     */
    public static List<TreeUploadData> formatDetails(List entityInstanceList, String refRecKeyString) {
        return new TreeUploadDataFormatter().doFormatDetails(entityInstanceList, refRecKeyString);
    }
    /**
     * Builds one record from table rows, keeping only the columns named in uploadingColumnNames.
     */
    public static List<TreeUploadData> formatDetails(Set<String> uploadingColumnNames, ResultSetMetaData resultSetMetaData, Vector<Vector> dataVector, String refRecKeyString, String tableName) {
        return new TreeUploadDataFormatter().doFormatDetails(uploadingColumnNames, resultSetMetaData, dataVector, refRecKeyString, tableName);
    }
    private TreeUploadDataFormatter() {
    }
    /**
     * The inner catch logs and shows the error, and the outer catch silently absorbs anything
     * thrown while doing so.
     */
    private List<TreeUploadData> doFormatHeader(Object entityInstance) {
        List<TreeUploadData> treeUploadDatas = new ArrayList<TreeUploadData>();
        try {
            try {
                String tableName = EpbBeansUtility.parseTableAnnotation(entityInstance);
                String recKeyString = EpbBeansUtility.parseRecKey(entityInstance);

                TreeUploadData treeUploadData = new TreeUploadData();
                treeUploadData.setTableName(tableName);
                treeUploadData.setRecKey(recKeyString);
                treeUploadData.setRefRecKey(null);

                // Returns one UploadData per column; its order fixes the order of both the column
                // infos and the values.
                List<UploadData> uploadDatas = UploadDataFormatter.format(entityInstance);

                List<ColumnInfo> columnInfos = new ArrayList<ColumnInfo>();
                List<String> contents = new ArrayList<String>();
                for(UploadData uploadData : uploadDatas) {
                    ColumnInfo columnInfo = new ColumnInfo();
                    columnInfo.setColName(uploadData.getColumnName());
                    columnInfo.setColType(uploadData.getColumnType());
                    columnInfos.add(columnInfo);

                    contents.add(uploadData.getValue());
                }

                treeUploadData.getColInfo().addAll(columnInfos);
                treeUploadData.getUploadData().addAll(contents);

                treeUploadDatas.add(treeUploadData);

                return treeUploadDatas;
            } catch(Throwable t) {
                Logger.getLogger(getClass().getName())
                        .log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        } catch(Throwable t) {

        }

        return treeUploadDatas;
    }
    private List<TreeUploadData> doFormatDetails(List entityInstanceList, String refRecKeyString) {
        List<TreeUploadData> treeUploadDatas = new ArrayList<TreeUploadData>();

        // A null or empty list returns an empty list before any parsing is done.
        if(entityInstanceList == null || entityInstanceList.size() == 0) return treeUploadDatas;

        try {
            try {
                // A single record is reused across the loop, so table name and rec key end up as
                // those of the last entity.
                TreeUploadData treeUploadData = new TreeUploadData();

                for(Object entityInstance : entityInstanceList) {
                    String tableName = EpbBeansUtility.parseTableAnnotation(entityInstance);
                    String recKeyString = EpbBeansUtility.parseRecKey(entityInstance);

                    treeUploadData.setTableName(tableName);
                    treeUploadData.setRecKey(recKeyString);
                    treeUploadData.setRefRecKey(refRecKeyString);

                    List<UploadData> uploadDatas = UploadDataFormatter.format(entityInstance);

                    List<ColumnInfo> columnInfos = new ArrayList<ColumnInfo>();
                    List<String> contents = new ArrayList<String>();

                    for(UploadData uploadData : uploadDatas) {
                        ColumnInfo columnInfo = new ColumnInfo();
                        columnInfo.setColName(uploadData.getColumnName());
                        columnInfo.setColType(uploadData.getColumnType());
                        columnInfos.add(columnInfo);

                        contents.add(uploadData.getValue());
                    }

                    //column info is taken from the first entity only, data is appended for every entity
                    if(treeUploadData.getColInfo() == null || treeUploadData.getColInfo().size() == 0) {
                        treeUploadData.getColInfo().addAll(columnInfos);
                    }
                    // Values are appended flat: two entities with three columns each give three
                    // column infos and six values, in entity order.
                    treeUploadData.getUploadData().addAll(contents);
                } 
                treeUploadDatas.add(treeUploadData);

                return treeUploadDatas;
            } catch(Throwable t) {
                Logger.getLogger(getClass().getName())
                        .log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        } catch(Throwable t) {
          
        }

        return treeUploadDatas;
    }
    private List<TreeUploadData> doFormatDetails(Set<String> uploadingColumnNames, ResultSetMetaData resultSetMetaData, Vector<Vector> dataVector, String refRecKeyString, String tableName) {
        List<TreeUploadData> treeUploadDatas = new ArrayList<TreeUploadData>();
        try {
            try {
                // getColumnCount may throw SQLException, which the catch below handles like any
                // other failure.
                if(resultSetMetaData == null || resultSetMetaData.getColumnCount() == 0) return treeUploadDatas;
                if(dataVector == null || dataVector.size() == 0) return treeUploadDatas;

                TreeUploadData treeUploadData = new TreeUploadData();

                for(Vector vector : dataVector) {
                    Map<String, Object> columnToValueMapping = EpbBeansUtility.buildColumnToValueMapping(resultSetMetaData, vector);
                    // REC_KEY is read before filtering, so it is used even when REC_KEY is not
                    // among the uploading columns. If it is absent or null, the rec key is "".
                    String recKeyString = (columnToValueMapping.get("REC_KEY") == null)? "": columnToValueMapping.get("REC_KEY").toString();

                    // Keys are collected first and removed afterwards. Removing entries while
                    // iterating keySet fails with ConcurrentModificationException on HashMap and
                    // similar maps.
                    Set<String> keysToRemove = new HashSet<String>();
                    for(String key : columnToValueMapping.keySet()) {
                        if(!uploadingColumnNames.contains(key)) {
                            keysToRemove.add(key);
                        }
                    }
                    for(String key : keysToRemove) {
                        columnToValueMapping.remove(key);
                    }

                    treeUploadData.setTableName(tableName);
                    treeUploadData.setRecKey(recKeyString);
                    treeUploadData.setRefRecKey(refRecKeyString);

                    // Only the filtered columns of this row reach the formatter, together with the
                    // table name.
                    List<UploadData> uploadDatas = UploadDataFormatter.format(columnToValueMapping, tableName);

                    List<ColumnInfo> columnInfos = new ArrayList<ColumnInfo>();
                    List<String> contents = new ArrayList<String>();

                    for(UploadData uploadData : uploadDatas) {
                        ColumnInfo columnInfo = new ColumnInfo();
                        columnInfo.setColName(uploadData.getColumnName());
                        columnInfo.setColType(uploadData.getColumnType());
                        columnInfos.add(columnInfo);

                        contents.add(uploadData.getValue());
                    }

                    //first row sets the column info; later rows replace a "C" type with a more specific one
                    if(treeUploadData.getColInfo() == null || treeUploadData.getColInfo().size() == 0) {
                        treeUploadData.getColInfo().addAll(columnInfos);
                    } else {
                        // Types are matched by position, so every row must yield the same columns
                        // in the same order. Example: first row types [C, C] and second row [N, C]
                        // leave [N, C].
                        for(int i = 0; i < columnInfos.size(); i++) {
                            ColumnInfo latestColumnInfo = columnInfos.get(i);
                            ColumnInfo existingColumnInfo = treeUploadData.getColInfo().get(i);

                            if(!("C".equals(latestColumnInfo.getColType())) && "C".equals(existingColumnInfo.getColType())) {
                                treeUploadData.getColInfo().set(i, latestColumnInfo);
                            }
                        } 
                    }
                    treeUploadData.getUploadData().addAll(contents);
                }
                treeUploadDatas.add(treeUploadData);

                return treeUploadDatas;
            } catch(Throwable t) {
                Logger.getLogger(getClass().getName())
                        .log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
                EpbExceptionMessenger.showExceptionMessage(t);
            }
        } catch(Throwable t) {
            
        }
        return treeUploadDatas;
    }
}
