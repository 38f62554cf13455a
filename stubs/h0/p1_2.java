// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name h0.p1_2: a = the layout result, a_3.a.d its text, b = a character's bounding box); compile-only: nothing is laid out here.
package h0;

public final class p1_2 {
    public final Layout a;

    public p1_2(Layout a) {
        this.a = a;
    }

    /** The text layout result: a_3 = its input, b = the box of the character at an offset. */
    public static final class Layout {
        public final Input a_3;

        public Layout(Input a_3) {
            this.a_3 = a_3;
        }

        public l1.d_2 b(int offset) {
            return new l1.d_2(0f, 0f, 0f, 0f);
        }
    }

    /** The layout input: a = its text. */
    public static final class Input {
        public final q2.y_2.Text a;

        public Input(q2.y_2.Text a) {
            this.a = a;
        }
    }
}
