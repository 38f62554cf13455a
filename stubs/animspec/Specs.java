// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name animspec.Specs (thin subclass of animation.AnimationSpecs).
package animspec;

public final class Specs extends animation.AnimationSpecs {
    private Specs() { }
}
