// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (invented name); argument order as the callers use it.
package dbsupport;

public interface SupportSQLiteProgram {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
