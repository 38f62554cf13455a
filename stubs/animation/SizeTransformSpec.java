// Stand-in for androidx.compose.animation.SizeTransform: holds its spec.
package animation;

public final class SizeTransformSpec {
    public final Object spec;

    public SizeTransformSpec(Object spec) {
        this.spec = spec;
    }
}
