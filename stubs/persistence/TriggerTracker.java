// Stand-in for androidx.room.TriggerBasedInvalidationTracker's settings (invented name).
package persistence;

public final class TriggerTracker {
    /** The modification log lives in a TEMP table. */
    public final boolean useTempTable = true;
    public final TableStates tableStates = new TableStates();
}
