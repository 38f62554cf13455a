// Stand-in for kotlin.collections.EmptySet (obfuscated name s5.v_2; d is the real empty set).
package s5;

import java.util.Set;

public final class v_2 {
    public static final Set<Object> d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
