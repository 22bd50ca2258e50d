package com.bririren.rfc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.testsupport.Dialogs;
import com.bririren.testsupport.StandInService;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/* isResponsive and isPositiveResponse, with the error dialog a person sees when verbose. */
class EPBRemoteFunctionCallResponseTest {


    /**
     * Every answer built here has response "error", plus the given key/value pairs; an odd count
     * of strings throws ArrayIndexOutOfBoundsException.
     */
    private static Properties notOk(String... keyValues) {
        Properties properties = new Properties();
        properties.setProperty(EPBRemoteFunctionCall.PROPERTY_RESPONSE, "error");
        for (int i = 0; i < keyValues.length; i += 2) {
            properties.setProperty(keyValues[i], keyValues[i + 1]);
        }
        return properties;
    }

    @Test
    void anOkAnswerOfTheServiceIsResponsiveAndPositive() throws Exception {
        // Connects inside this test, because it is the only one that needs a real answer; the
        // others pass null or hand-built Properties.
        StandInService.connect();
        final Properties answer = EPBRemoteFunctionCall.checkIn("BIG5", "U1", "STK_MAS", "R1", "TS");
        final List<Boolean> results = new ArrayList<>();

        String dialog = Dialogs.closeShownDuring(new Runnable() {
            @Override
            public void run() {
                results.add(EPBRemoteFunctionCall.isResponsive(answer));
                results.add(EPBRemoteFunctionCall.isPositiveResponse(answer));
            }
        });

        // The size is checked first, so a failure inside the action thread shows as a wrong count
        // rather than an index error.
        assertEquals(2, results.size());
        assertTrue(results.get(0) && results.get(1));
        // Null means closeShownDuring collected no dialog text.
        assertNull(dialog);
    }

    @Test
    void noAnswerIsNotResponsiveAndShowsAnErrorWhenVerbose() throws Exception {
        final List<Boolean> results = new ArrayList<>();

        String dialog = Dialogs.closeShownDuring(new Runnable() {
            @Override
            public void run() {
                results.add(EPBRemoteFunctionCall.isResponsive(null));
            }
        });
        String quietDialog = Dialogs.closeShownDuring(new Runnable() {
            @Override
            public void run() {
                results.add(EPBRemoteFunctionCall.isResponsive(null, false));
            }
        });

        assertEquals(Boolean.FALSE, results.get(0));
        // The dialog text is passed as the assertion message, so a failure shows what was
        // displayed.
        assertTrue(dialog.contains("Error Talking To Web Service"), dialog);
        assertEquals(Boolean.FALSE, results.get(1));
        assertNull(quietDialog);
    }

    @Test
    void aNotOkAnswerShowsItsBusinessOrExceptionMessageWhenVerbose() throws Exception {
        final List<Boolean> results = new ArrayList<>();

        String businessDialog = Dialogs.closeShownDuring(new Runnable() {
            @Override
            public void run() {
                results.add(EPBRemoteFunctionCall.isPositiveResponse(notOk(EPBRemoteFunctionCall.PROPERTY_BUSINESS_RESPONSE_CODE, "E042",
                        EPBRemoteFunctionCall.PROPERTY_BUSINESS_RESPONSE_MESSAGE, "Record is checked out")));
            }
        });
        String exceptionDialog = Dialogs.closeShownDuring(new Runnable() {
            @Override
            public void run() {
                results.add(EPBRemoteFunctionCall.isPositiveResponse(notOk(EPBRemoteFunctionCall.PROPERTY_EXCEPTION_MASSAGE, "ORA-00942",
                        EPBRemoteFunctionCall.PROPERTY_EXCEPTION_TRACE, "at EP_SYSUTL line 7")));
            }
        });
        String quietDialog = Dialogs.closeShownDuring(new Runnable() {
            @Override
            public void run() {
                results.add(EPBRemoteFunctionCall.isPositiveResponse(notOk(EPBRemoteFunctionCall.PROPERTY_BUSINESS_RESPONSE_CODE, "E042"), false));
            }
        });

        assertEquals(3, results.size());
        assertFalse(results.get(0) || results.get(1) || results.get(2));
        // The dialog lines are the business code, then the message, each ending in a newline.
        assertEquals("E042\nRecord is checked out\n", businessDialog);
        // Without a business code, the exception message and then its trace are shown.
        assertEquals("ORA-00942\nat EP_SYSUTL line 7\n", exceptionDialog);
        assertNull(quietDialog);
    }
}
