// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name q2.y_2: a_3 = annotated text (d = its string), b = selection range); equal when both are.
package q2;

public final class y_2 {
    public final Text a_3;
    public final long b;

    public y_2(String text, long selection) {
        this.a_3 = new Text(text);
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a_3.d.equals(a_3.d) && ((y_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.d.hashCode() * 31 + Long.hashCode(b);
    }

    /** The annotated text; only its string is kept. */
    public static final class Text {
        public final String d;

        Text(String d) {
            this.d = d;
        }
    }
}
