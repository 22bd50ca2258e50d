/*
 * Asks the server to delete a stock item through the EPBAP port while a "Web Service" progress
 * dialog is shown. A null web service makes the method return null at once. Otherwise a callable
 * holding the remote call is registered with the dialog, the dialog is made visible, and the
 * dialog's return value is passed back.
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

class DeleteStkPerformer {

    /**
     * The server receives timeStampStr before userId, the same order used here, with the database
     * id prepended from EpbSharedObjects.
     */
    ReturnValueManager consumeDeleteStk(final String charSet, final String siteNum, final String stkId, final String timeStampStr, final String userId) {
        if( EpbWebServiceConsumer.epbWebService==null ) return null;
        
        final WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {

            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP port = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Clearing...");
                    // The result is printed in formatted form to standard output, then returned
                    // from the callable.
                    ReturnValueManager retVM = port.deleteStk(EpbSharedObjects.getDbId(), charSet, siteNum, stkId, timeStampStr, userId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(retVM));
                    return retVM;
                } catch (Throwable exc) {
                    // Any Throwable, from getting the port or from deleteStk, is logged at the
                    // global level and gives null.
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), exc.getMessage(), exc);
                    return null;
                } finally {
                    // The dialog is disposed in finally, so it closes on both outcomes.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    } 
}
