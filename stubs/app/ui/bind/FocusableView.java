// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the focus code sees it: a View; getState() = its text-input state.
package app.ui.bind;

import android.content.Context;

public class FocusableView extends android.view.View {
    public FocusableView(Context context) {
        super(context);
    }

    /** No text input runs here, so there is no state. */
    public Object getState() {
        return null;
    }
}
