// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name p0.h7_2; thin subclass of material.ScrollStateHolder).
package p0;

public final class h7_2 extends material.ScrollStateHolder {
    public h7_2() {
    }
}
