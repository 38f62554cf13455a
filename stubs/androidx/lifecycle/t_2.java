// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name t_2: f = onStateChanged), a sub-interface of the real one.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void f(v_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f((v_2) source, n_2.of(event));
    }
}
