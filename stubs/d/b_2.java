// Stand-in for the handle of a registered snapshot apply observer (obfuscated name d.b_2: b = dispose, which takes it out of d1.p_2.g); compile-only: the running snapshot system is the real one.
package d;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    private final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    public void b() {
        synchronized (d1.p_2.b) {
            List<Object> observers = new ArrayList<>(d1.p_2.g);
            observers.remove(observer);
            d1.p_2.g = observers;
        }
    }
}
