package com.solrolin.epbwsc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.bririren.ap.ReturnValueManager;
import com.bririren.testsupport.StandInService;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/* Each consumer call against the stand-in: the progress dialog runs the call, and what the stand-in received comes back. */
class EpbWebServiceConsumerCallsTest {

    /**
     * Runs before the calls, since the expected db_id comes from the session that
     * StandInService.connect sets.
     */
    @BeforeAll
    static void connect() throws Exception {
        StandInService.connect();
    }

    private static void assertAnswer(String operation, String recKey, String received, ReturnValueManager returnValueManager) {
        assertEquals(operation, returnValueManager.getProcID());
        assertEquals(recKey, returnValueManager.getRecKey());
        // The message starts with "db_id=EPBDB, " because the database id is taken from the
        // session, not from the arguments; received is the rest.
        assertEquals("db_id=EPBDB, " + received, returnValueManager.getMsg());
    }

    @Test
    void acknowledgeNode() {
        assertAnswer("acknowledgeNode", "R1", "charSet=UTF8, siteNum=S01, recKey=R1, userID=U1, locId=L1",
                EpbWebServiceConsumer.consumeAcknowledgeNode("UTF8", "S01", "R1", "U1", "L1"));
    }

    @Test
    void acknowledgeTask() {
        assertAnswer("acknowledgeTask", "R2", "charSet=UTF8, siteNum=S01, redKey=R2, userID=U1, locId=L1",
                EpbWebServiceConsumer.consumeAcknowledgeTask("UTF8", "S01", "R2", "U1", "L1"));
    }

    @Test
    void addDashBoard() {
        // Twelve arguments map in order, from charSet to srcDocID, and the source record key "R3"
        // also comes back as the record key.
        assertAnswer("addDashBoard", "R3", "charSet=UTF8, siteNum=S01, userID=U1, fromUserID=U2, dashBoardType=T, subject=Sub, message=Msg, "
                + "srcOrgID=O1, srcLocID=L1, srcAppCode=APP, srcRecKey=R3, srcDocID=D1",
                EpbWebServiceConsumer.consumeAddDashBoard("UTF8", "S01", "U1", "U2", "T", "Sub", "Msg", "O1", "L1", "APP", "R3", "D1"));
    }

    @Test
    void allocateDefSupp() {
        assertAnswer("allocateDefSupp", "R4", "charSet=UTF8, siteNum=S01, appCode=APP, recKey=R4, timeStamp=TS, userId=U1",
                EpbWebServiceConsumer.consumeAllocateDefSupp("UTF8", "S01", "APP", "R4", "TS", "U1"));
    }

    @Test
    void assignUserToNode() {
        assertAnswer("assignUserToNode", "R5", "charSet=UTF8, siteNum=S01, recKey=R5, userID=U1, assignUserID=U2, remark=Rm",
                EpbWebServiceConsumer.consumeAssignUserToNode("UTF8", "S01", "R5", "U1", "U2", "Rm"));
    }

    @Test
    void assignUserToTask() {
        assertAnswer("assignUserToTask", "R6", "charSet=UTF8, siteNum=S01, recKey=R6, userID=U1, assignUserID=U2, remark=Rm",
                EpbWebServiceConsumer.consumeAssignUserToTask("UTF8", "S01", "R6", "U1", "U2", "Rm"));
    }

    @Test
    void attachSuccess() {
        assertAnswer("attachSucess", "R7", "charSet=UTF8, siteNum=S01, recKey=R7, userID=U1",
                EpbWebServiceConsumer.consumeAttachSuccess("UTF8", "S01", "R7", "U1"));
    }

    @Test
    void bomLogic() {
        // bomLogic sends no record key, so getRecKey is expected to be null even though eleven
        // inputs are echoed.
        assertAnswer("bomLogic", null, "charSet=UTF8, siteNum=S01, orgId=O1, locId=L1, bomStk=B1, newBomStkOrReqType=B2, newName=N, "
                + "userId=U1, bomLogicType=COPY, ref1=X1, ref2=X2",
                EpbWebServiceConsumer.consumeBomLogic("UTF8", "S01", "O1", "L1", "B1", "B2", "N", "U1", "COPY", "X1", "X2"));
    }

    @Test
    void copyRole() {
        assertAnswer("copyRole", null, "charSet=UTF8, siteNum=S01, roleID=R1, newRoleID=R2, newRoleName=N, userID=U1",
                EpbWebServiceConsumer.consumeCopyRole("UTF8", "S01", "R1", "R2", "N", "U1"));
    }

    @Test
    void createFPeriod() {
        assertAnswer("createFPeriod", "R8", "charSet=UTF8, siteNum=S01, orgID=O1, fYear=2027, recKey=R8, userID=U1",
                EpbWebServiceConsumer.consumeCreateFPeriod("UTF8", "S01", "O1", "2027", "R8", "U1"));
    }

    @Test
    void deleteEpbshlInfo() {
        assertAnswer("deleteEpbshlInfo", "R9", "charSet=UTF8, siteNum=S01, userId=U1, recKey=R9, Param1=P1, shlType=T",
                EpbWebServiceConsumer.consumeDeleteEpbshlInfo("UTF8", "S01", "U1", "R9", "P1", "T"));
    }

    @Test
    void deleteOrgSendsUserAndTimeStampByName() {
        // The user id comes before the time stamp, both in the arguments and in the echoed
        // message.
        assertAnswer("deleteOrg", null, "charSet=UTF8, siteNum=S01, orgId=O1, userId=U1, timeStamp=TS",
                EpbWebServiceConsumer.consumeDeleteOrg("UTF8", "S01", "O1", "U1", "TS"));
    }

    @Test
    void deleteWithAndWithoutProgressBar() {
        // The same expectation serves both calls, so the progress-bar flag must not change what is
        // sent or returned.
        String received = "charSet=UTF8, siteNum=S01, userID=U1, recTable=STK_MAS, recKey=R10, timeStamp=TS";
        // true shows the progress dialog while the call runs.
        assertAnswer("delete", "R10", received, EpbWebServiceConsumer.consumeDelete("UTF8", "S01", "U1", "STK_MAS", "R10", "TS", true));
        assertAnswer("delete", "R10", received, EpbWebServiceConsumer.consumeDelete("UTF8", "S01", "U1", "STK_MAS", "R10", "TS", false));
    }

    @Test
    void deleteStk() {
        assertAnswer("deleteStk", null, "charSet=UTF8, siteNum=S01, stkId=STK1, timeStamp=TS, userId=U1",
                EpbWebServiceConsumer.consumeDeleteStk("UTF8", "S01", "STK1", "TS", "U1"));
    }

    @Test
    void detachSuccess() {
        assertAnswer("detachSucess", "R11", "charSet=UTF8, siteNum=S01, recKey=R11, userID=U1",
                EpbWebServiceConsumer.consumeDetachSuccess("UTF8", "S01", "R11", "U1"));
    }

    @Test
    void docAllocateSupp() {
        assertAnswer("docAllocateSupp", "R12", "charSet=UTF8, siteNum=S01, quotRecKey=R12, timeStamp=TS, userId=U1, appCode=APP, allocateType=A",
                EpbWebServiceConsumer.consumeDocAllocateSupp("UTF8", "S01", "R12", "TS", "U1", "APP", "A"));
    }

    @Test
    void docGenDoc() {
        assertAnswer("docGenDoc", "R13", "charSet=UTF8, siteNum=S01, recKey=R13, timeStamp=TS, userId=U1, lineType=L, appCode=APP, "
                + "toAppCode=APP2, parameter1=P1",
                EpbWebServiceConsumer.consumeDocGenDoc("UTF8", "S01", "R13", "TS", "U1", "L", "APP", "APP2", "P1"));
    }

    @Test
    void doclineComplete() {
        assertAnswer("doclineComplete", "R14", "charSet=UTF8, siteNum=S01, recKey=R14, lineRecKey=R15, userId=U1, appCode=APP",
                EpbWebServiceConsumer.consumeDoclineComplete("UTF8", "S01", "R14", "R15", "U1", "APP"));
    }

    @Test
    void documentLogicWithAndWithoutProgressBar() {
        // Four free parameters follow the logic type; all four must arrive in order as parameter1
        // through parameter4.
        String received = "charSet=UTF8, siteNum=S01, recKey=R16, timeStamp=TS, userId=U1, appCode=APP, logicType=POST, "
                + "parameter1=P1, parameter2=P2, parameter3=P3, parameter4=P4";
        assertAnswer("documentLogic", "R16", received,
                EpbWebServiceConsumer.consumeDocumentLogic("UTF8", "S01", "R16", "TS", "U1", "APP", "POST", "P1", "P2", "P3", "P4", true));
        // With false, the same inputs must give the same answer without the progress bar.
        assertAnswer("documentLogic", "R16", received,
                EpbWebServiceConsumer.consumeDocumentLogic("UTF8", "S01", "R16", "TS", "U1", "APP", "POST", "P1", "P2", "P3", "P4", false));
    }
}
