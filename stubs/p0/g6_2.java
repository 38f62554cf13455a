// Stand-in for R8-merged material3 statics (obfuscated name p0.g6_2): a AlertDialog, b Button, c Card, d clickable Card, g IconButton, i SnackbarHost, j TextButton, k CardDefaults.cardColors, m defaultLocale.
package p0;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class g6_2 {
    private g6_2() {
    }

    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed) {
        material.Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); defaults bit 2 leaves enabled true. */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        material.SurfaceContainer.render(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, border, contentPadding, content,
                composer, changed, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a "Card" node; content gets a ColumnScope. */
    public static void c(Object modifier, Object shape, n0 colors, Object elevation, Object border, Object content, runtime.Composer composer,
            int changed, int defaults) {
        material.Slots.node(composer, "Card", modifier, null,
                () -> material.Slots.slot(composer, 0, content, layout.LayoutScope.INSTANCE));
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a clickable "Card" node. */
    public static void d(Function0<?> onClick, Object modifier, boolean enabled, Object shape, n0 colors, Object elevation, Object content,
            runtime.Composer composer, int changed) {
        material.Slots.node(composer, "Card", modifier, n -> n.onClick = enabled ? onClick : null,
                () -> material.Slots.slot(composer, 0, content, layout.LayoutScope.INSTANCE));
    }

    public static void g(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer,
            int changed, int defaults) {
        material.Buttons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): while the state shows a snackbar, a "Snackbar" node with its message and,
     * if it has one, an action "Button" that ends it as performed.
     */
    public static void i(androidx.compose.material3.SnackbarHostState hostState, Object modifier, Object snackbar, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.SnackbarData data = hostState.getCurrentSnackbarData();
        composer.startReplaceGroup(data == null ? 0 : 1);
        if (data != null) {
            material.Slots.node(composer, "Snackbar", modifier, n -> n.text = data.getMessage(), () -> {
                composer.startReplaceGroup(data.getActionLabel() == null ? 0 : 1);
                if (data.getActionLabel() != null) {
                    material.Slots.node(composer, "Button", null, n -> {
                        n.text = data.getActionLabel();
                        n.onClick = () -> {
                            data.performAction();
                            return kotlin.Unit.INSTANCE;
                        };
                    }, null);
                }
                composer.end(false);
            });
        }
        composer.end(false);
    }

    public static void j(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); defaults bits leave 0 (unspecified). */
    public static n0 k(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, runtime.Composer composer,
            int defaults) {
        return new n0(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The locale of the current configuration. */
    public static Locale m(runtime.Composer composer) {
        return Locale.getDefault();
    }
}
