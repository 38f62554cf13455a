// Stand-in for an R8-merged holder (invented name): Room's SQLiteStatementUtil column lookups and compose geometry's Size packing.
package helpers;

import sqlite.DbStatement;

public class CommonUtils {
    protected CommonUtils() {
    }

    /** The index of the result column called name (also matched as `name`), or -1. */
    public static int columnIndex(DbStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = '`' + name + '`';
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int columnIndexOrThrow(DbStatement statement, String name) {
        int index = columnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder available = new StringBuilder();
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + ']');
    }

    /** Size(width, height) packed as compose packs it: width bits high, height bits low. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
