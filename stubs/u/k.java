// Stand-in for the draw transform restore helper: d(transform, size) puts the saved size back.
package u;

public final class k {
    private k() { }

    public static void d(b2.a2_2 transform, long size) {
        transform.size = size;
    }
}
