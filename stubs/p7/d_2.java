// Stand-in for an R8-merged holder (obfuscated name p7.d_2): e/c = cached icons (Filled.Restore, Filled.Delete), c() = the app's message snackbar, F = bringIntoView.
package p7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 {
    /** Icons.Filled.Restore and Icons.Filled.Delete, built on first use (app/ui/RestoreIconContent). */
    public static q1.g e;
    public static q1.g c;

    private d_2() {
    }

    /** The app's snackbar message effect (see app.messages.MessageEffects) */
    public static void c(Object message, androidx.compose.material3.SnackbarHostState hostState, kotlin.jvm.functions.Function0 onShown,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed, int defaults) {
        app.messages.MessageEffects.showMessages(message, hostState, onShown, actionLabel, onAction, composer, changed, defaults);
    }

    /** bringIntoView(rect): nothing is laid out or scrolled here, so it returns at once. */
    public static Object F(Object requester, Object rect, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
