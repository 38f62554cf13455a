// Stand-in for androidx.activity.ComponentActivity.Api33Impl (invented name app.ui.focus.BackDispatcherApi): the activity's window back dispatcher.
package app.ui.focus;

import android.window.OnBackInvokedDispatcher;
import host.HostActivity;

public final class BackDispatcherApi {
    public static final BackDispatcherApi INSTANCE = new BackDispatcherApi();

    private BackDispatcherApi() {
    }

    public OnBackInvokedDispatcher getOnBackInvokedDispatcher(HostActivity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
