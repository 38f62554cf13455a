// Stand-in for kotlin.Pair (invented name; see tuples.Pair): value = first, label = second.
package core;

public class LabeledOption extends tuples.Pair {
    public final Object value;
    public final Object label;

    public LabeledOption(Object first, Object second) {
        super(first, second);
        this.value = first;
        this.label = second;
    }
}
