/*
 * Shows a modal error dialog that stacks the given message above a scrollable, read-only text area
 * holding the detail text.
 */
package com.bririren.framework;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ErrorView {
    
    public static void showErrorDialog(Component parentComponent, String message, String detail) {
        // Eight rows by forty columns sets the area's preferred size, and longer detail scrolls
        // inside the pane.
        JTextArea detailArea = new JTextArea(detail, 8, 40);
        detailArea.setEditable(false);
        JOptionPane.showMessageDialog(parentComponent, new Object[]{message, new JScrollPane(detailArea)}, "Error", JOptionPane.ERROR_MESSAGE);
    }
    
    private ErrorView() {
    }
}
