/*
 * Composable lambda that draws a button whose click sets shown to false, keeping the click lambda
 * in the composition so that it is rebuilt only when needed.
 */
package app.calendar;

/** A picker dialog's Cancel button (1 date picker, 3 time picker): closes the dialog. */
public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState shown;
    public final int id;

    public ToggleLambda(androidx.compose.runtime.MutableState shown, int id) {
        this.shown = shown;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // A new close lambda is created and stored with c0 only when composer.f reports shown
            // as changed or the stored slot is the t0.l_2.a marker; otherwise the stored lambda is
            // reused across recompositions.
            boolean changed = composer.f(shown);
            Object close = composer.I();
            if (changed || close == t0.l_2.a) {
                close = (kotlin.jvm.functions.Function0) () -> {
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.c0(close);
            }
            // The button's content is StringButtonContent(2), wrapped by b1.g.b under a fixed key.
            p0.g6_2.j((kotlin.jvm.functions.Function0) close, null, false, null, null, null,
                    b1.g.b(-1190473536, new app.guide.StringButtonContent(2), composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
