// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring, tween; also animspec.Specs, t.e_2.s).
package animation;

public class AnimationSpecs {
    protected AnimationSpecs() { }

    /** spring$default: 1 is the default damping ratio, 1500 the default stiffness. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default: 300 ms without delay by default. */
    public static animspec.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new animspec.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                easing);
    }
}
