// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtils); the other invented collection holders (collections.Iterables, Lists, Collections, ListFactory, ListUtils, lists.ListFactory, lists.ListOps, util.ListFactory, common.ListBuilders, common.SetBuilders) are subclasses that reach these statics.
package collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull with the index first, as the callers pass it. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List listOf(Object... items) {
        return ArraysKt.asList(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** joinToString$default: a null separator, prefix or postfix takes its default; limit and truncation keep theirs. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static builders.GrowableList builder() {
        return new builders.GrowableList();
    }

    public static builders.GrowableList newBuilder() {
        return new builders.GrowableList();
    }

    public static lists.ListBuilder build(lists.ListBuilder builder) {
        return (lists.ListBuilder) builder.build();
    }

    public static builders.GrowableList build(builders.GrowableList builder) {
        return (builders.GrowableList) builder.build();
    }

    public static builders.GrowableSet build(builders.GrowableSet builder) {
        return builder.build();
    }
}
