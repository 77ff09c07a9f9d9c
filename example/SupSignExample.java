/*
 * Prints sample card-match and supplementary-sign texts and a query field list, then traces one
 * batch save operation through two maps to a bill status. Two of the templates are filled in two
 * different styles.
 */
import java.text.MessageFormat;

import kd.wtc.wtpm.constants.sign.CardMatchKDString;
import kd.wtc.wtpm.constants.suppleapply.SupSignKDString;
import kd.wtc.wtpm.constants.suppleapply.SuppleApplyConstants;

/**
 * 示例：取卡匹配与补签的文本、查询字段和批量补签单据状态
 */
public class SupSignExample {

    public static void main(String[] args) {
        System.out.println(CardMatchKDString.taskInfoCaption("V1"));
        // outEffBatch takes %s-style markers that String.format fills, while outPermSelf keeps {0}
        // for MessageFormat.
        System.out.println(String.format(SupSignKDString.outEffBatch(), "张三", "2026-01-01", "2026-12-31"));
        System.out.println(MessageFormat.format(SupSignKDString.outPermSelf(), "李四"));
        System.out.println(SuppleApplyConstants.QUERY_ATTFILE_FIELD);
        // First lookup turns the submit-on-save key into an operation; the second map gives that
        // operation's bill status.
        String op = SuppleApplyConstants.BATCH_SYNC_OP_MAP.get(SuppleApplyConstants.SAVEOFSUBMIT);
        System.out.println(SuppleApplyConstants.SAVEOFSUBMIT + " -> " + op + " -> "
                + SuppleApplyConstants.BATCH_SYNC_OP_BILL_STATUS_MAP.get(op));
    }
}
