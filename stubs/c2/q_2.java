// Stand-in for a Compose UI value reference with get() (text-layout size holder).
package c2;

public final class q_2 {
    private final Object value;

    public q_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
