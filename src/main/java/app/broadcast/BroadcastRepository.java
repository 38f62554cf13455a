package app.broadcast;

import java.util.List;

/**
 * One kind of reminder alarm as the settings screen re-arms it when the push mode or the digest
 * times change. ContextAction variant 0 is the daily digest alarm, variant 1 the per-item alarms.
 */
public interface BroadcastRepository {
    /** Arms the alarms for the given digest times (variant 0) or items (variant 1). */
    void setAll(List list);

    /** Cancels this kind's alarms. */
    void clear();

    /** Arms this kind's alarms again from what is stored: the digest times, or the live items. */
    void clearPersisted();
}
