// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (obfuscated name o1.g; a = the one instance).
package o1;

public final class g {
    public static final g a = new g();

    private g() { }
}
