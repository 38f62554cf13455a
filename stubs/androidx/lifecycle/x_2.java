// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name x_2: a = addObserver / internalScopeRef, f = removeObserver, d = current state) over the real Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class x_2 extends Lifecycle {
    /** The lifecycle's coroutine scope slot (the real Lifecycle's internalScopeRef). */
    public final AtomicReference<Object> a = getInternalScopeRef();
    /** The current state. */
    public o_2 d = o_2.INITIALIZED;
    /**
     * Held as a strong reference here; the real registry keeps its owner in a weak reference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, o_2> observers = new LinkedHashMap<>();

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return d.real();
    }

    public void handleLifecycleEvent(n_2 event) {
        setCurrentState(o_2.of(event.real().getTargetState()));
    }

    /**
     * Unlike the real registry, this stub does not check the calling thread and does not drop its
     * observers on reaching DESTROYED.
     */
    public void setCurrentState(o_2 state) {
        if (d == state) {
            return;
        }
        d = state;
        List<LifecycleObserver> all = new ArrayList<>(observers.keySet());
        for (LifecycleObserver observer : all) {
            sync(observer);
        }
    }

    /** Moves one observer step by step to the current state, sending each event on the way. */
    private void sync(LifecycleObserver observer) {
        while (true) {
            o_2 at = observers.get(observer);
            if (at == null || at == d) {
                return;
            }
            Event event = at.compareTo(d) < 0 ? Event.Companion.upFrom(at.real()) : Event.Companion.downFrom(at.real());
            if (event == null) {
                return;
            }
            observers.put(observer, o_2.of(event.getTargetState()));
            // Only LifecycleEventObserver is called here; the real registry also delivers events
            // to DefaultLifecycleObserver.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
        }
    }
}
