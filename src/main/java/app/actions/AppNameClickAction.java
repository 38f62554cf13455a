package app.actions;

import android.os.SystemClock;

import app.notify.ui.ScheduleState;

import kotlin.jvm.functions.Function0;

/**
 * Taps on the About screen's app name (variant 4): seven taps, each within 1.5 s of the last, open
 * the notification test screen; the taps before that count down with the test_tap_hint toast.
 */
public final class AppNameClickAction implements Function0<Object> {
    private static final int TAPS = 7;
    private static final long WINDOW_MS = 1500L;

    public final int variant;
    public final ScheduleState state;

    public AppNameClickAction(int variant, ScheduleState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        long now = SystemClock.elapsedRealtime();
        if (now - state.timeMillis > WINDOW_MS) {
            state.count = 0;
        }
        state.timeMillis = now;
        state.count++;
        if (state.count >= TAPS) {
            state.count = 0;
            state.callback.invoke();
        } else {
            state.action.invoke(TAPS - state.count);
        }
        return kotlin.Unit.INSTANCE;
    }
}
