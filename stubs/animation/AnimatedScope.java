// Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope (also s.q_2, s.i_2); INSTANCE is the scope content gets.
package animation;

public interface AnimatedScope {
    AnimatedScope INSTANCE = new Scope();

    /** The one plain scope object. */
    final class Scope implements s.q_2, s.i_2 {
        Scope() { }
    }
}
