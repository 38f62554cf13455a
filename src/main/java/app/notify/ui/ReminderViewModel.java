/*
 * Holds the reminder screen state as a MutableStateFlow of UiState and exposes it read-only as
 * uiState. The constructor seeds a placeholder state, using LocalDateTime.MIN as the time, DIGEST
 * push mode and the default digest times. It then starts three coroutines through y_2.r: an
 * UpdateCoroutine given the food queries and the clock reading taken at construction, and two
 * SettingsCollectJob instances numbered 0 and 1.
 */
package app.notify.ui;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u0_2;

import app.food.FoodItemQueries;
import app.food.PushMode;
import app.food.SettingsRepository;
import app.food.SettingsStoreKt;

import java.time.LocalDateTime;

import q5.DigestPreview;

import r6.y_2;

import s5.t_2;

import kotlinx.coroutines.flow.StateFlow;
import u6.f0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReminderViewModel extends u0_2 {
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;

    public ReminderViewModel(FoodItemQueries foodRepository, SettingsRepository settingsRepository) {
        LocalDateTime localDateTime = LocalDateTime.MIN;
        this._uiState = f0_2.c(new UiState(localDateTime, t_2.d, PushMode.DIGEST, SettingsStoreKt.defaultDigestTimes, new DigestPreview(t_2.d, t_2.d)));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this._uiState);
        LocalDateTime now = LocalDateTime.now();

        y_2.r(p0_2.i(this), null, null, new app.update.UpdateCoroutine(foodRepository, this, now, 11), 3);
        y_2.r(p0_2.i(this), null, null, new SettingsCollectJob(settingsRepository, this, null, 0), 3);
        y_2.r(p0_2.i(this), null, null, new SettingsCollectJob(settingsRepository, this, null, 1), 3);
    }
}
