/*
 * Fixes the java.util.logging level, SEVERE, that EpbWebServiceConsumer uses to log a failed
 * redirect.
 */
package com.solrolin.epbglb;

import java.util.logging.Level;

public class EpbGlobalSetting {
    
    private static final Level LOGGING_LEVEL = Level.SEVERE;
    
    public static Level getLoggingLevel() {
        return LOGGING_LEVEL;
    }
    
    private EpbGlobalSetting() {
    }
}
