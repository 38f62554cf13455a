/*
 * Holds a volatile cleared flag, a StoreLock, an insertion-ordered key map and an
 * insertion-ordered set of closeables, plus a helper that closes one AutoCloseable.
 */
package app.resource;

import androidx.datastore.preferences.protobuf.p_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableStore {
    public volatile boolean isCleared;
    public final StoreLock store = new StoreLock();
    public final LinkedHashMap keyToCloseable = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * Null is ignored; otherwise p_2.p is called, and any Exception it throws is rethrown wrapped
     * in a RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                p_2.p(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
