// Stand-in for an R8-merged holder (obfuscated name s5.k): j/l/m = kotlin.coroutines.CoroutineContext.Element's default get/minusKey/plus; n = SQLite error throw.
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k {
    private k() {
    }

    public static v5.e_2 j(v5.e_2 element, v5.f_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static v5.g l(v5.e_2 element, v5.f_2 key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? v5.g.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static v5.g m(v5.e_2 element, v5.g context) {
        return v5.g.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** Throws the SQLite error for a result code, as androidx.sqlite's throwSQLiteException does. */
    public static void n(String message, int code) {
        throw new android.database.SQLException("Error code: " + code + ", message: " + message);
    }
}
