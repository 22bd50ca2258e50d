/*
 * Declares the remote contract of the EPB_AP SOAP service as a JAX-WS endpoint interface. A client
 * proxy or a published implementation is built from it, and each method becomes one operation
 * whose request and response travel in the wrapper classes named in its annotations. The
 * operations come in two shapes. The business calls take the database id, charset and site number
 * first, then further plain strings, and answer with a ReturnValueManager. The procedure and
 * stream calls take an XProperties bag together with an XProcedure, a list of them or a
 * DataHandler, and return either XProperties or a binary DataHandler.
 */
package com.bririren.ap;

import java.util.List;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EPB_AP", targetNamespace = "http://ap.bririren.com/")
public interface EPBAP {

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acknowledgeNode", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AcknowledgeNode")
    @ResponseWrapper(localName = "acknowledgeNodeResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AcknowledgeNodeResponse")
    public ReturnValueManager acknowledgeNode(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "locId", targetNamespace = "")
        String locId);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "acknowledgeTask", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AcknowledgeTask")
    @ResponseWrapper(localName = "acknowledgeTaskResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AcknowledgeTaskResponse")
    public ReturnValueManager acknowledgeTask(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "redKey", targetNamespace = "")
        String redKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "locId", targetNamespace = "")
        String locId);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addDashBoard", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AddDashBoard")
    @ResponseWrapper(localName = "addDashBoardResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AddDashBoardResponse")
    public ReturnValueManager addDashBoard(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "fromUserID", targetNamespace = "")
        String fromUserID,
        @WebParam(name = "dashBoardType", targetNamespace = "")
        String dashBoardType,
        @WebParam(name = "subject", targetNamespace = "")
        String subject,
        @WebParam(name = "message", targetNamespace = "")
        String message,
        @WebParam(name = "srcOrgID", targetNamespace = "")
        String srcOrgID,
        @WebParam(name = "srcLocID", targetNamespace = "")
        String srcLocID,
        @WebParam(name = "srcAppCode", targetNamespace = "")
        String srcAppCode,
        @WebParam(name = "srcRecKey", targetNamespace = "")
        String srcRecKey,
        @WebParam(name = "srcDocID", targetNamespace = "")
        String srcDocID);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "allocateDefSupp", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AllocateDefSupp")
    @ResponseWrapper(localName = "allocateDefSuppResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AllocateDefSuppResponse")
    public ReturnValueManager allocateDefSupp(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        String userId);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "assignUserToNode", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignUserToNode")
    @ResponseWrapper(localName = "assignUserToNodeResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignUserToNodeResponse")
    public ReturnValueManager assignUserToNode(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "assignUserID", targetNamespace = "")
        String assignUserID,
        @WebParam(name = "remark", targetNamespace = "")
        String remark);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "assignUserToTask", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignUserToTask")
    @ResponseWrapper(localName = "assignUserToTaskResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AssignUserToTaskResponse")
    public ReturnValueManager assignUserToTask(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "assignUserID", targetNamespace = "")
        String assignUserID,
        @WebParam(name = "remark", targetNamespace = "")
        String remark);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "attachSucess", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AttachSucess")
    @ResponseWrapper(localName = "attachSucessResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.AttachSucessResponse")
    public ReturnValueManager attachSucess(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bomLogic", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BomLogic")
    @ResponseWrapper(localName = "bomLogicResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BomLogicResponse")
    public ReturnValueManager bomLogic(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "locId", targetNamespace = "")
        String locId,
        @WebParam(name = "bomStk", targetNamespace = "")
        String bomStk,
        @WebParam(name = "newBomStkOrReqType", targetNamespace = "")
        String newBomStkOrReqType,
        @WebParam(name = "newName", targetNamespace = "")
        String newName,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "bomLogicType", targetNamespace = "")
        String bomLogicType,
        @WebParam(name = "ref1", targetNamespace = "")
        String ref1,
        @WebParam(name = "ref2", targetNamespace = "")
        String ref2);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "copyRole", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CopyRole")
    @ResponseWrapper(localName = "copyRoleResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CopyRoleResponse")
    public ReturnValueManager copyRole(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "roleID", targetNamespace = "")
        String roleID,
        @WebParam(name = "newRoleID", targetNamespace = "")
        String newRoleID,
        @WebParam(name = "newRoleName", targetNamespace = "")
        String newRoleName,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createFPeriod", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CreateFPeriod")
    @ResponseWrapper(localName = "createFPeriodResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CreateFPeriodResponse")
    public ReturnValueManager createFPeriod(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgID", targetNamespace = "")
        String orgID,
        @WebParam(name = "fYear", targetNamespace = "")
        String fYear,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteEpbshlInfo", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteEpbshlInfo")
    @ResponseWrapper(localName = "deleteEpbshlInfoResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteEpbshlInfoResponse")
    public ReturnValueManager deleteEpbshlInfo(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "Param1", targetNamespace = "")
        String param1,
        @WebParam(name = "shlType", targetNamespace = "")
        String shlType);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteOrg", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteOrg")
    @ResponseWrapper(localName = "deleteOrgResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteOrgResponse")
    public ReturnValueManager deleteOrg(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "orgId", targetNamespace = "")
        String orgId,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteResponse")
    public ReturnValueManager delete(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "userID", targetNamespace = "")
        String userID,
        @WebParam(name = "recTable", targetNamespace = "")
        String recTable,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteStk", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteStk")
    @ResponseWrapper(localName = "deleteStkResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DeleteStkResponse")
    public ReturnValueManager deleteStk(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "stkId", targetNamespace = "")
        String stkId,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        String userId);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "detachSucess", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DetachSucess")
    @ResponseWrapper(localName = "detachSucessResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DetachSucessResponse")
    public ReturnValueManager detachSucess(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "userID", targetNamespace = "")
        String userID);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "docAllocateSupp", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocAllocateSupp")
    @ResponseWrapper(localName = "docAllocateSuppResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocAllocateSuppResponse")
    public ReturnValueManager docAllocateSupp(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "quotRecKey", targetNamespace = "")
        String quotRecKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "allocateType", targetNamespace = "")
        String allocateType);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "docGenDoc", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocGenDoc")
    @ResponseWrapper(localName = "docGenDocResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocGenDocResponse")
    public ReturnValueManager docGenDoc(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "lineType", targetNamespace = "")
        String lineType,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "toAppCode", targetNamespace = "")
        String toAppCode,
        @WebParam(name = "parameter1", targetNamespace = "")
        String parameter1);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doclineComplete", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DoclineComplete")
    @ResponseWrapper(localName = "doclineCompleteResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DoclineCompleteResponse")
    public ReturnValueManager doclineComplete(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "lineRecKey", targetNamespace = "")
        String lineRecKey,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode);

    /**
     *
     * @return
     *     returns com.bririren.ap.ReturnValueManager
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "documentLogic", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocumentLogic")
    @ResponseWrapper(localName = "documentLogicResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.DocumentLogicResponse")
    public ReturnValueManager documentLogic(
        @WebParam(name = "db_id", targetNamespace = "")
        String dbId,
        @WebParam(name = "charSet", targetNamespace = "")
        String charSet,
        @WebParam(name = "siteNum", targetNamespace = "")
        String siteNum,
        @WebParam(name = "recKey", targetNamespace = "")
        String recKey,
        @WebParam(name = "timeStamp", targetNamespace = "")
        String timeStamp,
        @WebParam(name = "userId", targetNamespace = "")
        String userId,
        @WebParam(name = "appCode", targetNamespace = "")
        String appCode,
        @WebParam(name = "logicType", targetNamespace = "")
        String logicType,
        @WebParam(name = "parameter1", targetNamespace = "")
        String parameter1,
        @WebParam(name = "parameter2", targetNamespace = "")
        String parameter2,
        @WebParam(name = "parameter3", targetNamespace = "")
        String parameter3,
        @WebParam(name = "parameter4", targetNamespace = "")
        String parameter4);

    /**
     *
     * @return
     *     returns com.bririren.ap.XProperties
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "runProcedure", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.RunProcedure")
    @ResponseWrapper(localName = "runProcedureResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.RunProcedureResponse")
    public XProperties runProcedure(
        @WebParam(name = "parameterProperties", targetNamespace = "")
        XProperties parameterProperties,
        @WebParam(name = "procedure", targetNamespace = "")
        XProcedure procedure);

    /**
     *
     * @return
     *     returns com.bririren.ap.XProperties
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "batchRunProcedure", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BatchRunProcedure")
    @ResponseWrapper(localName = "batchRunProcedureResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.BatchRunProcedureResponse")
    public XProperties batchRunProcedure(
        @WebParam(name = "parameterProperties", targetNamespace = "")
        XProperties parameterProperties,
        @WebParam(name = "procedure", targetNamespace = "")
        List<XProcedure> procedure);

    /**
     *
     * @return
     *     returns com.bririren.ap.XProperties
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pushEntitiesStream", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PushEntitiesStream")
    @ResponseWrapper(localName = "pushEntitiesStreamResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PushEntitiesStreamResponse")
    public XProperties pushEntitiesStream(
        @WebParam(name = "parameterProperties", targetNamespace = "")
        XProperties parameterProperties,
        @WebParam(name = "clientDataHandler", targetNamespace = "")
        DataHandler clientDataHandler);

    /**
     *
     * @return
     *     returns com.bririren.ap.XProperties
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pushDocumentEntitiesStream", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PushDocumentEntitiesStream")
    @ResponseWrapper(localName = "pushDocumentEntitiesStreamResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PushDocumentEntitiesStreamResponse")
    public XProperties pushDocumentEntitiesStream(
        @WebParam(name = "parameterProperties", targetNamespace = "")
        XProperties parameterProperties,
        @WebParam(name = "clientDataHandler", targetNamespace = "")
        DataHandler clientDataHandler);

    /**
     *
     * @return
     *     returns com.bririren.ap.XProperties
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pushFlatEntitiesStream", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PushFlatEntitiesStream")
    @ResponseWrapper(localName = "pushFlatEntitiesStreamResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PushFlatEntitiesStreamResponse")
    public XProperties pushFlatEntitiesStream(
        @WebParam(name = "parameterProperties", targetNamespace = "")
        XProperties parameterProperties,
        @WebParam(name = "clientDataHandler", targetNamespace = "")
        DataHandler clientDataHandler);

    /**
     *
     * @return
     *     returns com.bririren.ap.XProperties
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "importEntitiesStream", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ImportEntitiesStream")
    @ResponseWrapper(localName = "importEntitiesStreamResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.ImportEntitiesStreamResponse")
    public XProperties importEntitiesStream(
        @WebParam(name = "parameterProperties", targetNamespace = "")
        XProperties parameterProperties,
        @WebParam(name = "clientDataHandler", targetNamespace = "")
        DataHandler clientDataHandler);

    /**
     *
     * @return
     *     returns com.bririren.ap.XProperties
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "customPushEntitiesStream", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CustomPushEntitiesStream")
    @ResponseWrapper(localName = "customPushEntitiesStreamResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.CustomPushEntitiesStreamResponse")
    public XProperties customPushEntitiesStream(
        @WebParam(name = "parameterProperties", targetNamespace = "")
        XProperties parameterProperties,
        @WebParam(name = "clientDataHandler", targetNamespace = "")
        DataHandler clientDataHandler);

    /**
     *
     * @return
     *     returns javax.activation.DataHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pullRowSetStream", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PullRowSetStream")
    @ResponseWrapper(localName = "pullRowSetStreamResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PullRowSetStreamResponse")
    public DataHandler pullRowSetStream(
        @WebParam(name = "parameterProperties", targetNamespace = "")
        XProperties parameterProperties,
        @WebParam(name = "procedure", targetNamespace = "")
        XProcedure procedure);

    /**
     *
     * @return
     *     returns javax.activation.DataHandler
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pullJasperPrintStream", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PullJasperPrintStream")
    @ResponseWrapper(localName = "pullJasperPrintStreamResponse", targetNamespace = "http://ap.bririren.com/", className = "com.bririren.ap.PullJasperPrintStreamResponse")
    public DataHandler pullJasperPrintStream(
        @WebParam(name = "parameterProperties", targetNamespace = "")
        XProperties parameterProperties,
        @WebParam(name = "procedure", targetNamespace = "")
        XProcedure procedure);
}
