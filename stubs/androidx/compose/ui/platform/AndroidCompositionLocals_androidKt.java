// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (also LocalContext), f = LocalView; the host view provides them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import runtime.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() { }

    public static final StaticLocal<Context> LocalContext = new StaticLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final StaticLocal<Context> b = LocalContext;
    public static final StaticLocal<View> f = new StaticLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
