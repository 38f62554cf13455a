// Stand-in for kotlin.Pair (obfuscated name r5.h_2; see tuples.Pair): d = first, e = second.
package r5;

public final class h_2 extends core.LabeledOption {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
