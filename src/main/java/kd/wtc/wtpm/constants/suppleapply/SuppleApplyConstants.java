/*
 * Collects the field, control, entity and cache keys used by supplementary-sign bills as string
 * and char constants. Some keys are built from others, either as dotted paths through DOT,
 * joinOnDot or string concatenation, or as comma-separated query field lists through Joiner and
 * joinOnComma. The two batch maps chain together: a batch page operation key maps to a bill
 * operation, and that operation maps to a bill status code. Several names share a value with
 * another name, so code that reads either name reaches the same field.
 */
package kd.wtc.wtpm.constants.suppleapply;

import java.util.Map;

import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.collect.ImmutableMap;
import kd.wtc.wtbs.common.util.third.proxy.Joiner;

/**
 *  WTPM-补签类申请单相关常量
 */
public interface SuppleApplyConstants {

    /**
     * 人员
     */
    String PERSONID = "personid";
    /**
     * 申请原因
     */
    String REASON = "reason";
    /**
     * 规则
     */
    String RULE = "rule";
    /**
     * 时机
     */
    String TIMESET = "timeset";
    /**
     * 计数设置
     */
    String COUNTSET = "countset";
    /**
     * 补签时长
     */
    String SUPPLEWORKTIME = "suppleworktime";
    /**
     * 总计规则-限制类型
     */
    String LIMITTYPE = "limittype";
    /**
     * 计数范围
     */
    String COUNTSCO = "countsco";
    /**
     * 计数次数
     */
    String COUNT = "count";
    /**
     * 审批日期
     */
    String AUDITDATE = "auditdate";
    /**
     * 时间范围
     */
    String TIMESCOPE = "timescope";
    /**
     * 提前天数范围
     */
    String ADVDAYSCO = "advdaysco";
    /**
     * 滞后天数范围
     */
    String BEHDAYSCO = "behdaysco";
    /**
     * 总计规则-计数范围
     */
    String ENTICOUNTSCO = "enticountsco";
    /**
     * 总计规则-计数次数
     */
    String ENTICOUNT = "enticount";
    /**
     * 是否有流程
     */
    String ISEXISTSWORKFLOW = "isexistsworkflow";
    /**
     * 是否流程中
     */
    String ISINWORKFLOW = "isinworkflow";
    /**
     * 查看流程图
     */
    String VIEWFLOWCHART = "viewflowchart";
    /**
     * 分录
     */
    String ENTRYENTITY = "entryentity";

    String RULE_TYPE = "ruletype";

    String SUPSIGNINFO = "supsigninfo";

    /**
     * This dotted path spells out SUPSIGNINFO and SIGNDATE by hand rather than joining them, so
     * renaming either constant leaves this one unchanged.
     */
    String SUPSIGNINFO_SIGNDATE = "supsigninfo.signdate";

    String ATT_PERSON = "attperson";

    String SIGNDATE = "signdate";

    String SUP_SIGN_PERSON = "supsignperson";
    /**
     * 申请次数
     */
    String COUNTEXPLAIN = "countexplain";

    String APPLY_REASON = "applyreason";
    /**
     * A compile-time constant, applyreason.name, so its value is inlined into every class that
     * reads it, and changing it needs those classes recompiled.
     */
    String APPLY_REASON_NAME = APPLY_REASON + ".name";
    String REASON_ID = "reason.id";

    String REASON_NAME = "reason.name";
    /**
     * 补签政策
     */
    String POLICY = "attpolicy";
    /**
     * 字段内容
     */
    String FIELD_CONTENT = "content";
    /**
     * 富文本编辑器
     */
    String SUPPLY_POLICY_RICHTEXT = "richtexteditorap";
    /**
     * A类
     */
    String LIMIT_TYPE_A = "A";
    /**
     * B类
     */
    String LIMIT_TYPE_B = "B";

    /**
     * 卡点标识
     */
    String POINT_TAG = "pointtag";

    /**
     * 打卡标识-进出标识
     */
    String ACCESS_TAG = "accesstag";
    /**
     * 冻结日期
     */
    String FROZEN_START_DATE = "frozenstartdate";
    String FROZEN_END_DATE = "frozenenddate";

    String DOT = ".";

    /*字段相关*/
    String BILL_ID = "billid";
    /**
     * Evaluates to billid.id; the field BILLID further down holds the same value as BILL_ID.
     */
    String BILLID_ID = BILL_ID + DOT + "id";
    String BILL_STATUS = "billstatus";

    /*需要查询的考勤档案的字段*/
    String QUERY_ATTFILE_FIELD = Joiner.on(',').join("id", ATT_PERSON + DOT + "id", ATT_PERSON + DOT + "name", "boid", "startdate", "enddate", "bsed", "bsled", "atttag.attendstatus", "usablestatus");

    String ATTFILEV = "attfilev";

    /*需要查询的补签的字段*/
    String SUP_SIGN_DETAIL_QUERYFIELD = WTCStringUtils.joinOnComma(BILL_ID, "billid.billstatus", "isexistsworkflow", "isinworkflow", "billno", "attfile", "attfilev", "org");

    /**
     * 点卡类型
     */
    String BATCHNEW = "batchnew";

    /**
     * SIGNPOINT, SIGNPOINTSHORT and SIGNPOINTUTC are three separate keys; only the exact string
     * matches.
     */
    String SIGNPOINT = "signpoint";
    /**
     * 补签规则字段
     */
    String FIELD_RULE = "rule";

    /**
     * 补签原因字段
     */
    String FIELD_REASON = "reason";

    /**
     * 组织类型
     */
    String ORGTYPE = "orgtype";
    String ENTRYENTITYORG = "entryentityorg";

    String ORGCLASS = "orgclass";

    /**
     * 排除人员
     */
    String EXCPERSON = "excperson";

    /**
     * 共享数据考勤档案池
     */
    String FBASEDATAID = "fbasedataid";

    /**
     * Evaluates to fbasedataid.id through DOT.
     */
    String FBASEDATAID_ID = FBASEDATAID + DOT + "id";

    String TOOBAREXTRAPERSON = "toobarextraperson";

    String TOOLBARSIGNINFO = "toolbarsigninfo";

    String TOOLBARMULTIPRI = "toolbarmultipri";

    String TOOLBARWITHORG = "toolbarwithorg";

    String ADDEXTRAPERSON = "addextraperson";

    String ENTRYENTITYPERSON = "entryentityperson";

    String EXTEAATTFILE = "exteaattfile";

    String EMPPOSORGREL = "empposorgrel";

    String SHIFTBOID = "shiftboid";

    String ENTRYENTITYSUPINFO = "entryentitysupinfo";

    String SUPSIGNINFO_SUPPLEWORKTIME = "supsigninfo.suppleworktime";

    String AD = "ad";

    /**
     * This value comes from a method call and is not a compile-time constant, so it is computed
     * when the interface is initialized and is not inlined into callers; the same holds for
     * ORGCLASS_ID.
     */
    String PERSONID_ID = WTCStringUtils.joinOnDot(PERSONID, "id");

    // 上下班打卡标识
    String POINT_TAG_E = "E";
    /**
     * POINT_TAG_E and POINT_TAG_F are the values for the on-duty and off-duty punch marks, as the
     * comment above says.
     */
    String POINT_TAG_F = "F";

    /**
     * 关闭操作标识
     */
    String CLOSE_ACTION_ID = "bill_list_closeactionid";

    String APPLYNO = "applyno";

    String CHECKDATACHANGE = "ischeckdatachange";

    String TIMEZONE = "timezone";

    String MSGID = "msgid";

    String TIMEDIF = "timedif";

    String SIGNPOINTUTC = "signpointutc";

    String SUPSIGN_TIMEZONE_ID = "supsigninfo.timezone.id";

    String TIMEZONE_ID = "timezone.id";

    String SAVEOFSUBMIT = "saveofsubmit";
    /**
     * SAVEOFSUBMIT and SAVEOFSUBMITEFFECT are reused as keys of BATCH_SYNC_OP_MAP, so changing
     * them changes which page keys that map recognizes.
     */
    String SAVEOFSUBMITEFFECT = "saveofsubmiteffect";

    /**
     * 批量补签对应的BOS界面标识与单据状态
     */
    Map<String, String> BATCH_SYNC_OP_MAP = ImmutableMap.of(
            "saveofsave", "save",
            SAVEOFSUBMIT, "submit",
            SAVEOFSUBMITEFFECT, "submiteffect"
    );

    /**
     * Chained with BATCH_SYNC_OP_MAP: saveofsubmit maps to submit, which maps here to D;
     * saveofsave ends at A, and saveofsubmiteffect ends at C.
     */
    Map<String, String> BATCH_SYNC_OP_BILL_STATUS_MAP = ImmutableMap.of(
            "save", "A",
            "submit", "D",
            "submiteffect", "C"
    );

    /**
     * The key is camel-case taskId, while BillApplyTaskConstants.TASKID is taskid; string keys
     * compare case by case, so the two never match.
     */
    String TASK_ID = "taskId";

    String VIEWLOG = "viewlog";

    String ISVALID = "isvalid";

    /**
     * 批量保存任务完成后回调
     */
    String TASKFINISHEDCALLBACK = "taskfinished";

    String PARENTVIEWPAGEID = "parentViewPageId";

    String WITHORG = "withorg";

    String WITHPERSON = "withperson";

    String ADDSIGNINFO = "addsigninfo";

    String SUPSIGNCOUNTPANEL = "supsigncountpanel";

    /**
     * This is the full-width comma ，, which is not the ASCII comma, so a split or join on one
     * never matches the other.
     */
    char COMMA_CH = '，';

    String EQUIPMENT = "equipment";

    String ATTFILE_CLICKTYPE = "attfile_clicktype";

    String ORG_ID = "org.id";

    String BATCHSUPTYPE = "batchsuptype";

    String MULTIPRIVATEPANEL = "multiprivatepanel";

    String MULTIPUBLICPANEL = "multipublicpanel";

    String NEWENTRY_MULTIPRI = "newentry_multipri";

    String NEWENTRY_ORG = "newentry_org";

    String NEWENTRY_PERSON = "newentry_person";

    String NEWENTRY_SIGN = "newentry_sign";

    String ENTRYENTITYMULTIPRI = "entryentitymultipri";

    String MULTIPRIATTFILE = "multipriattfile";

    String SOURCE = "source";
    String REMARK = "remark";

    String PRISIGNDATE = "prisigndate";

    String PRISUPPLEWORKTIME = "prisuppleworktime";

    String PRIAPPLYREASON = "priapplyreason";

    String PRITIMEZONE = "pritimezone";

    String PRIACCESSTAG = "priaccesstag";

    String PRIPOINTTAG = "pripointtag";

    String PRISOURCE = "prisource";

    String PRIEQUIPMENT = "priequipment";

    String PRIREMARK = "priremark";

    /**
     * 总计规则-允许超出次数
     */
    String ENTIALLOWABOVE = "entiallowabove";
    /**
     * 总计规则-最大允许超出次数
     */
    String ENTIABOVECOUNT = "entiabovecount";
    /**
     * 页面文本控件-允许超出次数
     */
    String ALLOWABOVE = "allowabove";
    /**
     * 页面文本控件-最大允许超出次数
     */
    String ABOVECOUNT = "abovecount";

    String DAYTYPE = "daytype";

    /**
     * DAYTYPE_A and DAYTYPE_B have the same values, A and B, as LIMIT_TYPE_A and LIMIT_TYPE_B, so
     * a value alone does not tell which setting it came from.
     */
    String DAYTYPE_A = "A";

    String DAYTYPE_B = "B";

    String ONLYEXSUPPLE = "onlyexsupple";

    String EXTYPEENTRY = "extypeentry";

    String EXATTRIBUTE = "exattribute";

    /**
     * opType and formId are camel-case, unlike most keys here, and must be used exactly as
     * written.
     */
    String OPTYPE = "opType";

    String BILLID = "billid";

    String BILLNO = "billno";

    String TASK = "task";

    String FORMID = "formId";

    String TYPE = "type";

    String ATTFILEBO = "attfilebo";

    String ATTCARD = "attcard";

    String SIGNPOINTSHORT = "signpointshort";

    String DEVICE = "device";

    /**
     * Three ASCII dots, not the single ellipsis character.
     */
    String ELLIPSIS = "...";

    String ORGCLASS_ID = WTCStringUtils.joinOnDot(ORGCLASS, "id");

    String MATCHSTATUS = "matchstatus";

    String SUPPLYPOLICYPANEL = "supplypolicypanel";

    String TOTAL = "total";

    String SUCCESS = "success";

    String FAIL = "fail";

    String SIGN = "sign";

    String TIMESCOPEBEGIN = "timescopebegin";

    String TIMESCOPEEND = "timescopeend";

    /**
     * 使用信息--日常核定--补卡
     */
    String NORMALUSABLE = "normalusable";
    /**
     * Like NORMALUSABLE, the used, frozen and remaining keys belong to the routine-quota block,
     * and the ABOVE keys below form the matching block for over-quota supplements.
     */
    String NORMALUSED = "normalused";
    String NORMALFREEZE = "normalfreeze";
    String NORMALREMAIN = "normalremain";

    /**
     * 使用信息--超额补卡
     */
    String ABOVEUSABLE = "aboveusable";
    String ABOVEUSED = "aboveused";
    String ABOVEFREEZE = "abovefreeze";
    String ABOVEREMAIN = "aboveremain";

    String ISCHECKPASS = "ischeckpass";

    String IN_EFFECTIVE = "in_effective";
    String OUT_EFFECTIVE = "out_effective";

    String VIEWDETAIL = "viewdetail";

    /**
     * AND and EQUALS are char constants, so appending them adds one character.
     */
    char AND = '&';

    char EQUALS = '=';


    String BILLPARAMS = "bill_params";

    String CARDMATCH = "card_match";

    String SHIFTDATE = "shiftdate";

    String CTRLBYEXPROCESS = "ctrlbyexprocess";

    String EXPROCESSID = "exprocessid";

    String ACTION = "action";
    /**
     * Same value as EXATTRIBUTE above.
     */
    String EX_ATTRIBUTE = "exattribute";
    String NOTRUNTAB = "notruntab";
    /**
     * 非自助补卡申请原因类型
     */
    String REASONTYPE = "wtpm_supsigninfo.reasontype";

    /**
     * The non-self-service reason type paths are prefixed with wtpm_supsigninfo, and the
     * self-service variants below use wtpm_supsigninfoself; one is read from the bill and the
     * other from its applyreason.
     */
    String REASON_REASONTYPE = "wtpm_supsigninfo.applyreason.reasontype";

    /**
     * 自助补卡申请原因类型
     */
    String REASONTYPE_SELF = "wtpm_supsigninfoself.reasontype";

    String REASON_REASONTYPE_SELF = "wtpm_supsigninfoself.applyreason.reasontype";

    /**
     * These attfile paths are written out as literal dotted strings and are not built from
     * ATTFILE_ID or DOT.
     */
    String ATTFILE_ID = "attfile.id";

    String ATTFILE_BOID = "attfile.boid";

    String ATTFILE_ATTPERSON_ID = "attfile.attperson.id";

    String ATTFILE_ORG_ID = "attfile.org.id";

    String ATTFILE_ATTTAG_ID = "attfile.atttag.id";

    String REASON_POLICY_CACHEKEY = "reason_policy_cachekey";
}
