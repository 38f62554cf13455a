// Stand-in for a navigation-compose DisposableEffect result (obfuscated name l4.q_2): kind 0 has nothing to undo.
package l4;

import androidx.compose.runtime.DisposableEffectResult;

public final class q_2 implements DisposableEffectResult {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
