package app.messages;

import androidx.compose.material3.SnackbarHostState;
import app.flow.CoroutineBlock;
import app.flow.UpdateMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n4.u_2;

/** The snackbar effect for one-shot messages (also p7.d_2.c and components.Components.showSnackbar). */
public final class MessageEffects {
    private MessageEffects() {
    }

    /**
     * Shows message (an UpdateMessage, or null for none) on hostState once per message: its text
     * is the string resource with the message's arguments. onShown runs when the snackbar goes
     * away, onAction when its action (actionLabel) was pressed.
     */
    public static void showMessages(Object message, SnackbarHostState hostState, Function0<?> onShown, String actionLabel,
            Function0<?> onAction, runtime.Composer c, int changed, int defaults) {
        String text = null;
        if (message != null) {
            UpdateMessage m = (UpdateMessage) message;
            text = m.args.isEmpty() ? u_2.E(m.resId, c) : u_2.F(m.resId, m.args.toArray(), c);
        }
        String shown = text;
        // CoroutineBlock case 0 shows the snackbar (its full constructor: actionLabel first, then
        // hostState, onShown, onAction; the short one would refuse a null onAction)
        Function2<Object, Object, Object> block = (scope, continuation) ->
                new CoroutineBlock(shown, actionLabel, hostState, onShown, onAction, 0)
                        .invoke(Unit.INSTANCE, (kotlin.coroutines.Continuation<Object>) continuation);
        runtime.Runtime.launchedEffect(block, message, c);
    }
}
