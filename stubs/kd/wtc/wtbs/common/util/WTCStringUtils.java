// Stand-in for the platform's string utility, which is not in this repo.
package kd.wtc.wtbs.common.util;

/**
 * 字符串拼接工具
 */
public class WTCStringUtils {

    public static String joinOnComma(String... parts) {
        return String.join(",", parts);
    }

    public static String joinOnDot(String... parts) {
        return String.join(".", parts);
    }
}
