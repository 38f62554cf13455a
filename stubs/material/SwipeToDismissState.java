// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (also p0.w7_2): where the box has settled, and the check a swipe must pass.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class SwipeToDismissState {
    private final MutableState<DismissValue> current = SnapshotStateKt.mutableStateOf(DismissValue.Settled, SnapshotStateKt.structuralEqualityPolicy());
    Function1<Object, ?> confirmValueChange;

    protected SwipeToDismissState(Function1<Object, ?> confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public DismissValue getCurrentValue() {
        return current.getValue();
    }

    /** A finished swipe in that direction: the box stays there only if confirmValueChange agrees. */
    public void swipe(DismissValue direction) {
        if (Boolean.TRUE.equals(confirmValueChange.invoke(direction))) current.setValue(direction);
    }
}
