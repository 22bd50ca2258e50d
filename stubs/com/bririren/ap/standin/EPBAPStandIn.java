/*
 * Stand-in for the EPB_AP application server. The real server runs the ERP's Oracle procedures and
 * can't be had here; this plain stand-in implements the EPB_AP port so that the library can run
 * against it. It answers from what it received, never a fixed answer:
 * - each business operation: a ReturnValueManager whose procID names the operation, whose msg lists
 *   the values received (name=value, in the port's parameter order) and whose recKey is the rec key received;
 * - runProcedure and batchRunProcedure: the properties received, response ok, the procedure name and
 *   its input parameters by name (in a batch, a list with one value per procedure);
 * - a pushed stream: the properties received, response ok and entityCount, the entities read up to
 *   the end mark;
 * - pullRowSetStream: the SQL run with its parameters on an in-memory H2 database (rows
 *   resultStartIndex to resultEndIndex, counted from 1, where those are given), sent back as a
 *   deflated object stream of OracleCachedRowSets of at most CONSTANT_PAGE_SIZE rows ended by
 *   CONSTANT_END_MARK; a procedure sent with it "runs" first by filling the table
 *   PROCEDURE_PARAMETER (PARAMETER_NAME, PARAMETER_VALUE) with its input parameters, which the SQL may read;
 * - pullJasperPrintStream: a deflated object stream holding a JasperPrint named after the report
 *   code, whose properties are the properties and procedure input parameters received.
 */
package com.bririren.ap.standin;

import com.bririren.ap.EPBAP;
import com.bririren.ap.ReturnValueManager;
import com.bririren.ap.XProcedure;
import com.bririren.ap.XProcedureParameter;
import com.bririren.ap.XProperties;
import com.bririren.rfc.EPBRemoteFunctionCall;
import com.bririren.rfc.util.XPropertiesAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import javax.activation.DataHandler;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.Endpoint;

import net.sf.jasperreports.engine.JasperPrint;

import oracle.jdbc.rowset.OracleCachedRowSet;

@WebService(serviceName = "EPB_APService", portName = "EPB_APPort", targetNamespace = "http://ap.bririren.com/",
        endpointInterface = "com.bririren.ap.EPBAP")
public class EPBAPStandIn implements EPBAP {

    /* publishes a stand-in on 127.0.0.1 at the port; its WSDL is at wsdlUrl(port) */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/EPB_AP", new EPBAPStandIn());
    }

    public static String wsdlUrl(int port) {
        return "http://127.0.0.1:" + port + "/EPB_AP?wsdl";
    }

    public static int freePort() throws IOException {
        try (ServerSocket serverSocket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return serverSocket.getLocalPort();
        }
    }

    @Override
    public ReturnValueManager acknowledgeNode(String dbId, String charSet, String siteNum, String recKey, String userID, String locId) {
        return answer("acknowledgeNode", recKey, dbId, charSet, siteNum, recKey, userID, locId);
    }

    @Override
    public ReturnValueManager acknowledgeTask(String dbId, String charSet, String siteNum, String redKey, String userID, String locId) {
        return answer("acknowledgeTask", redKey, dbId, charSet, siteNum, redKey, userID, locId);
    }

    @Override
    public ReturnValueManager addDashBoard(String dbId, String charSet, String siteNum, String userID, String fromUserID, String dashBoardType, String subject, String message, String srcOrgID, String srcLocID, String srcAppCode, String srcRecKey, String srcDocID) {
        return answer("addDashBoard", srcRecKey, dbId, charSet, siteNum, userID, fromUserID, dashBoardType, subject, message, srcOrgID, srcLocID, srcAppCode, srcRecKey, srcDocID);
    }

    @Override
    public ReturnValueManager allocateDefSupp(String dbId, String charSet, String siteNum, String appCode, String recKey, String timeStamp, String userId) {
        return answer("allocateDefSupp", recKey, dbId, charSet, siteNum, appCode, recKey, timeStamp, userId);
    }

    @Override
    public ReturnValueManager assignUserToNode(String dbId, String charSet, String siteNum, String recKey, String userID, String assignUserID, String remark) {
        return answer("assignUserToNode", recKey, dbId, charSet, siteNum, recKey, userID, assignUserID, remark);
    }

    @Override
    public ReturnValueManager assignUserToTask(String dbId, String charSet, String siteNum, String recKey, String userID, String assignUserID, String remark) {
        return answer("assignUserToTask", recKey, dbId, charSet, siteNum, recKey, userID, assignUserID, remark);
    }

    @Override
    public ReturnValueManager attachSucess(String dbId, String charSet, String siteNum, String recKey, String userID) {
        return answer("attachSucess", recKey, dbId, charSet, siteNum, recKey, userID);
    }

    @Override
    public ReturnValueManager bomLogic(String dbId, String charSet, String siteNum, String orgId, String locId, String bomStk, String newBomStkOrReqType, String newName, String userId, String bomLogicType, String ref1, String ref2) {
        return answer("bomLogic", null, dbId, charSet, siteNum, orgId, locId, bomStk, newBomStkOrReqType, newName, userId, bomLogicType, ref1, ref2);
    }

    @Override
    public ReturnValueManager copyRole(String dbId, String charSet, String siteNum, String roleID, String newRoleID, String newRoleName, String userID) {
        return answer("copyRole", null, dbId, charSet, siteNum, roleID, newRoleID, newRoleName, userID);
    }

    @Override
    public ReturnValueManager createFPeriod(String dbId, String charSet, String siteNum, String orgID, String fYear, String recKey, String userID) {
        return answer("createFPeriod", recKey, dbId, charSet, siteNum, orgID, fYear, recKey, userID);
    }

    @Override
    public ReturnValueManager deleteEpbshlInfo(String dbId, String charSet, String siteNum, String userId, String recKey, String param1, String shlType) {
        return answer("deleteEpbshlInfo", recKey, dbId, charSet, siteNum, userId, recKey, param1, shlType);
    }

    @Override
    public ReturnValueManager deleteOrg(String dbId, String charSet, String siteNum, String orgId, String userId, String timeStamp) {
        return answer("deleteOrg", null, dbId, charSet, siteNum, orgId, userId, timeStamp);
    }

    @Override
    public ReturnValueManager delete(String dbId, String charSet, String siteNum, String userID, String recTable, String recKey, String timeStamp) {
        return answer("delete", recKey, dbId, charSet, siteNum, userID, recTable, recKey, timeStamp);
    }

    @Override
    public ReturnValueManager deleteStk(String dbId, String charSet, String siteNum, String stkId, String timeStamp, String userId) {
        return answer("deleteStk", null, dbId, charSet, siteNum, stkId, timeStamp, userId);
    }

    @Override
    public ReturnValueManager detachSucess(String dbId, String charSet, String siteNum, String recKey, String userID) {
        return answer("detachSucess", recKey, dbId, charSet, siteNum, recKey, userID);
    }

    @Override
    public ReturnValueManager docAllocateSupp(String dbId, String charSet, String siteNum, String quotRecKey, String timeStamp, String userId, String appCode, String allocateType) {
        return answer("docAllocateSupp", quotRecKey, dbId, charSet, siteNum, quotRecKey, timeStamp, userId, appCode, allocateType);
    }

    @Override
    public ReturnValueManager docGenDoc(String dbId, String charSet, String siteNum, String recKey, String timeStamp, String userId, String lineType, String appCode, String toAppCode, String parameter1) {
        return answer("docGenDoc", recKey, dbId, charSet, siteNum, recKey, timeStamp, userId, lineType, appCode, toAppCode, parameter1);
    }

    @Override
    public ReturnValueManager doclineComplete(String dbId, String charSet, String siteNum, String recKey, String lineRecKey, String userId, String appCode) {
        return answer("doclineComplete", recKey, dbId, charSet, siteNum, recKey, lineRecKey, userId, appCode);
    }

    @Override
    public ReturnValueManager documentLogic(String dbId, String charSet, String siteNum, String recKey, String timeStamp, String userId, String appCode, String logicType, String parameter1, String parameter2, String parameter3, String parameter4) {
        return answer("documentLogic", recKey, dbId, charSet, siteNum, recKey, timeStamp, userId, appCode, logicType, parameter1, parameter2, parameter3, parameter4);
    }

    private ReturnValueManager answer(String operation, String recKey, String... values) {
        Annotation[][] parameterAnnotations = null;
        for (Method method : EPBAP.class.getMethods()) {
            if (method.getName().equals(operation)) {
                parameterAnnotations = method.getParameterAnnotations();
            }
        }
        List<String> received = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            received.add(((WebParam) parameterAnnotations[i][0]).name() + "=" + values[i]);
        }
        ReturnValueManager returnValueManager = new ReturnValueManager();
        returnValueManager.setProcID(operation);
        returnValueManager.setMsg(String.join(", ", received));
        returnValueManager.setRecKey(recKey);
        return returnValueManager;
    }

    @Override
    public XProperties runProcedure(XProperties parameterProperties, XProcedure procedure) {
        return answerProcedures(parameterProperties, Collections.singletonList(procedure));
    }

    @Override
    public XProperties batchRunProcedure(XProperties parameterProperties, List<XProcedure> procedure) {
        return answerProcedures(parameterProperties, procedure);
    }

    private XProperties answerProcedures(XProperties parameterProperties, List<XProcedure> procedures) {
        return XPropertiesAdapter.toXProperties(withProcedures(answered(parameterProperties), procedures));
    }

    /* adds each procedure's name and input parameters; from more than one procedure, a list of values a name */
    private static Map<String, Object> withProcedures(Map<String, Object> answer, List<XProcedure> procedures) {
        Map<String, List<Object>> echoed = new LinkedHashMap<>();
        for (XProcedure procedure : procedures) {
            echo(echoed, "procedure", procedure.getPackageName() + "." + procedure.getProcedureName());
            for (XProcedureParameter procedureParameter : procedure.getProcedureParameters()) {
                if (procedureParameter.isInput()) {
                    echo(echoed, procedureParameter.getName(), procedureParameter.getValue());
                }
            }
        }
        for (Map.Entry<String, List<Object>> entry : echoed.entrySet()) {
            answer.put(entry.getKey(), procedures.size() == 1 ? entry.getValue().get(0) : entry.getValue());
        }
        return answer;
    }

    private static void echo(Map<String, List<Object>> echoed, String name, Object value) {
        if (!echoed.containsKey(name)) {
            echoed.put(name, new ArrayList<Object>());
        }
        echoed.get(name).add(value);
    }

    private static Map<String, Object> received(XProperties parameterProperties) {
        Map<String, Object> answer = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : XPropertiesAdapter.toProperties(parameterProperties).entrySet()) {
            answer.put((String) entry.getKey(), entry.getValue());
        }
        return answer;
    }

    /* what was received, answered ok */
    private static Map<String, Object> answered(XProperties parameterProperties) {
        Map<String, Object> answer = received(parameterProperties);
        answer.put(EPBRemoteFunctionCall.PROPERTY_RESPONSE, EPBRemoteFunctionCall.CONSTANT_RESPONSE_OK);
        return answer;
    }

    @Override
    public XProperties pushEntitiesStream(XProperties parameterProperties, DataHandler clientDataHandler) {
        return answerStream(parameterProperties, clientDataHandler);
    }

    @Override
    public XProperties pushDocumentEntitiesStream(XProperties parameterProperties, DataHandler clientDataHandler) {
        return answerStream(parameterProperties, clientDataHandler);
    }

    @Override
    public XProperties pushFlatEntitiesStream(XProperties parameterProperties, DataHandler clientDataHandler) {
        return answerStream(parameterProperties, clientDataHandler);
    }

    @Override
    public XProperties importEntitiesStream(XProperties parameterProperties, DataHandler clientDataHandler) {
        return answerStream(parameterProperties, clientDataHandler);
    }

    @Override
    public XProperties customPushEntitiesStream(XProperties parameterProperties, DataHandler clientDataHandler) {
        return answerStream(parameterProperties, clientDataHandler);
    }

    private XProperties answerStream(XProperties parameterProperties, DataHandler clientDataHandler) {
        int entityCount = 0;
        try (ObjectInputStream objectInputStream = new ObjectInputStream(new InflaterInputStream(clientDataHandler.getInputStream()))) {
            while (!EPBRemoteFunctionCall.CONSTANT_END_MARK.equals(objectInputStream.readObject())) {
                entityCount++;
            }
        } catch (IOException | ClassNotFoundException ex) {
            throw new IllegalStateException("error reading entities stream", ex);
        }
        Map<String, Object> answer = answered(parameterProperties);
        answer.put("entityCount", entityCount);
        return XPropertiesAdapter.toXProperties(answer);
    }

    @Override
    public DataHandler pullRowSetStream(XProperties parameterProperties, XProcedure procedure) {
        Map<String, Object> received = received(parameterProperties);
        String sql = (String) received.get(EPBRemoteFunctionCall.PROPERTY_PREPARED_STATEMENT_SQL);
        List<Object> parameters = new ArrayList<>((List<?>) received.get(EPBRemoteFunctionCall.PROPERTY_PREPARED_STATEMENT_PARAMETERS));
        Integer startIndex = (Integer) received.get(EPBRemoteFunctionCall.PROPERTY_RESULT_START_INDEX);
        if (startIndex != null) {
            Integer endIndex = (Integer) received.get(EPBRemoteFunctionCall.PROPERTY_RESULT_END_INDEX);
            sql = "SELECT * FROM (" + sql + ") OFFSET ? ROWS FETCH NEXT ? ROWS ONLY";
            parameters.add(startIndex - 1);
            parameters.add(endIndex - startIndex + 1);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:");
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(new DeflaterOutputStream(byteArrayOutputStream))) {
            if (procedure != null) {
                runProcedure(connection, procedure);
            }
            PreparedStatement preparedStatement = connection.prepareStatement(sql);
            for (int i = 0; i < parameters.size(); i++) {
                preparedStatement.setObject(i + 1, parameters.get(i));
            }
            ResultSet resultSet = preparedStatement.executeQuery();
            OracleCachedRowSet rowSet = nextPage(resultSet);
            do {
                objectOutputStream.reset();
                objectOutputStream.writeObject(rowSet);
                rowSet = nextPage(resultSet);
            } while (rowSet.size() > 0);
            objectOutputStream.writeObject(EPBRemoteFunctionCall.CONSTANT_END_MARK);
        } catch (IOException | SQLException ex) {
            throw new IllegalStateException("error running " + sql, ex);
        }
        return new DataHandler(new ByteArrayDataSource(byteArrayOutputStream.toByteArray(), "application/octet-stream"));
    }

    private static void runProcedure(Connection connection, XProcedure procedure) throws SQLException {
        connection.createStatement().execute("CREATE TABLE PROCEDURE_PARAMETER (PARAMETER_NAME VARCHAR(64), PARAMETER_VALUE VARCHAR(4000))");
        PreparedStatement insert = connection.prepareStatement("INSERT INTO PROCEDURE_PARAMETER VALUES (?, ?)");
        for (XProcedureParameter procedureParameter : procedure.getProcedureParameters()) {
            if (procedureParameter.isInput()) {
                insert.setString(1, procedureParameter.getName());
                insert.setObject(2, procedureParameter.getValue());
                insert.executeUpdate();
            }
        }
    }

    private static OracleCachedRowSet nextPage(ResultSet resultSet) throws SQLException {
        OracleCachedRowSet rowSet = new OracleCachedRowSet();
        rowSet.setPageSize(EPBRemoteFunctionCall.CONSTANT_PAGE_SIZE);
        rowSet.populate(resultSet);
        return rowSet;
    }

    @Override
    public DataHandler pullJasperPrintStream(XProperties parameterProperties, XProcedure procedure) {
        Map<String, Object> received = withProcedures(received(parameterProperties),
                procedure == null ? Collections.<XProcedure>emptyList() : Collections.singletonList(procedure));
        JasperPrint jasperPrint = new JasperPrint();
        jasperPrint.setName((String) received.get(EPBRemoteFunctionCall.PROPERTY_REPORT_CODE));
        for (Map.Entry<String, Object> entry : received.entrySet()) {
            jasperPrint.setProperty(entry.getKey(), String.valueOf(entry.getValue()));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (ObjectOutputStream objectOutputStream = new ObjectOutputStream(new DeflaterOutputStream(byteArrayOutputStream))) {
            objectOutputStream.writeObject(jasperPrint);
        } catch (IOException ex) {
            throw new IllegalStateException("error writing jasper print", ex);
        }
        return new DataHandler(new ByteArrayDataSource(byteArrayOutputStream.toByteArray(), "application/octet-stream"));
    }
}
