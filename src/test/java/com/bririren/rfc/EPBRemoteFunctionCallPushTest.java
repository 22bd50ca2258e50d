package com.bririren.rfc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.testsupport.StandInService;
import com.bririren.testsupport.StkMas;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.zip.DeflaterOutputStream;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/* Each push against the stand-in, which reads the entity stream to its end mark and answers with what it received. */
class EPBRemoteFunctionCallPushTest {

    @BeforeAll
    static void connect() throws Exception {
        StandInService.connect();
    }

    /**
     * Builds count entities with keys 1 to count, ids "S-1" onward, the current time and a null
     * remark; a count of 0 gives an empty list.
     */
    private static List<Object> entities(int count) {
        List<Object> entities = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            entities.add(new StkMas(new BigDecimal(i), "S-" + i, new Date(), null));
        }
        return entities;
    }

    private static DataHandler entityStream(int count) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (ObjectOutputStream objectOutputStream = new ObjectOutputStream(new DeflaterOutputStream(byteArrayOutputStream))) {
            for (Object entity : entities(count)) {
                objectOutputStream.writeObject(entity);
            }
            // The end mark goes last, since the reader counts entities until it meets the mark.
            objectOutputStream.writeObject(EPBRemoteFunctionCall.CONSTANT_END_MARK);
        }
        // The bytes are taken only after the try block has closed the ObjectOutputStream, which
        // closes and finishes the DeflaterOutputStream. Taken earlier, the compressed data would
        // be cut short.
        return new DataHandler(new ByteArrayDataSource(byteArrayOutputStream.toByteArray(), "application/octet-stream"));
    }

    /* nameValues: property name, expected value, ... */
    private static void assertPushed(Properties answer, int entityCount, Object... nameValues) {
        assertEquals("ok", answer.getProperty(EPBRemoteFunctionCall.PROPERTY_RESPONSE));
        // The count is compared with get, since it is not a String; the int argument autoboxes to
        // an Integer for equals.
        assertEquals(entityCount, answer.get("entityCount"));
        assertEquals("EPBDB", answer.getProperty(EPBRemoteFunctionCall.PROPERTY_DB_ID));
        assertEquals("S01", answer.getProperty(EPBRemoteFunctionCall.PROPERTY_SITE_NUM));
        for (int i = 0; i < nameValues.length; i += 2) {
            assertEquals(nameValues[i + 1], answer.get(nameValues[i]), (String) nameValues[i]);
        }
    }

    @Test
    void pushEntitiesOfAListAndOfNone() {
        assertPushed(EPBRemoteFunctionCall.pushEntities("BIG5", "APP", "O1", "L1", "U1", entities(3)), 3,
                "charset", "BIG5", "appCode", "APP", "orgId", "O1", "locId", "L1", "userId", "U1");
        // An empty list still gets an "ok" answer, with a count of 0.
        assertPushed(EPBRemoteFunctionCall.pushEntities("BIG5", "APP", "O1", "L1", "U1", Collections.emptyList()), 0);
    }

    @Test
    void pushEntitiesStream() throws IOException {
        assertPushed(EPBRemoteFunctionCall.pushEntitiesStream("BIG5", "APP", "O1", "L1", "U1", entityStream(2)), 2, "userId", "U1");
    }

    @Test
    void importEntities() {
        // The skipped columns go as an array and come back joined by commas, "NAME,REMARK".
        assertPushed(EPBRemoteFunctionCall.importEntities("BIG5", "APP", "O1", "L1", "U1", "STK_MAS", new String[]{"NAME", "REMARK"}, entities(4)), 4,
                "tableName", "STK_MAS", "skips", "NAME,REMARK");
    }

    @Test
    void importEntitiesStream() throws IOException {
        assertPushed(EPBRemoteFunctionCall.importEntitiesStream("BIG5", "APP", "O1", "L1", "U1", "STK_MAS", new String[]{"NAME"}, entityStream(2)), 2,
                "tableName", "STK_MAS", "skips", "NAME");
    }

    @Test
    void pushFlatEntitiesWithAndWithoutAdditionalClause() {
        // Without the extra argument, additionalClause comes back as an empty list; with it, as
        // the given list in order.
        assertPushed(EPBRemoteFunctionCall.pushFlatEntities("BIG5", "APP", "O1", "L1", "U1", entities(2), "STK_MAS", "ORG_ID = 'O1'"), 2,
                "tableName", "STK_MAS", "whereClause", "ORG_ID = 'O1'", "additionalClause", Collections.emptyList());
        assertPushed(EPBRemoteFunctionCall.pushFlatEntities("BIG5", "APP", "O1", "L1", "U1", entities(1), "STK_MAS", "ORG_ID = 'O1'",
                Arrays.asList("A = 1", "B = 2")), 1, "additionalClause", Arrays.asList("A = 1", "B = 2"));
    }

    @Test
    void pushFlatEntitiesStream() throws IOException {
        assertPushed(EPBRemoteFunctionCall.pushFlatEntitiesStream("BIG5", "APP", "O1", "L1", "U1", "STK_MAS", "ORG_ID = 'O1'", entityStream(3)), 3,
                "tableName", "STK_MAS", "whereClause", "ORG_ID = 'O1'");
    }

    @Test
    void pushDocumentEntitiesStream() throws IOException {
        // Document type and interval are echoed as docType and docInterval.
        assertPushed(EPBRemoteFunctionCall.pushDocumentEntitiesStream("BIG5", "APP", "O1", "L1", "U1", "INV", "MONTH", entityStream(2)), 2,
                "docType", "INV", "docInterval", "MONTH");
    }

    @Test
    void customPushEntities() {
        // Takes skipped columns like the import methods but no table name, and the app code is
        // echoed.
        assertPushed(EPBRemoteFunctionCall.customPushEntities("BIG5", "APP", "O1", "L1", "U1", entities(5), new String[]{"REMARK"}), 5,
                "skips", "REMARK", "appCode", "APP");
    }
}
