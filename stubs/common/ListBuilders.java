// Stand-in for kotlin.collections.CollectionsKt (invented name; see collections.CollectionUtils).
package common;

public final class ListBuilders extends collections.CollectionUtils {
    private ListBuilders() {
    }
}
