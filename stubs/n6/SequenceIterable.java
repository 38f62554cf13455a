// Stand-in for kotlin.sequences' iterable/sequence wrappers (invented name n6.SequenceIterable): kind 0 iterates the sequence held in source, kind 1 hands out the iterator held in source.
package n6;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SequenceIterable implements Iterable<Object>, kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public SequenceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 0) {
            return ((kotlin.sequences.Sequence) source).iterator();
        }
        return (Iterator<Object>) source;
    }
}
