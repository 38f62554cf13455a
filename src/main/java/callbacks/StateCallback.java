/*
 * Draws two digest sections into the given list scope from one UI state value: the today list
 * under test_digest_today, then the upcoming list under test_digest_upcoming, both judged against
 * the state's now.
 */
package callbacks;

import app.notify.ui.ReminderScreens;
import app.notify.ui.UiState;

import com.dratedex.freshmate.R;

import kotlin.Unit;

import androidx.compose.runtime.State;

/** The test screen's digest preview list (kind 5): today's digests, then the later ones. */
public final class StateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final State state;

    public StateCallback(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Read once, so both sections come from the same snapshot and the same now.
        UiState uiState = (UiState) state.getValue();
        ReminderScreens.showDigest((a0.k) scope, uiState.digestPreview.today, R.string.test_digest_today, uiState.now);
        ReminderScreens.showDigest((a0.k) scope, uiState.digestPreview.upcoming, R.string.test_digest_upcoming, uiState.now);
        return Unit.INSTANCE;
    }
}
