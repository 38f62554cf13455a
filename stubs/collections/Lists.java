// Stand-in for kotlin.collections.CollectionsKt (invented name; see collections.CollectionUtils).
package collections;

public final class Lists extends collections.CollectionUtils {
    private Lists() {
    }
}
