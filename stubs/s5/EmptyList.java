// Stand-in for kotlin.collections.EmptyList (obfuscated package s5; INSTANCE is the real empty list); s5.t_2, collections.EmptyCollection and util.EmptyItems are empty subclasses that reach it.
package s5;

import java.util.List;

public class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List<Object> d = INSTANCE;

    protected EmptyList() {
    }
}
