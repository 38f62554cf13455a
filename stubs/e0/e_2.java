// Stand-in for the bounds lambda of a bring-into-view request (obfuscated name e0.e_2: a() = the bounds); compile-only: no code path of this app reaches it.
package e0;

public final class e_2 {
    private final kotlin.jvm.functions.Function0<?> bounds;

    public e_2(g node, b2.g1_2 coordinates, kotlin.jvm.functions.Function0<?> bounds) {
        this.bounds = bounds;
    }

    public Object a() {
        return bounds.invoke();
    }
}
