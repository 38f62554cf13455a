// Stand-in for kotlin.collections.CollectionsKt (invented name; see collections.CollectionUtils).
package collections;

public final class ListUtils extends collections.CollectionUtils {
    private ListUtils() {
    }
}
