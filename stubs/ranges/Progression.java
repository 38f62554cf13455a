// Stand-in for kotlin.ranges.IntProgression (invented name; see l6.IntProgression).
package ranges;

public class Progression extends l6.IntProgression {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
