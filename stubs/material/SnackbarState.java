// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.SnackbarState (thin subclass of material.ScrollStateHolder).
package material;

public final class SnackbarState extends ScrollStateHolder {
    public SnackbarState() {
    }
}
