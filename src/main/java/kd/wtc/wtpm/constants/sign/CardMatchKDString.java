/*
 * Supplies the user-facing messages for card-match tasks. Each static method calls
 * ResManager.loadKDString with a Chinese default text, a resource key from CardMatchKDString_1 to
 * CardMatchKDString_24 and the project wtc-wtpm-common, and returns the resulting String. Methods
 * without parameters pass an empty argument array. The others pass their arguments in order, and
 * these fill the {0} and {1} placeholders. The text is fetched on every call and is not kept in a
 * field.
 */
package kd.wtc.wtpm.constants.sign;

import kd.bos.dataentity.resource.ResManager;

/**
 * 考勤签卡取卡补卡常量类
 */
public interface CardMatchKDString {

	/**
	 * Caption for the count of attendance files that were not run.
	 */
	static String noRunAttFileCaption() {
		return ResManager.loadKDString("未执行档案数", "CardMatchKDString_1", "wtc-wtpm-common",
				new Object[0]);
	}

	static String selectOneMore() {
		return ResManager.loadKDString("请至少选择1条数据。", "CardMatchKDString_2", "wtc-wtpm-common",
				new Object[0]);
	}

	/**
	 * Blocks rerunning a task created by another user; the message for the status rule on reruns
	 * comes from onlyReRunFinishedAndTerminatedTaskTips.
	 */
	static String onlyRunOwnTask() {
		return ResManager.loadKDString("只能重新执行自己创建的任务。", "CardMatchKDString_3", "wtc-wtpm-common",
				new Object[0]);
	}

	static String reRun() {
		return ResManager.loadKDString("重新执行", "CardMatchKDString_4", "wtc-wtpm-common",
				new Object[0]);
	}

	static String taskCaption() {
		return ResManager.loadKDString("取卡匹配", "CardMatchKDString_5", "wtc-wtpm-common",
				new Object[0]);
	}

	/**
	 * Used when the user's data permission changed and none of the people in the task are
	 * accessible any more.
	 */
	static String allFileDoNotHavePermissionTips() {
		return ResManager.loadKDString("您的数据权限发生了变化，本任务中人员均无权限。", "CardMatchKDString_6", "wtc-wtpm-common",
				new Object[0]);
	}

	static String stopNotRun() {
		return ResManager.loadKDString("任务终止，档案未执行。", "CardMatchKDString_7", "wtc-wtpm-common",
				new Object[0]);
	}

	static String onlyReRunFinishedAndTerminatedTaskTips() {
		return ResManager.loadKDString("只能重新执行任务状态为“已完成/已终止”的任务。", "CardMatchKDString_8", "wtc-wtpm-common",
				new Object[0]);
	}

	static String notInAttFileEffectiveDate() {
		return ResManager.loadKDString("不在档案生效日期范围内。", "CardMatchKDString_9", "wtc-wtpm-common",
				new Object[0]);
	}

	static String notAuthAttFiles() {
		return ResManager.loadKDString("日期范围内未找到权限下的档案信息，请重新选择组织或者人员信息。", "CardMatchKDString_10", "wtc-wtpm-common",
				new Object[0]);
	}

	static String getTaskRunningTips() {
		return ResManager.loadKDString("任务运行中，请稍候。", "CardMatchKDString_11", "wtc-wtpm-common",
				new Object[0]);
	}

	/**
	 * The version argument becomes {0}, so for an argument x the default text reads 任务详情-x.
	 */
	static String taskInfoCaption(String version) {
		return ResManager.loadKDString("任务详情-{0}", "CardMatchKDString_12", "wtc-wtpm-common",
				new Object[]{version});
	}

	/**
	 * localDate fills {0}; the message says the attendance file has no time zone configured for
	 * that date.
	 */
	static String notTimeZoneTips(String localDate) {
		return ResManager.loadKDString("考勤档案未配置 {0} 的时区信息。", "CardMatchKDString_13", "wtc-wtpm-common",
				new Object[]{localDate});
	}

	/**
	 * Together with pointTagLastTips, this forbids editing a valid card later than the expected
	 * on-duty point or earlier than the expected off-duty point.
	 */
	static String pointTagFirstTips() {
		return ResManager.loadKDString("不能对晚于上班应打卡点的有效卡进行修改。", "CardMatchKDString_14", "wtc-wtpm-common",
				new Object[0]);
	}

	static String pointTagLastTips() {
		return ResManager.loadKDString("不能对早于下班应打卡点的有效卡进行修改。", "CardMatchKDString_15", "wtc-wtpm-common",
				new Object[0]);
	}

	/**
	 * This and the next three messages forbid retagging a card to another day's or the same day's
	 * match when a card of the opposite direction already exists.
	 */
	static String tagOnToNextOnTips() {
		return ResManager.loadKDString("已有下班卡，不可把上班卡改为对后一天的匹配。", "CardMatchKDString_16", "wtc-wtpm-common",
				new Object[0]);
	}

	static String tagOnToNextOn2Tips() {
		return ResManager.loadKDString("已有下班卡，不可把上班卡改为对当天的匹配。", "CardMatchKDString_17", "wtc-wtpm-common",
				new Object[0]);
	}

	static String tagOffToPreOffTips() {
		return ResManager.loadKDString("已有上班卡，不可把下班卡改为对前一天的匹配。", "CardMatchKDString_18", "wtc-wtpm-common",
				new Object[0]);
	}

	static String tagOffToPreOff2Tips() {
		return ResManager.loadKDString("已有上班卡，不可把下班卡改为对当天的匹配。", "CardMatchKDString_19", "wtc-wtpm-common",
				new Object[0]);
	}

	static String attFileBoIdsInputTips() {
		return ResManager.loadKDString("请填写正确的考勤档案BOID集合。", "CardMatchKDString_20", "wtc-wtpm-common",
				new Object[0]);
	}

	/**
	 * signPoint fills {0}; the message asks for a change because the point tag is unchanged.
	 */
	static String signPointChangeTips(String signPoint) {
		return ResManager.loadKDString("{0}卡点标识无变更，请修改。", "CardMatchKDString_21", "wtc-wtpm-common",
				new Object[]{signPoint});
	}

	static String attFileUseDiscardTips() {
		return ResManager.loadKDString("考勤档案已废弃，不再执行任务，请重新检查。", "CardMatchKDString_22", "wtc-wtpm-common",
				new Object[0]);
	}

	static String cardMatchSystemTips() {
		return ResManager.loadKDString("系统维护中，请退出当前页面后再操作。", "CardMatchKDString_23", "wtc-wtpm-common",
				new Object[0]);
	}

	/**
	 * startDate fills {0} and endDate fills {1}. The message reports that matching succeeded for
	 * that range, but the employment history behind the file was deleted, so the position on the
	 * file may be inaccurate.
	 */
	static String depEmpJobTips(String startDate, String endDate) {
		return ResManager.loadKDString("{0}至{1}的取卡匹配成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联的岗位信息不准确，建议调整考勤档案的岗位信息。", "CardMatchKDString_24", "wtc-wtpm-common",
				new Object[]{startDate, endDate});
	}

}
