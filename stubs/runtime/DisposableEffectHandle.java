// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered, its onDispose result when forgotten.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandle implements RememberObserver {
    private final Function1<Object, ?> effect;
    private DisposableEffectResult onDispose;

    @SuppressWarnings("unchecked")
    public DisposableEffectHandle(Function1<?, ?> effect) {
        this.effect = (Function1<Object, ?>) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
