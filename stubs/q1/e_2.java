// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name q1.e_2; thin subclass of vector.ImageBuilder): a = addPath, b = build.
package q1;

import java.util.List;

public final class e_2 extends vector.ImageBuilder {
    public e_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(e_2 builder, List<?> nodes, int fillType, graphics.SolidColor fill) {
        addPath(builder, nodes, fillType, fill);
    }

    public g b() {
        return build();
    }
}
