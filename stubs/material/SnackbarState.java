// Stand-in for androidx.compose.material3.SnackbarHostState under the name material.SnackbarState (thin subclass of p0.h7_2).
package material;

public final class SnackbarState extends p0.h7_2 {
    public SnackbarState() {
    }
}
