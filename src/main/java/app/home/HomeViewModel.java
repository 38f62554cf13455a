/*
 * Holds the settings repository and two broadcast repositories, and serves them back through the
 * ItemRepository getters: getActiveStore returns the first broadcast repository, getBackupStore
 * the second and getSource the settings. At construction it turns four repository flows into
 * StateFlows kept in the scope from p0_2.i(this). It writes the startup flag through a coroutine
 * launched in that same scope.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import app.broadcast.BroadcastRepository;
import app.food.PushMode;
import app.food.SettingsRepository;
import app.food.SettingsStoreKt;
import app.food.ThemeMode;

import flows.FlowOps;
import flows.SharingStarts;
import kotlinx.coroutines.flow.StateFlow;

import coroutines.CoroutineUtils;

import kotlin.coroutines.Continuation;

import repository.ItemRepository;

/** Exposes each settings flow as a StateFlow. */
public final class HomeViewModel extends ViewModel implements ItemRepository {
    public final SettingsRepository settings;
    public final BroadcastRepository primaryRepository;
    public final BroadcastRepository secondaryRepository;
    public final StateFlow themeMode;
    public final StateFlow pushMode;
    public final StateFlow digestTimes;
    public final StateFlow startupUpdateCheck;

    public HomeViewModel(SettingsRepository settingsRepository, BroadcastRepository broadcastRepository, BroadcastRepository broadcastRepository2) {
        this.settings = settingsRepository;
        this.primaryRepository = broadcastRepository;
        this.secondaryRepository = broadcastRepository2;
        // Each stateIn call takes a repository flow, the scope, the DEFAULT start policy and a
        // starting value. The starting values are SYSTEM theme, DIGEST push mode, the stored
        // default reminder times and false for the startup check.
        this.themeMode = FlowOps.stateIn(settingsRepository.themeModeFlow, p0_2.i(this), SharingStarts.DEFAULT, ThemeMode.SYSTEM);
        this.pushMode = FlowOps.stateIn(settingsRepository.pushModeFlow, p0_2.i(this), SharingStarts.DEFAULT, PushMode.DIGEST);
        this.digestTimes = FlowOps.stateIn(settingsRepository.digestTimesFlow, p0_2.i(this), SharingStarts.DEFAULT, SettingsStoreKt.defaultReminderTimes);
        this.startupUpdateCheck = FlowOps.stateIn(settingsRepository.startupUpdateFlow, p0_2.i(this), SharingStarts.DEFAULT, Boolean.FALSE);
    }

    /** The startup update check switch: stores the flag in the view model's scope. */
    public final void setStartupUpdateCheck(boolean enabled) {
        // The startupUpdateCheck field is not written here. A new flag can appear there only when
        // startupUpdateFlow emits, since that field is built from it by stateIn.
        CoroutineUtils.launch(p0_2.i(this), null, null,
                (scope, continuation) -> UpdateCheckCoroutineKt.saveForcedFlag(this, enabled, (Continuation) continuation), 3);
    }

    @Override
    public BroadcastRepository getActiveStore() {
        return primaryRepository;
    }

    @Override
    public BroadcastRepository getBackupStore() {
        return secondaryRepository;
    }

    @Override
    public SettingsRepository getSource() {
        return settings;
    }
}
