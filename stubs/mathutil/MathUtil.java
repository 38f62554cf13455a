// Stand-in for the Kotlin-stdlib R8-merged holder (invented name mathutil.MathUtil): round = kotlin.math.roundToInt; combine = Compose animation's togetherWith (hands on to animation.TransformSpec).
package mathutil;

public final class MathUtil {
    private MathUtil() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static animation.TransformSpec combine(transition.EnterTransition enter, transition.EnterTransition exit) {
        return new animation.TransformSpec(enter, exit);
    }
}
