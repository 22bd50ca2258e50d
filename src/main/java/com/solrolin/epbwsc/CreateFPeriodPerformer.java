/*
 * Requests creation of fiscal periods for an organisation and fiscal year through the EPBAP port,
 * with a "Web Service" progress dialog shown. A missing web service gives null without any dialog.
 * Otherwise a callable is registered with the dialog, the dialog is shown, and the dialog's return
 * value is handed back.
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

class CreateFPeriodPerformer {

    /**
     * fYear and recKey are passed as strings unchanged. The database id is added in front of them
     * from EpbSharedObjects when the callable runs.
     */
    ReturnValueManager consumeCreateFPeriod(final String charset, final String siteNum, final String orgId, final String fYear, final String recKey, final String userId) {
        if( EpbWebServiceConsumer.epbWebService==null ) return null;
        
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {

            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Creating fiscal periods");
                    // The server's ReturnValueManager is printed to standard output in formatted
                    // form before it is returned, so each successful call leaves a console trace.
                    ReturnValueManager retVM = port.createFPeriod(EpbSharedObjects.getDbId(), charset, siteNum, orgId, fYear, recKey, userId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(retVM));
                    return retVM;
                } catch (Throwable exc) {
                    // Catching Throwable means errors as well as exceptions turn into a logged
                    // message and a null result. Nothing is rethrown to the caller.
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), exc.getMessage(), exc);
                    return null;
                } finally {
                    // The finally block disposes the dialog on every path out of the callable.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        // The value is read from the dialog after setVisible(true).
        return webServiceProgressDialog.getReturnValue();
    }
}
