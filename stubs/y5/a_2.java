// Stand-in for kotlin.enums.EnumEntries (obfuscated name y5.a_2; d = the entries array); enums.EnumEntries is a thin subclass.
package y5;

import java.util.AbstractList;

public class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    public final E[] d;

    public a_2(E[] entries) {
        this.d = entries;
    }

    @Override
    public E get(int index) {
        return d[index];
    }

    @Override
    public int size() {
        return d.length;
    }
}
