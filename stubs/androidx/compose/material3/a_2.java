// Stand-in for androidx.compose.material3.SwitchKt.Switch (obfuscated name a_2 in the real package): a "Switch" node with its state and change handler.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, thumbContent, enabled, colors). R8 folded the defaults mask into the body, so the false
     * passed for enabled is a placeholder for its default, true.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Object thumbContent, boolean enabled, Object colors,
            runtime.Composer composer, int changed) {
        material.Slots.node(composer, "Switch", null, n -> {
            n.checked = checked;
            n.onCheckedChange = (Function1<Object, ?>) onCheckedChange;
        }, null);
    }
}
