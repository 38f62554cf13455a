// Stand-in for kotlin.ranges.IntRange (obfuscated name l6.d_2; ctor(first, last, step); see l6.IntProgression).
package l6;

public final class d_2 extends IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
