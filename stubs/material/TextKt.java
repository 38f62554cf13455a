// Stand-in for androidx.compose.material3.TextKt.Text, String overload (also material.Texts.text, p0.e8.b): a "Text" node with its text.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Slots.node(composer, "Text", modifier, n -> n.text = text, null);
    }
}
