/*
 * Wraps an EditingStatePanel built from the form state, the current time, a changed mask and a
 * kind.
 */
package app.inventory;

import java.time.LocalDateTime;

/** Restart of ExpiryPreviewUi.showExpiryStatus; EditingStatePanel is the one kind. */
public final class ExpiryStatusPanel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EditingStatePanel target;

    public ExpiryStatusPanel(EditingState state, LocalDateTime now, int changed, int kind) {
        this.target = new EditingStatePanel(state, now, changed, kind);
    }

    /**
     * Forwards the composer and mask and returns the panel's result unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
