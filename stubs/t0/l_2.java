// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name t0.l_2; a = Empty, see runtime.ComposerConstants).
package t0;

public final class l_2 {
    public static final o0_2 a = runtime.ComposerConstants.EMPTY;

    private l_2() {
    }
}
