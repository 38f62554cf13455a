// Stand-in for androidx.activity.ComponentActivity (invented name host.HostActivity) over android.app.Activity: lifecycle, view model store, saved state, back dispatcher, result registry.
package host;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;
import app.ui.focus.FocusOwner;
import app.ui.focus.LifecycleStateObserver;
import java.util.ArrayList;
import java.util.List;
import savedstate.StateRegistry;
import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;

public class HostActivity extends Activity implements v_2, b1_2, HasDefaultViewModelProviderFactory, result.RegistryOwner {
    public final x_2 lifecycle = new x_2(this);
    public final StateRegistry.Controller savedStateController = new StateRegistry.Controller();
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private final FocusOwner onBackPressedDispatcher = new FocusOwner(super::onBackPressed);
    /**
     * Every launch asks for the notification permission, whatever contract it is given, unlike
     * AndroidX's registry, which launches what the contract describes.
     */
    private final ResultRegistry resultRegistry = new ResultRegistry() {
        /** POST_NOTIFICATIONS: answered at once when already granted, else asked of the user. */
        @Override
        public void b(int requestCode, a.a_2 contract) {
            String permission = "android.permission.POST_NOTIFICATIONS";
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, Boolean.TRUE));
            } else {
                requestPermissions(new String[] {permission}, requestCode);
            }
        }
    };

    public HostActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
        lifecycle.a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            lifecycle.a(new LifecycleStateObserver(onBackPressedDispatcher, 0, this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Unlike ComponentActivity, this does not move the lifecycle to CREATED before saving.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    public final x_2 g() {
        return lifecycle;
    }

    /**
     * Makes an empty store on first call, unlike ComponentActivity. ComponentActivity first takes
     * back the store kept over a configuration change, and throws when the activity is not yet
     * attached to its application.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /**
     * Gives empty extras, unlike ComponentActivity, whose default extras carry the application,
     * the saved state and view model store owners, and the intent's extras.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtrasEmpty.INSTANCE;
    }

    public final FocusOwner getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        // An open dialog is a window above the content: back dismisses it first.
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof app.ui.bind.ComposeHostView && ((app.ui.bind.ComposeHostView) content).dismissDialog()) {
            return;
        }
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public final ResultRegistry registry() {
        return resultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        resultRegistry.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    /** Sends the lifecycle events after the activity's own onCreate/onStart/onResume and before onPause/onStop/onDestroy. */
    private final class LifecycleDispatch implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(n_2.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(n_2.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(n_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(n_2.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(n_2.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(n_2.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
