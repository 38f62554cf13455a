// Stand-in for an animation holder of compose internals (invented name animation.AmountHolder: animatable = its Animatable); compile-only: no code path of this app reaches it.
package animation;

public final class AmountHolder {
    public Object animatable;
}
