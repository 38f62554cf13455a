package app.lists;

import java.util.List;

/** A lazy list's per-index lookup; kind 2 is the pending reminders' content type, which is none. */
public final class ListIndexLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List entries;

    public ListIndexLookup(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
