// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name z.j_2: a = Start, c = Top, g = spacedBy; hands on to layout.Arrangement).
package z;

public final class j_2 {
    public static final layout.Arrangement a = layout.Arrangement.Start;
    public static final layout.Arrangement c = layout.Arrangement.Top;

    private j_2() {
    }

    public static g g(float space) {
        return layout.Arrangement.spacedBy(space);
    }
}
