/*
 * Reads a ReturnValueManager and turns its fields into readable text or into dates. Every null
 * field is first replaced by an empty string. The text is built as labelled lines. The two date
 * getters parse the create and last-update strings with one shared pattern, and a parse failure is
 * reported to the user.
 */
package com.solrolin.epbwsc.util;

import com.bririren.ap.ReturnValueManager;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

public class ReturnValueManagerFormatter {
    /**
     * MSGID and MSG lines are always written, even when empty; every other field gets a line only
     * when non-empty. Example: title null, id "E1", msg "done" and the rest null gives "MSGID:
     * E1\nMSG: done\n".
     */
    public static String getFormattedReturnValueManagerInformation(ReturnValueManager returnValueManager) {
        final StringBuilder stringBuilder = new StringBuilder(128);
        
        String msgTitle = returnValueManager.getMsgTitle();
        msgTitle = msgTitle == null? EMPTY: msgTitle;

        String msgId = returnValueManager.getMsgID();
        msgId = msgId == null? EMPTY: msgId;

        String msg = returnValueManager.getMsg();
        msg = msg == null? EMPTY: msg;

        String msgType = returnValueManager.getMsgType();
        msgType = msgType == null? EMPTY: msgType;

        String sysMsg = returnValueManager.getSysMsg();
        sysMsg = sysMsg == null? EMPTY: sysMsg;

        String appId = returnValueManager.getAppID();
        appId = appId == null? EMPTY: appId;

        String procId = returnValueManager.getProcID();
        procId = procId == null? EMPTY: procId;

        String masNo = returnValueManager.getMasNo();
        masNo = masNo == null? EMPTY: masNo;

        String recKey = returnValueManager.getRecKey();
        recKey = recKey == null? EMPTY: recKey;

        String timeStamp = returnValueManager.getTimestamp();
        timeStamp = timeStamp == null? EMPTY: timeStamp;

        String createDate = returnValueManager.getCreateDate();
        createDate = createDate == null? EMPTY: createDate;

        String lastUpdate = returnValueManager.getLastUpDate();
        lastUpdate = lastUpdate == null? EMPTY: lastUpdate;

        // The null test cannot fail after the replacement above; only the length test decides.
        if(msgTitle != null && msgTitle.length() != 0) {
            stringBuilder.append("MSGTITLE: ").append(msgTitle).append(NEW_LINE);
        }
        stringBuilder.append("MSGID: ").append(msgId).append(NEW_LINE);
        stringBuilder.append("MSG: ").append(msg).append(NEW_LINE);
        if(msgType != null && msgType.length() != 0) {
            stringBuilder.append("MSGTYPE: ").append(msgType).append(NEW_LINE);
        }
        if(sysMsg != null && sysMsg.length() != 0) {
            stringBuilder.append("SYSMSG: ").append(sysMsg).append(NEW_LINE);
        }
        if(appId != null && appId.length() != 0) {
            stringBuilder.append("APPID: ").append(appId).append(NEW_LINE);
        }
        if(procId != null && procId.length() != 0) {
            stringBuilder.append("PROCID: ").append(procId).append(NEW_LINE);
        }
        if(masNo != null && masNo.length() != 0) {
            stringBuilder.append("MASNO: ").append(masNo).append(NEW_LINE);
        }
        if(recKey != null && recKey.length() != 0) {
            stringBuilder.append("RECKEY: ").append(recKey).append(NEW_LINE);
        }
        if(timeStamp != null && timeStamp.length() != 0) {
            stringBuilder.append("TIMESTAMP: ").append(timeStamp).append(NEW_LINE);
        }
        if(createDate != null && createDate.length() != 0) {
            stringBuilder.append("CREATEDATE: ").append(createDate).append(NEW_LINE);
        }
        if(lastUpdate != null && lastUpdate.length() != 0) {
            stringBuilder.append("LASTUPDATE: ").append(lastUpdate).append(NEW_LINE);
        }
        return stringBuilder.toString();
    }
    
    /**
     * Null text gives null. Text that does not match the pattern is logged, shown to the user, and
     * gives null.
     */
    public static Date getCreateDate(ReturnValueManager returnValueManager) {
        try {
            String createDateString = returnValueManager.getCreateDate();
            return createDateString == null? null: DATETIME_DATEFORMAT.parse(createDateString);
        } catch(ParseException ex) {
            Logger.getLogger(ReturnValueManagerFormatter.class.getName())
                    .log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
            return null;
        }
    }
    
    /**
     * Same rules as getCreateDate, applied to the last-update string.
     */
    public static Date getLastupdate(ReturnValueManager returnValueManager) {
        try {
            String lastupdateString = returnValueManager.getLastUpDate();
            return lastupdateString == null? null: DATETIME_DATEFORMAT.parse(lastupdateString);
        } catch(ParseException ex) {
            Logger.getLogger(ReturnValueManagerFormatter.class.getName())
                    .log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            EpbExceptionMessenger.showExceptionMessage(ex);
            return null;
        }
    }
    
    /**
     * Shared by both date getters. The format is lenient by default, and parse only needs the
     * start of the text to match the pattern.
     */
    private static final SimpleDateFormat DATETIME_DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static final String EMPTY = "";
    private static final String NEW_LINE = "\n";
}
