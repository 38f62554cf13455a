// Stand-in for androidx.room.RoomDatabase (obfuscated name n4.RoomDatabase; persistence/database/roomdb.ConnectionScope are thin subclasses): one android SQLiteDatabase connection, opened through the generated open delegate.
package n4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import persistence.ChangeTracker;
import persistence.SchemaValidation;
import roomdb.SchemaDelegate;
import sqlite.DbConnection;
import sqlite.DbStatement;

/**
 * Keeps one SQLiteDatabase connection, opened on first use through connection(), where androidx
 * Room keeps a pool of connections; every read and write here shares that single connection.
 */
public abstract class RoomDatabase {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public database.ConnectionManager connectionManager;
    private Context context;
    private String name;
    private boolean requireMigration;
    private boolean allowDestructiveMigrationOnDowngrade;
    private ChangeTracker changeTracker;
    private DbConnection connection;

    public abstract SchemaDelegate createOpenDelegate();

    public abstract roomdb.ChangeTracker createChangeTracker();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    /** Called by DatabaseBuilder.build(); the file is opened on first use. */
    void init(Context context, String name, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade) {
        this.context = context;
        this.name = name;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.changeTracker = createChangeTracker();
        this.coroutineScope = coroutines.CoroutineUtils.scope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        this.connectionManager = new database.ConnectionManager(new p4.e_2(this), null);
    }

    public ChangeTracker getChangeTracker() {
        return changeTracker;
    }

    /** Hook run by close() before the connections go. */
    public void onClose() {
    }

    /** Runs block on the connection (in a transaction when asked); after a write, changed tables are signalled. */
    public Object performBlocking(boolean readOnly, boolean inTransaction, Function1<? super DbConnection, ?> block) {
        DbConnection conn = connection();
        if (!inTransaction) {
            Object result = block.invoke(conn);
            if (!readOnly) {
                // The change tracker is refreshed right here on the calling thread after each
                // write, while Room refreshes its invalidation tracker asynchronously.
                changeTracker.refresh(conn);
            }
            return result;
        }
        conn.db.beginTransaction();
        try {
            Object result = block.invoke(conn);
            conn.db.setTransactionSuccessful();
            return result;
        } finally {
            conn.db.endTransaction();
            if (!readOnly) {
                changeTracker.refresh(conn);
            }
        }
    }

    /** A cold flow of block's result: run on IO when collected and again whenever one of tables changes. */
    public p4.j_2 createFlow(String[] tables, Function1<? super DbConnection, ?> block) {
        return new p4.j_2(FlowKt.flowOn(FlowKt.mapLatest(changeTracker.changes(tables),
                (version, continuation) -> performBlocking(true, true, block)), Dispatchers.getIO()));
    }

    /** Closes the connection; the database opens again on next use. */
    public synchronized void closeConnection() {
        if (connection != null) {
            connection.close();
            connection = null;
        }
    }

    private synchronized DbConnection connection() {
        if (connection == null) {
            connection = open();
        }
        return connection;
    }

    private DbConnection open() {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        DbConnection conn = new DbConnection(db);
        SchemaDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(conn);
                    delegate.onCreate(conn);
                } else {
                    // No migration path is registered, so the tables are rebuilt when that is allowed.
                    boolean downgrade = version > delegate.version;
                    // Room would first look for registered migrations between the two versions;
                    // this stub has none, so any version change either throws here or drops and
                    // recreates every table.
                    if (requireMigration && !(downgrade && allowDestructiveMigrationOnDowngrade)) {
                        throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                                + " was required but not found.");
                    }
                    delegate.dropFtsSyncTriggers(conn);
                    delegate.dropAllTables(conn);
                    delegate.createAllTables(conn);
                    delegate.onPreMigrate(conn);
                }
                validate(delegate, conn, "Migration didn't properly handle: ");
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(delegate, conn);
        delegate.onOpen(conn);
        changeTracker.sync(conn);
        return conn;
    }

    private static void validate(SchemaDelegate delegate, DbConnection conn, String prefix) {
        SchemaValidation result = delegate.validateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException(prefix + result.expectedFoundMsg);
        }
    }

    private static void checkIdentity(SchemaDelegate delegate, DbConnection conn) {
        String found = null;
        boolean hasMaster;
        DbStatement statement = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMaster = statement.step();
        } finally {
            statement.close();
        }
        if (hasMaster) {
            statement = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    found = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
        } else {
            validate(delegate, conn, "Pre-packaged database has an invalid schema: ");
            common.SqlExec.execute(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            common.SqlExec.execute(conn, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
        }
    }
}
