// Stand-in for SeekableTransitionState's fraction animation data (obfuscated name t.o0_2: a = play time, b = spec, c = finished, d = start, e = start vector, f = velocity, g = duration, h = remaining); compile-only: no code path of this app reaches it.
package t;

public final class o0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final m_2 e = new m_2(0f);
    public m_2 f;
    public long g;
    public long h;

    /** A vectorized spec: c = the velocity at a play time. */
    public interface Spec {
        Object c(long playTimeNanos, m_2 start, m_2 end, m_2 velocity);
    }
}
