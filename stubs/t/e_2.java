// Stand-in for androidx.compose.animation.core statics (obfuscated name t.e_2): s = tween, p = infiniteRepeatable, q = rememberInfiniteTransition, g = animateFloat; values sit at their target at once.
package t;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class e_2 {
    private e_2() { }

    public static animspec.TweenSpec s(int durationMillis, int delayMillis, Object easing, int mask) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable: the spec itself, as nothing repeats here. */
    public static Object p(Object spec, int mask) {
        return spec;
    }

    /** rememberInfiniteTransition: a plain marker. */
    public static Object q(int label, runtime.Composer composer) {
        return Boolean.TRUE;
    }

    /** animateFloat: holds the target value. */
    public static Animated g(Object transition, float initialValue, float targetValue, Object spec,
            runtime.Composer composer, int changed, int mask) {
        return new Animated(targetValue);
    }

    /** An animated value (g = its state). */
    public static final class Animated {
        public final State<Object> g;

        Animated(Object value) {
            this.g = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
