/*
 * Composable content for an input-method control that draws the icon through h4_2.a and then a
 * hint text through e8.b. The hint depends on kind and recordingFlow: the plain label for IMAGE,
 * the recording string while recording, and otherwise the long-press string formatted with the
 * label.
 */
package app.inventory;

import app.input.InputMethod;
import com.dratedex.freshmate.R;

import kotlin.jvm.functions.Function3;
import p0.e8;
import p0.h4_2;

/** Input-method label: the icon (end padding 6, scaled when scale isn't 1) followed by a hint text. */
public final class HintLabel implements Function3<Object, Object, Object, Object> {
    public final q1.g icon;
    public final String label;
    public final float scale;
    public final InputMethod kind;
    public final androidx.compose.runtime.MutableState recordingFlow;

    public HintLabel(q1.g icon, String label, float scale,
                                   InputMethod kind, androidx.compose.runtime.MutableState recordingFlow) {
        this.icon = icon; this.label = label; this.scale = scale;
        this.kind = kind; this.recordingFlow = recordingFlow;
    }

    @Override public final Object invoke(Object a1, Object a2, Object a3) {
        z.d1_2 scope = (z.d1_2) a1;
        t0.o_2 composer = (t0.o_2) a2;
        int changed = ((Integer) a3).intValue();
        // When the changed flags masked with 0x11 equal 16 and composer.z() returns true, the
        // method calls composer.N() and draws nothing else.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            f1.q_2 hintScale = androidx.compose.foundation.layout.b_2.n(f1.n_2.a, 0f, 0f, 6f, 0f, 11);
            // Scaling is applied only when scale isn't 1, so the default case keeps the padding
            // modifier alone.
            if (scale != 1f || scale != 1f) hintScale = androidx.compose.ui.graphics.a_2.b(hintScale,
                    scale, scale, 0f, 0f, 0f, null, false, 131068);
            h4_2.a(icon, label, hintScale, 0L, composer, 0, 8);
            // Starts as the label, which the IMAGE branch leaves unchanged.
            String hint = label;
            if (kind == InputMethod.IMAGE) {
                // Each branch is enclosed by composer.T with its own key and composer.q(false), so
                // the three hint paths use separate keys.
                composer.T(666405666);
                composer.q(false);
            } else if (((Boolean) recordingFlow.getValue()).booleanValue()) {
                composer.T(666406815);
                hint = n4.u_2.E(R.string.recording, composer);
                composer.q(false);
            } else {
                composer.T(666408722);
                hint = n4.u_2.F(R.string.extra_with_long_press, new Object[]{label}, composer);
                composer.q(false);
            }
            e8.b(hint, null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
