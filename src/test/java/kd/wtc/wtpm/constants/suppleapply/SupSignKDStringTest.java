/*
 * Checks how supplementary-sign texts get their values. Some templates come back unfilled for
 * callers to format. A count description is filled by the lookup itself. Translated texts follow
 * the JVM default Locale.
 */
package kd.wtc.wtpm.constants.suppleapply;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import kd.wtc.wtpm.constants.sign.CardMatchKDString;

/**
 * 补签文本与按键翻译
 */
class SupSignKDStringTest {

    @Test
    void templatesAreFilledByTheirCallersAndCountsByTheLookup() {
        assertEquals("张三不在当前考勤档案生效时间（2026-01-01至2026-12-31）内。",
                String.format(SupSignKDString.outEffBatch(), "张三", "2026-01-01", "2026-12-31"));
        // Comes back raw with {0} intact, so the caller must format it.
        assertEquals("{0}的考勤档案在您的控权之外，无法申请。", SupSignKDString.outPermSelf());
        assertEquals("李四的考勤档案在您的控权之外，无法申请。",
                MessageFormat.format(SupSignKDString.outPermSelf(), "李四"));
        // Count and names are passed in and come back already inserted.
        assertEquals("已排除3人：王五、赵六", SupSignKDString.expCountDetailDesc(3, "王五、赵六"));
    }

    @Test
    void translatedKeysFollowTheDefaultLocale() {
        // The default Locale is JVM-wide, so it is saved and restored in finally to keep later
        // tests in Chinese.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
        try {
            assertEquals("Aufgabendetails-V1", CardMatchKDString.taskInfoCaption("V1"));
            assertEquals("Die Anwesenheitsakte von %1$s am %2$s liegt ausserhalb Ihrer Berechtigung.",
                    SupSignKDString.outPerm());
            // Both methods are expected to give the same German text.
            assertEquals(SupSignKDString.outPerm(), SupSignKDString.outPermBatchApply());
            // Unlike the texts above, this one stays Chinese under German.
            assertEquals("本周", SupSignKDString.week());
        } finally {
            Locale.setDefault(before);
        }
    }
}
