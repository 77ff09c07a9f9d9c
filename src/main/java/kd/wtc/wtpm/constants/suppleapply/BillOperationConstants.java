/*
 * Gives the operation keys run on supplementary-sign bills as an unmodifiable list, plus a cache
 * key for option variables.
 */
package kd.wtc.wtpm.constants.suppleapply;

import java.util.Collections;
import java.util.List;

import kd.wtc.wtbs.common.util.third.collect.Lists;

/**
 * @Description 申请单的省略操作常量
 */
public interface BillOperationConstants {

    /**
     * 补签类申请单需要操作的集合
     */
    List<String> SUPSIGN_OP_LIST = Collections.unmodifiableList(Lists.newArrayList("submiteffect", "submit", "unsubmit", "discard", "cus_delete"));

    String OPTIONVARIABLESCACHE = "optionvariablescache";

}
