// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = pointerInput(modifier, key, block)): no pointer events here, the modifier passes through.
package v1;

import kotlin.jvm.functions.Function2;

public final class u_2 {
    private u_2() { }

    public static f1.q_2 a(ui.Modifier modifier, Object key, Function2<?, ?, ?> block) {
        return ui.Modifier.of(modifier.elements());
    }
}
