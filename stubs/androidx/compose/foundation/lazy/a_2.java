// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name a_2 in the real package; implemented by app.lazylist.LazyAnimationState; b = Modifier.animateItem).
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** animateItem(): items do not animate here, so it adds nothing. */
    static f1.q_2 b(a_2 scope) {
        return f1.n_2.a;
    }
}
