// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name; see runtime.ComposerConstants).
package runtime;

public final class ComposerEmpty {
    public static final t0.o0_2 EMPTY = ComposerConstants.EMPTY;
    public static final t0.o0_2 VALUE = ComposerConstants.EMPTY;
    public static final t0.o0_2 INSTANCE = ComposerConstants.EMPTY;

    private ComposerEmpty() {
    }
}
