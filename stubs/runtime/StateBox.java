// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a box around a real mutableStateOf state.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateBox implements androidx.compose.runtime.MutableState<Object> {
    /** The real state; a mutable one unless the box shows a read-only state (collectAsState). */
    public final androidx.compose.runtime.State<Object> real;

    public StateBox(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public StateBox(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) (Object) StructuralPolicy.realOf(policy)));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    /**
     * Two boxes count as equal when they wrap the same real state, unlike the real state object,
     * which compares by identity alone.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof StateBox && ((StateBox) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
