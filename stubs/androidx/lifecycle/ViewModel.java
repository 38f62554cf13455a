// Stand-in for androidx.lifecycle.ViewModel; its closeables live in the repo's app.resource.CloseableStore (= ViewModelImpl).
package androidx.lifecycle;

import app.resource.CloseableStore;

public abstract class ViewModel {
    public final CloseableStore impl = new CloseableStore();

    protected void onCleared() {
    }

    /** Closes every closeable (the view model scope among them), then calls onCleared. */
    public final void clear() {
        CloseableStore impl = this.impl;
        if (!impl.isCleared) {
            impl.isCleared = true;
            synchronized (impl.store) {
                for (Object closeable : impl.keyToCloseable.values()) {
                    CloseableStore.closeQuietly((AutoCloseable) closeable);
                }
                for (Object closeable : impl.closeables) {
                    CloseableStore.closeQuietly((AutoCloseable) closeable);
                }
                impl.closeables.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (impl.store) {
            return (AutoCloseable) impl.keyToCloseable.get(key);
        }
    }

    /** Keeps closeable under key, closing the one it replaces; closes it at once when already cleared. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableStore impl = this.impl;
        if (impl.isCleared) {
            CloseableStore.closeQuietly(closeable);
            return;
        }
        Object old;
        synchronized (impl.store) {
            old = impl.keyToCloseable.put(key, closeable);
        }
        CloseableStore.closeQuietly((AutoCloseable) old);
    }
}
