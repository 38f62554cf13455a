// Stand-in for kotlinx.coroutines.CoroutineScope(context) as a plain wrapper (invented name compat.FoundationUtils.wrap).
package compat;

public final class FoundationUtils {
    private FoundationUtils() {
    }

    public static w6.e_2 wrap(kotlin.coroutines.CoroutineContext context) {
        return new w6.e_2(context);
    }
}
