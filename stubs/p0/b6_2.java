// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name p0.b6_2: a = CircularProgressIndicator, b = LinearProgressIndicator(progress), c = indeterminate LinearProgressIndicator).
package p0;

import kotlin.jvm.functions.Function0;

public final class b6_2 {
    private b6_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed,
            int defaults) {
        material.Slots.node(composer, "ProgressIndicator", modifier, null, null);
    }

    /** A determinate bar: the node keeps its progress (0..1) under extra "progress". */
    public static void b(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            runtime.Composer composer, int changed) {
        Object value = progress.invoke();
        material.Slots.node(composer, "ProgressIndicator", modifier, n -> n.extra.put("progress", value), null);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, runtime.Composer composer, int changed) {
        material.Slots.node(composer, "ProgressIndicator", modifier, null, null);
    }
}
