// Stand-in for androidx.activity.compose.BackHandler: while enabled and composed, back runs onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.focus.FocusOwner;
import host.HostActivity;
import kotlin.jvm.functions.Function0;
import runtime.ComposerConstants;
import runtime.DisposableEffectHandle;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Callback(enabled);
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        // Set during composition; the real BackHandler sets it in a SideEffect.
        callback.setEnabled(enabled);
        // Walks the context to a HostActivity; the real one reads
        // LocalOnBackPressedDispatcherOwner.
        FocusOwner dispatcher = dispatcher(composer.consume(AndroidCompositionLocals_androidKt.b));
        boolean dispatcherChanged = composer.changed(dispatcher);
        Object effect = composer.rememberedValue();
        if (dispatcherChanged || effect == ComposerConstants.EMPTY) {
            effect = new DisposableEffectHandle(scope -> {
                // Added with no lifecycle owner; the real one passes LocalLifecycleOwner and is
                // active only while that owner is started.
                dispatcher.addCallback(callback);
                return (DisposableEffectResult) callback::remove;
            });
            composer.updateRememberedValue(effect);
        }
        composer.end(false);
    }

    private static FocusOwner dispatcher(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof HostActivity) {
                return ((HostActivity) context).getOnBackPressedDispatcher();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    static final class Callback extends OnBackPressedCallback {
        Function0<?> onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
