// Stand-in for androidx.room.RoomOpenDelegate (invented name roomdb.SchemaDelegate; persistence.OpenDelegate is the generated code's name for it).
package roomdb;

import persistence.SchemaValidation;
import sqlite.DbConnection;

public abstract class SchemaDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    /** Runs after a schema change (Room's onPostMigrate). */
    public abstract void onPreMigrate(DbConnection connection);

    /** Runs before a schema change (Room's onPreMigrate). */
    public abstract void dropFtsSyncTriggers(DbConnection connection);

    public abstract SchemaValidation validateSchema(DbConnection connection);
}
