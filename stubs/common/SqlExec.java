// Stand-in for androidx.sqlite.SQLite.execSQL (invented name common.SqlExec).
package common;

import sqlite.DbConnection;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(DbConnection connection, String sql) {
        connection.db.execSQL(sql);
    }
}
