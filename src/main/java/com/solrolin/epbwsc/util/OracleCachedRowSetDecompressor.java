/*
 * Turns a zlib-deflated byte array back into an OracleCachedRowSet by inflating it into memory and
 * then reading it with Java serialization. It is the reverse direction of a compressed serialized
 * payload.
 */
package com.solrolin.epbwsc.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.util.zip.Inflater;

import oracle.jdbc.rowset.OracleCachedRowSet;

public class OracleCachedRowSetDecompressor {
    private OracleCachedRowSetDecompressor() {
    }
    /**
     * Any inflate, I/O, class or cast failure is passed straight to the caller as Throwable.
     */
    public static OracleCachedRowSet decompressOracleCachedRowSet(byte[] compressedByteArray) throws Throwable {
        return new OracleCachedRowSetDecompressor().doDecompressOracleCachedRowSet(compressedByteArray);
    }
    private OracleCachedRowSet doDecompressOracleCachedRowSet(byte[] compressedByteArray) throws Throwable {
        ByteArrayOutputStream byteArrayOutputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        ByteArrayInputStream byteArrayInputStream = null;
        ObjectInputStream objectInputStream = null;
        BufferedInputStream bufferedInputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            bufferedOutputStream = new BufferedOutputStream(byteArrayOutputStream);
            byte[] buffer = new byte[128];
            Inflater decompresser = new Inflater();
            decompresser.setInput(compressedByteArray);
            // Inflates 128 bytes at a time into the in-memory stream until the deflate stream
            // reports its end.
            while (!decompresser.finished()) {
                int count = decompresser.inflate(buffer);
                bufferedOutputStream.write(buffer, 0, count);
            }
            // Releases the inflater's native memory; it cannot be used after this.
            decompresser.end();
            // Pushes the buffered bytes into byteArrayOutputStream so that toByteArray sees all of
            // them.
            bufferedOutputStream.flush();

            byte [] decompressedByteArray = byteArrayOutputStream.toByteArray();
            
            byteArrayInputStream = new ByteArrayInputStream(decompressedByteArray);
            objectInputStream = new ObjectInputStream(byteArrayInputStream);
            bufferedInputStream = new BufferedInputStream(objectInputStream);
            
            bufferedInputStream.read();
            return (OracleCachedRowSet) objectInputStream.readObject();
            
        } finally {
            // Closing the buffered wrappers also closes the streams they wrap; this runs on
            // success and on failure.
            if(bufferedOutputStream != null) {
                bufferedOutputStream.close();
            }
            if(bufferedInputStream != null) {
                bufferedInputStream.close();
            }
        }
        
    }
}
