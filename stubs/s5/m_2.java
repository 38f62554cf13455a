// Stand-in for an R8-merged holder (obfuscated name s5.m_2): r/q = kotlin listOf (several / one), y = throwIndexOverflow; p = Compose isSystemInDarkTheme; j = awaitEachGesture.
package s5;

import java.util.List;

import android.content.res.Configuration;
import android.content.res.Resources;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** awaitEachGesture(block) on a pointer input scope; compile-only: nothing here takes pointer input. */
    public static Object j(Object pointerScope, Object block) {
        throw new UnsupportedOperationException("s5.m_2.j");
    }

    public static List r(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List q(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static void y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** isSystemInDarkTheme: the night bit of the current configuration. */
    public static boolean p(Object composer) {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
