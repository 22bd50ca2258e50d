/*
 * Checks ReturnValueManagerFormatter. The formatted text gives six labelled fields, one per line.
 * createDate and lastUpDate are parsed from text in year-month-day hour:minute:second form. When a
 * date is missing or unreadable the getters return null, and an unreadable value is reported in a
 * dialog whose text the test captures with Dialogs.closeShownDuring.
 */
package com.solrolin.epbwsc.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bririren.ap.ReturnValueManager;
import com.bririren.testsupport.Dialogs;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReturnValueManagerFormatterTest {

    @Test
    void formatsTheFilledFieldsAndParsesBothDates() {
        ReturnValueManager returnValueManager = new ReturnValueManager();
        returnValueManager.setMsgID("OK");
        returnValueManager.setProcID("EP_DOC.POST");
        returnValueManager.setRecKey("1001");
        returnValueManager.setCreateDate("2026-12-18 09:30:00");
        returnValueManager.setLastUpDate("2026-12-18 12:05:07");

        // setMsg is never called, so the MSG line is expected to be empty rather than to show
        // "null".
        assertEquals("MSGID: OK\nMSG: \nPROCID: EP_DOC.POST\nRECKEY: 1001\nCREATEDATE: 2026-12-18 09:30:00\nLASTUPDATE: 2026-12-18 12:05:07\n",
                ReturnValueManagerFormatter.getFormattedReturnValueManagerInformation(returnValueManager));
        // GregorianCalendar counts months from 0, so month 11 matches the 12 in the text; both
        // sides use the default time zone.
        assertEquals(new GregorianCalendar(2026, 11, 18, 9, 30, 0).getTime(), ReturnValueManagerFormatter.getCreateDate(returnValueManager));
        assertEquals(new GregorianCalendar(2026, 11, 18, 12, 5, 7).getTime(), ReturnValueManagerFormatter.getLastupdate(returnValueManager));
    }

    @Test
    void missingDateIsNullAndUnreadableDateIsReported() throws Exception {
        final ReturnValueManager returnValueManager = new ReturnValueManager();
        returnValueManager.setLastUpDate("18/12/2026");
        // The results go into a final list because the anonymous Runnable cannot assign to the
        // test's local variables.
        final List<Date> result = new ArrayList<>();
        String dialogText = Dialogs.closeShownDuring(new Runnable() {
            @Override
            public void run() {
                result.add(ReturnValueManagerFormatter.getCreateDate(returnValueManager));
                result.add(ReturnValueManagerFormatter.getLastupdate(returnValueManager));
            }
        });

        // createDate was never set, so null here comes from the missing value, while the null for
        // lastUpDate comes from the unparsable "18/12/2026".
        assertNull(result.get(0));
        assertNull(result.get(1));
        assertTrue(dialogText.contains("18/12/2026"), dialogText);
    }
}
