// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name t5.b_2): a growable list that build() hands back; lists.ListBuilder and builders.GrowableList are thin subclasses.
package t5;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    public b_2() {
    }

    public b_2 build() {
        return this;
    }
}
