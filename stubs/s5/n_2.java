// Stand-in for kotlin.collections.CollectionsKt (obfuscated name s5.n_2; z = collectionSizeOrDefault; see s5.CollectionsKt).
package s5;

public final class n_2 extends CollectionsKt {
    private n_2() {
    }

    public static int z(Iterable<?> items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
