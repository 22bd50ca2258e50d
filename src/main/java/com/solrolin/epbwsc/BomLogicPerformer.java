/*
 * Runs the remote bomLogic operation behind a progress dialog. If no web service is available it
 * returns null at once. Otherwise the callable updates the label, obtains a port and sends the
 * shared database id followed by the eleven arguments, twelve values in all. It then prints the
 * formatted reply to standard output and returns it.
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

class BomLogicPerformer {
    
    ReturnValueManager consumeBomLogic(final String charSet, final String siteNum, final String orgId, final String locId, final String bomStk, final String newBomStk, final String newName, final String userId, final String bomLogicType, final String ref1, final String ref2) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP webServicePort = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Clearing...");
                    // Both the current and the new BOM stock codes are passed, with bomLogicType
                    // and the two reference values after userId. The positions must match the port
                    // signature exactly, since all of them are Strings and a swap would not be
                    // caught.
                    ReturnValueManager rvm = webServicePort.bomLogic(EpbSharedObjects.getDbId(), charSet, siteNum, orgId, locId, bomStk, newBomStk, newName, userId, bomLogicType, ref1, ref2);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(rvm));
                    return rvm;
                } catch (Throwable ex) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                    return null;
                } finally {
                    // Disposal in finally closes the dialog on both the success and the failure
                    // path.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
    
}
