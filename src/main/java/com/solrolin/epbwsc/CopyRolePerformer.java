/*
 * Asks the server, through the shared EPBAP web-service port, to copy an existing role to a new
 * role id and name while a progress dialog titled "Web Service" is shown. The method returns null
 * at once when no web service is set. Otherwise it registers a callable with the dialog, makes the
 * dialog visible, and then returns the value the dialog holds.
 */
package com.solrolin.epbwsc;

import com.bririren.ap.EPBAP;
import com.bririren.ap.ReturnValueManager;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbglb.EpbGlobalSetting;
import com.solrolin.epbwsc.internal.WebServiceProgressDialog;
import com.solrolin.epbwsc.util.ReturnValueManagerFormatter;

import java.util.concurrent.Callable;
import java.util.logging.Logger;

class CopyRolePerformer {

    /**
     * The database id is not a parameter. The callable reads it from EpbSharedObjects at call time
     * and sends it first, followed by the six arguments in the order given here.
     */
    ReturnValueManager consumeCopyRole(final String charSet, final String siteNum, final String roleId, final String newRoleId, final String newRoleName, final String userId) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {

            @Override
            public Object call() throws Exception {
                try {
                    // The label changes before and after the port is obtained, so the dialog shows
                    // which stage is running. Any Throwable from either stage or from the remote
                    // call is logged at the global logging level, and the callable then returns
                    // null.
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Copying Role...");
                    ReturnValueManager retVM = port.copyRole(EpbSharedObjects.getDbId(), charSet, siteNum, roleId, newRoleId, newRoleName, userId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(retVM));
                    return retVM;
                } catch (Throwable exc) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), exc.getMessage(), exc);
                    return null;
                } finally {
                    // Running dispose in finally closes the dialog on success and on failure
                    // alike.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The result is taken from the dialog rather than straight from the callable, and it is
        // read only after setVisible(true) has been called.
        return webServiceProgressDialog.getReturnValue();
    }

}
