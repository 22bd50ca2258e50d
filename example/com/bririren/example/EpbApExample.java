package com.bririren.example;

import com.bririren.ap.ReturnValueManager;
import com.bririren.ap.standin.EPBAPStandIn;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import javax.xml.ws.Endpoint;

/* The README's example: starts the stand-in EPB_AP service on this machine, connects to it and calls it. */
public class EpbApExample {

    public static void main(String[] args) throws Exception {
        int port = EPBAPStandIn.freePort();
        Endpoint endpoint = EPBAPStandIn.publish(port);
        try {
            EpbSharedObjects.setDbId("EPBDB");
            EpbSharedObjects.setSiteNum("01");
            EpbSharedObjects.setCharset("UTF8");
            System.out.println("redirect: " + EpbWebServiceConsumer.redirect(EPBAPStandIn.wsdlUrl(port)));

            ReturnValueManager returnValueManager = EpbWebServiceConsumer.consumeDocumentLogic("UTF8", "01", "1001", "20261218120000",
                    "ADMIN", "SALESORD", "POST", null, null, null, null, true);
            System.out.println("documentLogic answered: " + returnValueManager.getProcID() + " [" + returnValueManager.getMsg() + "]");

            System.out.println("checkIn answered: " + EPBRemoteFunctionCall.checkIn("UTF8", "ADMIN", "STK_MAS", "1001", "20261218120000"));
        } finally {
            // Stopping the endpoint in finally frees the port even when one of the calls throws.
            endpoint.stop();
        }
    }
}
