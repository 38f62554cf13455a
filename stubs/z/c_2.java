// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name z.c_2: a = Spacer).
package z;

public final class c_2 {
    private c_2() {
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer) {
        material.Slots.node(composer, "Spacer", modifier, null, null);
    }
}
