/*
 * Sends a list of entities to the server as one compressed stream of serialized objects. A
 * separate writer thread fills a PipedStreamDataSource, while the calling thread passes a
 * DataHandler over the same source to pushEntitiesStream, which builds the session map and calls
 * the port. The source's input stream is closed when that call returns or throws. Writer-side
 * errors are logged, not thrown.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;
import java.util.zip.DeflaterOutputStream;

import javax.activation.DataHandler;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PushEntitiesStub {
    
    public Properties pushEntities(
            final String charset,
            final String appCode,
            final String orgId,
            final String locId,
            final String userId,
            final List<Object> entitiesToPush
    ) {
        final PipedStreamDataSource clientPipedStreamDataSource = new PipedStreamDataSource();
        DataHandler clientDataHandler = new DataHandler(clientPipedStreamDataSource);
        
        // Writing runs on its own thread, started before the port call, so it proceeds while the
        // port reads the handler.
        Thread clientWritingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                ObjectOutputStream objectOutputStream = null;
                try {
                    objectOutputStream = new ObjectOutputStream(new DeflaterOutputStream(clientPipedStreamDataSource.getOutputStream()));
                    for (Object entity : entitiesToPush) {
                        // Resetting before each object clears the stream's back-reference table,
                        // so every entity is written in full and the table does not grow with the
                        // list. The flush passes each object's bytes down to the compressing
                        // stream.
                        objectOutputStream.reset();
                        objectOutputStream.writeObject(entity);
                        objectOutputStream.flush();
                    }
                    objectOutputStream.reset();
                    objectOutputStream.writeObject("");
                    objectOutputStream.flush();
                } catch (IOException ex) {
                    LOG.error("error pushing entities stream", ex);
                    // On a write error the input side is closed as well, in addition to the output
                    // closed in finally.
                    closeIOResource(clientPipedStreamDataSource.getInputStream());
                } finally {
                    // Closing the object stream also closes the DeflaterOutputStream, which
                    // finishes the compressed data before closing the source's output stream.
                    closeIOResource(objectOutputStream);
                }
            }
        });
        clientWritingThread.start();
        
        try {
            return pushEntitiesStream(charset, appCode, orgId, locId, userId, clientDataHandler);
        } finally {
            // This runs even when the port is null or the call throws, and it may run while the
            // writer thread is still working.
            closeIOResource(clientPipedStreamDataSource.getInputStream());
        }
    }
    
    public Properties pushEntitiesStream(
            final String charset,
            final String appCode,
            final String orgId,
            final String locId,
            final String userId,
            final DataHandler clientDataHandler) {
        EPBAP port = EpbWebServiceConsumer.getPort();
        if (port == null) {
            return null;
        }
        
        Map<String, Object> propertyMap = new HashMap<>();
        propertyMap.put("dbId", EpbSharedObjects.getDbId());
        propertyMap.put("timeZoneId", TimeZone.getDefault().getID());
        propertyMap.put("charset", charset);
        propertyMap.put("appCode", appCode);
        propertyMap.put("orgId", orgId);
        propertyMap.put("locId", locId);
        propertyMap.put("userId", userId);
        propertyMap.put("siteNum", EpbSharedObjects.getSiteNum());
        
        XProperties xProperties = port.pushEntitiesStream(XPropertiesAdapter.toXProperties(propertyMap), clientDataHandler);
        if (xProperties == null) {
            return null;
        }
        return XPropertiesAdapter.toProperties(xProperties);
    }
    
    /**
     * Null is ignored and close failures are only logged, so cleanup never throws.
     */
    private void closeIOResource(final Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ex) {
            LOG.error("error closing IO resource", ex);
        }
    }
    
    private static final Log LOG = LogFactory.getLog(PushEntitiesStub.class);
}
