// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name u3.y_2: c = its scope, g = its state holder, k = its write actor); the app uses the real DataStore; compile-only: no code path of this app reaches it.
package u3;

public final class y_2 {
    public final Scope c = new Scope();
    public final StateHolder g = new StateHolder();
    public final Actor k = new Actor();

    public static final class Scope {
        public kotlin.coroutines.CoroutineContext m() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    /** a = state updates, b() = current state */
    public static final class StateHolder {
        public final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();

        public g0_2 b() {
            return new z_2();
        }
    }

    /** a_3 = scope, c = message queue, d = remaining-message counter */
    public static final class Actor {
        public Object a_3;
        public Object c;
        public Object d;
    }
}
