// Stand-in for kotlin.collections.CollectionsKt (invented name; see collections.CollectionUtils).
package lists;

public final class ListFactory extends collections.CollectionUtils {
    private ListFactory() {
    }
}
