// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (also z1.n_2).
package layout;

public interface LayoutCoordinates {
    boolean isAttached();
}
