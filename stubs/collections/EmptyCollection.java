// Stand-in for kotlin.collections.EmptyList (see s5.EmptyList).
package collections;

public final class EmptyCollection extends s5.EmptyList {
    private EmptyCollection() {
    }
}
