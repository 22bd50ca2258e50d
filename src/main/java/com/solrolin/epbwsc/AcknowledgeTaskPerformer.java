/*
 * Calls the remote acknowledgeTask operation while showing a progress dialog. It returns null
 * straight away when EpbWebServiceConsumer holds no web service. Otherwise the callable opens a
 * port, passes the shared database id and then the five arguments in declared order, prints the
 * formatted reply and returns it.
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

class AcknowledgeTaskPerformer {
    
    ReturnValueManager consumeAcknowledgeTask(final String charset, final String siteNum, final String recKey, final String userId, final String locId) {
        if (EpbWebServiceConsumer.epbWebService == null) {
            return null;
        }
        WebServiceProgressDialog<ReturnValueManager> webServiceProgressDialog = new WebServiceProgressDialog<ReturnValueManager>("Web Service");
        webServiceProgressDialog.registerCallable(new Callable() {
            public Object call() throws Exception {
                try {
                    webServiceProgressDialog.getLabel().setText("Establishing connection");
                    EPBAP webServicePort = EpbWebServiceConsumer.epbWebService.getEPBAPPort();
                    webServiceProgressDialog.getLabel().setText("Acknowleging task");
                    // The database id is not a parameter here; it always comes from
                    // EpbSharedObjects and goes first, ahead of charset, siteNum, recKey, userId
                    // and locId.
                    ReturnValueManager rvm = webServicePort.acknowledgeTask(EpbSharedObjects.getDbId(), charset, siteNum, recKey, userId, locId);
                    System.out.println(ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(rvm));
                    return rvm;
                } catch (Throwable ex) {
                    Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
                    return null;
                } finally {
                    // The finally block closes the dialog on both the success path and the failure
                    // path.
                    webServiceProgressDialog.dispose();
                }
            }
        });
        webServiceProgressDialog.setVisible(true);
        return webServiceProgressDialog.getReturnValue();
    }
    
}
