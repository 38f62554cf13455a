// Stand-in for androidx.room.InvalidationTracker as the generated code builds it (invented name; the logic is persistence.ChangeTracker).
package roomdb;

import java.util.Map;

public class ChangeTracker extends persistence.ChangeTracker {
    /** Shadow tables and views are not used by this schema. */
    public ChangeTracker(n4.RoomDatabase database, Map shadowTables, Map viewTables, String... tables) {
        super(tables);
    }
}
