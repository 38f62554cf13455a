// Stand-in for androidx.activity.OnBackPressedDispatcher (invented name app.ui.focus.FocusOwner): back goes to the last enabled callback, else to the fallback.
package app.ui.focus;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.List;

public final class FocusOwner {
    /** The window's dispatcher (API 33+), set once the activity is created. */
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    /**
     * Invoke only: on API 34+ androidx registers an OnBackAnimationCallback, so predictive-back
     * progress events never reach these callbacks here.
     */
    private final OnBackInvokedCallback invokedCallback = this::onBackPressed;
    private boolean invokedCallbackRegistered;

    public FocusOwner(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.attach(this);
        refresh();
    }

    public void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.attach(null);
        refresh();
    }

    /** Recounts the enabled callbacks; on API 33+ the window callback is registered only while there are some. */
    public void refresh() {
        boolean had = hasEnabledCallbacks;
        boolean any = false;
        for (OnBackPressedCallback callback : callbacks) {
            any |= callback.isEnabled();
        }
        hasEnabledCallbacks = any;
        if (any != had && android.os.Build.VERSION.SDK_INT >= 33) {
            updateBackInvokedCallback(any);
        }
    }

    /**
     * Setting invokedDispatcher registers nothing, unlike androidx's setter; registration waits
     * for the next change in whether any callback is enabled.
     */
    public void updateBackInvokedCallback(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = invokedDispatcher;
        if (dispatcher == null) {
            return;
        }
        if (shouldBeRegistered && !invokedCallbackRegistered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
            invokedCallbackRegistered = true;
        } else if (!shouldBeRegistered && invokedCallbackRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallbackRegistered = false;
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
