/*
 * Turns data into a list of UploadData records, one per column, each holding a table name, a
 * column name, a one-letter type code and a string value. One entry point reads an entity object's
 * own instance fields through their getters and derives the table and column names with
 * StyleConvertor. The other takes a column-to-value map and an explicit table name. Both classify
 * values the same way: dates as "D" with a yyyyMMddHHmmss string, strings and characters as "C",
 * numbers as "N", anything else as "C". Failures are logged and shown through
 * EpbExceptionMessenger rather than thrown.
 */
package com.solrolin.epbwsc.util;

import com.bririren.ap.UploadData;
import com.bririren.persistence.StyleConvertor;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class UploadDataFormatter {
    /**
     * Instances hold no state; each static format call builds a fresh one and discards it.
     */
    private UploadDataFormatter() {
        
    }
    
    /**
     * Returns null if the class's fields cannot be read or an unexpected error escapes the loop. A
     * field whose getter is missing or fails is left out of the list instead.
     */
    public static List<UploadData> format(Object entityInstance) {
        return new UploadDataFormatter().doFormat(entityInstance);
    }
    
    /**
     * Entries follow the map's key iteration order. A null map makes keySet throw, which the
     * catch-all turns into a null result.
     */
    public static List<UploadData> format(Map<String, Object> columnToValueMapping, String tableName) {
        return new UploadDataFormatter().doFormat(columnToValueMapping, tableName);
    }
    
    private List<UploadData> doFormat(Object entityInstance) {
        try {
            List<UploadData> uploadDatas = new ArrayList<UploadData>();
            Class entityClass = entityInstance.getClass();
            // Only the simple class name is converted, so the package plays no part in the table
            // name.
            String entityTableName = StyleConvertor.toDatabaseStyle(entityClass.getSimpleName());
            Field[] entityClassFields;
            try {
                // getDeclaredFields returns only fields declared on this class, so fields
                // inherited from a superclass are never uploaded.
                entityClassFields = entityClass.getDeclaredFields();
            } catch (SecurityException ex) {
                Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                EpbExceptionMessenger.showExceptionMessage(ex);
                return null;
            }
            for (Field field : entityClassFields) {
                // Static fields are constants or shared state, not per-row columns, so they are
                // skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String columnName = StyleConvertor.toDatabaseStyle(field.getName());
                String fieldName = field.getName();
                Class fieldType = field.getType();
                // For a field named amount this builds getAmount. The getter name keeps the
                // field's own spelling, while the column name uses the converted database form.
                String fieldGetterMethodName = "get" + Character.toString(Character.toUpperCase(fieldName.charAt(0))) + (columnName.length() == 1 ? "" : fieldName.substring(1, fieldName.length()));
                // Only primitive boolean gets a fallback: if getActive is not declared, isActive
                // is tried instead. A Boolean wrapper field still needs a get method.
                if (fieldType == boolean.class) {
                    try {
                        entityClass.getDeclaredMethod(fieldGetterMethodName);
                    } catch (NoSuchMethodException ex) {
                        fieldGetterMethodName = "is" + fieldGetterMethodName.substring(3);
                    }
                }
                Method method;
                try {
                    // getDeclaredMethod ignores inherited methods, so a getter declared only in a
                    // superclass counts as missing and the field is skipped.
                    method = entityClass.getDeclaredMethod(fieldGetterMethodName);
                } catch (NoSuchMethodException ex) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                    EpbExceptionMessenger.showExceptionMessage(ex);
                    continue;
                } catch (SecurityException ex) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                    EpbExceptionMessenger.showExceptionMessage(ex);
                    continue;
                }
                Object fieldValue;
                try {
                    fieldValue = method.invoke(entityInstance);
                } catch (IllegalAccessException ex) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                    EpbExceptionMessenger.showExceptionMessage(ex);
                    continue;
                } catch (IllegalArgumentException ex) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                    EpbExceptionMessenger.showExceptionMessage(ex);
                    continue;
                } catch (InvocationTargetException ex) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                    EpbExceptionMessenger.showExceptionMessage(ex);
                    continue;
                }
                // A failure while filling this record skips only this column; the rest of the
                // entity is still formatted.
                UploadData uploadData = new UploadData();
                try {
                    uploadData.setTableName(entityTableName);
                    uploadData.setColumnName(columnName);
                    // The code is chosen from the declared field type, not the value. Primitive
                    // int, long, double and similar map to N, while primitive boolean and char
                    // fall through to the C default, as does any other type.
                    uploadData.setColumnType(Date.class.isAssignableFrom(fieldType) || java.sql.Date.class.isAssignableFrom(fieldType) ? "D"
                            : String.class.isAssignableFrom(fieldType) || Character.class.isAssignableFrom(fieldType) ? "C"
                            : Number.class.isAssignableFrom(fieldType) || (fieldType.isPrimitive() && fieldType != boolean.class && fieldType != char.class) ? "N"
                            : "C"); //default type 
                    // A null value becomes an empty string whatever its type code. Dates become 14
                    // digits running from year to seconds, formatted in the JVM's default time
                    // zone.
                    uploadData.setValue(fieldValue == null ? ""
                            : (Date.class.isAssignableFrom(fieldType) || java.sql.Date.class.isAssignableFrom(fieldType)) ? new SimpleDateFormat("yyyyMMddHHmmss").format(fieldValue)
                            : fieldValue.toString());
                } catch (Throwable throwable) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    EpbExceptionMessenger.showExceptionMessage(throwable);
                    continue;
                }
                uploadDatas.add(uploadData);
            }
            return uploadDatas;
        } catch (Throwable throwable) {
            Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return null;
        }
    }
    
    private List<UploadData> doFormat(Map<String, Object> columnToValueMapping, String tableName) {
        try {
            List<UploadData> uploadDatas = new ArrayList<UploadData>();
            for (String column : columnToValueMapping.keySet()) {
                Object value = columnToValueMapping.get(column);
                UploadData uploadData = new UploadData();
                try {
                    uploadData.setTableName(tableName);
                    uploadData.setColumnName(column);
                    // The code comes from the runtime value, so a null value is typed C and gets
                    // an empty string as its value.
                    uploadData.setColumnType((value instanceof Date || value instanceof java.sql.Date) ? "D"
                            : (value instanceof String || value instanceof Character) ? "C"
                              : (value instanceof Number) ? "N"
                              : "C"); //default type
                    // Dates use the same 14-digit pattern as the entity path, so both entry points
                    // produce matching strings.
                    uploadData.setValue(value == null ? ""
                            : (value instanceof Date || value instanceof java.sql.Date) ? new SimpleDateFormat("yyyyMMddHHmmss").format(value)
                              : value.toString());
                } catch (Throwable throwable) {
                    Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
                    EpbExceptionMessenger.showExceptionMessage(throwable);
                    continue;
                }
                uploadDatas.add(uploadData);
            }
            return uploadDatas;
        } catch (Throwable throwable) {
            Logger.getLogger(UploadDataFormatter.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), throwable.getMessage(), throwable);
            EpbExceptionMessenger.showExceptionMessage(throwable);
            return null;
        }
    }
    
    public static void main(String[] args) {
        
    }
}
