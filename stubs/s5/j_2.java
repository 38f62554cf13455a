// Stand-in for kotlin.collections.ArraysKt (obfuscated name s5.j_2: z = filterNotNull, G = toSet, D = joinToString over bytes).
package s5;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    public static List z(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static Set G(Object[] items) {
        return ArraysKt.toSet(items);
    }

    /** joinToString$default over a byte array: prefix and postfix empty, no limit. */
    public static String D(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
