// Stand-in for androidx.compose.animation.core.SpringSpec under the name animation.SpringSpec (thin subclass of animspec.SpringSpec).
package animation;

public final class SpringSpec extends animspec.SpringSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
