package app.inventory;

import android.content.Context;

/** Back to exit (0) or the banners' status refresh (other); BackPressHandler is the one kind. */
public final class ContextAction implements kotlin.jvm.functions.Function0<Object> {
    public final BackPressHandler target;

    public ContextAction(Context context, androidx.compose.runtime.MutableState state, int mode) {
        this.target = new BackPressHandler(context, (androidx.compose.runtime.MutableState) state, mode);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
