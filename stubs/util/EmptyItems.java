// Stand-in for kotlin.collections.EmptyList (see s5.EmptyList).
package util;

public final class EmptyItems extends s5.EmptyList {
    private EmptyItems() {
    }
}
