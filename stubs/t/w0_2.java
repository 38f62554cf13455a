// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name t.w0_2: b = target, c = current state box, d = current state, g = its transition, i = a waiting composition, j = its lock, m = seek, h = fraction, n = the running animation); compile-only: no code path of this app reaches it.
package t;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class w0_2 {
    /** The zero velocity and the target vector of a fraction animation. */
    public static final m_2 r = new m_2(0f);
    public static final m_2 s = new m_2(1f);

    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object d;
    public long f;
    public Object g;
    public final t0.w0_2 h = new t0.w0_2(0f);
    public Waiter i;
    public final Lock j = new Lock();
    public long l = Long.MIN_VALUE;
    public o0_2 n;
    /** The frame callback of the fraction animation. */
    public final kotlin.jvm.functions.Function1 o = frameTimeNanos -> kotlin.Unit.INSTANCE;

    public void m(float fraction, Object targetState) {
    }

    /** Sets the current state. */
    public void c(Object state) {
        c.setValue(state);
    }

    /** Sets the fraction. */
    public void o(float fraction) {
        h.h(fraction);
    }

    /** Runs one frame of the fraction animation. */
    public void k() {
    }

    public static void f(w0_2 state) {
    }

    public static void h(w0_2 state) {
    }

    public static void i(w0_2 state) {
    }

    public static void j(w0_2 state) {
    }

    /** Waits for the running animation to end; nothing runs here. */
    public static Object h(w0_2 state, v5.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The lock: f = lock, b = unlock. */
    public static final class Lock {
        private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

        public void f() {
            lock.lock();
        }

        public void b(Object owner) {
            lock.unlock();
        }
    }

    /** A continuation waiting for the next state: h = resume. */
    public interface Waiter {
        void h(Object value);
    }
}
