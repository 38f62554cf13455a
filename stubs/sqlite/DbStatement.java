// Stand-in for androidx.sqlite.SQLiteStatement (invented name): SELECT/PRAGMA run as a cursor, other SQL runs on the first step.
package sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import framework.FrameworkSQLiteProgram;
import query.BindArgs;

public class DbStatement implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private final BindArgs args = new BindArgs();
    private Cursor cursor;

    public DbStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    public void bindLong(long value, int index) {
        args.set(index, 1);
        args.longBindings[index] = value;
    }

    public void bindText(String value, int index) {
        args.set(index, 3);
        args.stringBindings[index] = value;
    }

    public void bindNull(int index) {
        args.set(index, 5);
    }

    /** Moves to the next row; a statement that is not a query runs here and gives false. */
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        SQLiteStatement statement = db.compileStatement(sql);
        try {
            args.bindTo(new FrameworkSQLiteProgram(statement));
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    public String getText(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    /** The first column of the current row as a boolean. */
    public boolean getBoolean() {
        return cursor.getLong(0) != 0L;
    }

    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    /** Starts over from before the first row, keeping the bindings. */
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
                args.bindTo(new FrameworkSQLiteProgram(sqliteQuery));
                return new SQLiteCursor(driver, editTable, sqliteQuery);
            }, sql, null, null);
        }
        return cursor;
    }
}
