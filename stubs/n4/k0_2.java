// Stand-in for androidx.room.InvalidationTracker (obfuscated name n4.k0_2: h = its observed-table state, e = sync); compile-only: no code path of this app reaches it.
package n4;

public final class k0_2 {
    public final Observed h = new Observed();

    /** Brings the observed tables up to date; nothing is observed through here. */
    public Object e(v5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** e = sync lock, f = syncing, a = state lock, d = pending, b = observer counts, c = table states */
    public static final class Observed {
        public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
        public boolean f;
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public boolean d;
        public long[] b = new long[0];
        public boolean[] c = new boolean[0];
    }
}
