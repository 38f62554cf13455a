// Stand-in for kotlin.collections.CollectionsKt (invented name; see collections.CollectionUtils).
package collections;

public final class Iterables extends collections.CollectionUtils {
    private Iterables() {
    }
}
