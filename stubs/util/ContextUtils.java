// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name util.ContextUtils.combine).
package util;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
