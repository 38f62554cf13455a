// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated name w.i_2: J0 = the scroll animation target for a configuration); compile-only: nothing scrolls here.
package w;

public final class i_2 {
    public static Object J0(i_2 node, d_2 config) {
        return null;
    }
}
