/*
 * Draw callback that paints a horizontal gradient bar from the left edge, across fraction of the
 * drawing width and the full height. A tint made from color with 0.15 holds for most of the bar
 * and fades to transparent at its right end.
 */
package app.inventory;

import java.util.ArrayList;
import java.util.Arrays;

import app.common.CommonUtils;

public final class ProgressDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float fraction;
    public final long color;

    public ProgressDrawer(float f, long j) {
        this.fraction = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.d_2 drawScope = (o1.d_2) obj;
        drawScope.getClass();
        float f = this.fraction;
        // A fraction of 0 or below draws nothing.
        if (f > 0.0f) {
            kotlin.Pair[] stops = new kotlin.Pair[3];
            float width = l1.f_2.d(drawScope.e()) * f;
            // The fade length is a tenth of the whole width. For example, width 300 and fraction
            // 0.5 give a 150 bar and a 30 fade, so the fade stop sits at (150 − 30) / 150 = 0.8.
            // At fraction 0.05 the bar is 15 wide, and (15 − 30) / 15 = −1 clamps to 0.
            float fadeWidth = l1.f_2.d(drawScope.e()) * 0.1f;
            Float startPosition = 0.0f;
            long j = this.color;
            long tint = m1.s_2.b(0.15f, j);
            m1.s_2 tintColor = new m1.s_2(tint);
            stops[0] = new kotlin.Pair(startPosition, tintColor);
            // The tint holds until the last tenth of the filled width, then fades out
            Float fadePosition = CommonUtils.coerceIn((width - fadeWidth) / width, 0.0f, 1.0f);
            long tint2 = m1.s_2.b(0.15f, j);
            m1.s_2 tintColor2 = new m1.s_2(tint2);
            stops[1] = new kotlin.Pair(fadePosition, tintColor2);
            Float endPosition = 1.0f;
            long transparent = m1.s_2.f;
            m1.s_2 transparentColor = new m1.s_2(transparent);
            stops[2] = new kotlin.Pair(endPosition, transparentColor);
            kotlin.Pair[] stopsCopy = Arrays.copyOf(stops, 3);
            long start = i6.a_2.f(0.0f, 0.0f);
            long end = i6.a_2.f(width, 0.0f);
            // The stop pairs are split into parallel color and position lists that keep the same
            // order.
            int length = stopsCopy.length;
            ArrayList colors = new ArrayList<>(length);
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                long value = ((m1.s_2) stopsCopy[i2].getSecond()).a;
                colors.add(new m1.s_2(value));
            }
            int length2 = stopsCopy.length;
            ArrayList positions = new ArrayList<>(length2);
            for (; i < length2; i++) {
                positions.add(Float.valueOf(((Number) stopsCopy[i].getFirst()).floatValue()));
            }
            o1.d_2.l(drawScope, new m1.b0_2(colors, positions, start, end), 0L, p7.l_2.D(width, l1.f_2.b(drawScope.e())), 0.0f, null, 122);
        }
        return kotlin.Unit.INSTANCE;
    }
}
