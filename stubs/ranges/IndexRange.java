// Stand-in for kotlin.ranges.IntProgression (invented name; see l6.IntProgression).
package ranges;

public final class IndexRange extends Progression {
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
