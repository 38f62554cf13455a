/*
 * Bundles a ComposeCallback and a ClickHandler with a mutable count and timestamp, both of which
 * start at zero.
 */
package app.notify.ui;

import app.ui.ComposeCallback;
import handlers.ClickHandler;

public final class ScheduleState {
    public final ComposeCallback action;
    public final ClickHandler callback;
    public int count;
    public long timeMillis;

    public ScheduleState(ComposeCallback action, ClickHandler callback) {
        this.action = action;
        this.callback = callback;
    }
}
