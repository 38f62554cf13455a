// Stand-in for kotlin.collections.EmptyMap (invented name common.NoEntriesMap; INSTANCE is the real empty map).
package common;

import java.util.Map;

public final class NoEntriesMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private NoEntriesMap() {
    }
}
