// Stand-in for androidx.compose.foundation.BorderStrokeKt (obfuscated name t1.f_2: a = BorderStroke(width, color)).
package t1;

public final class f_2 {
    private f_2() {
    }

    public static u.n_2 a(float width, long color) {
        return new u.n_2(width, color);
    }
}
