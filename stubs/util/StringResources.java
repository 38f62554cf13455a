// Stand-in for kotlin.io.CloseableKt.closeFinally (invented holder name util.StringResources).
package util;

import java.io.Closeable;

public final class StringResources {
    private StringResources() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
