/*
 * Composable function object that draws InventoryScreen.EditingDetails for one EditingState and
 * creation time, taking the composer from its first argument.
 */
package app.inventory;

/** Composable block showing the editing details; both kinds render the same. */
public final class EditingStatePanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final EditingState state;
    public final java.time.LocalDateTime createdAt;

    /**
     * The composer passes kind through, but both branches of invoke make the same call.
     */
    public EditingStatePanel(EditingState state, java.time.LocalDateTime createdAt, int markerMask,
                                 int kind) {
        this.kind = kind; this.state = state; this.createdAt = createdAt;
    }

    @Override public final Object invoke(Object a1, Object a2) {
        int kind = this.kind;
        final t0.o_2 composer = (t0.o_2) a1;
        ((Integer) a2).intValue();
        switch (kind) {
            case 0: {
                int changed = t0.d_2.U(1);
                InventoryScreen.EditingDetails(state, createdAt, composer, changed);
                break;
            }
            default: {
                int changed = t0.d_2.U(1);
                InventoryScreen.EditingDetails(state, createdAt, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
