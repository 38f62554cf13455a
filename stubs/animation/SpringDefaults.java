// Stand-in for the default spring of androidx.compose.animation.core (spring()).
package animation;

public final class SpringDefaults {
    private SpringDefaults() { }

    public static final Object DEFAULT = AnimationSpecs.spring(0f, 0f, null, 7);
}
