/*
 * Supplies the localized user-facing texts for supplementary sign-in applications, raw card
 * additions and batch supplement runs. Each static method asks ResManager.loadKDString for the
 * text stored under its own resource key in the wtc-wtpm-common project, passing the Chinese text
 * as the default. Most methods pass an empty argument array and return a template. The caller then
 * fills the %s or %1$s slots with String.format and the {0} slots with MessageFormat. The few
 * methods that take count or persons put those values into the argument array at load time. No
 * state is kept; every call goes back to the loader.
 */
package kd.wtc.wtpm.constants.suppleapply;

import kd.bos.dataentity.resource.ResManager;

/**
 * <p>
 * 描述：补签申请、原始卡新增、批量补签 配置类 <br/>
 */
public class SupSignKDString {

    // region 申请单 时间段类型
    /**
     * 时间段类型枚举
     */
    public static String week() {
        // Returns a label with no placeholders, so callers use the result directly. week, month
        // and attPeriod together make up the choices for an application's time span.
        return ResManager.loadKDString("本周", "SupSignKDString_86", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * Month choice of the time-span set. Its key differs from the monthY and january–december
     * keys, so this label can be translated on its own.
     */
    public static String month() {
        return ResManager.loadKDString("本月", "SupSignKDString_87", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * Attendance-period choice that closes the time-span set. Its key is separate from the
     * calendar-based month label, so the two translations can differ.
     */
    public static String attPeriod() {
        return ResManager.loadKDString("考勤期间", "SupSignKDString_88", "wtc-wtpm-common", new Object[0]);
    }
    // endregion

    // region 申请统计单 申请次数统计类型
    /**
     * 补签页面申请次数统计类型 枚举
     */
    public static String quarter() {
        // quarter and year label the application-count statistic. They use keys 89 and 90, which
        // are distinct from the time-span keys, so a wording change here does not affect week or
        // month.
        return ResManager.loadKDString("本季度", "SupSignKDString_89", "wtc-wtpm-common", new Object[0]);
    }

    public static String year() {
        return ResManager.loadKDString("本年度", "SupSignKDString_90", "wtc-wtpm-common", new Object[0]);
    }
    // endregion

    /**
     *   %s必须在考勤档案生效日期范围内，请修改。
     */
    public static String outEff() {
        // Has a single %s slot. String.format(outEff(), "X") yields the sentence starting with
        // "X". If a caller shows the result without formatting it, the literal %s reaches the
        // user.
        return ResManager.loadKDString("%s必须在考勤档案生效日期范围内，请修改。", "SupSignKDString_1", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  %1$s不在当前考勤档案生效时间（%2$s至%3$s）内。
     */
    public static String outEffBatch() {
        // The positional slots take the subject, then the start and end of the validity range.
        // Because the indices are explicit, a translation may reorder them without callers
        // changing the argument order.
        return ResManager.loadKDString("%1$s不在当前考勤档案生效时间（%2$s至%3$s）内。", "SupSignKDString_2", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %1$s不在当前考勤档案生效时间（%2$s至%3$s）内。
     */
    public static String outEffApply() {
        // Same wording and slots as outEffBatch but under key SupSignKDString_91, so the
        // application-page text and the batch text can be translated independently.
        return ResManager.loadKDString("%1$s不在当前考勤档案生效时间（%2$s至%3$s）内。", "SupSignKDString_91", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %1$s在%2$s的考勤档案在您的控权之外，无法代为提单。
     */
    public static String outPerm() {
        // %1$s names the subject and %2$s the time point placed before the phrase about the
        // attendance file. Both slots are left for String.format.
        return ResManager.loadKDString("%1$s在%2$s的考勤档案在您的控权之外，无法代为提单。", "SupSignKDString_4", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * Uses the same key, SupSignKDString_4, and the same default as outPerm, so the two methods
     * always return identical text. Editing that resource entry changes both.
     */
    public static String outPermBatchApply() {
        return ResManager.loadKDString("%1$s在%2$s的考勤档案在您的控权之外，无法代为提单。", "SupSignKDString_4", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * Uses a {0} slot where outPerm uses %1$s. It must be filled with MessageFormat. String.format
     * would return the text with {0} still in it, because it ignores braces.
     */
    public static String outPermSelf() {
        return ResManager.loadKDString("{0}的考勤档案在您的控权之外，无法申请。", "SupSignKDString_149", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %1$s已冻结，在%2$s至%3$s内不可申请补签单。
     */
    public static String frozenDate() {
        // Three positional slots: the subject, then the start and end of the frozen span, in that
        // order.
        return ResManager.loadKDString("%1$s已冻结，在%2$s至%3$s内不可申请补签单。", "SupSignKDString_7", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %1$s提单日期冻结，冻结日期%2$s至%3$s。
     */
    public static String frozenDateBatch() {
        // Shares key SupSignKDString_8 with frozenDateApply, so both always resolve to the same
        // translation.
        return ResManager.loadKDString("%1$s提单日期冻结，冻结日期%2$s至%3$s。", "SupSignKDString_8", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %1$s提单日期冻结，冻结日期%2$s至%3$s。
     */
    public static String frozenDateApply() {
        // Same key and default as frozenDateBatch, so the two methods are interchangeable in
        // output.
        return ResManager.loadKDString("%1$s提单日期冻结，冻结日期%2$s至%3$s。", "SupSignKDString_8", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 未设置%s的排班，无法申请补签。
     */
    public static String noShift() {
        // The single %s takes the date or subject whose shift is missing. The sentence also states
        // that the application cannot proceed, which the batch variants leave out.
        return ResManager.loadKDString("未设置%s的排班，无法申请补签。", "SupSignKDString_10", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * Has no Javadoc. Its text matches noShiftApply, but it uses key SupSignKDString_92 rather
     * than _93, so the two may diverge once translated.
     */
    public static String noShiftBatch() {
        return ResManager.loadKDString("%s人员未排班。", "SupSignKDString_92", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %s人员未排班。
     */
    public static String noShiftApply() {
        // Same default as noShiftBatch under key SupSignKDString_93. One %s takes the person.
        return ResManager.loadKDString("%s人员未排班。", "SupSignKDString_93", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   人员%1$s的班次为%2$s与申请所选班次%3$s不一致。
     */
    public static String shiftNotMatch() {
        // Three slots, in order: the person, the person's actual shift, and the shift selected on
        // the application.
        return ResManager.loadKDString("人员%1$s的班次为%2$s与申请所选班次%3$s不一致。", "SupSignKDString_13", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   人员%1$s的班次为%2$s与申请所选班次%3$s不一致。
     */
    public static String shiftNotApply() {
        // Shares key SupSignKDString_13 with shiftNotMatch, so both return identical text.
        return ResManager.loadKDString("人员%1$s的班次为%2$s与申请所选班次%3$s不一致。", "SupSignKDString_13", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   与已添加补签时间重叠，请重新输入。
     */
    public static String overlapTime() {
        // No slots. Of the three overlap messages, only this one adds the request to re-enter,
        // which suits interactive entry.
        return ResManager.loadKDString("与已添加补签时间重叠，请重新输入。", "SupSignKDString_15", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   与已添加补签时间重叠。
     */
    public static String overlapTimeBatch() {
        // Batch form of the overlap text. Like overlapTimeApply, it has no slots and no re-entry
        // request.
        return ResManager.loadKDString("与已添加补签时间重叠。", "SupSignKDString_16", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   与已添加申请时间重叠。
     */
    public static String overlapTimeApply() {
        // Says "application time" instead of "supplement time". Its key, SupSignKDString_17, is
        // separate from the batch variant's.
        return ResManager.loadKDString("与已添加申请时间重叠。", "SupSignKDString_17", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   与现有单据%1$s补签时间重叠，重叠补签时间为%2$s，无法申请补签。
     */
    public static String overlapTimeWith() {
        // %1$s takes the existing bill and %2$s the overlapping supplement time. Both are left to
        // String.format.
        return ResManager.loadKDString("与现有单据%1$s补签时间重叠，重叠补签时间为%2$s，无法申请补签。", "SupSignKDString_18", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   与现有单据%s补签时间重叠。
     */
    public static String overlapTimeWithBatch() {
        // Single %s for the existing bill. It has no overlap-time slot, unlike overlapTimeWith.
        return ResManager.loadKDString("与现有单据%s补签时间重叠。", "SupSignKDString_19", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   与现有单据%s申请时间重叠。
     */
    public static String overlapTimeWithApply() {
        // Application-page counterpart of overlapTimeWithBatch, with the same single %s slot but
        // its own key.
        return ResManager.loadKDString("与现有单据%s申请时间重叠。", "SupSignKDString_20", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 未设置补签方案，无法申请补签。
     */
    public static String noPlan() {
        // No slots. It states only that the plan is missing. noPlanBatch names the subject through
        // %s.
        return ResManager.loadKDString("未设置补签方案，无法申请补签。", "SupSignKDString_21", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * %s没有生效的补签方案。
     */
    public static String noPlanBatch() {
        // One %s for the subject lacking an effective plan.
        return ResManager.loadKDString("%s没有生效的补签方案。", "SupSignKDString_22", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %1$s至%2$s内补签次数为%3$s次，剩余%4$s次，不允许补签。
     */
    public static String checkCountFail() {
        // Four slots: range start, range end, total count and remaining count. For example,
        // filling slots three and four with "3" and "0" produces "...补签次数为3次，剩余0次，不允许补签。".
        return ResManager.loadKDString("%1$s至%2$s内补签次数为%3$s次，剩余%4$s次，不允许补签。", "SupSignKDString_23", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %1$s至%2$s内可补签%3$s次，已补签%4$s次，剩余0次。
     */
    public static String checkCountFailBatch() {
        // Only four slots, because the remaining count is written into the text as 0. The caller
        // passes start, end, allowed count and used count.
        return ResManager.loadKDString("%1$s至%2$s内可补签%3$s次，已补签%4$s次，剩余0次。", "SupSignKDString_24", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %1$s至%2$s内%3$s次数为%4$s次，剩余%5$s次，不允许补签。
     */
    public static String checkReasonCountFail() {
        // Five slots. %3$s is the reason label placed between the range and the counts, so the
        // argument order is start, end, reason, total, remaining.
        return ResManager.loadKDString("%1$s至%2$s内%3$s次数为%4$s次，剩余%5$s次，不允许补签。", "SupSignKDString_25", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %s不存在有效的补签规则，无法申请补签。
     */
    public static String noAdRule() {
        // One %s. The text includes the refusal to apply, unlike the shorter noAdRuleBatch.
        return ResManager.loadKDString("%s不存在有效的补签规则，无法申请补签。", "SupSignKDString_26", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %s没有生效的补签规则。
     */
    public static String noAdRuleBatch() {
        // Batch form with one %s for the subject.
        return ResManager.loadKDString("%s没有生效的补签规则。", "SupSignKDString_27", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 不存在对应班次开始时间的有效卡。
     */
    public static String noCardNotAllowSup() {
        // Fixed text with no slots.
        return ResManager.loadKDString("不存在对应班次开始时间的有效卡。", "SupSignKDString_28", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 迟到超过%s，不允许补签，请更改。
     */
    public static String lateNotAllowSup() {
        // One %s takes the late-threshold value as text, for example an already formatted duration
        // such as one built from hour() or minute().
        return ResManager.loadKDString("迟到超过%s，不允许补签，请更改。", "SupSignKDString_29", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 超过补签卡点限制。
     */
    public static String lateNotAllowSupBatch() {
        // Batch form with no slot, so it does not show the threshold that lateNotAllowSup
        // includes.
        return ResManager.loadKDString("超过补签卡点限制。", "SupSignKDString_30", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   早退超过%s，不允许补签，请更改。
     */
    public static String earlyNotAllowSup() {
        // One %s for the early-leave threshold. It is the mirror of lateNotAllowSup under its own
        // key.
        return ResManager.loadKDString("早退超过%s，不允许补签，请更改。", "SupSignKDString_31", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * %s不在时间限制范围内，不允许补签。
     */
    public static String notInTimeRange() {
        // One %s for the time value that falls outside the limit.
        return ResManager.loadKDString("%s不在时间限制范围内，不允许补签。", "SupSignKDString_32", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 补签时间范围为%1$s至%2$s。
     */
    public static String notInTimeRangeBatch() {
        // Two slots for the start and end of the allowed supplement window.
        return ResManager.loadKDString("补签时间范围为%1$s至%2$s。", "SupSignKDString_33", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   开始日期不能晚于结束日期，请重新填写。
     */
    public static String startCanNotAfterEnd() {
        // Fixed text. Nothing here compares dates; the caller decides when to show it.
        return ResManager.loadKDString("开始日期不能晚于结束日期，请重新填写。", "SupSignKDString_34", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 请选择补签人员。
     */
    public static String selectPerson() {
        // Fixed prompt with no slots.
        return ResManager.loadKDString("请选择补签人员。", "SupSignKDString_35", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   最少需要保留1条补签信息。
     */
    public static String mustOne() {
        // Fixed text. The minimum of 1 is part of the wording and is not a slot.
        return ResManager.loadKDString("最少需要保留1条补签信息。", "SupSignKDString_36", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   请填写“补签信息”第%s行:“进出标识”。
     */
    public static String mustInputAccessTag() {
        // The single %s is the row number. String.format(mustInputAccessTag(), 2) places "2" in
        // "第2行".
        return ResManager.loadKDString("请填写“补签信息”第%s行:“进出标识”。", "SupSignKDString_37", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %s不存在有效的补签方案，无法申请补签。
     */
    public static String noThisDatePlan() {
        // One %s, typically the date with no effective plan, followed by the refusal wording.
        return ResManager.loadKDString("%s不存在有效的补签方案，无法申请补签。", "SupSignKDString_40", "wtc-wtpm-common", new Object[0]);
    }
    
    /**
     * 查看
     */
    public static String viewBill() {
        // Short action caption with no slots.
        return ResManager.loadKDString("查看", "SupSignKDString_41", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   批量补签%s执行完毕
     */
    public static String messageTitle() {
        // One %s inside the title of the batch-supplement completion message.
        return ResManager.loadKDString("批量补签%s执行完毕", "SupSignKDString_42", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   原始卡新增%s执行完毕
     */
    public static String messageTitleSignCard() {
        // Raw-card-addition counterpart of messageTitle, also with one %s.
        return ResManager.loadKDString("原始卡新增%s执行完毕", "SupSignKDString_43", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   校验通过：%1$s，校验不通过：%2$s。不通过原因可点击“快速处理”查看详情。
     */
    public static String messageContent() {
        // Two slots: the count that passed validation, then the count that failed.
        return ResManager.loadKDString("校验通过：%1$s，校验不通过：%2$s。不通过原因可点击“快速处理”查看详情。", "SupSignKDString_44", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   校验通过：%1$s，校验不通过：%2$s。不通过原因可点击“快速处理”查看详情。
     */
    public static String messageContentSignCard() {
        // Shares key SupSignKDString_44 with messageContent, so both always produce identical
        // text.
        return ResManager.loadKDString("校验通过：%1$s，校验不通过：%2$s。不通过原因可点击“快速处理”查看详情。", "SupSignKDString_44", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   批量补签
     */
    public static String supSignInfoTag() {
        // Fixed tag text for the batch-supplement source. It has no slot, unlike messageTitle.
        return ResManager.loadKDString("批量补签", "SupSignKDString_46", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   原始卡新增
     */
    public static String infoTagSignCard() {
        // Fixed tag text for the raw-card-addition source.
        return ResManager.loadKDString("原始卡新增", "SupSignKDString_47", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   请选择一个考勤组织。
     */
    public static String mustOneBatch() {
        // Fixed prompt. Despite its name, the method returns the organization-selection message.
        return ResManager.loadKDString("请选择一个考勤组织。", "SupSignKDString_48", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   因数据量较大，后台运行中，系统在完成计算后将给您发送通知，请留意系统通知。
     */
    public static String syncSendInfo() {
        // Fixed notice with no slots.
        return ResManager.loadKDString("因数据量较大，后台运行中，系统在完成计算后将给您发送通知，请留意系统通知。", "SupSignKDString_49", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   应打上班卡_%1$s：（%2$s）:前范围：%3$s min，后范围：%4$s min，%5$s。
     */
    public static String inCardDesc() {
        // Five slots: the card index, the time in parentheses, the minutes before, the minutes
        // after, and a trailing note. The unit "min" is literal text, so slots three and four must
        // hold bare numbers.
        return ResManager.loadKDString("应打上班卡_%1$s：（%2$s）:前范围：%3$s min，后范围：%4$s min，%5$s。", "SupSignKDString_50", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   应打下班卡_%1$s：（%2$s）:前范围：%3$s min，后范围：%4$s min，%5$s。
     */
    public static String outCardDesc() {
        // Same slot layout as inCardDesc, but for the off-duty card, under key SupSignKDString_51.
        return ResManager.loadKDString("应打下班卡_%1$s：（%2$s）:前范围：%3$s min，后范围：%4$s min，%5$s。", "SupSignKDString_51", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   单据不在流程中,无法查看流程图。
     */
    public static String notInProc() {
        // Fixed text. The comma in it is ASCII rather than full-width.
        return ResManager.loadKDString("单据不在流程中,无法查看流程图。", "SupSignKDString_52", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %s是对整单进行操作，请确认。
     */
    public static String confimMsg() {
        // One %s for the operation name that applies to the whole bill.
        return ResManager.loadKDString("%s是对整单进行操作，请确认。", "SupSignKDString_53", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   补签日期不在当前考勤档案生效日期范围内，无法申请补签。
     */
    public static String notInEffDate() {
        // Fixed text. Unlike outEff, it carries no slot for the field.
        return ResManager.loadKDString("补签日期不在当前考勤档案生效日期范围内，无法申请补签。", "SupSignKDString_55", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   补签方案下未设置%s补签原因。
     */
    public static String noHaveReason() {
        // One %s placed before the reason wording.
        return ResManager.loadKDString("补签方案下未设置%s补签原因。", "SupSignKDString_56", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   数据已发生变更，请刷新列表。
     */
    public static String dataHaveChange() {
        // Fixed prompt with no slots.
        return ResManager.loadKDString("数据已发生变更，请刷新列表。", "SupSignKDString_57", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 消息提醒
     */
    public static String showMsgTitle() {
        // Fixed title text.
        return ResManager.loadKDString("消息提醒", "SupSignKDString_58", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %s 已停止考勤，无法申请。
     */
    public static String stopAttend() {
        // One %s followed by a literal space, so the formatted output keeps that gap before the
        // rest of the sentence.
        return ResManager.loadKDString("%s 已停止考勤，无法申请。", "SupSignKDString_59", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %s 人员已停止考勤。
     */
    public static String stopAttendBatch() {
        // Batch form, also with a space after %s.
        return ResManager.loadKDString("%s 人员已停止考勤。", "SupSignKDString_60", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   您未创建考勤档案，请先创建考勤档案。
     */
    public static String notHaveAttFile() {
        // Fixed text with no slots.
        return ResManager.loadKDString("您未创建考勤档案，请先创建考勤档案。", "SupSignKDString_61", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   请选择一行数据。
     */
    public static String limitSelectOne() {
        // Fixed prompt with no slots.
        return ResManager.loadKDString("请选择一行数据。", "SupSignKDString_62", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   您未完成入职，请先完成入职。
     */
    public static String notInduction() {
        // Fixed text with no slots.
        return ResManager.loadKDString("您未完成入职，请先完成入职。", "SupSignKDString_63", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   {0}至{1}可补签次数：{2}次，已申请：{3}次，剩余：{4}次
     */
    public static String mulCountExplain() {
        // Five MessageFormat slots, {0} to {4}. It matches countDescNotAboveRange except that it
        // has no closing full stop.
        return ResManager.loadKDString("{0}至{1}可补签次数：{2}次，已申请：{3}次，剩余：{4}次", "SupSignKDString_64", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * %s月
     */
    public static String monthY() {
        // One %s before the month character. For example, String.format(monthY(), 3) gives "3月".
        return ResManager.loadKDString("%s月", "SupSignKDString_65", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * %s年
     */
    public static String yearN() {
        // One %s before the year character. It is filled the same way as monthY.
        return ResManager.loadKDString("%s年", "SupSignKDString_66", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 一季度
     */
    public static String quarterOne() {
        // Quarter labels one to four are fixed texts, each under its own key, 67 to 70.
        return ResManager.loadKDString("一季度", "SupSignKDString_67", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 二季度
     */
    public static String quarterTwo() {
        return ResManager.loadKDString("二季度", "SupSignKDString_68", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 三季度
     */
    public static String quarterThree() {
        return ResManager.loadKDString("三季度", "SupSignKDString_69", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 四季度
     */
    public static String quarterFour() {
        return ResManager.loadKDString("四季度", "SupSignKDString_70", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %s成功。
     */
    public static String opSuccess() {
        // One %s for the operation name that succeeded.
        return ResManager.loadKDString("%s成功。", "SupSignKDString_71", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   无“%1$s”的“%2$s”权限，请联系管理员。
     */
    public static String noPerm() {
        // %1$s names the object and %2$s the permission, in that order.
        return ResManager.loadKDString("无“%1$s”的“%2$s”权限，请联系管理员。", "SupSignKDString_72", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   只能同时操作一个批量补签单。
     */
    public static String onlyOneSupSignBill() {
        // Fixed text with no slots.
        return ResManager.loadKDString("只能同时操作一个批量补签单。", "SupSignKDString_73", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 只能同时操作一个申请单。
     */
    public static String onlyOneApplyBill() {
        // Fixed text that parallels onlyOneSupSignBill.
        return ResManager.loadKDString("只能同时操作一个申请单。", "SupSignKDString_74", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 考勤组织只能存在一条数据。
     */
    public static String moreThanOneOrg() {
        // Fixed text under key SupSignKDString_94.
        return ResManager.loadKDString("考勤组织只能存在一条数据。", "SupSignKDString_94", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %1$s至%2$s内%3$s可补签%4$s次，已补签%5$s，剩余0次。
     */
    public static String checkBatchReasonCountFail() {
        // Five slots: start, end, reason, allowed count and used count. The remaining count is
        // fixed at 0 in the text.
        return ResManager.loadKDString("%1$s至%2$s内%3$s可补签%4$s次，已补签%5$s，剩余0次。", "SupSignKDString_75", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   考勤档案未设置时区，无法计算补签卡点限制。
     */
    public static String notHaveTimezone() {
        // Fixed text. It is the longer form that names the consequence for the card-point limit.
        return ResManager.loadKDString("考勤档案未设置时区，无法计算补签卡点限制。", "SupSignKDString_76", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  考勤档案未设置时区。
     */
    public static String notHaveTimezoneApply() {
        // Shorter fixed text under its own key, SupSignKDString_77.
        return ResManager.loadKDString("考勤档案未设置时区。", "SupSignKDString_77", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 任务执行进度
     */
    public static String taskSpeedDesc() {
        // Fixed caption with no slots.
        return ResManager.loadKDString("任务执行进度", "SupSignKDString_78", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 单据：%s 在任务执行中，请稍后重试。
     */
    public static String billIsInTask() {
        // One %s for the bill identifier.
        return ResManager.loadKDString("单据：%s 在任务执行中，请稍后重试。", "SupSignKDString_79", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 请先选择组织。
     */
    public static String inputAdminOrg() {
        // Fixed prompt with no slots.
        return ResManager.loadKDString("请先选择组织。", "SupSignKDString_80", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   异常原因
     */
    public static String exceptionReason() {
        // Fixed caption with no slots.
        return ResManager.loadKDString("异常原因", "SupSignKDString_81", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   %s存在重复卡点，请修改。
     */
    public static String cardInfoRepeat() {
        // One %s for the subject that has repeated card points.
        return ResManager.loadKDString("%s存在重复卡点，请修改。", "SupSignKDString_82", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   不存在人员信息，请重新选择组织或者人员信息。
     */
    public static String noAttFile() {
        // Fixed text with no slots.
        return ResManager.loadKDString("不存在人员信息，请重新选择组织或者人员信息。", "SupSignKDString_83", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   请选择考勤管理组织。
     */
    public static String emptyOrg() {
        // Fixed prompt with no slots.
        return ResManager.loadKDString("请选择考勤管理组织。", "SupSignKDString_84", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   请选择人员。
     */
    public static String inputAttPerson() {
        // Fixed prompt with no slots.
        return ResManager.loadKDString("请选择人员。", "SupSignKDString_85", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *   请选择要执行的数据。
     */
    public static String pleaseSelectData() {
        // Fixed prompt with no slots.
        return ResManager.loadKDString("请选择要执行的数据。", "SupSignKDString_95", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  请先选择组织名称。
     */
    public static String pleaseSelectOrg() {
        // Fixed prompt. Its wording differs slightly from inputAdminOrg and it uses a separate
        // key.
        return ResManager.loadKDString("请先选择组织名称。", "SupSignKDString_96", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  原始卡明细必须有至少一条数据，请修改。
     */
    public static String signCardInfoMustOne() {
        // Fixed text with no slots.
        return ResManager.loadKDString("原始卡明细必须有至少一条数据，请修改。", "SupSignKDString_97", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  %1$s不存在对应的考勤期间。
     */
    public static String noAttPeriod() {
        // Uses the positional %1$s even though there is only one slot. A plain %s argument to
        // String.format fills it the same way.
        return ResManager.loadKDString("%1$s不存在对应的考勤期间。", "SupSignKDString_98", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  补签信息必须有至少一条数据，请修改。
     */
    public static String mustSupSignBatchInfoOne() {
        // Fixed text with no slots.
        return ResManager.loadKDString("补签信息必须有至少一条数据，请修改。", "SupSignKDString_99", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  %s 人员没有考勤期间。
     */
    public static String noAttPeriodBatch() {
        // One %s followed by a space.
        return ResManager.loadKDString("%s 人员没有考勤期间。", "SupSignKDString_100", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  分片任务出错，档案未执行。
     */
    public static String sysExcep() {
        // Fixed text with no slots.
        return ResManager.loadKDString("分片任务出错，档案未执行。", "SupSignKDString_101", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  温馨提示：单据计算中，存在一个卡点校验不通过时，单据将无法提交。
     */
    public static String batchSubmitTip() {
        // Fixed tip text with no slots.
        return ResManager.loadKDString("温馨提示：单据计算中，存在一个卡点校验不通过时，单据将无法提交。", "SupSignKDString_102", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}可补签次数：{1}次，已申请：{2}次，剩余：{3}次。
     */
    public static String countDescNotAbove() {
        // Four MessageFormat slots: the period label, the allowed count, the applied count and the
        // remaining count. If integers are passed, MessageFormat groups digits, so 1000 prints as
        // "1,000".
        return ResManager.loadKDString("{0}可补签次数：{1}次，已申请：{2}次，剩余：{3}次。", "SupSignKDString_104", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}可补签次数：{2}次，已申请：{3}次，剩余：{4}次。
     */
    public static String countDescNotAboveRange() {
        // Same as countDescNotAbove with a start and end pair in place of the single period. That
        // shifts each count one index, to {2}, {3} and {4}.
        return ResManager.loadKDString("{0}至{1}可补签次数：{2}次，已申请：{3}次，剩余：{4}次。", "SupSignKDString_105", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  {0}可补签次数：{1}次，已申请：{2}次，剩余：{3}次；可超额：{4}次，已申请：{5}次，剩余：{6}次。
     */
    public static String countDescAbove() {
        // Seven slots. After the three standard counts, {4}, {5} and {6} hold the over-limit
        // allowance, the over-limit applied count and the over-limit remaining count.
        return ResManager.loadKDString("{0}可补签次数：{1}次，已申请：{2}次，剩余：{3}次；可超额：{4}次，已申请：{5}次，剩余：{6}次。", "SupSignKDString_106", "wtc-wtpm-common", new Object[0]);
    }

    /**
     *  {0}至{1}可补签次数：{2}次，已申请：{3}次，剩余：{4}次；可超额：{5}次，已申请：{6}次，剩余：{7}次。
     */
    public static String countDescAboveRange() {
        // The range form of countDescAbove, so every count index moves up by one, ending at {7}.
        return ResManager.loadKDString("{0}至{1}可补签次数：{2}次，已申请：{3}次，剩余：{4}次；可超额：{5}次，已申请：{6}次，剩余：{7}次。", "SupSignKDString_107", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}“{1}”可补签次数：{2}次，已申请：{3}次，剩余：{4}次。
     */
    public static String countDescNotAboveReason() {
        // {1} is the reason label between curly quotes. Those quotes are not ASCII apostrophes, so
        // MessageFormat does not treat them as escapes.
        return ResManager.loadKDString("{0}“{1}”可补签次数：{2}次，已申请：{3}次，剩余：{4}次。", "SupSignKDString_108", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}“{2}”可补签次数：{3}次，已申请：{4}次，剩余：{5}次。
     */
    public static String countDescNotAboveReasonRange() {
        // Range plus reason: {0} and {1} are the range ends, {2} the reason, and {3}, {4} and {5}
        // the counts.
        return ResManager.loadKDString("{0}至{1}“{2}”可补签次数：{3}次，已申请：{4}次，剩余：{5}次。", "SupSignKDString_109", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}“{1}”可补签次数：{2}次，已申请：{3}次，剩余：{4}次；可超额：{5}次，已申请：{6}次，剩余：{7}次。
     */
    public static String countDescAboveReason() {
        // Reason form of countDescAbove, with eight slots in total.
        return ResManager.loadKDString("{0}“{1}”可补签次数：{2}次，已申请：{3}次，剩余：{4}次；可超额：{5}次，已申请：{6}次，剩余：{7}次。", "SupSignKDString_110", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}“{2}”可补签次数：{3}次，已申请：{4}次，剩余：{5}次；可超额：{6}次，已申请：{7}次，剩余：{8}次。
     */
    public static String countDescAboveReasonRange() {
        // The largest template, with nine slots from {0} to {8}: the range, the reason, the three
        // standard counts and the three over-limit counts.
        return ResManager.loadKDString("{0}至{1}“{2}”可补签次数：{3}次，已申请：{4}次，剩余：{5}次；可超额：{6}次，已申请：{7}次，剩余：{8}次。", "SupSignKDString_111", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 1月
     */
    public static String january() {
        // The fixed month labels january to december use keys 112 to 123 in order. They need no
        // formatting, unlike monthY.
        return ResManager.loadKDString("1月", "SupSignKDString_112", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 2月
     */
    public static String february() {
        return ResManager.loadKDString("2月", "SupSignKDString_113", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 3月
     */
    public static String march() {
        return ResManager.loadKDString("3月", "SupSignKDString_114", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 4月
     */
    public static String april() {
        return ResManager.loadKDString("4月", "SupSignKDString_115", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 5月
     */
    public static String may() {
        return ResManager.loadKDString("5月", "SupSignKDString_116", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 6月
     */
    public static String june() {
        return ResManager.loadKDString("6月", "SupSignKDString_117", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 7月
     */
    public static String july() {
        return ResManager.loadKDString("7月", "SupSignKDString_118", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 8月
     */
    public static String august() {
        return ResManager.loadKDString("8月", "SupSignKDString_119", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 9月
     */
    public static String september() {
        return ResManager.loadKDString("9月", "SupSignKDString_120", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 10月
     */
    public static String october() {
        return ResManager.loadKDString("10月", "SupSignKDString_121", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 11月
     */
    public static String november() {
        return ResManager.loadKDString("11月", "SupSignKDString_122", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 12月
     */
    public static String december() {
        return ResManager.loadKDString("12月", "SupSignKDString_123", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}可补签{1}次，剩余{2}次。
     */
    public static String countCheckNotAbove() {
        // Three slots: the period, the allowed count and the remaining count. For example, with 5
        // and 2 the text reads "可补签5次，剩余2次".
        return ResManager.loadKDString("{0}可补签{1}次，剩余{2}次。", "SupSignKDString_124", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}可补签{2}次，剩余{3}次。
     */
    public static String countCheckNotAboveRange() {
        // Range form: {0} and {1} are the range ends, followed by the allowed and remaining
        // counts.
        return ResManager.loadKDString("{0}至{1}可补签{2}次，剩余{3}次。", "SupSignKDString_125", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}可补签{1}次，剩余{2}次，允许超额{3}次，剩余{4}次。
     */
    public static String countCheckAbove() {
        // Five slots. The last two are the over-limit allowance and the over-limit remaining
        // count.
        return ResManager.loadKDString("{0}可补签{1}次，剩余{2}次，允许超额{3}次，剩余{4}次。", "SupSignKDString_126", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}可补签{2}次，剩余{3}次，允许超额{4}次，剩余{5}次。
     */
    public static String countCheckAboveRange() {
        // Range form of countCheckAbove, with six slots.
        return ResManager.loadKDString("{0}至{1}可补签{2}次，剩余{3}次，允许超额{4}次，剩余{5}次。", "SupSignKDString_127", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}“{1}”可补签{2}次，剩余{3}次。
     */
    public static String countCheckNotAboveReason() {
        // {1} is the reason label, placed before the allowed and remaining counts.
        return ResManager.loadKDString("{0}“{1}”可补签{2}次，剩余{3}次。", "SupSignKDString_128", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}“{2}”可补签{3}次，剩余{4}次。
     */
    public static String countCheckNotAboveReasonRange() {
        // Range plus reason, with five slots.
        return ResManager.loadKDString("{0}至{1}“{2}”可补签{3}次，剩余{4}次。", "SupSignKDString_129", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}“{1}”可补签{2}次，剩余{3}次，允许超额{4}次，剩余{5}次。
     */
    public static String countCheckAboveReason() {
        // Reason form with over-limit counts, six slots.
        return ResManager.loadKDString("{0}“{1}”可补签{2}次，剩余{3}次，允许超额{4}次，剩余{5}次。", "SupSignKDString_130", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}“{2}”可补签{3}次，剩余{4}次，允许超额{5}次，剩余{6}次。
     */
    public static String countCheckAboveReasonRange() {
        // Seven slots: the range, the reason, two standard counts and two over-limit counts.
        return ResManager.loadKDString("{0}至{1}“{2}”可补签{3}次，剩余{4}次，允许超额{5}次，剩余{6}次。", "SupSignKDString_131", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}不存在{1}异常，不允许补签。
     */
    public static String notHaveEx() {
        // {0} is the subject and {1} the exception kind that is absent.
        return ResManager.loadKDString("{0}不存在{1}异常，不允许补签。", "SupSignKDString_132", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 温馨提示：单据计算中，存在一个卡点校验通过时，单据即可提交，审批通过后，校验不通过卡点将不会生成原始卡。
     */
    public static String oneSuccessSubmit() {
        // Fixed tip text with no slots.
        return ResManager.loadKDString("温馨提示：单据计算中，存在一个卡点校验通过时，单据即可提交，审批通过后，校验不通过卡点将不会生成原始卡。", "SupSignKDString_133", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}可补签次数：{1}次，已申请：{2}次，剩余：{3}次；已超额：{4}次。
     */
    public static String countDescAbove0() {
        // Five slots. The last, {4}, is the count already over the limit; this form has no
        // allowance figure.
        return ResManager.loadKDString("{0}可补签次数：{1}次，已申请：{2}次，剩余：{3}次；已超额：{4}次。", "SupSignKDString_134", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}可补签次数：{2}次，已申请：{3}次，剩余：{4}次；已超额：{5}次。
     */
    public static String countDescAboveRange0() {
        // Range form of countDescAbove0, with six slots.
        return ResManager.loadKDString("{0}至{1}可补签次数：{2}次，已申请：{3}次，剩余：{4}次；已超额：{5}次。", "SupSignKDString_135", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}“{1}”可补签次数：{2}次，已申请：{3}次，剩余：{4}次；已超额：{5}次。
     */
    public static String countDescAboveReason0() {
        // Reason form, with six slots.
        return ResManager.loadKDString("{0}“{1}”可补签次数：{2}次，已申请：{3}次，剩余：{4}次；已超额：{5}次。", "SupSignKDString_136", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}至{1}“{2}”可补签次数：{3}次，已申请：{4}次，剩余：{5}次；已超额：{6}次。
     */
    public static String countDescAboveReasonRange0() {
        // Range plus reason, with seven slots.
        return ResManager.loadKDString("{0}至{1}“{2}”可补签次数：{3}次，已申请：{4}次，剩余：{5}次；已超额：{6}次。", "SupSignKDString_137", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 原始卡新增（{0}）执行完毕
     */
    public static String signCardMsgTitle() {
        // MessageFormat counterpart of messageTitleSignCard, with {0} in parentheses instead of
        // %s.
        return ResManager.loadKDString("原始卡新增（{0}）执行完毕", "SupSignKDString_138", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 批量补签（{0}）执行完毕
     */
    public static String supSignMsgTitle() {
        // MessageFormat counterpart of messageTitle.
        return ResManager.loadKDString("批量补签（{0}）执行完毕", "SupSignKDString_139", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 校验通过卡数：{0}，校验不通过：{1}。不通过原因可点击“快速处理”查看详情。
     */
    public static String msgDetail() {
        // Two slots: the passed card count and the failed count.
        return ResManager.loadKDString("校验通过卡数：{0}，校验不通过：{1}。不通过原因可点击“快速处理”查看详情。", "SupSignKDString_140", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 总共申请人数：{0}人，全部成功：{1}，部分成功：{2}，全部失败：{3}。
     */
    public static String appLogInfo() {
        // Four slots: the total number of applicants, then the counts for full success, partial
        // success and full failure.
        return ResManager.loadKDString("总共申请人数：{0}人，全部成功：{1}，部分成功：{2}，全部失败：{3}。", "SupSignKDString_141", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 无“申请日志”的“查看详情”权限，请联系管理员。
     */
    public static String noViewLogDetailRight() {
        // Fixed text. The object and permission names are built into the wording rather than
        // filled through noPerm's slots.
        return ResManager.loadKDString("无“申请日志”的“查看详情”权限，请联系管理员。", "SupSignKDString_142", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * %s小时
     */
    public static String hour() {
        // One %s before the hour unit.
        return ResManager.loadKDString("%s小时", "SupSignKDString_143", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * %s分钟
     */
    public static String minute() {
        // One %s before the minute unit.
        return ResManager.loadKDString("%s分钟", "SupSignKDString_144", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * %s秒
     */
    public static String second() {
        // One %s before the seconds unit.
        return ResManager.loadKDString("%s秒", "SupSignKDString_145", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * H小时s秒
     */
    public static String hhss_ZH() {
        // The only ASCII letters in the text are H and s. A date-pattern formatter would read them
        // as fields and pass the other characters through unchanged.
        return ResManager.loadKDString("H小时s秒", "SupSignKDString_146", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 请选择
     */
    public static String pleaseSelect() {
        // Fixed prompt with no slots.
        return ResManager.loadKDString("请选择", "SupSignKDString_147", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 考勤管理组织
     */
    public static String getOrgFieldName() {
        // Fixed field caption with no slots.
        return ResManager.loadKDString("考勤管理组织", "SupSignKDString_148", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}的异常，受异常处理方式控制，不允许补签。
     */
    public static String exProcessNoAd() {
        // {0} is the subject whose exception is governed by the exception-handling setting.
        return ResManager.loadKDString("{0}的异常，受异常处理方式控制，不允许补签。", "SupSignKDString_150", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 任务终止，档案未执行。
     */
    public static String stopNotRun() {
        // Fixed text with no slots.
        return ResManager.loadKDString("任务终止，档案未执行。", "SupSignKDString_151", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 人员详情
     */
    public static String captionAttFileInfoDetails() {
        // Fixed caption with no slots.
        return ResManager.loadKDString("人员详情", "SupSignKDString_152", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 分录%s：
     */
    public static String entryIndex() {
        // One %s for the entry index, followed by a full-width colon.
        return ResManager.loadKDString("分录%s：", "SupSignKDString_153", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 因其他分录导入失败；
     */
    public static String failByOther() {
        // Fixed text ending with a full-width semicolon, so it can be joined after other messages.
        return ResManager.loadKDString("因其他分录导入失败；", "SupSignKDString_154", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 不能申请未来日期，请修改。
     */
    public static String cannotFuture() {
        // Fixed text. Comparing against today is left to the caller.
        return ResManager.loadKDString("不能申请未来日期，请修改。", "SupSignKDString_155", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 补签信息（{0}）
     */
    public static String supSignInfoCount(Object count) {
        // count goes in as the only element of the argument array, matching the single {0} slot.
        // Unlike the template getters, the value is supplied at load time.
        return ResManager.loadKDString("补签信息（{0}）", "SupSignKDString_156", "wtc-wtpm-common", new Object[]{count});
    }

    /**
     * 补签人员（{0}）
     */
    public static String supSignPersonCount(Object count) {
        // Supplies count at load time, like supSignInfoCount.
        return ResManager.loadKDString("补签人员（{0}）", "SupSignKDString_157", "wtc-wtpm-common", new Object[]{count});
    }

    /**
     * 批量补签申请
     */
    public static String supSignBatch() {
        // Fixed caption with no slots.
        return ResManager.loadKDString("批量补签申请", "SupSignKDString_158", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 最多显示{0}条数据，查看更多请前往PC端。
     */
    public static String detailLimitDesc(Object count) {
        // count fills {0}, the display limit for rows.
        return ResManager.loadKDString("最多显示{0}条数据，查看更多请前往PC端。", "SupSignKDString_159", "wtc-wtpm-common", new Object[]{count});
    }

    /**
     * 最多显示{0}个部门信息，查看更多请前往PC端。
     */
    public static String deptLimitDesc(Object count) {
        // count fills {0}, the display limit for departments.
        return ResManager.loadKDString("最多显示{0}个部门信息，查看更多请前往PC端。", "SupSignKDString_160", "wtc-wtpm-common", new Object[]{count});
    }

    /**
     * 附加人员
     */
    public static String attachPerson() {
        // Fixed caption with no slots.
        return ResManager.loadKDString("附加人员", "SupSignKDString_161", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 已排除{0}人
     */
    public static String expCountDesc(Object count) {
        // count fills {0}, the number of people excluded.
        return ResManager.loadKDString("已排除{0}人", "SupSignKDString_162", "wtc-wtpm-common", new Object[]{count});
    }

    /**
     * 共{0}人
     */
    public static String totalPerson(Object count) {
        // count fills {0}, the total number of people.
        return ResManager.loadKDString("共{0}人", "SupSignKDString_163", "wtc-wtpm-common", new Object[]{count});
    }

    /**
     * 已排除{0}人：{1}
     */
    public static String expCountDetailDesc(Object count, Object persons) {
        // The argument order in the array matters: count goes to {0} and persons to {1}, the list
        // shown after the colon.
        return ResManager.loadKDString("已排除{0}人：{1}", "SupSignKDString_164", "wtc-wtpm-common", new Object[]{count, persons});
    }

    /**
     * 最多显示{0}人信息，查看更多请前往PC端。
     */
    public static String personLimitDesc(Object count) {
        // count fills {0}, the display limit for people.
        return ResManager.loadKDString("最多显示{0}人信息，查看更多请前往PC端。", "SupSignKDString_165", "wtc-wtpm-common", new Object[]{count});
    }

    /**
     * 考勤档案已废弃，不再执行任务，请重新检查。
     */
    public static String attFileDiscard() {
        // Fixed text with no slots.
        return ResManager.loadKDString("考勤档案已废弃，不再执行任务，请重新检查。", "SupSignKDString_166", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * 申请成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。
     */
    public static String workExpChange() {
        // Fixed text. The default string and the key are split across two lines but form one call.
        return ResManager.loadKDString("申请成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。"
                , "SupSignKDString_167", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * {0}的考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，请调整考勤档案的岗位信息。
     */
    public static String workExpChangeSingle() {
        // The {0} slot for the subject is left unfilled because the argument array is empty. The
        // caller formats it with MessageFormat.
        return ResManager.loadKDString("{0}的考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，请调整考勤档案的岗位信息。"
                , "SupSignKDString_168", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * Fixed text under key SupSignKDString_169, returned with no arguments.
     */
    public static String checkFail() {
        return ResManager.loadKDString("补签校验服务异常，请联系管理员。", "SupSignKDString_169", "wtc-wtpm-common", new Object[0]);
    }
}
