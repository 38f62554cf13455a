// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that the dispatcher (app.ui.focus.FocusOwner) calls while it is enabled.
package androidx.activity;

import app.ui.focus.FocusOwner;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    FocusOwner dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.refresh();
        }
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    /**
     * Keeps only the latest dispatcher; the real class keeps one cancellable per addCallback, and
     * remove() cancels them all.
     */
    public final void attach(FocusOwner dispatcher) {
        this.dispatcher = dispatcher;
    }
}
