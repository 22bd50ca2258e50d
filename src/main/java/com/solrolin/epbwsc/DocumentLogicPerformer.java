/*
 * Runs a server-side documentLogic operation through the EPBAP port, either directly or behind a
 * "Web Service" progress dialog, depending on showProcessBar. Both paths send the same twelve
 * values: the database id from EpbSharedObjects, then the caller's eleven string arguments in
 * order. Both paths print the formatted result and turn any Throwable into a logged null. The only
 * difference is whether a dialog is created, registered with a callable and shown.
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

class DocumentLogicPerformer {

    /**
     * logicType chooses the operation on the server, and parameter1 to parameter4 are passed as
     * given, so null values go through unchanged. The method returns null when the web service is
     * null, before either branch runs.
     */
    ReturnValueManager consumeDocumentLogic(final String charset, final String siteNum, final String recKey, final String timeStamp, final String userId, final String appCode, final String logicType, final String parameter1, final String parameter2, final String parameter3, final String parameter4, final boolean showProcessBar) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }

        // Without the progress bar, the call runs right here with no dialog and no label updates.
        if (!showProcessBar) {
            try {
                EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                ReturnValueManager retVM = port.documentLogic(EpbSharedObjects.getDbId(), charset, siteNum, recKey, timeStamp, userId, appCode, logicType, parameter1, parameter2, parameter3, parameter4);
                System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(retVM));
                return retVM;
            } catch (Throwable exc) {
                // Catching Throwable here makes the direct path fail the same way as the dialog
                // path: the error is logged at the global level and null is returned.
                Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), exc.getMessage(), exc);
                return null;
            }
        } else {
            // With the progress bar, the same port call is wrapped in a callable registered with
            // the dialog, and the dialog's value is returned after setVisible(true).
            final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog("Web Service");
            webServiceProgressDialog.registerCallable(new Callable() {

                @Override
                public Object call() throws Exception {
                    try {
                        webServiceProgressDialog.getLabel().setText("Establishing connection");
                        EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                        // The label changes to "Processing Document" only once the port has been
                        // obtained.
                        webServiceProgressDialog.getLabel().setText("Processing Document");
                        ReturnValueManager retVM = port.documentLogic(EpbSharedObjects.getDbId(), charset, siteNum, recKey, timeStamp, userId, appCode, logicType, parameter1, parameter2, parameter3, parameter4);
                        System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(retVM));
                        return retVM;
                    } catch (Throwable exc) {
                        Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), exc.getMessage(), exc);
                        return null;
                    } finally {
                        // The finally block disposes the dialog on both success and failure.
                        webServiceProgressDialog.dispose();
                    }
                }
            });
            webServiceProgressDialog.setVisible(true);
            return webServiceProgressDialog.getReturnValue();
        }
    }
}
