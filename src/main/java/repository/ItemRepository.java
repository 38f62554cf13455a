package repository;

import app.broadcast.BroadcastRepository;
import app.food.SettingsRepository;

/**
 * The settings view model (app.home.HomeViewModel) as the push-mode setter (UpdateCoroutine case
 * 9) reads it: the digest alarm, the per-item alarms, and the settings the digest times come from.
 */
public interface ItemRepository {
    /** The daily digest alarm (ContextAction variant 0). */
    BroadcastRepository getActiveStore();

    /** The per-item reminder alarms (ContextAction variant 1). */
    BroadcastRepository getBackupStore();

    SettingsRepository getSource();
}
