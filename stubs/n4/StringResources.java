// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (invented holder name n4.StringResources.rectOf).
package n4;

import geometry.PackedOffset;
import geometry.Sizes;

public final class StringResources {
    private StringResources() {
    }

    public static l1.d_2 rectOf(long offset, long size) {
        float left = PackedOffset.x(offset);
        float top = PackedOffset.y(offset);
        return new l1.d_2(left, top, left + Sizes.width(size), top + Sizes.height(size));
    }
}
