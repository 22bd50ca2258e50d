/*
 * Holds the single web-service client that the stub classes reach the server through, and offers
 * static wrappers for server operations. Until redirect succeeds, getPort returns null, which the
 * stubs treat as nothing sent and answer with null. Each consume method creates a new performer
 * object for one call and returns its ReturnValueManager unchanged.
 */
package com.solrolin.epbwsc;

import com.bririren.ap.EPBAP;
import com.bririren.ap.EPBAPService;
import com.bririren.ap.ReturnValueManager;
import com.solrolin.epbglb.EpbGlobalSetting;

import java.net.URL;
import java.util.logging.Logger;

public class EpbWebServiceConsumer {
    
    /**
     * Package-private and static, so one client is shared by all callers in the process, and only
     * a successful redirect replaces it.
     */
    static EPBAPService epbWebService;
    
    public static boolean redirect(String wsdlUrl) {
        try {
            // If URL parsing or service construction throws, the assignment never happens and the
            // previous client stays in use.
            epbWebService = new EPBAPService(new URL(wsdlUrl));
            return true;
        } catch (Throwable ex) {
            Logger.getLogger(EpbWebServiceConsumer.class.getName()).log(EpbGlobalSetting.getLoggingLevel(), ex.getMessage(), ex);
            return false;
        }
    }
    
    public static EPBAP getPort() {
        // getEPBAPPort is called on every request instead of being cached here, so a redirect
        // takes effect for the next stub call.
        return epbWebService == null ? null : epbWebService.getEPBAPPort();
    }
    
    /**
     * Each wrapper builds a fresh performer per call, so no performer state carries from one call
     * to the next, and the arguments pass through in the same order.
     */
    public static ReturnValueManager consumeAcknowledgeNode(String charset, String siteNum, String recKey, String userId, String locId) {
        return new AcknowledgeNodePerformer().consumeAcknowledgeNode(charset, siteNum, recKey, userId, locId);
    }

    public static ReturnValueManager consumeAcknowledgeTask(String charset, String siteNum, String recKey, String userId, String locId) {
        return new AcknowledgeTaskPerformer().consumeAcknowledgeTask(charset, siteNum, recKey, userId, locId);
    }

    public static ReturnValueManager consumeAddDashBoard(String charset, String siteNum, String userId, String fromUserId, String dashBoardType, String subject, String message, String srcOrgId, String srcLocId, String srcAppCode, String srcRecKey, String srcDocId) {
        return new AddDashBoardPerformer().consumeAddDashBoard(charset, siteNum, userId, fromUserId, dashBoardType, subject, message, srcOrgId, srcLocId, srcAppCode, srcRecKey, srcDocId);
    }

    public static ReturnValueManager consumeAllocateDefSupp(String charSet, String siteNum, String appCode, String recKey, String timeStamp, String userId) {
        return new AllocateDefSuppPerformer().consumeAllocateDefSupp(charSet, siteNum, appCode, recKey, timeStamp, userId);
    }

    /**
     * Unlike the stub classes, these wrappers do not call getPort or check for a null port
     * themselves.
     */
    public static ReturnValueManager consumeAssignUserToNode(String charset, String siteNum, String recKey, String userId, String assignUserId, String remark) {
        return new AssignUserToNodePerformer().consumeAssignUserToNode(charset, siteNum, recKey, userId, assignUserId, remark);
    }

    public static ReturnValueManager consumeAssignUserToTask(String charset, String siteNum, String recKey, String userId, String assignUserId, String remark) {
        return new AssignUserToTaskPerformer().consumeAssignUserToTask(charset, siteNum, recKey, userId, assignUserId, remark);
    }

    public static ReturnValueManager consumeAttachSuccess(String charset, String siteNum, String recKey, String userId) {
        return new AttachSuccessPerformer().consumeAttachSuccess(charset, siteNum, recKey, userId);
    }

    /**
     * Each wrapper returns whatever its performer returns, null included, and nothing is checked
     * or logged at this level.
     */
    public static ReturnValueManager consumeBomLogic(String charSet, String siteNum, String orgId, String locId, String bomStk, String newBomStk, String newName, String userId, String bomLogicType, String ref1, String ref2) {
        return new BomLogicPerformer().consumeBomLogic(charSet, siteNum, orgId, locId, bomStk, newBomStk, newName, userId, bomLogicType, ref1, ref2);
    }

    public static ReturnValueManager consumeCopyRole(String charSet, String siteNum, String roleId, String newRoleId, String newRoleName, String userId) {
        return new CopyRolePerformer().consumeCopyRole(charSet, siteNum, roleId, newRoleId, newRoleName, userId);
    }

    public static ReturnValueManager consumeCreateFPeriod(String charset, String siteNum, String orgId, String fYear, String recKey, String userId) {
        return new CreateFPeriodPerformer().consumeCreateFPeriod(charset, siteNum, orgId, fYear, recKey, userId);
    }

    public static ReturnValueManager consumeDeleteEpbshlInfo(String charset, String siteNumber, String userId, String recKey, String param1, String shlType) {
        return new DeleteEpbshlInfoPerformer().consumeDeleteEpbshlInfo(charset, siteNumber, userId, recKey, param1, shlType);
    }

    /**
     * Time stamps travel as strings and are neither parsed nor checked here.
     */
    public static ReturnValueManager consumeDeleteOrg(String charSet, String siteNum, String orgId, String userId, String timeStampStr) {
        return new DeleteOrgPerformer().consumeDeleteOrg(charSet, siteNum, orgId, userId, timeStampStr);
    }

    /**
     * showProcessBar is handed straight to the performer, and this wrapper shows nothing itself.
     */
    public static ReturnValueManager consumeDelete(String charset, String siteNum, String userId, String recTable, String recKey, String timeStampStr, boolean showProcessBar) {
        return new DeletePerformer().consumeDelete(charset, siteNum, userId, recTable, recKey, timeStampStr, showProcessBar);
    }

    public static ReturnValueManager consumeDeleteStk(String charSet, String siteNum, String stkId, String timeStampStr, String userId) {
        return new DeleteStkPerformer().consumeDeleteStk(charSet, siteNum, stkId, timeStampStr, userId);
    }

    public static ReturnValueManager consumeDetachSuccess(String charset, String siteNum, String recKey, String userId) {
        return new DetachSuccessPerformer().consumeDetachSuccess(charset, siteNum, recKey, userId);
    }

    public static ReturnValueManager consumeDocAllocateSupp(String charSet, String siteNum, String recKey, String timeStampStr, String userId, String appCode, String allocateType) {
        return new DocAllocateSuppPerformer().consumeDocAllocateSupp(charSet, siteNum, recKey, timeStampStr, userId, appCode, allocateType);
    }

    public static ReturnValueManager consumeDocGenDoc(String charSet, String siteNum, String recKey, String timeStampStr, String userId, String lineType, String appCode, String toAppCode, String parameter1) {
        return new DocGenDocPerformer().consumeDocGenDoc(charSet, siteNum, recKey, timeStampStr, userId, lineType, appCode, toAppCode, parameter1);
    }

    public static ReturnValueManager consumeDoclineComplete(String charSet, String siteNum, String recKey, String lineRecKey, String userId, String appCode) {
        return new DoclineCompletePerformer().consumeDoclineComplete(charSet, siteNum, recKey, lineRecKey, userId, appCode);
    }

    /**
     * The four numbered parameters and showProcessBar are forwarded untouched, like every other
     * argument.
     */
    public static ReturnValueManager consumeDocumentLogic(String charset, String siteNum, String recKey, String timeStamp, String userId, String appCode, String logicType, String parameter1, String parameter2, String parameter3, String parameter4, boolean showProcessBar) {
        return new DocumentLogicPerformer().consumeDocumentLogic(charset, siteNum, recKey, timeStamp, userId, appCode, logicType, parameter1, parameter2, parameter3, parameter4, showProcessBar);
    }
}
