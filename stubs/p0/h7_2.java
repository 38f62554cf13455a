// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name p0.h7_2; thin subclass of material.ScrollStateHolder; material.SnackbarState extends it, so one object fits every name).
package p0;

public class h7_2 extends material.ScrollStateHolder {
    public h7_2() {
    }
}
