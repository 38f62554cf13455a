// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a box around a real mutableStateOf state, under every state name.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateBox<T> implements t0.t0_2<T>, state.MutableState<T> {
    /** The real state; a mutable one unless the box shows a read-only state (collectAsState). */
    public final androidx.compose.runtime.State<T> real;

    public StateBox(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public StateBox(T value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<T>) (Object) StructuralPolicy.realOf(policy)));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StateBox && ((StateBox<?>) o).real == real;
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
