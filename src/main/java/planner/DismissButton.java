/*
 * Draws a button whose action is a ClearStateLambda of id 7, which sets dialogItem to null; that
 * lambda is stored and reused across calls.
 */
package planner;

/** A dialog's Cancel button (id 2): clears the dialog's item. */
public final class DismissButton implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState dialogItem;
    public final int id;

    public DismissButton(androidx.compose.runtime.MutableState dialogItem, int id) {
        this.dialogItem = dialogItem;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // A new ClearStateLambda is made and passed to c0 only when f(dialogItem) is true or
            // I() gives t0.l_2.a; otherwise the stored one is reused.
            boolean changed = composer.f(dialogItem);
            Object dismiss = composer.I();
            if (changed || dismiss == t0.l_2.a) {
                // Id 7 takes the null branch of ClearStateLambda, whereas id 6 would set false
                // instead.
                dismiss = new dialogs.ClearStateLambda(dialogItem, 7);
                composer.c0(dismiss);
            }
            p0.g6_2.j((kotlin.jvm.functions.Function0) dismiss, null, false, null, null, null,
                    app.inventory.SessionsUi.contentLambda10, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
