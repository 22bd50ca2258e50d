/*
 * Runs SQL on the application server and reads back a compressed stream of serialized row sets.
 * The result can be returned raw, pushed to a listener, collected into a list, or mapped onto
 * instances of an entity class. Each public method builds a small property map of database id,
 * time zone, SQL and parameters, then sends it with no procedure through the private
 * pullRowSetStream. Decoding goes through readRowSets, which stops at CONSTANT_END_MARK. The list
 * form collects through its own listener, and pullEntities builds on that list.
 */
package com.bririren.rfc.stub;

import com.bririren.ap.EPBAP;
import com.bririren.persistence.StyleConvertor;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.bririren.rfc.event.PullRowSetListener;
import com.bririren.rfc.util.XPropertiesAdapter;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.InflaterInputStream;

import javax.activation.DataHandler;
import javax.sql.RowSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PullRowSetStub {
    
    public DataHandler pullRowSetStream(final String sql) {
        return pullRowSetStream(sql, null);
    }
    
    public DataHandler pullRowSetStream(final String preparedStatementSQL, final Object[] preparedStatementParameters) {
        return pullRowSetStream(createPropertyMap(preparedStatementSQL, preparedStatementParameters));
    }
    
    public DataHandler pullRowSetStream(final String preparedStatementSQL, final Object[] preparedStatementParameters, final int startIndex, final int endIndex) {
        Map<String, Object> propertyMap = createPropertyMap(preparedStatementSQL, preparedStatementParameters);
        // The start and end indices are added as Integer values under their own keys, and nothing
        // here checks their range or order.
        propertyMap.put("resultStartIndex", startIndex);
        propertyMap.put("resultEndIndex", endIndex);
        return pullRowSetStream(propertyMap);
    }
    
    public void pullRowSet(final String sql, final PullRowSetListener pullRowSetListener) {
        pullRowSet(sql, null, pullRowSetListener);
    }
    
    public void pullRowSet(final String preparedStatementSQL, final Object[] preparedStatementParameters, final PullRowSetListener pullRowSetListener) {
        DataHandler dataHandler = pullRowSetStream(preparedStatementSQL, preparedStatementParameters);
        // With no port, the listener is never called and nothing signals the failure.
        if (dataHandler != null) {
            readRowSets(dataHandler, pullRowSetListener);
        }
    }
    
    public List<RowSet> pullRowSet(final String sql) {
        // The cast picks the list-returning overload, since a bare null would match both the
        // Object[] and the listener two-argument forms.
        return pullRowSet(sql, (Object[]) null);
    }
    
    public List<RowSet> pullRowSet(final String preparedStatementSQL, final Object[] preparedStatementParameters) {
        DataHandler dataHandler = pullRowSetStream(preparedStatementSQL, preparedStatementParameters);
        if (dataHandler == null) {
            return null;
        }
        final List<RowSet> rowSets = new ArrayList<>();
        // Row sets are collected in stream order. After a read error, the list holds those read
        // before it rather than being null.
        readRowSets(dataHandler, new PullRowSetListener() {
            @Override
            public void rowSetPulled(RowSet rowSet) {
                rowSets.add(rowSet);
            }
        });
        return rowSets;
    }
    
    public List<Object> pullEntities(final String sql, final Class templateClass) {
        return pullEntities(sql, null, templateClass);
    }
    
    public List<Object> pullEntities(final String preparedStatementSQL, final Object[] preparedStatementParameters, final Class templateClass) {
        List<RowSet> rowSets = pullRowSet(preparedStatementSQL, preparedStatementParameters);
        if (rowSets == null) {
            return null;
        }
        
        Map<String, Field> columnToFieldMapping = new HashMap<>();
        // Only fields declared on templateClass itself are mapped, not inherited ones. A field
        // named recKey is keyed as REC_KEY, so it matches that column name.
        for (Field field : templateClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                columnToFieldMapping.put(StyleConvertor.toDatabaseStyle(field.getName()), field);
            }
        }
        
        List<Object> entities = new ArrayList<>();
        // Any exception, such as a missing no-argument constructor or a value whose type does not
        // fit its field, ends the whole loop. It is logged, and the entities built so far are
        // returned.
        try {
            for (RowSet rowSet : rowSets) {
                ResultSetMetaData resultSetMetaData = rowSet.getMetaData();
                while (rowSet.next()) {
                    Object entity = templateClass.newInstance();
                    for (int i = 1; i <= resultSetMetaData.getColumnCount(); i++) {
                        // Columns without a matching field are skipped, and fields without a
                        // matching column keep whatever value the constructor gave them.
                        Field field = columnToFieldMapping.get(resultSetMetaData.getColumnName(i));
                        if (field != null) {
                            field.set(entity, rowSet.getObject(i));
                        }
                    }
                    entities.add(entity);
                }
            }
        } catch (Exception ex) {
            LOG.error("error pulling entities", ex);
        }
        return entities;
    }
    
    private DataHandler pullRowSetStream(final Map<String, Object> propertyMap) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        return port.pullRowSetStream(XPropertiesAdapter.toXProperties(propertyMap), null);
    }
    
    private Map<String, Object> createPropertyMap(final String preparedStatementSQL, final Object[] preparedStatementParameters) {
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        propertyMap.put("preparedStatementSQL", preparedStatementSQL);
        propertyMap.put("preparedStatementParameters", preparedStatementParameters);
        return propertyMap;
    }
    
    /* the stream holds row sets of at most CONSTANT_PAGE_SIZE rows, ended by CONSTANT_END_MARK */
    private void readRowSets(final DataHandler dataHandler, final PullRowSetListener pullRowSetListener) {
        try (ObjectInputStream objectInputStream = new ObjectInputStream(new InflaterInputStream(dataHandler.getInputStream()))) {
            Object object;
            // The end mark is compared by calling equals on the constant, so a null read does not
            // throw here. Each other object is cast to RowSet and handed on before the next one is
            // read.
            while (!EPBRemoteFunctionCall.CONSTANT_END_MARK.equals(object = objectInputStream.readObject())) {
                pullRowSetListener.rowSetPulled((RowSet) object);
            }
        } catch (IOException | ClassNotFoundException ex) {
            LOG.error("error reading row set stream", ex);
        }
    }
    
    private static final Log LOG = LogFactory.getLog(PullRowSetStub.class);
}
