/*
 * Checks how EpbWebServiceConsumer and EPBRemoteFunctionCall behave when no service answers.
 * Before any redirect, getPort and each call give null, and a push must not leave a writer thread
 * running. redirect returns false for a malformed URL and for a port where nothing listens. A call
 * made after the service it was redirected to has stopped gives null and logs one SEVERE record.
 * The first test depends on no successful redirect having run earlier in the JVM, because the
 * consumer's port is static state shared by all the tests.
 */
package com.solrolin.epbwsc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.ap.standin.EPBAPStandIn;
import com.bririren.rfc.EPBRemoteFunctionCall;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

/* Runs in a JVM of its own (see the pom), so the first test sees no redirect yet. */
class EpbWebServiceConsumerErrorsTest {

    /**
     * Held in a static field so the logger, and the handler the third test adds to it, stay
     * referenced; Logger.getLogger gives the same instance for the consumer's class name, so
     * records the consumer logs reach that handler.
     */
    private static final Logger CONSUMER_LOGGER = Logger.getLogger(EpbWebServiceConsumer.class.getName());

    @Test
    void beforeAnyRedirectCallsGiveNull() throws InterruptedException {
        assertNull(EpbWebServiceConsumer.getPort());
        assertNull(EpbWebServiceConsumer.consumeAcknowledgeNode("UTF8", "S01", "R1", "U1", "L1"));
        assertNull(EPBRemoteFunctionCall.checkIn("UTF8", "U1", "STK_MAS", "R1", "TS"));

        List<Object> entities = new ArrayList<>();
        for (int i = 0; i < 2000; i++) {
            entities.add(UUID.randomUUID().toString());
        }
        // Snapshot of the live threads before the push; any thread present afterwards but not in
        // it was started during customPushEntities.
        Set<Thread> threadsBefore = Thread.getAllStackTraces().keySet();
        assertNull(EPBRemoteFunctionCall.customPushEntities("UTF8", "APP", "O1", "L1", "U1", entities, new String[0]));
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!threadsBefore.contains(thread)) {
                // Waits up to 5000 ms for each new thread, so a writer left blocked on a stream
                // nobody reads fails the assertion instead of lingering.
                thread.join(5000);
                assertFalse(thread.isAlive(), "the writer of the unread entity stream still runs");
            }
        }
    }

    @Test
    void redirectToABadOrSilentUrlFails() throws Exception {
        assertFalse(EpbWebServiceConsumer.redirect("not a url"));
        // freePort releases the port before returning it, so nothing listens there and fetching
        // the WSDL fails.
        assertFalse(EpbWebServiceConsumer.redirect(EPBAPStandIn.wsdlUrl(EPBAPStandIn.freePort())));
    }

    @Test
    void callAfterTheServiceStoppedGivesNullAndIsLogged() throws Exception {
        int port = EPBAPStandIn.freePort();
        Endpoint endpoint = EPBAPStandIn.publish(port);
        assertTrue(EpbWebServiceConsumer.redirect(EPBAPStandIn.wsdlUrl(port)));
        // Stopped only after redirect succeeded, so the port is set but the next call finds no
        // server.
        endpoint.stop();
        final List<LogRecord> logRecords = new ArrayList<>();
        // The handler is added after redirect, so only records from the one call below are
        // counted.
        CONSUMER_LOGGER.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                logRecords.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });

        assertNull(EpbWebServiceConsumer.consumeAcknowledgeNode("UTF8", "S01", "R1", "U1", "L1"));
        assertEquals(1, logRecords.size());
        assertEquals(Level.SEVERE, logRecords.get(0).getLevel());
    }
}
