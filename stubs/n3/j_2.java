// Stand-in for a holder class with one field b (draw transform holder in clip drawing; an AtomicInteger holder in UpdateCoroutine.kt).
package n3;

public final class j_2 {
    public final Object b;

    public j_2(Object b) {
        this.b = b;
    }
}
