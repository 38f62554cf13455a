// Stand-in for androidx.sqlite.SQLiteConnection (invented name), over one android SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class DbConnection {
    public final SQLiteDatabase db;

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }

    public void close() {
        db.close();
    }
}
