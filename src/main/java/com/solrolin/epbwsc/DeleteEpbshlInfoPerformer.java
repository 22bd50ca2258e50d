/*
 * Sends a deleteEpbshlInfo request through the EPBAP port while a "Web Service" progress dialog is
 * shown, and returns the dialog's value afterwards. If the shared web service is null, the method
 * returns null and no dialog is created. The remote call runs inside a callable registered with
 * the dialog, and that callable logs and swallows any failure.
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

class DeleteEpbshlInfoPerformer {

    /**
     * param1 and shlType go to the server untouched. The parameter order here differs from the
     * port call only by the database id, which is inserted first.
     */
    ReturnValueManager consumeDeleteEpbshlInfo(final String charset, final String siteNumber, final String userId, final String recKey, final String param1, final String shlType) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {

            @Override
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    // The label is set after the port is obtained, so a failure there leaves
                    // "Establishing connection" on screen until the dialog is disposed.
                    webServiceProgressDialog.getLabel().setText("Erasing from epbshl info");
                    ReturnValueManager retVM = port.deleteEpbshlInfo(EpbSharedObjects.getDbId(), charset, siteNumber, userId, recKey, param1, shlType);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(retVM));
                    return retVM;
                } catch (Throwable exc) {
                    // Any Throwable is logged at the level from EpbGlobalSetting and replaced with
                    // null, so callers must treat null as failure.
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), exc.getMessage(), exc);
                    return null;
                } finally {
                    // Dispose runs in finally, which closes the dialog whether the deletion
                    // succeeded or not.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
}
