// Stand-in for androidx.compose.foundation.BorderStrokeKt under the name extras.Strokes (border = BorderStroke(width, color); hands on to t1.f_2).
package extras;

public final class Strokes {
    private Strokes() {
    }

    public static u.n_2 border(float width, long color) {
        return t1.f_2.a(width, color);
    }
}
