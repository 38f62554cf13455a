/*
 * Returns the b1_2 read from defaultLocal through the composer. When that value is null, it falls
 * back to p0_2.g applied to the view read from AndroidCompositionLocals_androidKt.f.
 */
package app.ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.p0_2;

import t0.o_2;
import t0.w_2;

/**
 * Compose local providing the current view model store owner.
 */
public abstract class LocalViewModelStoreOwner {

    /**
     * Current view model store owner. Defaults to NullSupplier.
     */
    public static final w_2 defaultLocal = new w_2(NullSupplier.INSTANCE);

    public static b1_2 currentViewModelStoreOwner(runtime.Composer callerComposer) {
        o_2 composer = (o_2) callerComposer;
        composer.U(-584162872);
        Object owner = composer.k(defaultLocal);
        b1_2 result = (b1_2) owner;

        // On the null path U(1382572291) is followed by its own q(false), so that path calls U and
        // q(false) twice each, while the non-null path calls each once.
        if (result == null) {
            composer.U(1382572291);
            View view = composer.k(AndroidCompositionLocals_androidKt.f);
            result = p0_2.g(view);

            composer.q(false);
        }

        composer.q(false);
        return result;
    }
}
