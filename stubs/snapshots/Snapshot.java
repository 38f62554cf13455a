// Stand-in for androidx.compose.runtime.snapshots.Snapshot: a wrapper handing on to the real snapshot.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    public kotlin.jvm.functions.Function1 getReadObserver() {
        Function1<Object, Unit> observer = real.getReadObserver();
        // Each call gives a new ReadObserver wrapper, so two non-null results are never ==, unlike
        // the real property, which returns its stored observer.
        return observer == null ? null : new ReadObserver(observer);
    }

    /** The real read observer under the invented Function1 name. */
    static final class ReadObserver implements kotlin.jvm.functions.Function1<Object, Object> {
        final Function1<Object, Unit> real;

        ReadObserver(Function1<Object, Unit> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object state) {
            return real.invoke(state);
        }
    }
}
