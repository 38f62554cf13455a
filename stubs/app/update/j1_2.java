// Stand-in for Compose DisposableEffect results merged into one class (obfuscated name app.update.j1_2; ctor(holder, kind, captured)).
package app.update;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class j1_2 implements DisposableEffectResult {
    public final Object holder;
    public final int kind;
    public final Object captured;

    public j1_2(Object holder, int kind, Object captured) {
        this.holder = holder;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        // Kinds 1 and 2 undo the resource caches' callback registration; the other kinds are renderer state.
        if (kind == 1 || kind == 2) {
            ((Context) holder).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) captured);
        }
    }
}
