package app.scroll;

import android.os.CancellationSignal;

import h0.t0_2;

import k2.h0_2;

import l0.i0_2;

import r6.o1_2;

/** Cancellation listener; kind 0 cancels the target, other kinds notify the target's holder. */
public final class CancelCallback implements CancellationSignal.OnCancelListener {

    /**
     * Discriminator.
     */
    public final int kind;

    /**
     * Referenced object.
     */
    public final Object target;

    public void onCancel() {
        // Kind 0 casts and calls without a null check. Every other kind tolerates a null target
        // and does nothing with it.
        switch (kind) {
            case 0: {
                o1_2 cancellable = (o1_2) target;
                // The target is cancelled with a null argument.
                cancellable.f(null);
                return;
            }
            default: {
                i0_2 focusOwner = (i0_2) target;
                if (focusOwner != null) {
                    t0_2 holder = focusOwner.d;
                    if (holder != null) {
                        holder.e(h0_2.b);
                    }
                    // d is read again after e rather than reusing holder. So f goes to whatever
                    // holder is set at that moment, and f is skipped if d is now null.
                    t0_2 holder2 = focusOwner.d;
                    if (holder2 != null) {
                        holder2.f(h0_2.b);
                    }
                }
                return;
            }
        }
    }

    /**
     * Creates a listener of the given kind for the target.
     */
    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
