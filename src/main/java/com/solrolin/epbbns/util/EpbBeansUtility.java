/*
 * Reflection helpers for entities: they read the @Table name, call getRecKey, and build a
 * column-to-value map for one row.
 */
package com.solrolin.epbbns.util;

import java.lang.reflect.Method;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import javax.persistence.Table;

public class EpbBeansUtility {
    
    public static String parseTableAnnotation(Object entityInstance) {
        Table table = entityInstance.getClass().getAnnotation(Table.class);
        return table == null ? null : table.name();
    }
    
    public static String parseRecKey(Object entityInstance) throws ReflectiveOperationException {
        // Throws NoSuchMethodException when the runtime class has no public no-argument getRecKey.
        Method method = entityInstance.getClass().getMethod("getRecKey");
        Object recKey = method.invoke(entityInstance);
        return recKey == null ? null : recKey.toString();
    }
    
    /* column name to value of one row, in column order */
    public static Map<String, Object> buildColumnToValueMapping(ResultSetMetaData resultSetMetaData, Vector row) throws SQLException {
        Map<String, Object> columnToValueMapping = new LinkedHashMap<String, Object>();
        for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
            // Metadata columns count from 1 and the row from 0, so column i reads element i - 1. A
            // repeated column name keeps its first position but takes the later value.
            columnToValueMapping.put(resultSetMetaData.getColumnName(i), row.get(i - 1));
        }
        return columnToValueMapping;
    }
    
    private EpbBeansUtility() {
    }
}
