// Stand-in for kotlin.collections.CollectionsKt (invented name; see collections.CollectionUtils).
package collections;

public final class Collections extends collections.CollectionUtils {
    private Collections() {
    }
}
