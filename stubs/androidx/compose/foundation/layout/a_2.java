// Stand-in for BoxScope.align (obfuscated name androidx.compose.foundation.layout.a_2): placement only, so it adds nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static f1.q_2 a(Object alignment) {
        return f1.n_2.a;
    }
}
