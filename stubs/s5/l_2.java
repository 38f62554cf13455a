// Stand-in for kotlin.collections.CollectionsKt (obfuscated name s5.l_2: R = maxOrNull, O = joinToString, X = sortedWith; see collections.CollectionUtils).
package s5;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    public static Comparable R(Iterable items) {
        Comparable max = null;
        for (Object item : items) {
            if (max == null || ((Comparable) item).compareTo(max) > 0) {
                max = (Comparable) item;
            }
        }
        return max;
    }

    public static String O(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return collections.CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List X(Iterable items, Comparator comparator) {
        return collections.CollectionUtils.sortedWith(items, comparator);
    }
}
