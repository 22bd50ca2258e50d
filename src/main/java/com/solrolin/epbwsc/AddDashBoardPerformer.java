/*
 * Pushes a dashboard entry through the remote addDashBoard operation, with a progress dialog shown
 * while it runs. A missing web service gives null without opening the dialog. Otherwise the
 * callable updates the label, obtains a port and sends the shared database id followed by the
 * twelve arguments, thirteen values in all. It then prints the formatted reply and returns it.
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

class AddDashBoardPerformer {
    
    ReturnValueManager consumeAddDashBoard(final String charset, final String siteNum, final String userId, final String fromUserId, final String dashBoardType, final String subject, final String message, final String srcOrgId, final String srcLocId, final String srcAppCode, final String srcRecKey, final String srcDocId) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP webServicePort = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Pushing to dashboard");
                    // The arguments go in exactly the declared order after the database id.
                    // Swapping any pair, such as the two user ids, would send them to the wrong
                    // remote fields without any error here.
                    ReturnValueManager rvm = webServicePort.addDashBoard(EpbSharedObjects.getDbId(), charset, siteNum, userId, fromUserId, dashBoardType, subject, message, srcOrgId, srcLocId, srcAppCode, srcRecKey, srcDocId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(rvm));
                    return rvm;
                } catch (Throwable ex) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                    return null;
                } finally {
                    // Disposing in finally means the dialog is closed no matter how the remote
                    // call ends.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
    
}
