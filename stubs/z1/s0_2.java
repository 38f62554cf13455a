// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated name z1.s0_2): d = boundsInWindow, f = findRootCoordinates.
package z1;

public final class s0_2 {
    private s0_2() { }

    public static l1.d_2 d(n_2 coordinates) {
        n_2 root = f(coordinates);
        return root.i0(coordinates, true);
    }

    public static n_2 f(n_2 coordinates) {
        n_2 root = coordinates;
        for (n_2 parent = root.p(); parent != null; parent = parent.p()) root = parent;
        return root;
    }
}
