/*
 * Shows any throwable to the user in an error dialog over the shared shell frame.
 */
package com.solrolin.epbmsg;

import com.solrolin.epbfrw.EpbSharedObjects;

import javax.swing.JOptionPane;

public class EpbExceptionMessenger {
    
    public static void showExceptionMessage(Throwable throwable) {
        // Falls back to toString, which includes the class name, when the message is null.
        String message = throwable.getMessage() == null ? throwable.toString() : throwable.getMessage();
        JOptionPane.showMessageDialog(EpbSharedObjects.getShellFrame(), message, "Exception", JOptionPane.ERROR_MESSAGE);
    }
    
    private EpbExceptionMessenger() {
    }
}
