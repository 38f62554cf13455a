// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram (invented name): binds onto an android SQLiteProgram.
package framework;

import android.database.sqlite.SQLiteProgram;

public class FrameworkSQLiteProgram implements dbsupport.SupportSQLiteProgram {
    private final SQLiteProgram program;

    public FrameworkSQLiteProgram(SQLiteProgram program) {
        this.program = program;
    }

    /**
     * Here the value comes before the index, unlike SupportSQLiteProgram, whose bindLong,
     * bindDouble and bindString take (index, value). The calls below pass the index first to the
     * SQLiteProgram.
     */
    @Override
    public void bindLong(long value, int index) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }
}
