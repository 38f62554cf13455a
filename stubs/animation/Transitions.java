// Stand-in for androidx.compose.animation.EnterExitTransitionKt (slideIn, slideOut, fadeIn, fadeOut; also transition.Transitions, s.b0_2).
package animation;

import java.util.Collections;
import kotlin.jvm.functions.Function1;
import transition.EnterTransition;

public class Transitions {
    protected Transitions() { }

    public static final animspec.SpringSpec DEFAULT_SPRING = AnimationSpecs.spring(0f, 400f, null, 5);

    /**
     * Offsets and specs are ignored in this stub, unlike Compose; only the transition's name is
     * kept.
     */
    public static EnterTransition slideIn(Function1<?, ?> initialOffset, Object spec) {
        return new EnterTransition(Collections.singletonList("slideIn"));
    }

    public static EnterTransition slideOut(Function1<?, ?> targetOffset) {
        return new EnterTransition(Collections.singletonList("slideOut"));
    }

    public static EnterTransition fadeIn(Object spec, int mask) {
        return new EnterTransition(Collections.singletonList("fadeIn"));
    }

    public static EnterTransition fadeOut(Object spec, int mask) {
        return new EnterTransition(Collections.singletonList("fadeOut"));
    }
}
