/*
 * Pins the values of supplementary-sign constants: the comma-joined query field lists, a dotted
 * field path, and the two-step lookup from batch save operation to bill status letter. It also
 * checks the match status sets and operation list, and that adding to them throws.
 */
package kd.wtc.wtpm.constants.suppleapply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * 补签查询字段、批量操作与匹配状态
 */
class SuppleApplyConstantsTest {

    @Test
    void fieldListsJoinTheirParts() {
        // Expected strings fix both the field order and the bare comma separators, with no spaces.
        assertEquals("id,attperson.id,attperson.name,boid,startdate,enddate,bsed,bsled,atttag.attendstatus,usablestatus",
                SuppleApplyConstants.QUERY_ATTFILE_FIELD);
        assertEquals("billid,billid.billstatus,isexistsworkflow,isinworkflow,billno,attfile,attfilev,org",
                SuppleApplyConstants.SUP_SIGN_DETAIL_QUERYFIELD);
        // Dot-joined path from the person field to its id.
        assertEquals("personid.id", SuppleApplyConstants.PERSONID_ID);
    }

    @Test
    void batchOperationsLeadToBillStatuses() {
        // saveofsave leads to status A; submit leads to D and submit-effect to C.
        assertEquals("A", billStatusOf("saveofsave"));
        assertEquals("D", billStatusOf(SuppleApplyConstants.SAVEOFSUBMIT));
        assertEquals("C", billStatusOf(SuppleApplyConstants.SAVEOFSUBMITEFFECT));
        // Audit on save has no entry, so the first lookup gives null.
        assertNull(SuppleApplyConstants.BATCH_SYNC_OP_MAP.get("saveofaudit"));
    }

    @Test
    void matchStatusesAndOperationsAreFixed() {
        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3")), BillApplyTaskConstants.ALL_MATCH_STATUS);
        // Failed statuses are all statuses except 1.
        assertEquals(new HashSet<>(Arrays.asList("2", "3")), BillApplyTaskConstants.FAIL_MATCH_STATUS);
        assertEquals(Arrays.asList("submiteffect", "submit", "unsubmit", "discard", "cus_delete"),
                BillOperationConstants.SUPSIGN_OP_LIST);
        // Adding to either collection must throw, so no caller can alter the shared values.
        assertThrows(UnsupportedOperationException.class, () -> BillApplyTaskConstants.FAIL_MATCH_STATUS.add("1"));
        assertThrows(UnsupportedOperationException.class, () -> BillOperationConstants.SUPSIGN_OP_LIST.add("audit"));
    }

    /**
     * Chains both maps: operation key to sync operation, then sync operation to bill status
     * letter.
     */
    private static String billStatusOf(String operation) {
        Map<String, String> statuses = SuppleApplyConstants.BATCH_SYNC_OP_BILL_STATUS_MAP;
        return statuses.get(SuppleApplyConstants.BATCH_SYNC_OP_MAP.get(operation));
    }
}
