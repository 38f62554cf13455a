package app.inventory;

import java.time.LocalDateTime;

/** Restart of ExpiryPreviewUi.showExpiryStatus; EditingStatePanel is the one kind. */
public final class ExpiryStatusPanel implements f6.e_2 {
    public final EditingStatePanel target;

    public ExpiryStatusPanel(EditingState state, LocalDateTime now, int changed, int kind) {
        this.target = new EditingStatePanel(state, now, changed, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
