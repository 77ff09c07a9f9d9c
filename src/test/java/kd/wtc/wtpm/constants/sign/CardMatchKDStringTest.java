/*
 * Checks that card-match tip texts put their two dates in the given order, and that a caption
 * taking no arguments comes back as its Chinese default.
 */
package kd.wtc.wtpm.constants.sign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * 取卡匹配文本
 */
class CardMatchKDStringTest {

    @Test
    void fillsValuesInOrderAndKeepsDefaultWithoutValues() {
        assertTrue(CardMatchKDString.depEmpJobTips("2026-01-01", "2026-01-31")
                .startsWith("2026-01-01至2026-01-31的取卡匹配成功"));
        assertEquals("取卡匹配", CardMatchKDString.taskCaption());
    }
}
