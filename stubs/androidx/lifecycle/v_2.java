// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name v_2: g() = getLifecycle), a sub-interface of the real one.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
