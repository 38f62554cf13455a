// Stand-in for a material3 animated state owner (obfuscated name c0.c0_2: p = its animatable, k = finished flag, e = running); compile-only: no code path of this app reaches it.
package c0;

public final class c0_2 {
    public final Anim p = new Anim();
    public final androidx.compose.runtime.MutableState k = new runtime.StateBox(Boolean.FALSE, null);

    public void e(boolean running) {
    }

    /** c = animateTo */
    public static final class Anim {
        public void c(float target, t.a0_2 spec, c0.y_2 block) {
        }
    }
}
