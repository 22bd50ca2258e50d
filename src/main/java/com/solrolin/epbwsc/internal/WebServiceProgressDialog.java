/*
 * Shows a modal, non-closable dialog over the shell frame with an indeterminate progress bar and a
 * bold label while a registered task runs on a worker thread. Call registerCallable before the
 * dialog is first shown. The windowOpened listener then submits the task to a one-thread executor,
 * and the resulting Future is kept in a field. getReturnValue blocks on that Future and turns any
 * failure into a logged, displayed error and a null result.
 */
package com.solrolin.epbwsc.internal;

import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbmsg.EpbExceptionMessenger;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.WindowConstants;

public class WebServiceProgressDialog<V> extends JDialog {
    /**
     * Task to run once the window opens; if null when the window opens, nothing is submitted.
     */
    private Callable<V> registeredCallable;
    /**
     * Set only by submitRegisteredCallable; it stays null until the task has been submitted.
     */
    private Future<V> future;

    public void registerCallable(Callable callable) {
        this.registeredCallable = callable;
    }
    /**
     * Blocks the calling thread until the task ends. An exception thrown by the task, an
     * interruption or a null future (called before submission) is logged, shown to the user, and
     * yields null.
     */
    public V getReturnValue() {
        try {
            return future.get();
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName())
                    .log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
            return null;
        }
    }

    public void submitRegisteredCallable() {
        ExecutorService executorService = null;
        try {
            // A fresh one-thread pool is created for each submission, so the task never shares a
            // thread with earlier submissions.
            executorService = Executors.newFixedThreadPool(1);
            future = executorService.submit(this.registeredCallable);
        } catch (Throwable t) {
            Logger.getLogger(getClass().getName())
                    .log(EpbGlobalSetting.getLoggingLevel(), t.getMessage(), t);
            EpbExceptionMessenger.showExceptionMessage(t);
        } finally {
            if(executorService != null) {
                // Shutdown right after submit still lets the queued task run to completion, and
                // the pool's thread ends afterwards.
                executorService.shutdown();
                executorService = null;
            }
        }
    }

    public WebServiceProgressDialog(String title) {
        // true makes the dialog modal, so setVisible(true) blocks its caller until the dialog is
        // hidden or disposed.
        super(EpbSharedObjects.getShellFrame(), title, true);
        // windowOpened fires on the first showing, so the task starts only once the dialog is on
        // screen.
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(WindowEvent e) {
                if(registeredCallable != null) {
                    submitRegisteredCallable();
                }
            }
        });
        initComponents();
        // Runs after initComponents has packed the dialog, because centering needs the final size;
        // null centers it on the screen.
        setLocationRelativeTo(null);
    }
    public JProgressBar getProgressBar() {
        return this.progressBar;
    }
    public JLabel getLabel() {
        return this.label;
    }
    private javax.swing.JLabel spacerLabel1;
    private javax.swing.JLabel spacerLabel2;
    private javax.swing.JLabel label;
    private javax.swing.JProgressBar progressBar;

    private void initComponents() {

        spacerLabel1 = new javax.swing.JLabel();
        progressBar = new javax.swing.JProgressBar();
        label = new javax.swing.JLabel();
        spacerLabel2 = new javax.swing.JLabel();

        // The user cannot close the dialog while the task runs; it has to be closed from code.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setResizable(false);

        progressBar.setIndeterminate(true);

        label.setFont(new java.awt.Font("SansSerif", java.awt.Font.BOLD, 12));

        // The two spacer labels set the width at 250, and the label and progress bar fill 230 of
        // it between the container gaps.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        this.getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(label, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE)
                .addComponent(progressBar, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 230, Short.MAX_VALUE))
                .addContainerGap())
                .addComponent(spacerLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE)
                .addComponent(spacerLabel2, javax.swing.GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE)
                );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(spacerLabel1, javax.swing.GroupLayout.PREFERRED_SIZE, 0, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(4, 4, 4)
                .addComponent(progressBar, javax.swing.GroupLayout.PREFERRED_SIZE, 16, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(label, javax.swing.GroupLayout.PREFERRED_SIZE, 20, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(5, 5, 5)
                .addComponent(spacerLabel2)));

        // Sizes the dialog to the layout's preferred sizes.
        pack();

    }
}
