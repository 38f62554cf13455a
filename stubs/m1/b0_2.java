// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated name m1.b0_2): colours, stops, start and end kept as given.
package m1;

import java.util.List;

public final class b0_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long start;
    public final long end;

    public b0_2(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
