/*
 * Holds three fully qualified interface names, one for each card-match extension point: off-shift
 * range, after card match and intersection.
 */
package kd.wtc.wtpm.constants;

/**
 * 对外暴露扩展点，业务需要新增时再做添加。
 */
public interface SdkConstants {
    String SCENE_OFFSHIFTRANGE_EXP = "kd.sdk.wtc.wtpm.business.cardmatch.CardMatchOffShiftExtPlugin";

    String SCENE_CARDMATCH_EXP = "kd.sdk.wtc.wtpm.business.cardmatch.AfterCardMatchExtPlugin";

    String SCENE_INTERSECTION_EXP = "kd.sdk.wtc.wtpm.business.cardmatch.CardMatchIntersectionExtPlugin";
}
