/*
 * Reacts to each event passed to f in one of two ways, chosen by classId. For 0, on ON_CREATE it
 * stores the activity's OnBackInvokedDispatcher on the FocusOwner, then reapplies the back
 * callback using hasEnabledCallbacks. For any other classId, first holds the target event and
 * second a state.
 */
package app.ui.focus;

import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;
import host.HostActivity;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class LifecycleStateObserver implements androidx.lifecycle.t_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public LifecycleStateObserver(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void f(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.classId) {
            case 0:
                FocusOwner focusOwner = (FocusOwner) this.first;
                HostActivity activity = (HostActivity) this.second;
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = BackDispatcherApi.INSTANCE.getOnBackInvokedDispatcher(activity);
                    focusOwner.invokedDispatcher = dispatcher;
                    focusOwner.updateBackInvokedCallback(focusOwner.hasEnabledCallbacks);
                }
                break;
            default:
                androidx.lifecycle.n_2 targetEvent = (androidx.lifecycle.n_2) this.first;
                State state = (MutableState) this.second;
                // The Function0 is read from the state at the moment the event matches, so the
                // latest stored action runs.
                if (event == targetEvent) {
                    ((Function0) state.getValue()).invoke();
                }
                break;
        }
    }
}
