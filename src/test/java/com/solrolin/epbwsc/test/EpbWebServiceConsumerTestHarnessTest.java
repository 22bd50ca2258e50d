/*
 * Publishes the EPBAPStandIn service on a free port and sets the epbwsc.wsdlUrl system property to
 * its WSDL. getPort is still null then, so setting the property alone does not connect. Running
 * EpbWebServiceConsumerTest.main must leave the consumer's port bound to the published endpoint
 * address.
 */
package com.solrolin.epbwsc.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bririren.ap.standin.EPBAPStandIn;
import com.solrolin.epbwsc.EpbWebServiceConsumer;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class EpbWebServiceConsumerTestHarnessTest {

    @Test
    void harnessConnectsToTheServiceItIsPointedAt() throws Exception {
        int port = EPBAPStandIn.freePort();
        EPBAPStandIn.publish(port);
        System.setProperty("epbwsc.wsdlUrl", EPBAPStandIn.wsdlUrl(port));
        assertNull(EpbWebServiceConsumer.getPort());

        EpbWebServiceConsumerTest.main(new String[0]);

        BindingProvider bindingProvider = (BindingProvider) EpbWebServiceConsumer.getPort();
        // The expected address is the one publish used, without the ?wsdl suffix that wsdlUrl
        // adds.
        assertEquals("http://127.0.0.1:" + port + "/EPB_AP", bindingProvider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
