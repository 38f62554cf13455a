// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name z1.n_2; thin sub-interface of layout.LayoutCoordinates): p = parent, E = size, i0 = localBoundingBoxOf.
package z1;

public interface n_2 extends layout.LayoutCoordinates {
    n_2 p();

    long E();

    l1.d_2 i0(n_2 source, boolean clipBounds);
}
