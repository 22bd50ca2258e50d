/*
 * Runs an action on its own thread and polls while it runs. On each poll it reads the text of
 * every showing JDialog and disposes it on the event thread. A poll waits up to 50 ms for the
 * action to end. After 30 seconds it stops waiting and returns what it collected, even if the
 * action thread is still alive.
 */
package com.bririren.testsupport;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/* Reads and closes the modal dialogs that the code under test shows, as a person would. */
public final class Dialogs {

    /* runs the action; returns the text of the dialogs that showed meanwhile (each then closed), or null */
    public static String closeShownDuring(Runnable action) throws Exception {
        StringBuilder text = new StringBuilder();
        Thread actionThread = new Thread(action);
        actionThread.start();
        // 30 seconds from the start; past that, the loop ends and the action thread is left
        // running.
        long deadline = System.currentTimeMillis() + 30000;
        while (actionThread.isAlive() && System.currentTimeMillis() < deadline) {
            for (final Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    collectText(window, text);
                    // invokeAndWait disposes on the Swing event thread and waits, so the dialog
                    // has stopped showing before the next poll and is not read twice.
                    SwingUtilities.invokeAndWait(new Runnable() {
                        @Override
                        public void run() {
                            window.dispose();
                        }
                    });
                }
            }
            // join(50) is both the poll interval and an early exit once the action ends.
            actionThread.join(50);
        }
        // No text means null, so a dialog without labels or text components counts as none.
        return text.length() == 0 ? null : text.toString();
    }

    private static void collectText(Container container, StringBuilder text) {
        for (Component component : container.getComponents()) {
            if (component instanceof JLabel && ((JLabel) component).getText() != null) {
                // Each piece ends in a newline, which gives dialog text such as "E042\nRecord is
                // checked out\n".
                text.append(((JLabel) component).getText()).append('\n');
            } else if (component instanceof JTextComponent) {
                text.append(((JTextComponent) component).getText()).append('\n');
            }
            // Recurses because labels sit inside nested panels; a JLabel is itself a Container, so
            // its children are visited too.
            if (component instanceof Container) {
                collectText((Container) component, text);
            }
        }
    }

    private Dialogs() {
    }
}
