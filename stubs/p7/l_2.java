// Stand-in for an R8-merged holder (obfuscated name p7.l_2): U = Size.center, D = Size(w, h), V = Icons.Filled.Save, n0 = the scroll-capture semantics walk, i0 = the app's "send digest now" (test screen).
package p7;

import android.content.Context;
import geometry.PackedOffset;
import geometry.Sizes;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class l_2 {
    private static q1.g saveIcon;

    private l_2() {
    }

    /** Size.center */
    public static long U(long size) {
        return PackedOffset.of(Sizes.width(size) / 2f, Sizes.height(size) / 2f);
    }

    /** Size(width, height) */
    public static long D(float width, float height) {
        return Sizes.of(width, height);
    }

    /** Icons.Filled.Save (the renderer shows an icon by its name). */
    public static q1.g V() {
        if (saveIcon == null) {
            saveIcon = new q1.g("Filled.Save", false, Collections.emptyList());
        }
        return saveIcon;
    }

    /**
     * Visits the scroll-capture candidates under a semantics node. Nothing is laid out or
     * scrollable here, so there are none and onCandidate is never called.
     */
    public static void n0(Object node, int depth, kotlin.jvm.functions.Function1 onCandidate) {
    }

    /** Sends the daily digest now, on the IO dispatcher (the test screen's "send digest now"). */
    public static Object i0(Context context, Continuation<? super Unit> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            support.SyncService.start(context);
            return Unit.INSTANCE;
        }, continuation);
    }
}
