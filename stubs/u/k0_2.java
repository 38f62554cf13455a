// Stand-in for androidx.compose.foundation.MagnifierNode (obfuscated name u.k0_2, a thin subclass of magnifier.MagnifierNode: v = the platform magnifier, b its android Magnifier; A = the update requests); nothing magnifies here.
package u;

public final class k0_2 extends magnifier.MagnifierNode {
    public Platform v;
    public t6.c_2 A;

    /** The platform magnifier; b = the android.widget.Magnifier. */
    public static final class Platform {
        public Object b;
    }
}
