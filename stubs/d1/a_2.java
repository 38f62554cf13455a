// Stand-in for an R8-merged lambda class (obfuscated name d1.a_2; ctor(kind, items)): the content-type function of a lazy items() call, which reads the item and gives the default content type, null.
package d1;

import java.util.List;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public a_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
