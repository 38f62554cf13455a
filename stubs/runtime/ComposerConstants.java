// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (also t0.l_2.a, runtime.ComposerEmpty).
package runtime;

public final class ComposerConstants {
    /** The one "nothing remembered yet" marker that rememberedValue() gives. */
    public static final t0.o0_2 EMPTY = new t0.o0_2(null);

    private ComposerConstants() {
    }
}
