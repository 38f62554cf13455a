// Stand-in for an R8-merged holder (invented name): Room's TableInfo readers and compose geometry's CornerRadius packing.
package misc;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import helpers.CommonUtils;
import schema.ForeignKeyRow;
import schema.IndexSpec;
import sqlite.DbConnection;
import sqlite.DbStatement;

public class MiscUtils {
    protected MiscUtils() {
    }

    /** All rows of a PRAGMA foreign_key_list statement, ordered by id then seq. */
    public static Iterable readForeignKeyRows(DbStatement statement) {
        int idIndex = CommonUtils.columnIndex(statement, "id");
        int seqIndex = CommonUtils.columnIndex(statement, "seq");
        int fromIndex = CommonUtils.columnIndex(statement, "from");
        int toIndex = CommonUtils.columnIndex(statement, "to");
        List rows = new ArrayList();
        while (statement.step()) {
            rows.add(new ForeignKeyRow((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        rows.sort((a, b) -> {
            ForeignKeyRow x = (ForeignKeyRow) a;
            ForeignKeyRow y = (ForeignKeyRow) b;
            return x.id != y.id ? Integer.compare(x.id, y.id) : Integer.compare(x.sequence, y.sequence);
        });
        return rows;
    }

    /** The index called name as PRAGMA index_xinfo describes it, or null when it cannot be read. */
    public static IndexSpec readIndex(DbConnection connection, String name, boolean unique) {
        DbStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = CommonUtils.columnIndex(statement, "seqno");
            int cidIndex = CommonUtils.columnIndex(statement, "cid");
            int nameIndex = CommonUtils.columnIndex(statement, "name");
            int descIndex = CommonUtils.columnIndex(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap columns = new TreeMap();
            TreeMap orders = new TreeMap();
            while (statement.step()) {
                // Negative cid rows are the rowid, not an indexed column.
                if (statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new IndexSpec(name, unique, new ArrayList(columns.values()), new ArrayList(orders.values()));
        } finally {
            statement.close();
        }
    }

    /** CornerRadius(x, y) packed as compose packs it: x bits high, y bits low. */
    public static long cornerRadius(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
