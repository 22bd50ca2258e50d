/*
 * Streams a list of objects to the server as compressed Java serialization, along with a table
 * name and where clause for deletion and the caller's context values. pushFlatEntities starts a
 * thread that serializes the entities into a pipe. It then hands the pipe's input side to
 * pushFlatEntitiesStream, which packs the scalar values into a property map and makes one
 * streaming call on the web-service port. The caller closes the input side when that call ends,
 * and the writer closes the output side when it finishes or fails.
 */
package com.bririren.rfc.stub;

import com.bririren.ap.EPBAP;
import com.bririren.ap.XProperties;
import com.bririren.rfc.struct.PipedStreamDataSource;
import com.bririren.rfc.util.XPropertiesAdapter;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.io.Closeable;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.zip.DeflaterOutputStream;

import javax.activation.DataHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PushFlatEntitiesStub{

    /**
     * Returns null without calling out when no port is available, and null when the server replies
     * with nothing; otherwise returns the reply as Properties. The data handler is passed through
     * unchanged.
     */
    public Properties pushFlatEntitiesStream(String charset, String appCode, String orgId, String locId, String userId,
            String deletingTable, String deletingSqlWhereClause,
            List<String> additionalClause,
            DataHandler clientDataHandler) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        Map<String, Object> propertyMap = new HashMap<String, Object>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        propertyMap.put("charset", charset);
        propertyMap.put("appCode", appCode);
        propertyMap.put("orgId", orgId);
        propertyMap.put("locId", locId);
        propertyMap.put("userId", userId);
        propertyMap.put("siteNum", EpbSharedObjects.getSiteNum());
        propertyMap.put("tableName", deletingTable);
        propertyMap.put("whereClause", deletingSqlWhereClause);
        // A null list is sent as an empty array, so this key is always present in the request.
        propertyMap.put("additionalClause",
                additionalClause == null ? Collections.EMPTY_LIST.toArray() : additionalClause.toArray());
        XProperties xProperties = port.pushFlatEntitiesStream(XPropertiesAdapter.toXProperties(propertyMap), clientDataHandler);
        if (xProperties == null) {
            return null;
        } else {
            return XPropertiesAdapter.toProperties(xProperties);
        }
    }

    public Properties pushFlatEntities(String charset, String appCode, String orgId, String locId, String userId,
            final List<Object> entitiesToPush, String deletingTable,
            String deletingSqlWhereClause, List<String> additionalClause) {

        // The writer thread fills this source's output side while the port call consumes the
        // handler built on it, so the two run at the same time.
        final PipedStreamDataSource clientPipedStreamDataSource = new PipedStreamDataSource();
        DataHandler clientDataHandler = new DataHandler(clientPipedStreamDataSource);

        Thread clientWritingThread = new Thread(new Runnable() {
            public void run() {
                /* client output stream */
                ObjectOutputStream objectOutputStream = null;
                try {
                    // Bytes are deflated before they enter the pipe. An entity that is not
                    // serializable raises an IOException here and is handled by the catch block.
                    objectOutputStream = new ObjectOutputStream(new DeflaterOutputStream(clientPipedStreamDataSource.getOutputStream()));
                    for (Object entity : entitiesToPush) {
                        /* reset the stream before each entity so it is written on its own */
                        objectOutputStream.reset();
                        objectOutputStream.writeObject(entity);
                        objectOutputStream.flush();
                    }

                    // An empty string after the last entity marks the end of the list, so an empty
                    // list still sends this single marker.
                    objectOutputStream.reset();
                    objectOutputStream.writeObject("");        /* terminating packet */
                    objectOutputStream.flush();
                } catch (IOException ex) {
                    LOG.error("error pushing flat entities stream", ex);
                    /* close pipe in error */
                    closeIOResource(clientPipedStreamDataSource.getInputStream());
                } finally {
                    // Closing the object stream also closes the deflater, which writes out its
                    // remaining compressed data before the pipe's output side closes.
                    closeIOResource(objectOutputStream);
                }
            }
        });
        clientWritingThread.start();

        // The writer thread is never joined. This finally block also runs on the early null return
        // when no port exists.
        try {
            return pushFlatEntitiesStream(charset, appCode, orgId, locId, userId, deletingTable, deletingSqlWhereClause,
                    additionalClause, clientDataHandler);
        } finally {
            /* the call has read the pipe to its end, or reads no more of it: close it so the writer ends */
            closeIOResource(clientPipedStreamDataSource.getInputStream());
        }
    }

    private void closeIOResource(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ex) {
            LOG.error("error closing IO resource", ex);
        }
    }
    private final static Log LOG = LogFactory.getLog(PushFlatEntitiesStub.class);
}
