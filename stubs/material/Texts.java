// Stand-in for androidx.compose.material3.TextKt.Text under the name material.Texts (hands on to material.TextKt).
package material;

public final class Texts {
    private Texts() {
    }

    /**
     * Unlike Material's Text, which applies these styling arguments, TextKt.Text here keeps only
     * the text and modifier.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
