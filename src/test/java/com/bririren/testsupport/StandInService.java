package com.bririren.testsupport;

import com.bririren.ap.standin.EPBAPStandIn;
import com.solrolin.epbfrw.EpbSharedObjects;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import java.io.IOException;

/* One stand-in EPB_AP service for this test JVM, on a free port of 127.0.0.1, and a session logged in to it. */
public final class StandInService {

    private static String wsdlUrl;

    public static synchronized void connect() throws IOException {
        if (wsdlUrl == null) {
            int port = EPBAPStandIn.freePort();
            EPBAPStandIn.publish(port);
            wsdlUrl = EPBAPStandIn.wsdlUrl(port);
            EpbSharedObjects.setDbId("EPBDB");
            EpbSharedObjects.setSiteNum("S01");
            EpbSharedObjects.setCharset("UTF8");
        }
        if (!EpbWebServiceConsumer.redirect(wsdlUrl)) {
            throw new IOException("no stand-in at " + wsdlUrl);
        }
    }

    private StandInService() {
    }
}
