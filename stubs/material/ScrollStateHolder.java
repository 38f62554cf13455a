// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.ScrollStateHolder (thin subclass of the real-named stand-in; p0.h7_2 and material.SnackbarState extend it).
package material;

public class ScrollStateHolder extends androidx.compose.material3.SnackbarHostState {
    protected ScrollStateHolder() {
    }
}
