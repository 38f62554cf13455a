// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name z.g).
package z;

public final class g extends layout.Arrangement {
    public g(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space);
    }
}
