// Stand-in for an R8-merged iterator class (obfuscated name b7.g; ctor(kind, source)): kind 2 walks the values of a SparseArrayCompat (q.i0_2), any other kind the elements of a List such as EnumEntries; iteration.EntryIterator is a thin subclass.
package b7;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class g implements Iterator<Object> {
    public final int kind;
    public final Object source;
    private int index;

    public g(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private int size() {
        return kind == 2 ? ((q.i0_2<?>) source).e() : ((List<?>) source).size();
    }

    @Override
    public boolean hasNext() {
        return index < size();
    }

    @Override
    public Object next() {
        if (index >= size()) {
            throw new NoSuchElementException();
        }
        int at = index++;
        return kind == 2 ? ((q.i0_2<?>) source).f(at) : ((List<?>) source).get(at);
    }
}
