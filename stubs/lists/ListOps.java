// Stand-in for kotlin.collections.CollectionsKt (invented name; see collections.CollectionUtils).
package lists;

public final class ListOps extends collections.CollectionUtils {
    private ListOps() {
    }
}
