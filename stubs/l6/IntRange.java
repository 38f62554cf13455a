// Stand-in for kotlin.ranges.IntRange (package l6; see l6.IntProgression).
package l6;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
