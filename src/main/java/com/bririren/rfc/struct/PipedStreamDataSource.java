/*
 * Wraps a connected pair of pipe streams as an activation DataSource, so bytes one thread writes
 * to the output side can be read from the input side by whatever consumes the source, such as a
 * DataHandler. Each instance builds and connects its own pair in the constructor. The content type
 * is always a generic binary type and the name is the class name.
 */
package com.bririren.rfc.struct;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import javax.activation.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PipedStreamDataSource implements DataSource {
    
    @Override
    public InputStream getInputStream() {
        return pipedInputStream;
    }
    
    @Override
    public OutputStream getOutputStream() {
        return pipedOutputStream;
    }
    
    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }
    
    @Override
    public String getName() {
        return PipedStreamDataSource.class.getName();
    }
    
    public PipedStreamDataSource() {
        try {
            // A connection failure is only logged: the object is still built, and its two streams
            // stay unconnected.
            pipedInputStream.connect(pipedOutputStream);
        } catch (IOException ex) {
            LOG.error("error creating piped input stream", ex);
        }
    }
    
    private static final Log LOG = LogFactory.getLog(PipedStreamDataSource.class);
    private static final String CONTENT_TYPE = "application/octet-stream";
    /**
     * Piped streams expect the writer and the reader to run on different threads, because a write
     * blocks while the pipe buffer is full until the reader drains it.
     */
    private final PipedOutputStream pipedOutputStream = new PipedOutputStream();
    private final PipedInputStream pipedInputStream = new PipedInputStream();
}
