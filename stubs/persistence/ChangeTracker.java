// Stand-in for androidx.room.InvalidationTracker (invented name; roomdb.ChangeTracker is the generated code's name): triggers mark a table in room_table_modification_log, and each write then bumps that table's version flow.
package persistence;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import common.SqlExec;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sqlite.DbConnection;
import sqlite.DbStatement;

public class ChangeTracker {
    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};

    public final TriggerTracker triggerTracker = new TriggerTracker();
    public final Object lock = new Object();
    private final String[] tables;
    private final List<MutableStateFlow<Integer>> versions = new ArrayList<>();

    public ChangeTracker(String... tables) {
        this.tables = tables;
        for (int i = 0; i < tables.length; i++) {
            versions.add(StateFlowKt.MutableStateFlow(0));
        }
    }

    /** A flow that emits now and again after every write that changes one of the named tables. */
    public Flow<Integer> changes(String... names) {
        List<Flow<Integer>> flows = new ArrayList<>();
        for (String name : names) {
            for (int i = 0; i < tables.length; i++) {
                if (tables[i].equalsIgnoreCase(name)) {
                    flows.add(versions.get(i));
                }
            }
        }
        if (flows.isEmpty()) {
            throw new IllegalArgumentException("There is no table with name " + String.join(", ", names));
        }
        return flows.size() == 1 ? flows.get(0) : FlowKt.merge(flows);
    }

    /** Creates the log rows and the triggers when the log was (re)created on this connection. */
    public void sync(DbConnection connection) {
        TableStates states = triggerTracker.tableStates;
        states.lock.lock();
        try {
            if (!states.needsSync) {
                return;
            }
            for (int id = 0; id < tables.length; id++) {
                SqlExec.execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
                for (String operation : OPERATIONS) {
                    SqlExec.execute(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + tables[id].toLowerCase(Locale.US) + '_' + operation + "` AFTER " + operation + " ON `" + tables[id]
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
            }
            states.needsSync = false;
        } finally {
            states.lock.unlock();
        }
    }

    /** After a write: reads and clears the marked tables, then bumps their version flows. */
    public void refresh(DbConnection connection) {
        List<Integer> changed = new ArrayList<>();
        synchronized (lock) {
            DbStatement statement = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (statement.step()) {
                    changed.add((int) statement.getLong(0));
                }
            } finally {
                statement.close();
            }
            if (!changed.isEmpty()) {
                SqlExec.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
        }
        for (int id : changed) {
            MutableStateFlow<Integer> version = versions.get(id);
            Integer current;
            do {
                current = version.getValue();
            } while (!version.compareAndSet(current, current + 1));
        }
    }
}
