// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (obfuscated name p0.w7_2; thin subclass of material.SwipeToDismissState).
package p0;

import kotlin.jvm.functions.Function1;

public final class w7_2 extends material.SwipeToDismissState {
    public w7_2(Function1<Object, ?> confirmValueChange) {
        super(confirmValueChange);
    }
}
