// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (obfuscated name z.b_2): one named kind of insets.
package z;

public final class b_2 implements j1_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
