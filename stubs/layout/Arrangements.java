// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (hands on to layout.Arrangement).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static z.g spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
