// Stand-in for kotlin.collections.CollectionsKt (invented name; see collections.CollectionUtils).
package common;

public final class SetBuilders extends collections.CollectionUtils {
    private SetBuilders() {
    }
}
