// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (package s5); s5.n_2 is the obfuscated twin.
package s5;

import java.util.Collection;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
