// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (obfuscated name e0.g): q = its responder; compile-only: no code path of this app reaches it.
package e0;

public final class g {
    public final Responder q = new Responder();

    /** The ContentInViewNode answering bring-into-view requests: u = queued requests, y = its coordinates, z = scrolling. */
    public static final class Responder {
        public final Queue u = new Queue();
        public Object y;
        public boolean z;

        /** Whether bounds are already fully in view. */
        public boolean L0(Object bounds, Object coordinates) {
            return true;
        }

        /** Starts scrolling the queued requests into view. */
        public void M0() {
        }
    }

    /** BringIntoViewRequestPriorityQueue: a = its requests. */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    /** MutableVector of requests: d = content, f = size, a(index, element) = add. */
    public static final class Requests {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object element) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = element;
            f++;
        }
    }
}
