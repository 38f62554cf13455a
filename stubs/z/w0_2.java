// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name z.w0_2): four paddings in dp, under every PaddingValues name.
package z;

public final class w0_2 implements u0_2, arrange.ContentPadding, layout.ColumnScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding: start in left-to-right layouts, end in right-to-left ones. */
    @Override
    public float d(Object layoutDirection) {
        return String.valueOf(layoutDirection).equals("Rtl") ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof w0_2)) return false;
        w0_2 p = (w0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }
}
