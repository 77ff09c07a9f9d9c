/*
 * Deprecated constants for the background bill-apply task: an unmodifiable set of the match status
 * codes 1 to 3, its failure subset of 2 and 3, and a task id key.
 */
package kd.wtc.wtpm.constants.suppleapply;

import java.util.Collections;
import java.util.Set;

import kd.wtc.wtbs.common.util.third.collect.Sets;

/**
 * Description: 后台处理申请单异步定时任务常量
 */
@Deprecated
public interface BillApplyTaskConstants {

    /**
     * 全部匹配状态
     */
    Set<String> ALL_MATCH_STATUS = Collections.unmodifiableSet(Sets.newHashSet(
            "1",
            "2",
            "3"
    ));
    /**
     * 匹配失败或异常
     */
    Set<String> FAIL_MATCH_STATUS = Collections.unmodifiableSet(Sets.newHashSet(
            "2",
            "3"
    ));

    String TASKID = "taskid";

}
