/*
 * Process-wide static holders for the database id, site number, charset and main frame. Each stays
 * null until its setter runs, is read by the stubs and messengers at call time, and is not
 * synchronized.
 */
package com.solrolin.epbfrw;

import java.awt.Frame;

public class EpbSharedObjects {
    
    private static String dbId;
    private static String siteNum;
    private static String charset;
    /**
     * Parent for EpbExceptionMessenger dialogs; while it is null, JOptionPane falls back to its
     * default frame.
     */
    private static Frame shellFrame;
    
    public static String getDbId() {
        return dbId;
    }
    
    public static void setDbId(String dbId) {
        EpbSharedObjects.dbId = dbId;
    }
    
    public static String getSiteNum() {
        return siteNum;
    }
    
    public static void setSiteNum(String siteNum) {
        EpbSharedObjects.siteNum = siteNum;
    }
    
    public static String getCharset() {
        return charset;
    }
    
    public static void setCharset(String charset) {
        EpbSharedObjects.charset = charset;
    }
    
    public static Frame getShellFrame() {
        return shellFrame;
    }
    
    public static void setShellFrame(Frame shellFrame) {
        EpbSharedObjects.shellFrame = shellFrame;
    }
    
    private EpbSharedObjects() {
    }
}
