package app.broadcast;

import java.time.LocalDateTime;

/** The per-item reminder alarms as the inventory sees them; broadcast.BroadcastHandler is the one kind. */
public interface SettingsStore {
    /** Arms the item's reminder alarm at the given time, replacing any earlier one. */
    void schedule(long itemId, LocalDateTime at);

    /** Cancels the item's reminder alarm. */
    void removeId(long itemId);
}
