/*
 * Composable function object that forwards its stored kind, icon, tint and click sink to
 * InventoryScreen.InputMethodButton, using the composer passed as its first argument.
 */
package app.inventory;

import app.input.InputMethod;

/** Composable block showing the input-method button for {@code kind}. */
public final class IconPanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InputMethod kind;
    public final q1.g icon;
    public final int tint;
    public final kotlin.jvm.functions.Function1 clickSink;

    public IconPanel(InputMethod kind, q1.g icon, int tint, kotlin.jvm.functions.Function1 clickSink, int markerMask) {
        this.kind = kind; this.icon = icon; this.tint = tint; this.clickSink = clickSink;
    }

    @Override public final Object invoke(Object a1, Object a2) {
        ((Integer) a2).intValue();
        InventoryScreen.InputMethodButton(kind, icon, tint, clickSink,
                (t0.o_2) a1, t0.d_2.U(1));
        return kotlin.Unit.INSTANCE;
    }
}
