/*
 * A view model base that owns one FocusOwner store, plus a static default factory. d() empties the
 * store when its count is zero or less; otherwise it reads the store's first element and raises an
 * exception instead of clearing.
 */
package app.state;

import androidx.lifecycle.u0_2;

import app.lazylist.Exceptions;

import collection.FocusOwner;

import factory.ViewModelFactory;

public class ClearableViewModel extends u0_2 {
    public static final ViewModelFactory defaultFactory = new ViewModelFactory(1);
    public final FocusOwner store = new FocusOwner(0);

    @Override
    public final void d() {
        FocusOwner store = this.store;
        // A positive count means entries are still pending, so the store is not cleared.
        if (store.count() <= 0) {
            // Nothing pending: drop all stored references and reset the store.
            int size = store.size;
            Object[] values = store.content;
            for (int i = 0; i < size; i++) {
                values[i] = null;
            }
            // Resets size and the active flag together, so the store reads as empty and inactive.
            store.size = 0;
            store.active = false;
        } else {
            store.get(0).getClass();
            Exceptions.raise();
        }
    }
}
