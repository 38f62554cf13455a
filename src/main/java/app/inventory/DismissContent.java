/*
 * Draws a row handed in as a composable lambda when invoked as the three-argument content of a
 * swipe-to-delete box; the row scope is ignored and Unit is always returned.
 */
package app.inventory;

/** The row shown inside the swipe-to-delete box (id 0). */
public final class DismissContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id;
    public final composable.ComposableLambda rowContent;

    public DismissContent(int id, composable.ComposableLambda rowContent) {
        this.id = id;
        this.rowContent = rowContent;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Only when changedArg & 17 is exactly 16 and composer.z() is true does it call
        // composer.N() and not draw. For example, 16 takes that path if z() holds, while 0 or 17
        // always draw.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            rowContent.invoke(composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
