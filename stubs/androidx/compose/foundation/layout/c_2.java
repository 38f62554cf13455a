// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name c_2: a = fillMaxWidth, b = fillMaxSize, k = size, c = height); sizes are not measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static f1.q_2 k(ui.Modifier modifier, float size) {
        return (f1.q_2) modifier;
    }

    public static f1.q_2 c(ui.Modifier modifier, float height) {
        return (f1.q_2) modifier;
    }
}
