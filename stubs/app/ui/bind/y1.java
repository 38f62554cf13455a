// Stand-in for the Compose UI text-input session holder: c = lock, d = weak references to sessions, e = disposed.
package app.ui.bind;

public final class y1 {
    public final Object state;
    public final a2.d_2 callback;
    public final Object c = new Object();
    public final v0.d_2 d = new v0.d_2(new Object[16]);
    public boolean e;

    public y1(Object state, a2.d_2 callback) {
        this.state = state;
        this.callback = callback;
    }
}
